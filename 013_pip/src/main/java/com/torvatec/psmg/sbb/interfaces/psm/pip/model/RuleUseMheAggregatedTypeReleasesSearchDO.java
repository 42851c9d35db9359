/*
 * Carries the criteria of one search request as a mutable bean that Jackson maps to and from JSON
 * through the key named on each field, with Swagger annotations documenting the getters. Most
 * criteria are lists of strings that start empty, while the four LocalDateSearchDO values, the
 * pagination, filter, include-null flag and last-update values are single objects that start null.
 * Each list field has a replacing fluent method, an appending add...Item method that recreates the
 * list when it is null, a getter and a setter; single-value fields lack the appender. Every field
 * takes part in equals, hashCode and toString in declaration order, and no call order is required
 * between any of the methods.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so an instance is built empty and then filled by
 * Jackson or by the fluent and setter methods. Nothing validates the values, and no
 * synchronization guards the fields, so an instance shared across threads needs outside locking
 * while it is being changed.
 */
public class RuleUseMheAggregatedTypeReleasesSearchDO {

  /**
   * Starts as an empty list rather than null, so getBrandCodes on a fresh instance returns a list
   * callers can add to, and JSON that omits the key leaves this empty list in place; an explicit
   * JSON null replaces it with null under Jackson's default handling.
   */
  @JsonProperty("brandCodes")
  private List<String> brandCodes = new ArrayList<>();

  @JsonProperty("brandQuals")
  private List<String> brandQuals = new ArrayList<>();

  /**
   * Unlike the list fields this starts null, so null here means the criterion was never set; it is
   * a single LocalDateSearchDO, so there is no add method for it.
   */
  @JsonProperty("modelTypeEopDate")
  private LocalDateSearchDO modelTypeEopDate = null;

  /**
   * Kept independent of modelTypeEopDate: nothing in this class checks one against the other, so
   * the two can hold any combination of values, including both null.
   */
  @JsonProperty("modelTypeSopDate")
  private LocalDateSearchDO modelTypeSopDate = null;

  /**
   * Holds several values despite the singular name; items are appended with
   * addModelTypeStatusItem.
   */
  @JsonProperty("modelTypeStatus")
  private List<String> modelTypeStatus = new ArrayList<>();

  @JsonProperty("devModelCodes")
  private List<String> devModelCodes = new ArrayList<>();

  @JsonProperty("devModelQuals")
  private List<String> devModelQuals = new ArrayList<>();

  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<>();

  @JsonProperty("devModelRangeLifecycleCodes")
  private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

  @JsonProperty("devModelRangeLifecycleQuals")
  private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

  @JsonProperty("devModelRangeQuals")
  private List<String> devModelRangeQuals = new ArrayList<>();

  /**
   * Declared among the list fields, and this position sets where toString prints it, after
   * devModelRangeQuals and before modelTypeCodes.
   */
  @JsonProperty("validTo")
  private LocalDateSearchDO validTo = null;

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<>();

  @JsonProperty("modelTypeQuals")
  private List<String> modelTypeQuals = new ArrayList<>();

  @JsonProperty("modelTypeVariantQuals")
  private List<String> modelTypeVariantQuals = new ArrayList<>();

  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<>();

  @JsonProperty("mheCodes")
  private List<String> mheCodes = new ArrayList<>();

  @JsonProperty("mheGroups")
  private List<String> mheGroups = new ArrayList<>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<>();

  @JsonProperty("pakProductTypeCodes")
  private List<String> pakProductTypeCodes = new ArrayList<>();

  /**
   * Held apart from countryIso2Codes with no conversion or cross-check between them and no length
   * or format check on the codes, so either list may be filled alone.
   */
  @JsonProperty("countryIso3Codes")
  private List<String> countryIso3Codes = new ArrayList<>();

  @JsonProperty("countryIso2Codes")
  private List<String> countryIso2Codes = new ArrayList<>();

  @JsonProperty("countryQuals")
  private List<String> countryQuals = new ArrayList<>();

  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<>();

  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<>();

  /**
   * A list despite the singular name; addResponsibleRuleSourceItem appends to it.
   */
  @JsonProperty("responsibleRuleSource")
  private List<String> responsibleRuleSource = new ArrayList<>();

  @JsonProperty("salesSeriesCodes")
  private List<String> salesSeriesCodes = new ArrayList<>();

