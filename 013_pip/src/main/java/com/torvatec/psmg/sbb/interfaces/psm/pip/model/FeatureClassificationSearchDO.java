/*
 * Holds a feature-classification search request as a Jackson-mapped bean. It has three qualifier
 * lists for feature category, feature type and usage type, plus paging, a source filter, a
 * null-values flag and a last-update criterion. Each field has a getter, a void setter and a
 * chaining method that returns this, and the lists also have add methods for one element at a
 * time. equals and hashCode compare all seven fields, and toString renders them one per line with
 * nested values indented.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FeatureClassificationSearchDO {
  /**
   * The three qualifier lists begin as empty ArrayLists, so they hold no null until a setter or
   * Jackson assigns one.
   */
  @JsonProperty("featureCatQuals")
  private List<String> featureCatQuals = new ArrayList<>();

  @JsonProperty("featureTypeQuals")
  private List<String> featureTypeQuals = new ArrayList<>();

  @JsonProperty("usageTypeQuals")
  private List<String> usageTypeQuals = new ArrayList<>();

  /**
   * The paging, filter and last-update objects start null and stay null unless set, so readers of
   * these getters must check before use.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A Boolean wrapper rather than a primitive, so an unset value stays null and is kept apart from
   * false in equality.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Assigns the caller's list directly, with no copy, so the object and the caller share one list.
   * Returning this allows chains such as
   * featureCatQuals(cats).usageTypeQuals(uses).lastUpdate(range).
   */
  public FeatureClassificationSearchDO featureCatQuals(List<String> featureCatQuals) {
    this.featureCatQuals = featureCatQuals;
    return this;
  }

  public FeatureClassificationSearchDO addFeatureCatQualsItem(String featureCatQualsItem) {
    // Rebuilds an empty list when the field was set to null, so featureCatQuals(null) followed by
    // addFeatureCatQualsItem("C") leaves the list as [C].
    if (this.featureCatQuals == null) {
      this.featureCatQuals = new ArrayList<String>();
    }

    // Appends to whatever list the field holds, which may be one the caller passed in; an
    // unmodifiable list makes this throw UnsupportedOperationException, and repeated items are
    // kept.
    this.featureCatQuals.add(featureCatQualsItem);
    return this;
  }

   /**
   * Get featureCatQuals
   * @return featureCatQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getFeatureCatQuals() {
    return featureCatQuals;
  }

  public void setFeatureCatQuals(List<String> featureCatQuals) {
    this.featureCatQuals = featureCatQuals;
  }

  public FeatureClassificationSearchDO featureTypeQuals(List<String> featureTypeQuals) {
    this.featureTypeQuals = featureTypeQuals;
    return this;
  }

  public FeatureClassificationSearchDO addFeatureTypeQualsItem(String featureTypeQualsItem) {
    if (this.featureTypeQuals == null) {
      this.featureTypeQuals = new ArrayList<String>();
    }

    this.featureTypeQuals.add(featureTypeQualsItem);
    return this;
  }

   /**
   * Get featureTypeQuals
   * @return featureTypeQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getFeatureTypeQuals() {
    return featureTypeQuals;
  }

  public void setFeatureTypeQuals(List<String> featureTypeQuals) {
    this.featureTypeQuals = featureTypeQuals;
  }

  public FeatureClassificationSearchDO usageTypeQuals(List<String> usageTypeQuals) {
    this.usageTypeQuals = usageTypeQuals;
    return this;
  }

  /**
   * The same null check as the other add methods, so usageTypeQuals can be rebuilt after being
   * cleared to null.
   */
  public FeatureClassificationSearchDO addUsageTypeQualsItem(String usageTypeQualsItem) {
    if (this.usageTypeQuals == null) {
      this.usageTypeQuals = new ArrayList<String>();
    }

    this.usageTypeQuals.add(usageTypeQualsItem);
    return this;
  }

   /**
   * Get usageTypeQuals
   * @return usageTypeQuals
  */

  @ApiModelProperty(value = "")
  public List<String> getUsageTypeQuals() {
    return usageTypeQuals;
  }

  public void setUsageTypeQuals(List<String> usageTypeQuals) {
    this.usageTypeQuals = usageTypeQuals;
  }

  public FeatureClassificationSearchDO pagination(PaginationDO pagination) {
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

  public FeatureClassificationSearchDO filter(SourceFilterDO filter) {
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

  public FeatureClassificationSearchDO includeNullValues(Boolean includeNullValues) {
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

  public FeatureClassificationSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Returns true only for the same instance, or for an object of exactly this class whose seven
   * fields are all equal by Objects.equals. List fields must match in order and length.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeatureClassificationSearchDO featureClassificationSearchDO = (FeatureClassificationSearchDO) o;
    return Objects.equals(this.featureCatQuals, featureClassificationSearchDO.featureCatQuals) &&
        Objects.equals(this.featureTypeQuals, featureClassificationSearchDO.featureTypeQuals) &&
        Objects.equals(this.usageTypeQuals, featureClassificationSearchDO.usageTypeQuals) &&
        Objects.equals(this.pagination, featureClassificationSearchDO.pagination) &&
        Objects.equals(this.filter, featureClassificationSearchDO.filter) &&
        Objects.equals(this.includeNullValues, featureClassificationSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, featureClassificationSearchDO.lastUpdate);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals uses; a new field left out of one of the two methods
    // would let equal objects hash differently.
    return Objects.hash(featureCatQuals, featureTypeQuals, usageTypeQuals, pagination, filter, includeNullValues, lastUpdate);
  }


  @Override
  public String toString() {
    // Builds a readable dump with one line per field, e.g. "    usageTypeQuals: [U1]" when that
    // list holds U1.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeatureClassificationSearchDO {\n");
    
    sb.append("    featureCatQuals: ").append(toIndentedString(featureCatQuals)).append("\n");
    sb.append("    featureTypeQuals: ").append(toIndentedString(featureTypeQuals)).append("\n");
    sb.append("    usageTypeQuals: ").append(toIndentedString(usageTypeQuals)).append("\n");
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
    // Gives the text null for an absent field, because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested object's extra lines sit below its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
