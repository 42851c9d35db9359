/*
 * Wraps one code string read and written as JSON under "code"; two instances are equal exactly
 * when their codes are equal, two null codes counting as equal.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The P-class of a dev model range.
 */
@ApiModel(description = "The P-class of a dev model range.")
public class DevModelRangePClassDO {
  @JsonProperty("code")
  private String code;

   /**
   * P-class code
   * @return code
  **/
  @ApiModelProperty(value = "P-class code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelRangePClassDO devModelRangePClassDO = (DevModelRangePClassDO) o;
    return Objects.equals(this.code, devModelRangePClassDO.code);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field gives 31 + code.hashCode(), for example 31 for a null
    // code and 96 for "A", which stays consistent with equals.
    return Objects.hash(code);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangePClassDO {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; a plain code has no line break and stays unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
