/*
 * Request body for a search filtered by run code and batch type, with optional paging, a source
 * filter, a null-values flag and a last-update date window held in a nested LocalDateTimeSearchDO.
 * Every property has a chaining setter that returns this and a plain getter/setter pair, and
 * Jackson maps each field through its @JsonProperty name. equals, hashCode and toString each cover
 * all six fields, and toString indents the nested objects' own text.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MarketConsistencySearchDO {
  /**
   * Both plain criteria are free strings with no format check here. Null means the criterion was
   * not supplied.
   */
  @JsonProperty("runCode")
  private String runCode;

  @JsonProperty("batchType")
  private String batchType;

  /**
   * Keys that start with an underscore keep the paging, filter and update-window settings apart
   * from the search terms. The three object-valued ones start as null, meaning not supplied.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A boxed Boolean has three states: null when absent from the request, or true or false when
   * given.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;


  /**
   * Chaining setter: new MarketConsistencySearchDO().runCode(r).batchType(b) fills two criteria in
   * one expression and leaves the rest null.
   */
  public MarketConsistencySearchDO runCode(String runCode) {
    this.runCode = runCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRunCode() {
    return runCode;
  }

  public void setRunCode(String runCode) {
    this.runCode = runCode;
  }

  public MarketConsistencySearchDO batchType(String batchType) {
    this.batchType = batchType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchType() {
    return batchType;
  }

  public void setBatchType(String batchType) {
    this.batchType = batchType;
  }

  public MarketConsistencySearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  public MarketConsistencySearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  public MarketConsistencySearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * The example value false only documents the field for the API description. The field itself
   * stays null until it is set.
   */
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  public MarketConsistencySearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  /**
   * The nested pagination, filter and lastUpdate are compared through their own equals. So two
   * searches whose LocalDateTimeSearchDO windows were built separately but hold equal bounds count
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MarketConsistencySearchDO marketConsistencySearchDO = (MarketConsistencySearchDO) o;
    return Objects.equals(this.runCode, marketConsistencySearchDO.runCode) &&
        Objects.equals(this.batchType, marketConsistencySearchDO.batchType) &&
        Objects.equals(this.pagination, marketConsistencySearchDO.pagination) &&
        Objects.equals(this.filter, marketConsistencySearchDO.filter) &&
        Objects.equals(this.includeNullValues, marketConsistencySearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, marketConsistencySearchDO.lastUpdate);
  }

  /**
   * Hashes the same six fields that equals compares. Changing a field after the object is stored
   * in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(runCode, batchType, pagination, filter, includeNullValues, lastUpdate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MarketConsistencySearchDO {\n");

    sb.append("    runCode: ").append(toIndentedString(runCode)).append("\n");
    sb.append("    batchType: ").append(toIndentedString(batchType)).append("\n");
    // toIndentedString indents a nested object's multi-line toString so that its lines sit under
    // this field.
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
    // Unset fields print as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
