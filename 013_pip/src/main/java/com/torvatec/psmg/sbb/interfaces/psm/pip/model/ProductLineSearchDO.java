/*
 * Holds the criteria of a product line search as a JSON object that Jackson binds by the names in
 * the JsonProperty annotations. The criteria are six lists of strings, grouped as codes and quals
 * for product lines, product line statuses and product types, plus two LocalDateSearchDO date
 * criteria and the same four underscore-prefixed options (pagination, filter, includeNullValues,
 * lastUpdate) as the other search objects here. Every property has a getter, a setter and a
 * chainable fluent method, and each list also has an add method that recreates the list if it was
 * set to null. equals, hashCode and toString each cover all twelve fields in the same order, so
 * any new field must be added to all three or equal-looking searches may compare unequal or print
 * incompletely.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This class represents search option for product lines
 */
public class ProductLineSearchDO {
  /**
   * The six list fields all start empty rather than null, so a fresh instance can be filled
   * through the add methods without setting the lists first.
   */
  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<String>();

  /**
   * Both date criteria start null, unlike the lists, so code that reads them must handle an absent
   * value; equals counts two null values as equal.
   */
  @JsonProperty("productLineEopDate")
  private LocalDateSearchDO productLineEopDate = null;

  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<String>();

  @JsonProperty("productLineSopDate")
  private LocalDateSearchDO productLineSopDate = null;

  /**
   * Status codes and status quals are separate lists with separate add methods; adding to one
   * never changes the other.
   */
  @JsonProperty("productLineStatusCodes")
  private List<String> productLineStatusCodes = new ArrayList<String>();

  @JsonProperty("productLineStatusQuals")
  private List<String> productLineStatusQuals = new ArrayList<String>();

  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<String>();

  @JsonProperty("productTypeQuals")
  private List<String> productTypeQuals = new ArrayList<String>();

  /**
   * Keys from here on begin with an underscore, so JSON sent with "pagination" instead of
   * "_pagination" does not reach this field through its annotation.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * The explicit null is the same as the default for a Boolean field; null and false stay distinct
   * states for equals and hashCode.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues = null;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Stores the caller's list by reference and replaces whatever list was there; a null argument is
   * accepted and left for the add method to replace later.
   */
  public ProductLineSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  /**
   * Recreates an empty list when the field is null, then appends; for example,
   * setProductLineCodes(null) followed by adding "X" leaves a one-element list ["X"].
   */
  public ProductLineSearchDO addProductLineCodesItem(String productLineCodesItem) {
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
    // Returns the stored list itself rather than a copy, so adding to the returned list changes
    // this search.
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  public ProductLineSearchDO productLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
    return this;
  }