  @JsonProperty("salesSeriesQuals")
  private List<String> salesSeriesQuals = new ArrayList<>();

  @JsonProperty("aliasNames")
  private List<String> aliasNames = new ArrayList<>();

  /**
   * Declared well after validTo and never compared with it here, so a request can carry both,
   * either or neither.
   */
  @JsonProperty("validFrom")
  private LocalDateSearchDO validFrom = null;

  /**
   * The JSON key carries a leading underscore the Java name lacks, so a request body must use
   * "_pagination"; the same holds for the three fields below.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * No initializer, so it is null until set, giving three states: null, true and false; equals
   * treats null and false as different values.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * Uses LocalDateTimeSearchDO, a different type from the four LocalDateSearchDO fields, and like
   * them starts null.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Stores the given list itself, not a copy, and returns this so calls chain, as in new
   * RuleUseMheAggregatedTypeReleasesSearchDO().brandCodes(codes).brandQuals(quals). Later changes
   * the caller makes to codes show up here, and passing null leaves the field null until
   * addBrandCodesItem recreates it.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO brandCodes(List<String> brandCodes) {
    this.brandCodes = brandCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addBrandCodesItem(String brandCodesItem) {
    // Recreates the list when a null was stored by brandCodes(null), setBrandCodes(null) or a JSON
    // null; without this the add below would throw NullPointerException.
    if (this.brandCodes == null) {
      this.brandCodes = new ArrayList<>();
    }
    // Appends without checking for duplicates or null items: adding "A" twice gives [A, A]. If the
    // field holds an unmodifiable list passed in by a caller, such as one from List.of, this add
    // throws UnsupportedOperationException.
    this.brandCodes.add(brandCodesItem);
    return this;
  }

  /**
   * Get brandCodes
   *
   * @return brandCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getBrandCodes() {
    // Hands out the stored list, not a copy, so a caller that adds to it changes this object's
    // equals and hashCode results.
    return brandCodes;
  }

  /**
   * Same effect as the fluent brandCodes method without the chaining return; the list is stored by
   * reference.
   */
  public void setBrandCodes(List<String> brandCodes) {
    this.brandCodes = brandCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO brandQuals(List<String> brandQuals) {
    this.brandQuals = brandQuals;
    return this;
  }

  /**
   * Works like addBrandCodesItem on its own list; each field starts with its own ArrayList, so the
   * two lists share an instance only if a caller passes the same list to both.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO addBrandQualsItem(String brandQualsItem) {
    if (this.brandQuals == null) {
      this.brandQuals = new ArrayList<>();
    }
    this.brandQuals.add(brandQualsItem);
    return this;
  }

  /**
   * Get brandQuals
   *
   * @return brandQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getBrandQuals() {
    return brandQuals;
  }

  public void setBrandQuals(List<String> brandQuals) {
    this.brandQuals = brandQuals;
  }

  /**
   * Replaces the single value outright; with no list to append to, this and setModelTypeEopDate
   * are the only ways to change it from outside.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeEopDate(
      LocalDateSearchDO modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
    return this;
  }

  /**
   * Get modelTypeEopDate
   *
   * @return modelTypeEopDate
   */
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeEopDate() {
    // Returns null until a value is set, so callers that read from the result need a null check
    // first.
    return modelTypeEopDate;
  }

  public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeSopDate(
      LocalDateSearchDO modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
    return this;
  }

  /**
   * Get modelTypeSopDate
   *
   * @return modelTypeSopDate
   */
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeSopDate() {
    return modelTypeSopDate;
  }

  public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * Example: on a fresh instance, addModelTypeStatusItem("x").addModelTypeStatusItem("y") leaves
   * [x, y] in call order, and that order is also what equals compares.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
    if (this.modelTypeStatus == null) {
      this.modelTypeStatus = new ArrayList<>();
    }
    this.modelTypeStatus.add(modelTypeStatusItem);
    return this;
  }

  /**
   * Get modelTypeStatus
   *
   * @return modelTypeStatus
   */
  @ApiModelProperty(value = "")
  public List<String> getModelTypeStatus() {
    return modelTypeStatus;
  }

