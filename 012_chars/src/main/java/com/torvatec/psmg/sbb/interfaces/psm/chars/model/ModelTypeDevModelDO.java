package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The dev model a model type belongs to.
 */
@ApiModel(description = "The dev model a model type belongs to.")
public class ModelTypeDevModelDO {
  /**
   * Equality and hash use this code only, so two instances with the same range code, or both null,
   * are equal.
   */
  @JsonProperty("devModelRangeCode")
  private String devModelRangeCode;

   /**
   * Code of the dev model range of the dev model
   * @return devModelRangeCode
  **/
  @ApiModelProperty(value = "Code of the dev model range of the dev model")
  public String getDevModelRangeCode() {
    return devModelRangeCode;
  }

  public void setDevModelRangeCode(String devModelRangeCode) {
    // Changing the code after the object went into a hash set or map loses it there.
    this.devModelRangeCode = devModelRangeCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypeDevModelDO modelTypeDevModelDO = (ModelTypeDevModelDO) o;
    return Objects.equals(this.devModelRangeCode, modelTypeDevModelDO.devModelRangeCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(devModelRangeCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeDevModelDO {\n");
    
    sb.append("    devModelRangeCode: ").append(toIndentedString(devModelRangeCode)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
