package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One possible value of a characteristic.
 */
@ApiModel(description = "One possible value of a characteristic.")
public class CharValueDO {
  @JsonProperty("code")
  private String code;

  /**
   * Starts as an empty map, so an answer without descriptions leaves an empty map rather than
   * null; only setDescriptions(null) makes it null.
   */
  @JsonProperty("descriptions")
  private Map<String, String> descriptions = new HashMap<String, String>();

   /**
   * Characteristics value code
   * @return code
  **/
  @ApiModelProperty(value = "Characteristics value code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

   /**
   * Descriptions with different translations. Map key is the language ISO code, e.g. 'en' or 'de'.
   * @return descriptions
  **/
  @ApiModelProperty(value = "Descriptions with different translations. Map key is the language ISO code, e.g. 'en' or 'de'.")
  public Map<String, String> getDescriptions() {
    // Returns the live map, not a copy, so changes made by the caller change this value and its
    // hash.
    return descriptions;
  }

  public void setDescriptions(Map<String, String> descriptions) {
    this.descriptions = descriptions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CharValueDO charValueDO = (CharValueDO) o;
    // Maps compare by entries, so the iteration order of the HashMap does not affect equality; the
    // same code with other translations is unequal.
    return Objects.equals(this.code, charValueDO.code) &&
        Objects.equals(this.descriptions, charValueDO.descriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, descriptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CharValueDO {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // A map prints on one line, e.g. {de=Rot, en=Red}, and null prints as null.
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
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
