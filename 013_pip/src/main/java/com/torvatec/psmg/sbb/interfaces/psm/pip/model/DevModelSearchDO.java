/*
 * Holds a device-model search request for Jackson: two string lists of model codes and qualifiers,
 * plus paging, a source filter, a null-values flag and a last-update criterion. Each field can be
 * set by a chaining method that returns this or by a plain setter, and the two lists can also grow
 * one item at a time. equals, hashCode and toString all use the same six fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DevModelSearchDO {
  /**
   * Both lists start out empty rather than null, so addDevModelCodesItem and addDevModelQualsItem
   * can append right after construction.
   */
  @JsonProperty("devModelCodes")
  private List<String> devModelCodes = new ArrayList<>();

  @JsonProperty("devModelQuals")
  private List<String> devModelQuals = new ArrayList<>();

  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Left null by default, so an unset flag differs from an explicit false in both equals and
   * hashCode.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Keeps a reference to the given list rather than a copy, so later edits by the caller show
   * here. The returned this allows chained calls such as devModelCodes(codes).pagination(page).
   */
  public DevModelSearchDO devModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
    return this;
  }

  public DevModelSearchDO addDevModelCodesItem(String devModelCodesItem) {
    // Guards against a null stored by a setter or by Jackson. An unmodifiable list passed in
    // earlier still makes the following add throw.
    if (this.devModelCodes == null) {
      this.devModelCodes = new ArrayList<String>();
    }

    this.devModelCodes.add(devModelCodesItem);
    return this;
  }

   /**
   * Get devModelCodes
   * @return devModelCodes
  */

  @ApiModelProperty(value = "")
  public List<String> getDevModelCodes() {
    return devModelCodes;
  }

  public void setDevModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
  }

  public DevModelSearchDO devModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
    return this;
  }

  public DevModelSearchDO addDevModelQualsItem(String devModelQualsItem) {
    if (this.devModelQuals == null) {
      this.devModelQuals = new ArrayList<String>();
    }

    this.devModelQuals.add(devModelQualsItem);
    return this;
  }

   /**
   * Get devModelQuals
   * @return devModelQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getDevModelQuals() {
    return devModelQuals;
  }

  public void setDevModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
  }

  public DevModelSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
  */


  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  public DevModelSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
  */


  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  public DevModelSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * Get includeNullValues
   * @return includeNullValues
  */

  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  public DevModelSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * Get lastUpdate
   * @return lastUpdate
  */


  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  /**
   * Equality needs an identical runtime class and equal values in all six fields, with null equal
   * to null. Lists must hold the same items in the same order, so [A, B] differs from [B, A].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelSearchDO devModelSearchDO = (DevModelSearchDO) o;
    return Objects.equals(this.devModelCodes, devModelSearchDO.devModelCodes) &&
        Objects.equals(this.devModelQuals, devModelSearchDO.devModelQuals) &&
        Objects.equals(this.pagination, devModelSearchDO.pagination) &&
        Objects.equals(this.filter, devModelSearchDO.filter) &&
        Objects.equals(this.includeNullValues, devModelSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, devModelSearchDO.lastUpdate);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals to keep the rule that equal objects share a hash.
    // Mutating a list field changes the hash of an object already stored in a hash-based
    // collection.
    return Objects.hash(devModelCodes, devModelQuals, pagination, filter, includeNullValues, lastUpdate);
  }


  @Override
  public String toString() {
    // Output starts with "class DevModelSearchDO {", then gives one indented line per field and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelSearchDO {\n");
    
    sb.append("    devModelCodes: ").append(toIndentedString(devModelCodes)).append("\n");
    sb.append("    devModelQuals: ").append(toIndentedString(devModelQuals)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field so that toString works on a new, partly filled
    // object.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by four spaces, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
