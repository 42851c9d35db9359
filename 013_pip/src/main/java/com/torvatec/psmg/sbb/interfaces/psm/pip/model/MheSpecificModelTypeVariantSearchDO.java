/*
 * Holds the criteria for one search request: fourteen lists of string values, plus a pagination
 * object, a source filter, an include-null-values flag and a last-update criterion. Each field is
 * bound to a fixed JSON key by @JsonProperty, so a JSON body maps onto the fields. Callers fill it
 * either by chaining the fluent methods, which assign a value and return this, or through the bean
 * getters and setters. equals, hashCode and toString all cover the same eighteen fields in the
 * same order, and toString uses toIndentedString to indent nested values.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every list field gets the same four members: a fluent setter, an add-item method that creates
 * the list when it is null, a getter and a void setter. The four single-value fields get the same
 * members except add-item.
 */
public class MheSpecificModelTypeVariantSearchDO {
  @JsonProperty("devModelCodes")
  private List<String> devModelCodes = new ArrayList<String>();

  @JsonProperty("devModelQuals")
  private List<String> devModelQuals = new ArrayList<String>();

  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<String>();

  @JsonProperty("devModelRangeLifecycleCodes")
  private List<String> devModelRangeLifecycleCodes = new ArrayList<String>();

  @JsonProperty("devModelRangeLifecycleQuals")
  private List<String> devModelRangeLifecycleQuals = new ArrayList<String>();

  @JsonProperty("devModelRangeQuals")
  private List<String> devModelRangeQuals = new ArrayList<String>();

  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<String>();

  @JsonProperty("mheSpecificModelTypeVariantQuals")
  private List<String> mheSpecificModelTypeVariantQuals = new ArrayList<String>();

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("modelTypeQuals")
  private List<String> modelTypeQuals = new ArrayList<String>();

  @JsonProperty("modelTypeVariantQuals")
  private List<String> modelTypeVariantQuals = new ArrayList<String>();

  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<String>();

  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<String>();

  /**
   * Like the other thirteen lists, aliasNames is included in equals, hashCode and toString, so
   * adding or removing a list field means editing all three methods as well.
   */
  @JsonProperty("aliasNames")
  private List<String> aliasNames = new ArrayList<String>();