  /**
   * Get productLineEopDate
   * @return productLineEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineEopDate() {
    return productLineEopDate;
  }

  /**
   * Stores the given object as it is; two searches given the same object share it, and a change to
   * it shows in both.
   */
  public void setProductLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
  }

  public ProductLineSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  /**
   * Same recreate-then-append steps as the other add methods; duplicates are not removed, so
   * adding "Q" twice gives a list of size 2.
   */
  public ProductLineSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<String>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }

  /**
   * Get productLineQuals
   * @return productLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  /**
   * Replaces the earlier date criterion outright; there is no merging with a value set before.
   */
  public ProductLineSearchDO productLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
    return this;
  }

  /**
   * Get productLineSopDate
   * @return productLineSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineSopDate() {
    return productLineSopDate;
  }

  public void setProductLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
  }

  public ProductLineSearchDO productLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
    return this;
  }

  /**
   * Appends one status code, creating the list first if the field had been set to null.
   */
  public ProductLineSearchDO addProductLineStatusCodesItem(String productLineStatusCodesItem) {
    if (this.productLineStatusCodes == null) {
      this.productLineStatusCodes = new ArrayList<String>();
    }
    this.productLineStatusCodes.add(productLineStatusCodesItem);
    return this;
  }

  /**
   * Get productLineStatusCodes
   * @return productLineStatusCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusCodes() {
    return productLineStatusCodes;
  }

  public void setProductLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
  }

  public ProductLineSearchDO productLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
    return this;
  }

  public ProductLineSearchDO addProductLineStatusQualsItem(String productLineStatusQualsItem) {
    if (this.productLineStatusQuals == null) {
      this.productLineStatusQuals = new ArrayList<String>();
    }
    this.productLineStatusQuals.add(productLineStatusQualsItem);
    return this;
  }

  /**
   * Get productLineStatusQuals
   * @return productLineStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusQuals() {
    return productLineStatusQuals;
  }

  public void setProductLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
  }

  public ProductLineSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  /**
   * Appends one product type code, creating the list first if the field had been set to null; the
   * type quals list is not touched.
   */
  public ProductLineSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<String>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }

  /**
   * Get productTypeCodes
   * @return productTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    return productTypeCodes;
  }

  public void setProductTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
  }

  public ProductLineSearchDO productTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
    return this;
  }

  public ProductLineSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
    if (this.productTypeQuals == null) {
      this.productTypeQuals = new ArrayList<String>();
    }
    this.productTypeQuals.add(productTypeQualsItem);
    return this;
  }

  /**
   * Get productTypeQuals
   * @return productTypeQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeQuals() {
    return productTypeQuals;
  }

  public void setProductTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
  }

  /**
   * Chainable, so a caller can write new ProductLineSearchDO().pagination(p).filter(f) and get
   * back the same instance from each call.
   */
  public ProductLineSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
  **/
  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  public ProductLineSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
  **/
  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  /**
   * Accepts null as well as true or false, so a chained call can return the option to its unset
   * state.
   */
  public ProductLineSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * Get includeNullValues
   * @return includeNullValues
  **/
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  public ProductLineSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * Get lastUpdate
   * @return lastUpdate
  **/
  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes an instance of a subclass unequal even when all twelve fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductLineSearchDO productLineSearchDO = (ProductLineSearchDO) o;
    // Each list is compared in order, so ["A","B"] and ["B","A"] make two searches unequal, and an
    // empty list is unequal to null.
    return Objects.equals(this.productLineCodes, productLineSearchDO.productLineCodes) &&
        Objects.equals(this.productLineEopDate, productLineSearchDO.productLineEopDate) &&
        Objects.equals(this.productLineQuals, productLineSearchDO.productLineQuals) &&
        Objects.equals(this.productLineSopDate, productLineSearchDO.productLineSopDate) &&
        Objects.equals(this.productLineStatusCodes, productLineSearchDO.productLineStatusCodes) &&
        Objects.equals(this.productLineStatusQuals, productLineSearchDO.productLineStatusQuals) &&
        Objects.equals(this.productTypeCodes, productLineSearchDO.productTypeCodes) &&
        Objects.equals(this.productTypeQuals, productLineSearchDO.productTypeQuals) &&
        Objects.equals(this.pagination, productLineSearchDO.pagination) &&
        Objects.equals(this.filter, productLineSearchDO.filter) &&
        Objects.equals(this.includeNullValues, productLineSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, productLineSearchDO.lastUpdate);
  }

  
  
  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares; because the lists are mutable, changing
    // one after the search is stored as a hash key changes its hash code.
    return Objects.hash(productLineCodes, productLineEopDate, productLineQuals, productLineSopDate, productLineStatusCodes, productLineStatusQuals, productTypeCodes, productTypeQuals, pagination, filter, includeNullValues, lastUpdate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, in the same order as equals, with each nested value's
    // later lines indented by toIndentedString.
    sb.append("class ProductLineSearchDO {\n");
    
    sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
    sb.append("    productLineEopDate: ").append(toIndentedString(productLineEopDate)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
    sb.append("    productLineSopDate: ").append(toIndentedString(productLineSopDate)).append("\n");
    sb.append("    productLineStatusCodes: ").append(toIndentedString(productLineStatusCodes)).append("\n");
    sb.append("    productLineStatusQuals: ").append(toIndentedString(productLineStatusQuals)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(productTypeCodes)).append("\n");
    sb.append("    productTypeQuals: ").append(toIndentedString(productTypeQuals)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces to every line after the first, so a two-line value such as "a" and "b"
    // prints with "b" indented under its label; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
  
}