  public void setModelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
  }

  /**
   * Example of the null round trip: devModelCodes(null) stores null, and a following
   * addDevModelCodesItem("d") builds a new list holding only [d].
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO devModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelCodesItem(String devModelCodesItem) {
    if (this.devModelCodes == null) {
      this.devModelCodes = new ArrayList<>();
    }
    this.devModelCodes.add(devModelCodesItem);
    return this;
  }

  /**
   * Get devModelCodes
   *
   * @return devModelCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelCodes() {
    return devModelCodes;
  }

  public void setDevModelCodes(List<String> devModelCodes) {
    this.devModelCodes = devModelCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO devModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelQualsItem(String devModelQualsItem) {
    if (this.devModelQuals == null) {
      this.devModelQuals = new ArrayList<>();
    }
    this.devModelQuals.add(devModelQualsItem);
    return this;
  }

  /**
   * Get devModelQuals
   *
   * @return devModelQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelQuals() {
    return devModelQuals;
  }

  public void setDevModelQuals(List<String> devModelQuals) {
    this.devModelQuals = devModelQuals;
  }

  /**
   * A list with repeated items is kept as given; nothing here removes duplicates or sorts the
   * values.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
    if (this.devModelRangeCodes == null) {
      this.devModelRangeCodes = new ArrayList<>();
    }
    this.devModelRangeCodes.add(devModelRangeCodesItem);
    return this;
  }

  /**
   * Get devModelRangeCodes
   *
   * @return devModelRangeCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeCodes() {
    return devModelRangeCodes;
  }

  public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
  }

  /**
   * Like the other list methods, this replaces rather than merges: calling it twice keeps only the
   * second list.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
    if (this.devModelRangeLifecycleCodes == null) {
      this.devModelRangeLifecycleCodes = new ArrayList<>();
    }
    this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
    return this;
  }

  /**
   * Get devModelRangeLifecycleCodes
   *
   * @return devModelRangeLifecycleCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeLifecycleCodes() {
    return devModelRangeLifecycleCodes;
  }

  public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
    if (this.devModelRangeLifecycleQuals == null) {
      this.devModelRangeLifecycleQuals = new ArrayList<>();
    }
    this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
    return this;
  }

  /**
   * Get devModelRangeLifecycleQuals
   *
   * @return devModelRangeLifecycleQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeLifecycleQuals() {
    return devModelRangeLifecycleQuals;
  }

  public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
    if (this.devModelRangeQuals == null) {
      this.devModelRangeQuals = new ArrayList<>();
    }
    this.devModelRangeQuals.add(devModelRangeQualsItem);
    return this;
  }

  /**
   * Get devModelRangeQuals
   *
   * @return devModelRangeQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeQuals() {
    return devModelRangeQuals;
  }

  public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
  }

  /**
   * Accepts null, which puts this field back in its initial unset state.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO validTo(LocalDateSearchDO validTo) {
    this.validTo = validTo;
    return this;
  }

  /**
   * Get validTo
   *
   * @return validTo
   */
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getValidTo() {
    return validTo;
  }

  public void setValidTo(LocalDateSearchDO validTo) {
    this.validTo = validTo;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * Appends in place, so an instance already used as a HashMap key or HashSet element hashes
   * differently afterwards and may no longer be found there.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<>();
    }
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

  /**
   * Get modelTypeCodes
   *
   * @return modelTypeCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
    if (this.modelTypeQuals == null) {
      this.modelTypeQuals = new ArrayList<>();
    }
    this.modelTypeQuals.add(modelTypeQualsItem);
    return this;
  }

  /**
   * Get modelTypeQuals
   *
   * @return modelTypeQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getModelTypeQuals() {
    return modelTypeQuals;
  }

  public void setModelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
    if (this.modelTypeVariantQuals == null) {
      this.modelTypeVariantQuals = new ArrayList<>();
    }
    this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
    return this;
  }

  /**
   * Get modelTypeVariantQuals
   *
   * @return modelTypeVariantQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getModelTypeVariantQuals() {
    return modelTypeVariantQuals;
  }

  public void setModelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<>();
    }
    this.mheQuals.add(mheQualsItem);
    return this;
  }

  /**
   * Get mheQuals
   *
   * @return mheQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getMheQuals() {
    return mheQuals;
  }

  public void setMheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO mheCodes(List<String> mheCodes) {
    this.mheCodes = mheCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addMheCodesItem(String mheCodesItem) {
    if (this.mheCodes == null) {
      this.mheCodes = new ArrayList<>();
    }
    this.mheCodes.add(mheCodesItem);
    return this;
  }

  /**
   * Get mheCodes
   *
   * @return mheCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getMheCodes() {
    return mheCodes;
  }

  public void setMheCodes(List<String> mheCodes) {
    this.mheCodes = mheCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO mheGroups(List<String> mheGroups) {
    this.mheGroups = mheGroups;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addMheGroupsItem(String mheGroupsItem) {
    if (this.mheGroups == null) {
      this.mheGroups = new ArrayList<>();
    }
    this.mheGroups.add(mheGroupsItem);
    return this;
  }

  /**
   * Get mheGroups
   *
   * @return mheGroups
   */
  @ApiModelProperty(value = "")
  public List<String> getMheGroups() {
    return mheGroups;
  }

  public void setMheGroups(List<String> mheGroups) {
    this.mheGroups = mheGroups;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<>();
    }
    this.pakQuals.add(pakQualsItem);
    return this;
  }

  /**
   * Get pakQuals
   *
   * @return pakQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getPakQuals() {
    return pakQuals;
  }

  public void setPakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
  }

  /**
   * Numbers are held as strings, so leading zeros and formatting stay as given and compare
   * textually, with "01" not equal to "1".
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (this.pakNumbers == null) {
      this.pakNumbers = new ArrayList<>();
    }
    this.pakNumbers.add(pakNumbersItem);
    return this;
  }

  /**
   * Get pakNumbers
   *
   * @return pakNumbers
   */
  @ApiModelProperty(value = "")
  public List<String> getPakNumbers() {
    return pakNumbers;
  }

  public void setPakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO pakProductTypeCodes(List<String> pakProductTypeCodes) {
    this.pakProductTypeCodes = pakProductTypeCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addPakProductTypeCodesItem(String pakProductTypeCodesItem) {
    if (this.pakProductTypeCodes == null) {
      this.pakProductTypeCodes = new ArrayList<>();
    }
    this.pakProductTypeCodes.add(pakProductTypeCodesItem);
    return this;
  }

  /**
   * Get pakProductTypeCodes
   *
   * @return pakProductTypeCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getPakProductTypeCodes() {
    return pakProductTypeCodes;
  }

  public void setPakProductTypeCodes(List<String> pakProductTypeCodes) {
    this.pakProductTypeCodes = pakProductTypeCodes;
  }

  /**
   * Passing an empty list differs from passing null: an empty list compares equal to a fresh
   * instance's default for this field, a null does not.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO countryIso3Codes(List<String> countryIso3Codes) {
    this.countryIso3Codes = countryIso3Codes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addCountryIso3CodesItem(String countryIso3CodesItem) {
    if (this.countryIso3Codes == null) {
      this.countryIso3Codes = new ArrayList<>();
    }
    this.countryIso3Codes.add(countryIso3CodesItem);
    return this;
  }

  /**
   * Get countryIso3Codes
   *
   * @return countryIso3Codes
   */
  @ApiModelProperty(value = "")
  public List<String> getCountryIso3Codes() {
    return countryIso3Codes;
  }

  public void setCountryIso3Codes(List<String> countryIso3Codes) {
    this.countryIso3Codes = countryIso3Codes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO countryIso2Codes(List<String> countryIso2Codes) {
    this.countryIso2Codes = countryIso2Codes;
    return this;
  }

  /**
   * Codes are appended as given with no trimming or case change, so "ab" and "AB" are kept as two
   * different entries.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO addCountryIso2CodesItem(String countryIso2CodesItem) {
    if (this.countryIso2Codes == null) {
      this.countryIso2Codes = new ArrayList<>();
    }
    this.countryIso2Codes.add(countryIso2CodesItem);
    return this;
  }

  /**
   * Get countryIso2Codes
   *
   * @return countryIso2Codes
   */
  @ApiModelProperty(value = "")
  public List<String> getCountryIso2Codes() {
    return countryIso2Codes;
  }

  public void setCountryIso2Codes(List<String> countryIso2Codes) {
    this.countryIso2Codes = countryIso2Codes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO countryQuals(List<String> countryQuals) {
    this.countryQuals = countryQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addCountryQualsItem(String countryQualsItem) {
    if (this.countryQuals == null) {
      this.countryQuals = new ArrayList<>();
    }
    this.countryQuals.add(countryQualsItem);
    return this;
  }

  /**
   * Get countryQuals
   *
   * @return countryQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getCountryQuals() {
    return countryQuals;
  }

  public void setCountryQuals(List<String> countryQuals) {
    this.countryQuals = countryQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addProductLineCodesItem(String productLineCodesItem) {
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }

  /**
   * Get productLineCodes
   *
   * @return productLineCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }

  /**
   * Get productLineQuals
   *
   * @return productLineQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO responsibleRuleSource(List<String> responsibleRuleSource) {
    this.responsibleRuleSource = responsibleRuleSource;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addResponsibleRuleSourceItem(String responsibleRuleSourceItem) {
    if (this.responsibleRuleSource == null) {
      this.responsibleRuleSource = new ArrayList<>();
    }
    this.responsibleRuleSource.add(responsibleRuleSourceItem);
    return this;
  }

  /**
   * Get responsibleRuleSource
   *
   * @return responsibleRuleSource
   */
  @ApiModelProperty(value = "")
  public List<String> getResponsibleRuleSource() {
    return responsibleRuleSource;
  }

  public void setResponsibleRuleSource(List<String> responsibleRuleSource) {
    this.responsibleRuleSource = responsibleRuleSource;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
    this.salesSeriesCodes = salesSeriesCodes;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
    if (this.salesSeriesCodes == null) {
      this.salesSeriesCodes = new ArrayList<>();
    }
    this.salesSeriesCodes.add(salesSeriesCodesItem);
    return this;
  }

  /**
   * Get salesSeriesCodes
   *
   * @return salesSeriesCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getSalesSeriesCodes() {
    return salesSeriesCodes;
  }

  public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
    this.salesSeriesCodes = salesSeriesCodes;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
    this.salesSeriesQuals = salesSeriesQuals;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
    if (this.salesSeriesQuals == null) {
      this.salesSeriesQuals = new ArrayList<>();
    }
    this.salesSeriesQuals.add(salesSeriesQualsItem);
    return this;
  }

  /**
   * Get salesSeriesQuals
   *
   * @return salesSeriesQuals
   */
  @ApiModelProperty(value = "")
  public List<String> getSalesSeriesQuals() {
    return salesSeriesQuals;
  }

  public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
    this.salesSeriesQuals = salesSeriesQuals;
  }

  /**
   * Stores aliasNames by reference, so a list handed to two instances makes both change together
   * when it is modified.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO aliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
    return this;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO addAliasNamesItem(String aliasNamesItem) {
    if (this.aliasNames == null) {
      this.aliasNames = new ArrayList<>();
    }
    this.aliasNames.add(aliasNamesItem);
    return this;
  }

  /**
   * Get aliasNames
   *
   * @return aliasNames
   */
  @ApiModelProperty(value = "")
  public List<String> getAliasNames() {
    return aliasNames;
  }

  public void setAliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO validFrom(LocalDateSearchDO validFrom) {
    this.validFrom = validFrom;
    return this;
  }

  /**
   * Get validFrom
   *
   * @return validFrom
   */
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(LocalDateSearchDO validFrom) {
    this.validFrom = validFrom;
  }

  /**
   * Replaces the whole pagination object; this class never looks inside it, and a null here
   * compares equal only to another null pagination.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   *
   * @return pagination
   */
  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  /**
   * The object is stored by reference, so changes made to it after this call still affect equals,
   * hashCode and toString here.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  /**
   * Takes a Boolean, so null is accepted and restores the unset state; passing false is not the
   * same as never calling this.
   */
  public RuleUseMheAggregatedTypeReleasesSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * Get includeNullValues
   *
   * @return includeNullValues
   */
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    // The example of false in the annotation only documents the field; the actual starting value
    // is null.
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  public RuleUseMheAggregatedTypeReleasesSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * Get lastUpdate
   *
   * @return lastUpdate
   */
  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  /**
   * Stored by reference like the other single-value fields; passing null clears it.
   */
  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  /**
   * Compares all 35 fields; two instances are equal only when every one of them matches.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, and a null argument gives false instead of an exception.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot throw ClassCastException.
    RuleUseMheAggregatedTypeReleasesSearchDO ruleUseMheAggregatedTypeReleasesSearchDO =
        (RuleUseMheAggregatedTypeReleasesSearchDO) o;
    // Objects.equals is null-safe: two null fields match, but a null list does not match an empty
    // one. Lists compare element by element in order, so [A, B] differs from [B, A], and nested
    // objects fall back on their own equals. The && chain stops at the first field that differs.
    return Objects.equals(this.brandCodes, ruleUseMheAggregatedTypeReleasesSearchDO.brandCodes)
        && Objects.equals(this.brandQuals, ruleUseMheAggregatedTypeReleasesSearchDO.brandQuals)
        && Objects.equals(
            this.modelTypeEopDate, ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeEopDate)
        && Objects.equals(
            this.modelTypeSopDate, ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeSopDate)
        && Objects.equals(
            this.modelTypeStatus, ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeStatus)
        && Objects.equals(this.devModelCodes, ruleUseMheAggregatedTypeReleasesSearchDO.devModelCodes)
        && Objects.equals(this.devModelQuals, ruleUseMheAggregatedTypeReleasesSearchDO.devModelQuals)
        && Objects.equals(
            this.devModelRangeCodes,
            ruleUseMheAggregatedTypeReleasesSearchDO.devModelRangeCodes)
        && Objects.equals(
            this.devModelRangeLifecycleCodes,
            ruleUseMheAggregatedTypeReleasesSearchDO.devModelRangeLifecycleCodes)
        && Objects.equals(
            this.devModelRangeLifecycleQuals,
            ruleUseMheAggregatedTypeReleasesSearchDO.devModelRangeLifecycleQuals)
        && Objects.equals(
            this.devModelRangeQuals, ruleUseMheAggregatedTypeReleasesSearchDO.devModelRangeQuals)
        && Objects.equals(this.validTo, ruleUseMheAggregatedTypeReleasesSearchDO.validTo)
        && Objects.equals(
            this.modelTypeCodes, ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeCodes)
        && Objects.equals(
            this.modelTypeQuals, ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeQuals)
        && Objects.equals(
            this.modelTypeVariantQuals,
            ruleUseMheAggregatedTypeReleasesSearchDO.modelTypeVariantQuals)
        && Objects.equals(this.mheQuals, ruleUseMheAggregatedTypeReleasesSearchDO.mheQuals)
        && Objects.equals(this.mheCodes, ruleUseMheAggregatedTypeReleasesSearchDO.mheCodes)
        && Objects.equals(this.mheGroups, ruleUseMheAggregatedTypeReleasesSearchDO.mheGroups)
        && Objects.equals(this.pakQuals, ruleUseMheAggregatedTypeReleasesSearchDO.pakQuals)
        && Objects.equals(this.pakNumbers, ruleUseMheAggregatedTypeReleasesSearchDO.pakNumbers)
        && Objects.equals(
            this.pakProductTypeCodes, ruleUseMheAggregatedTypeReleasesSearchDO.pakProductTypeCodes)
        && Objects.equals(
            this.countryIso3Codes, ruleUseMheAggregatedTypeReleasesSearchDO.countryIso3Codes)
        && Objects.equals(
            this.countryIso2Codes, ruleUseMheAggregatedTypeReleasesSearchDO.countryIso2Codes)
        && Objects.equals(this.countryQuals, ruleUseMheAggregatedTypeReleasesSearchDO.countryQuals)
        && Objects.equals(
            this.productLineCodes, ruleUseMheAggregatedTypeReleasesSearchDO.productLineCodes)
        && Objects.equals(
            this.productLineQuals, ruleUseMheAggregatedTypeReleasesSearchDO.productLineQuals)
        && Objects.equals(
            this.responsibleRuleSource,
            ruleUseMheAggregatedTypeReleasesSearchDO.responsibleRuleSource)
        && Objects.equals(
            this.salesSeriesCodes, ruleUseMheAggregatedTypeReleasesSearchDO.salesSeriesCodes)
        && Objects.equals(
            this.salesSeriesQuals, ruleUseMheAggregatedTypeReleasesSearchDO.salesSeriesQuals)
        && Objects.equals(this.aliasNames, ruleUseMheAggregatedTypeReleasesSearchDO.aliasNames)
        && Objects.equals(this.validFrom, ruleUseMheAggregatedTypeReleasesSearchDO.validFrom)
        && Objects.equals(this.pagination, ruleUseMheAggregatedTypeReleasesSearchDO.pagination)
        && Objects.equals(this.filter, ruleUseMheAggregatedTypeReleasesSearchDO.filter)
        && Objects.equals(
            this.includeNullValues, ruleUseMheAggregatedTypeReleasesSearchDO.includeNullValues)
        && Objects.equals(this.lastUpdate, ruleUseMheAggregatedTypeReleasesSearchDO.lastUpdate);
  }

  /**
   * Hashes the same fields in the same order that equals compares, so equal instances always
   * produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 35 values on each call and counts null as 0; because the
    // lists are live and mutable, the result changes whenever an item is added through an add
    // method or through a list a getter returned.
    return Objects.hash(
        brandCodes,
        brandQuals,
        modelTypeEopDate,
        modelTypeSopDate,
        modelTypeStatus,
        devModelCodes,
        devModelQuals,
        devModelRangeCodes,
        devModelRangeLifecycleCodes,
        devModelRangeLifecycleQuals,
        devModelRangeQuals,
        validTo,
        modelTypeCodes,
        modelTypeQuals,
        modelTypeVariantQuals,
        mheQuals,
        mheCodes,
        mheGroups,
        pakQuals,
        pakNumbers,
        pakProductTypeCodes,
        countryIso3Codes,
        countryIso2Codes,
        countryQuals,
        productLineCodes,
        productLineQuals,
        responsibleRuleSource,
        salesSeriesCodes,
        salesSeriesQuals,
        aliasNames,
        validFrom,
        pagination,
        filter,
        includeNullValues,
        lastUpdate);
  }

  /**
   * Builds a multi-line description listing every field under its Java name rather than its JSON
   * key, so pagination prints without the underscore, in declaration order.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RuleUseMheAggregatedTypeReleasesSearchDO {\n");

    // Each line is indented by four spaces; a list prints through its own toString, for example
    // [A, B], or [] when empty, and a null field prints as null.
    sb.append("    brandCodes: ").append(toIndentedString(brandCodes)).append("\n");
    sb.append("    brandQuals: ").append(toIndentedString(brandQuals)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
    sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
    sb.append("    devModelCodes: ").append(toIndentedString(devModelCodes)).append("\n");
    sb.append("    devModelQuals: ").append(toIndentedString(devModelQuals)).append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
    // Long names are split over several chained calls only for layout; the output line has the
    // same form as the others.
    sb.append("    devModelRangeLifecycleCodes: ")
        .append(toIndentedString(devModelRangeLifecycleCodes))
        .append("\n");
    sb.append("    devModelRangeLifecycleQuals: ")
        .append(toIndentedString(devModelRangeLifecycleQuals))
        .append("\n");
    sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
    sb.append("    modelTypeVariantQuals: ")
        .append(toIndentedString(modelTypeVariantQuals))
        .append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
    sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
    sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
    sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
    sb.append("    pakProductTypeCodes: ")
        .append(toIndentedString(pakProductTypeCodes))
        .append("\n");
    sb.append("    countryIso3Codes: ").append(toIndentedString(countryIso3Codes)).append("\n");
    sb.append("    countryIso2Codes: ").append(toIndentedString(countryIso2Codes)).append("\n");
    sb.append("    countryQuals: ").append(toIndentedString(countryQuals)).append("\n");
    sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
    sb.append("    responsibleRuleSource: ")
        .append(toIndentedString(responsibleRuleSource))
        .append("\n");
    sb.append("    salesSeriesCodes: ").append(toIndentedString(salesSeriesCodes)).append("\n");
    sb.append("    salesSeriesQuals: ").append(toIndentedString(salesSeriesQuals)).append("\n");
    sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    // Nested objects pass through toIndentedString, so their own multi-line output is shifted
    // right to sit under this field's line.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // An unset flag prints as null here, so the output tells it apart from an explicit false.
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace has no indent, matching the opening class line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString: null becomes the literal null, and any other
   * value has each newline followed by four extra spaces so nested output sits one level deeper.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "class P {\n    page: 1\n}" becomes "class P {\n
    // page: 1\n    }", so its inner lines and closing brace line up beneath the field that holds
    // it. Only \n is matched, and a value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
