/*
 * Pairs a characteristic code with the list of coded attribute values it takes, serialized as JSON
 * "code" and "values"; equality and hashing use both fields, so the same code with values in a
 * different order is a different object.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A characteristic assigned to a model type, with the values it takes there.
 */
@ApiModel(description = "A characteristic assigned to a model type, with the values it takes there.")
public class TranslationDO {
  @JsonProperty("code")
  private String code;

  /**
   * Starts as an empty list, so getValues returns an empty list rather than null until setValues
   * replaces it; the setter keeps whatever reference it gets, null included.
   */
  @JsonProperty("values")
  private List<AttributeValueDO> values = new ArrayList<AttributeValueDO>();

   /**
   * Characteristics code
   * @return code
  **/
  @ApiModelProperty(value = "Characteristics code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

   /**
   * Values of the characteristic
   * @return values
  **/
  @ApiModelProperty(value = "Values of the characteristic")
  public List<AttributeValueDO> getValues() {
    return values;
  }

  public void setValues(List<AttributeValueDO> values) {
    this.values = values;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationDO translationDO = (TranslationDO) o;
    // Both fields must match; the values compare through AttributeValueDO.equals, which looks only
    // at each value's code.
    return Objects.equals(this.code, translationDO.code) &&
        Objects.equals(this.values, translationDO.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, values);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationDO {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Each AttributeValueDO prints over several lines, so toIndentedString shifts its inner lines
    // four spaces under the values label.
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
