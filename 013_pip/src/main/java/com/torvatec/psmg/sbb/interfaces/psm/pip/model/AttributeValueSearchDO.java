/*
 * Holds an attribute-value search request as a Jackson-mapped bean, with each field written under
 * the JSON name in its @JsonProperty. There are four string lists of codes and qualifiers, plus
 * paging, a source filter, a null-values flag and a last-update criterion. Every field has a
 * chaining method that sets it and returns this, a plain setter and a getter, and each list also
 * has an add method for one item. equals and hashCode cover all eight fields, and toString prints
 * them nested with indentation.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AttributeValueSearchDO {
  /**
   * The four lists start empty, so the add methods can append at once; they become null only if a
   * setter or Jackson assigns null.
   */
  @JsonProperty("attributeCodes")
  private List<String> attributeCodes = new ArrayList<>();

  @JsonProperty("attributeValueCodes")
  private List<String> attributeValueCodes = new ArrayList<>();

  @JsonProperty("attributeQuals")
  private List<String> attributeQuals = new ArrayList<>();

  @JsonProperty("attributeValueQuals")
  private List<String> attributeValueQuals = new ArrayList<>();

  /**
   * Unlike the lists, the underscore-prefixed object fields start as null, so callers of
   * getPagination, getFilter and getLastUpdate must allow for null.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A boxed Boolean has three states (null, true, false), and equals treats null and false as
   * different.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up
   * here. Returns this so calls can be chained, e.g. new
   * AttributeValueSearchDO().attributeCodes(codes).includeNullValues(true).
   */
  public AttributeValueSearchDO attributeCodes(List<String> attributeCodes) {
    this.attributeCodes = attributeCodes;
    return this;
  }

  public AttributeValueSearchDO addAttributeCodesItem(String attributeCodesItem) {
    // Replaces a null field with a new empty list so that appending works after
    // setAttributeCodes(null). A list set earlier must accept add, so an unmodifiable one makes
    // this throw UnsupportedOperationException.
    if (this.attributeCodes == null) {
      this.attributeCodes = new ArrayList<String>();
    }

    // Duplicates are kept: adding "A1" twice stores it twice.
    this.attributeCodes.add(attributeCodesItem);
    return this;
  }

   /**
   * Get attributeCodes
   * @return attributeCodes
  */

  @ApiModelProperty(value = "")
  public List<String> getAttributeCodes() {
    return attributeCodes;
  }

  public void setAttributeCodes(List<String> attributeCodes) {
    this.attributeCodes = attributeCodes;
  }

  public AttributeValueSearchDO attributeValueCodes(List<String> attributeValueCodes) {
    this.attributeValueCodes = attributeValueCodes;
    return this;
  }

  public AttributeValueSearchDO addAttributeValueCodesItem(String attributeValueCodesItem) {
    if (this.attributeValueCodes == null) {
      this.attributeValueCodes = new ArrayList<String>();
    }

    this.attributeValueCodes.add(attributeValueCodesItem);
    return this;
  }

   /**
   * Get attributeValueCodes
   * @return attributeValueCodes
  */

  @ApiModelProperty(value = "")
  public List<String> getAttributeValueCodes() {
    return attributeValueCodes;
  }

  public void setAttributeValueCodes(List<String> attributeValueCodes) {
    this.attributeValueCodes = attributeValueCodes;
  }

  public AttributeValueSearchDO attributeQuals(List<String> attributeQuals) {
    this.attributeQuals = attributeQuals;
    return this;
  }

  public AttributeValueSearchDO addAttributeQualsItem(String attributeQualsItem) {
    if (this.attributeQuals == null) {
      this.attributeQuals = new ArrayList<String>();
    }

    this.attributeQuals.add(attributeQualsItem);
    return this;
  }

   /**
   * Get attributeQuals
   * @return attributeQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getAttributeQuals() {
    return attributeQuals;
  }

  public void setAttributeQuals(List<String> attributeQuals) {
    this.attributeQuals = attributeQuals;
  }

  public AttributeValueSearchDO attributeValueQuals(List<String> attributeValueQuals) {
    this.attributeValueQuals = attributeValueQuals;
    return this;
  }

  public AttributeValueSearchDO addAttributeValueQualsItem(String attributeValueQualsItem) {
    if (this.attributeValueQuals == null) {
      this.attributeValueQuals = new ArrayList<String>();
    }

    this.attributeValueQuals.add(attributeValueQualsItem);
    return this;
  }

   /**
   * Get attributeValueQuals
   * @return attributeValueQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getAttributeValueQuals() {
    return attributeValueQuals;
  }

  public void setAttributeValueQuals(List<String> attributeValueQuals) {
    this.attributeValueQuals = attributeValueQuals;
  }

  public AttributeValueSearchDO pagination(PaginationDO pagination) {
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

  public AttributeValueSearchDO filter(SourceFilterDO filter) {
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

  public AttributeValueSearchDO includeNullValues(Boolean includeNullValues) {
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

  public AttributeValueSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Objects match only when they have exactly the same class, since getClass is compared, and all
   * eight fields pass Objects.equals, which counts two nulls as equal; lists compare element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeValueSearchDO attributeValueSearchDO = (AttributeValueSearchDO) o;
    return Objects.equals(this.attributeCodes, attributeValueSearchDO.attributeCodes) &&
        Objects.equals(this.attributeValueCodes, attributeValueSearchDO.attributeValueCodes) &&
        Objects.equals(this.attributeQuals, attributeValueSearchDO.attributeQuals) &&
        Objects.equals(this.attributeValueQuals, attributeValueSearchDO.attributeValueQuals) &&
        Objects.equals(this.pagination, attributeValueSearchDO.pagination) &&
        Objects.equals(this.filter, attributeValueSearchDO.filter) &&
        Objects.equals(this.includeNullValues, attributeValueSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, attributeValueSearchDO.lastUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so any new field must go into both
    // methods. Changing a list after the object is used as a HashMap key changes its hash.
    return Objects.hash(attributeCodes, attributeValueCodes, attributeQuals, attributeValueQuals, pagination, filter, includeNullValues, lastUpdate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line, indented four spaces; with attributeCodes set to [A1, A2], that
    // line reads "    attributeCodes: [A1, A2]".
    sb.append("class AttributeValueSearchDO {\n");
    
    sb.append("    attributeCodes: ").append(toIndentedString(attributeCodes)).append("\n");
    sb.append("    attributeValueCodes: ").append(toIndentedString(attributeValueCodes)).append("\n");
    sb.append("    attributeQuals: ").append(toIndentedString(attributeQuals)).append("\n");
    sb.append("    attributeValueQuals: ").append(toIndentedString(attributeValueQuals)).append("\n");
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
    // Prints the word null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces so that nested output lines up under
    // its field; "x {\n  y\n}" becomes "x {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