  /**
   * The four control fields use keys with a leading underscore, so their JSON names differ from
   * the Java field names. Unlike the lists they start as null, so their getters can return null
   * and toString prints "null" for them until they are set.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A boxed Boolean gives three states: null when never set, true or false. Code reading it must
   * handle null before unboxing, or it throws NullPointerException.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues = null;

  /**
   * Holds a LocalDateTimeSearchDO object, not a single timestamp, so whatever range or comparison
   * it carries is defined by that type.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list show up in this object. Passing null leaves the field null.
   */
  public MheSpecificModelTypeVariantSearchDO devModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
    return this;
  }

  /**
   * The null check is needed because the fluent method and setter can store null. Example:
   * devModelCodes(null).addDevModelCodesItem("A") yields a new list holding just "A". If the
   * stored list is fixed-size, for instance one from Arrays.asList, add throws
   * UnsupportedOperationException.
   */
  public MheSpecificModelTypeVariantSearchDO addDevModelCodesItem(String devModelCodesItem) {
    if (this.devModelCodes == null) {
      this.devModelCodes = new ArrayList<String>();
    }
    this.devModelCodes.add(devModelCodesItem);
    return this;
  }


  /**
   * Returns the live list, not a copy, so mutating the result changes this object and its equals
   * and hashCode results.
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelCodes() {
    return devModelCodes;
  }

  /**
   * Same effect as the fluent devModelCodes method but returns void, for bean-style callers; null
   * is stored as given.
   */
  public void setDevModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
  }

  public MheSpecificModelTypeVariantSearchDO devModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
    return this;
  }

  /**
   * Duplicates are kept: calling this twice with the same value leaves two equal entries, because
   * the list is an ArrayList and nothing checks contents.
   */
  public MheSpecificModelTypeVariantSearchDO addDevModelQualsItem(String devModelQualsItem) {
    if (this.devModelQuals == null) {
      this.devModelQuals = new ArrayList<String>();
    }
    this.devModelQuals.add(devModelQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelQuals() {
    return devModelQuals;
  }

  public void setDevModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
  }

  public MheSpecificModelTypeVariantSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
    if (this.devModelRangeCodes == null) {
      this.devModelRangeCodes = new ArrayList<String>();
    }
    this.devModelRangeCodes.add(devModelRangeCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeCodes() {
    return devModelRangeCodes;
  }

  public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
  }

  public MheSpecificModelTypeVariantSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  /**
   * Same pattern as the other add-item methods; each appends to the end, so the order of calls is
   * the order of elements and affects equals.
   */
  public MheSpecificModelTypeVariantSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
    if (this.devModelRangeLifecycleCodes == null) {
      this.devModelRangeLifecycleCodes = new ArrayList<String>();
    }
    this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeLifecycleCodes() {
    return devModelRangeLifecycleCodes;
  }

  public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
  }

  public MheSpecificModelTypeVariantSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
    if (this.devModelRangeLifecycleQuals == null) {
      this.devModelRangeLifecycleQuals = new ArrayList<String>();
    }
    this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeLifecycleQuals() {
    return devModelRangeLifecycleQuals;
  }

  public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
  }

  public MheSpecificModelTypeVariantSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
    if (this.devModelRangeQuals == null) {
      this.devModelRangeQuals = new ArrayList<String>();
    }
    this.devModelRangeQuals.add(devModelRangeQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeQuals() {
    return devModelRangeQuals;
  }

  public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
  }

  /**
   * Replaces the whole list in one step; to append one value to the existing list, use
   * addMheQualsItem instead.
   */
  public MheSpecificModelTypeVariantSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<String>();
    }
    this.mheQuals.add(mheQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMheQuals() {
    return mheQuals;
  }

  public void setMheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
  }

  /**
   * As with every list field, a null stored here is kept as null; toString then prints "null"
   * rather than "[]".
   */
  public MheSpecificModelTypeVariantSearchDO mheSpecificModelTypeVariantQuals(List<String> mheSpecificModelTypeVariantQuals) {
    this.mheSpecificModelTypeVariantQuals = mheSpecificModelTypeVariantQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addMheSpecificModelTypeVariantQualsItem(String mheSpecificModelTypeVariantQualsItem) {
    if (this.mheSpecificModelTypeVariantQuals == null) {
      this.mheSpecificModelTypeVariantQuals = new ArrayList<String>();
    }
    this.mheSpecificModelTypeVariantQuals.add(mheSpecificModelTypeVariantQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMheSpecificModelTypeVariantQuals() {
    return mheSpecificModelTypeVariantQuals;
  }

  public void setMheSpecificModelTypeVariantQuals(List<String> mheSpecificModelTypeVariantQuals) {
    this.mheSpecificModelTypeVariantQuals = mheSpecificModelTypeVariantQuals;
  }

  public MheSpecificModelTypeVariantSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<String>();
    }
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  public MheSpecificModelTypeVariantSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
    if (this.modelTypeQuals == null) {
      this.modelTypeQuals = new ArrayList<String>();
    }
    this.modelTypeQuals.add(modelTypeQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getModelTypeQuals() {
    return modelTypeQuals;
  }

  public void setModelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
  }

  public MheSpecificModelTypeVariantSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
    if (this.modelTypeVariantQuals == null) {
      this.modelTypeVariantQuals = new ArrayList<String>();
    }
    this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getModelTypeVariantQuals() {
    return modelTypeVariantQuals;
  }

  public void setModelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
  }

  /**
   * Returns this, so calls for different fields can be chained on one instance in any order, since
   * each touches only its own field.
   */
  public MheSpecificModelTypeVariantSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addProductLineCodesItem(String productLineCodesItem) {
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<String>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  public MheSpecificModelTypeVariantSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  public MheSpecificModelTypeVariantSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<String>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  public MheSpecificModelTypeVariantSearchDO aliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
    return this;
  }

  /**
   * Appends to aliasNames, first creating an empty ArrayList if the field is null.
   */
  public MheSpecificModelTypeVariantSearchDO addAliasNamesItem(String aliasNamesItem) {
    if (this.aliasNames == null) {
      this.aliasNames = new ArrayList<String>();
    }
    this.aliasNames.add(aliasNamesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getAliasNames() {
    return aliasNames;
  }

  public void setAliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
  }

  /**
   * The single-object fields have no add-item method; each fluent call overwrites the previous
   * value, including with null.
   */
  public MheSpecificModelTypeVariantSearchDO pagination(PaginationDO pagination) {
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

  public MheSpecificModelTypeVariantSearchDO filter(SourceFilterDO filter) {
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

  /**
   * Storing null resets the flag to its unset state, which equals treats differently from false.
   */
  public MheSpecificModelTypeVariantSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * The example "false" in this annotation only documents the property; it sets no default, and
   * the field stays null until assigned.
   */
  @ApiModelProperty(value = "_includeNullValues", example = "false")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Overwrites any earlier lastUpdate criterion with the given object, or with null.
   */
  public MheSpecificModelTypeVariantSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class. Lists compare element by element in order, so ["A","B"] differs from ["B","A"], and a
   * null list differs from an empty one, while two null fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already rejected null and objects of
    // any other class.
    MheSpecificModelTypeVariantSearchDO mheSpecificModelTypeVariantSearchDO = (MheSpecificModelTypeVariantSearchDO) o;
    return Objects.equals(this.devModelCodes, mheSpecificModelTypeVariantSearchDO.devModelCodes) &&
        Objects.equals(this.devModelQuals, mheSpecificModelTypeVariantSearchDO.devModelQuals) &&
        Objects.equals(this.devModelRangeCodes, mheSpecificModelTypeVariantSearchDO.devModelRangeCodes) &&
        Objects.equals(this.devModelRangeLifecycleCodes, mheSpecificModelTypeVariantSearchDO.devModelRangeLifecycleCodes) &&
        Objects.equals(this.devModelRangeLifecycleQuals, mheSpecificModelTypeVariantSearchDO.devModelRangeLifecycleQuals) &&
        Objects.equals(this.devModelRangeQuals, mheSpecificModelTypeVariantSearchDO.devModelRangeQuals) &&
        Objects.equals(this.mheQuals, mheSpecificModelTypeVariantSearchDO.mheQuals) &&
        Objects.equals(this.mheSpecificModelTypeVariantQuals, mheSpecificModelTypeVariantSearchDO.mheSpecificModelTypeVariantQuals) &&
        Objects.equals(this.modelTypeCodes, mheSpecificModelTypeVariantSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeQuals, mheSpecificModelTypeVariantSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeVariantQuals, mheSpecificModelTypeVariantSearchDO.modelTypeVariantQuals) &&
        Objects.equals(this.productLineCodes, mheSpecificModelTypeVariantSearchDO.productLineCodes) &&
        Objects.equals(this.productLineQuals, mheSpecificModelTypeVariantSearchDO.productLineQuals) &&
        Objects.equals(this.aliasNames, mheSpecificModelTypeVariantSearchDO.aliasNames) &&
        Objects.equals(this.pagination, mheSpecificModelTypeVariantSearchDO.pagination) &&
        Objects.equals(this.filter, mheSpecificModelTypeVariantSearchDO.filter) &&
        Objects.equals(this.includeNullValues, mheSpecificModelTypeVariantSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, mheSpecificModelTypeVariantSearchDO.lastUpdate);
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal objects get equal hash codes.
   * The lists are mutable and returned live, so changing one after storing the object in a
   * hash-based collection changes its hash and can make it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(devModelCodes, devModelQuals, devModelRangeCodes, devModelRangeLifecycleCodes, devModelRangeLifecycleQuals, devModelRangeQuals, mheQuals, mheSpecificModelTypeVariantQuals, modelTypeCodes, modelTypeQuals, modelTypeVariantQuals, productLineCodes, productLineQuals, aliasNames, pagination, filter, includeNullValues, lastUpdate);
  }


  /**
   * Produces a block that opens with the class name, lists one field per line in declaration
   * order, each indented by four spaces, and ends with a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MheSpecificModelTypeVariantSearchDO {\n");

    // Each value passes through toIndentedString, so a multi-line nested value such as the filter
    // or pagination text stays indented under its label.
    sb.append("    devModelCodes: ").append(toIndentedString(devModelCodes)).append("\n");
    sb.append("    devModelQuals: ").append(toIndentedString(devModelQuals)).append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
    sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes)).append("\n");
    sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(devModelRangeLifecycleQuals)).append("\n");
    sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    mheSpecificModelTypeVariantQuals: ").append(toIndentedString(mheSpecificModelTypeVariantQuals)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
    sb.append("    modelTypeVariantQuals: ").append(toIndentedString(modelTypeVariantQuals)).append("\n");
    sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
    sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace has no trailing newline, so callers that embed this text control what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, which indents every line but the first. Example:
    // "a\nb" becomes "a\n    b". Values with no newline, such as a short list or a Boolean, come
    // out unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
