/*
 * Request model holding three lists of string codes, which Jackson writes and reads under the
 * property names in the annotations. Each list starts empty. The fluent methods replace a list and
 * return this for chaining, and the add*Item methods append to it, first recreating the list if it
 * was set to null. equals, hashCode and toString all cover the same three lists.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DevModelRangeSearchRequestDO {
  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<String>();

  @JsonProperty("devModelRangePClasses")
  private List<String> devModelRangePClasses = new ArrayList<String>();

  @JsonProperty("derivateFamilyCodes")
  private List<String> derivateFamilyCodes = new ArrayList<String>();

  /**
   * Stores the caller's list itself rather than a copy, so the caller's later changes appear here;
   * null is accepted and stays until an add call recreates the list.
   */
  public DevModelRangeSearchRequestDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  public DevModelRangeSearchRequestDO addProductLineCodesItem(String productLineCodesItem) {
    // Needed after productLineCodes(null) or setProductLineCodes(null); without it the add below
    // would throw NullPointerException.
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<String>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }

   /**
   * Get productLineCodes
   * @return productLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    // Returns the live list, so callers can change this request's contents through it.
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  public DevModelRangeSearchRequestDO devModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
    return this;
  }

  /**
   * Same null-recreating append as addProductLineCodesItem, applied to devModelRangePClasses.
   */
  public DevModelRangeSearchRequestDO addDevModelRangePClassesItem(String devModelRangePClassesItem) {
    if (this.devModelRangePClasses == null) {
      this.devModelRangePClasses = new ArrayList<String>();
    }
    this.devModelRangePClasses.add(devModelRangePClassesItem);
    return this;
  }

   /**
   * Get devModelRangePClasses
   * @return devModelRangePClasses
  **/
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangePClasses() {
    return devModelRangePClasses;
  }

  public void setDevModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
  }

  public DevModelRangeSearchRequestDO derivateFamilyCodes(List<String> derivateFamilyCodes) {
    this.derivateFamilyCodes = derivateFamilyCodes;
    return this;
  }

  /**
   * Same null-recreating append, applied to derivateFamilyCodes.
   */
  public DevModelRangeSearchRequestDO addDerivateFamilyCodesItem(String derivateFamilyCodesItem) {
    if (this.derivateFamilyCodes == null) {
      this.derivateFamilyCodes = new ArrayList<String>();
    }
    this.derivateFamilyCodes.add(derivateFamilyCodesItem);
    return this;
  }

   /**
   * Get derivateFamilyCodes
   * @return derivateFamilyCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getDerivateFamilyCodes() {
    return derivateFamilyCodes;
  }

  public void setDerivateFamilyCodes(List<String> derivateFamilyCodes) {
    this.derivateFamilyCodes = derivateFamilyCodes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelRangeSearchRequestDO devModelRangeSearchRequestDO = (DevModelRangeSearchRequestDO) o;
    // Two requests are equal when all three lists hold equal elements in the same order, as
    // List.equals compares; Objects.equals also treats two null lists as a match.
    return Objects.equals(this.productLineCodes, devModelRangeSearchRequestDO.productLineCodes) &&
        Objects.equals(this.devModelRangePClasses, devModelRangeSearchRequestDO.devModelRangePClasses) &&
        Objects.equals(this.derivateFamilyCodes, devModelRangeSearchRequestDO.derivateFamilyCodes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(productLineCodes, devModelRangePClasses, derivateFamilyCodes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangeSearchRequestDO {\n");
    
    // toIndentedString indents any line breaks inside a value's text, so nested output lines up
    // under this block.
    sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
    sb.append("    devModelRangePClasses: ").append(toIndentedString(devModelRangePClasses)).append("\n");
    sb.append("    derivateFamilyCodes: ").append(toIndentedString(derivateFamilyCodes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the text null for a missing list instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
