/*
 * Carries search criteria as a mutable, JSON-bound data object: twenty-one string lists plus four
 * control values stored under underscore-prefixed keys (pagination, a source filter, a null-values
 * switch and a last-update range). Jackson maps each field to the JSON key named in its
 * annotation, and Swagger reads the getter annotations for API documentation. Callers fill it in
 * one of three ways: plain setters, chained fluent methods that return the same instance, or the
 * add methods, which append one value at a time and recreate a list that was set to null. equals,
 * hashCode and toString each cover all twenty-five fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which lets Jackson instantiate it and then
 * populate it. Every field starts at its initializer value: an empty ArrayList for each list, and
 * null for the three nested objects and for includeNullValues. No list is copied on the way in or
 * out, so this object shares list instances with whoever passed or fetched them.
 */
public class FeatureCodeMappingSearchDO {
  /**
   * Each list field starts as a fresh empty ArrayList rather than null. A caller can therefore
   * call getCarFlags().add(...) right after construction, and a JSON body that omits the key
   * leaves the list empty. Empty and null are distinct states for equals, because Objects.equals
   * of an empty list and null is false.
   */
  @JsonProperty("carFlags")
  private List<String> carFlags = new ArrayList<String>();

  @JsonProperty("featureCats")
  private List<String> featureCats = new ArrayList<String>();

  @JsonProperty("featureCodeMappingIds")
  private List<String> featureCodeMappingIds = new ArrayList<String>();

  @JsonProperty("featureCodes")
  private List<String> featureCodes = new ArrayList<String>();

  @JsonProperty("featureTypes")
  private List<String> featureTypes = new ArrayList<String>();

  @JsonProperty("motorbikeFlags")
  private List<String> motorbikeFlags = new ArrayList<String>();

  @JsonProperty("okaFeatureCodes")
  private List<String> okaFeatureCodes = new ArrayList<String>();

  @JsonProperty("optionTypes")
  private List<String> optionTypes = new ArrayList<String>();

  @JsonProperty("ownerGroups")
  private List<String> ownerGroups = new ArrayList<String>();

  @JsonProperty("owners")
  private List<String> owners = new ArrayList<String>();

  @JsonProperty("pcasoFeatureCodes")
  private List<String> pcasoFeatureCodes = new ArrayList<String>();

  @JsonProperty("peppdmFeatureCodes")
  private List<String> peppdmFeatureCodes = new ArrayList<String>();

  @JsonProperty("countryIso2Codes")
  private List<String> countryIso2Codes = new ArrayList<String>();

  @JsonProperty("mheCodes")
  private List<String> mheCodes = new ArrayList<String>();

  @JsonProperty("mheGroups")
  private List<String> mheGroups = new ArrayList<String>();

  @JsonProperty("countryIso3Codes")
  private List<String> countryIso3Codes = new ArrayList<String>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<String>();

  @JsonProperty("pakProductTypeCodes")
  private List<String> pakProductTypeCodes = new ArrayList<String>();

  @JsonProperty("countryQuals")
  private List<String> countryQuals = new ArrayList<String>();

  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<String>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<String>();

  /**
   * The four control entries use keys starting with an underscore, which keeps them apart from the
   * criteria list keys in the JSON. Unlike the lists, they start as null, so code reading them has
   * to handle the unset case.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A Boolean rather than a boolean, so it has three states: null when never set or when the JSON
   * omits it, plus true and false. Unboxing it directly into a boolean throws a
   * NullPointerException in the null state.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Fluent counterpart of setCarFlags: it stores the given reference as is, null included and
   * without a copy, and returns this so calls can be chained, e.g. new
   * FeatureCodeMappingSearchDO().carFlags(a).featureCodes(b). Every list field below has the same
   * trio of fluent, add and set methods.
   */
  public FeatureCodeMappingSearchDO carFlags(List<String> carFlags) {
    this.carFlags = carFlags;
    return this;
  }

  /**
   * Appends one value, creating the list first if it is null. Example: after carFlags(null),
   * calling addCarFlagsItem("A") twice leaves a new list [A, A], since an ArrayList keeps
   * duplicates and also accepts null items. If the list came in through a setter, the value goes
   * into the caller's own list, and an unmodifiable list such as one from List.of throws
   * UnsupportedOperationException here.
   */
  public FeatureCodeMappingSearchDO addCarFlagsItem(String carFlagsItem) {
    // This check is needed because the setter, the fluent method and a JSON null passed through
    // Jackson can all replace the initial empty list with null.
    if (this.carFlags == null) {
      this.carFlags = new ArrayList<String>();
    }
    this.carFlags.add(carFlagsItem);
    return this;
  }

  /**
   * Get carFlags
   *
   * @return carFlags
   */
  @ApiModelProperty(value = "")
  public List<String> getCarFlags() {
    // Returns the stored list itself, not a copy, so changes the caller makes through it show up
    // in this object, in equals and in hashCode. It may be null if a setter stored null.
    return carFlags;
  }

  /**
   * Replaces the reference outright; later changes to the passed list are visible here because no
   * copy is taken.
   */
  public void setCarFlags(List<String> carFlags) {
    this.carFlags = carFlags;
  }

  public FeatureCodeMappingSearchDO featureCats(List<String> featureCats) {
    this.featureCats = featureCats;
    return this;
  }

  public FeatureCodeMappingSearchDO addFeatureCatsItem(String featureCatsItem) {
    if (this.featureCats == null) {
      this.featureCats = new ArrayList<String>();
    }
    this.featureCats.add(featureCatsItem);
    return this;
  }

  /**
   * Get featureCats
   *
   * @return featureCats
   */
  @ApiModelProperty(value = "")
  public List<String> getFeatureCats() {
    return featureCats;
  }

  public void setFeatureCats(List<String> featureCats) {
    this.featureCats = featureCats;
  }

  public FeatureCodeMappingSearchDO featureCodeMappingIds(List<String> featureCodeMappingIds) {
    this.featureCodeMappingIds = featureCodeMappingIds;
    return this;
  }

  public FeatureCodeMappingSearchDO addFeatureCodeMappingIdsItem(String featureCodeMappingIdsItem) {
    if (this.featureCodeMappingIds == null) {
      this.featureCodeMappingIds = new ArrayList<String>();
    }
    this.featureCodeMappingIds.add(featureCodeMappingIdsItem);
    return this;
  }

  /**
   * Get featureCodeMappingIds
   *
   * @return featureCodeMappingIds
   */
  @ApiModelProperty(value = "")
  public List<String> getFeatureCodeMappingIds() {
    return featureCodeMappingIds;
  }

  public void setFeatureCodeMappingIds(List<String> featureCodeMappingIds) {
    this.featureCodeMappingIds = featureCodeMappingIds;
  }

  public FeatureCodeMappingSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addFeatureCodesItem(String featureCodesItem) {
    if (this.featureCodes == null) {
      this.featureCodes = new ArrayList<String>();
    }
    this.featureCodes.add(featureCodesItem);
    return this;
  }

  /**
   * Get featureCodes
   *
   * @return featureCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getFeatureCodes() {
    return featureCodes;
  }

  public void setFeatureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
  }

  public FeatureCodeMappingSearchDO featureTypes(List<String> featureTypes) {
    this.featureTypes = featureTypes;
    return this;
  }

  public FeatureCodeMappingSearchDO addFeatureTypesItem(String featureTypesItem) {
    if (this.featureTypes == null) {
      this.featureTypes = new ArrayList<String>();
    }
    this.featureTypes.add(featureTypesItem);
    return this;
  }

  /**
   * Get featureTypes
   *
   * @return featureTypes
   */
  @ApiModelProperty(value = "")
  public List<String> getFeatureTypes() {
    return featureTypes;
  }

  public void setFeatureTypes(List<String> featureTypes) {
    this.featureTypes = featureTypes;
  }

  public FeatureCodeMappingSearchDO motorbikeFlags(List<String> motorbikeFlags) {
    this.motorbikeFlags = motorbikeFlags;
    return this;
  }

  public FeatureCodeMappingSearchDO addMotorbikeFlagsItem(String motorbikeFlagsItem) {
    if (this.motorbikeFlags == null) {
      this.motorbikeFlags = new ArrayList<String>();
    }
    this.motorbikeFlags.add(motorbikeFlagsItem);
    return this;
  }

  /**
   * Get motorbikeFlags
   *
   * @return motorbikeFlags
   */
  @ApiModelProperty(value = "")
  public List<String> getMotorbikeFlags() {
    return motorbikeFlags;
  }

  public void setMotorbikeFlags(List<String> motorbikeFlags) {
    this.motorbikeFlags = motorbikeFlags;
  }

  public FeatureCodeMappingSearchDO okaFeatureCodes(List<String> okaFeatureCodes) {
    this.okaFeatureCodes = okaFeatureCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addOkaFeatureCodesItem(String okaFeatureCodesItem) {
    if (this.okaFeatureCodes == null) {
      this.okaFeatureCodes = new ArrayList<String>();
    }
    this.okaFeatureCodes.add(okaFeatureCodesItem);
    return this;
  }

  /**
   * Get okaFeatureCodes
   *
   * @return okaFeatureCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getOkaFeatureCodes() {
    return okaFeatureCodes;
  }

  public void setOkaFeatureCodes(List<String> okaFeatureCodes) {
    this.okaFeatureCodes = okaFeatureCodes;
  }

  public FeatureCodeMappingSearchDO optionTypes(List<String> optionTypes) {
    this.optionTypes = optionTypes;
    return this;
  }

  public FeatureCodeMappingSearchDO addOptionTypesItem(String optionTypesItem) {
    if (this.optionTypes == null) {
      this.optionTypes = new ArrayList<String>();
    }
    this.optionTypes.add(optionTypesItem);
    return this;
  }

  /**
   * Get optionTypes
   *
   * @return optionTypes
   */
  @ApiModelProperty(value = "")
  public List<String> getOptionTypes() {
    return optionTypes;
  }

  public void setOptionTypes(List<String> optionTypes) {
    this.optionTypes = optionTypes;
  }

  public FeatureCodeMappingSearchDO ownerGroups(List<String> ownerGroups) {
    this.ownerGroups = ownerGroups;
    return this;
  }

  public FeatureCodeMappingSearchDO addOwnerGroupsItem(String ownerGroupsItem) {
    if (this.ownerGroups == null) {
      this.ownerGroups = new ArrayList<String>();
    }
    this.ownerGroups.add(ownerGroupsItem);
    return this;
  }

  /**
   * Get ownerGroups
   *
   * @return ownerGroups
   */
  @ApiModelProperty(value = "")
  public List<String> getOwnerGroups() {
    return ownerGroups;
  }

  public void setOwnerGroups(List<String> ownerGroups) {
    this.ownerGroups = ownerGroups;
  }

  public FeatureCodeMappingSearchDO owners(List<String> owners) {
    this.owners = owners;
    return this;
  }

  public FeatureCodeMappingSearchDO addOwnersItem(String ownersItem) {
    if (this.owners == null) {
      this.owners = new ArrayList<String>();
    }
    this.owners.add(ownersItem);
    return this;
  }

  /**
   * Get owners
   *
   * @return owners
   */
  @ApiModelProperty(value = "")
  public List<String> getOwners() {
    return owners;
  }

  public void setOwners(List<String> owners) {
    this.owners = owners;
  }

  public FeatureCodeMappingSearchDO pcasoFeatureCodes(List<String> pcasoFeatureCodes) {
    this.pcasoFeatureCodes = pcasoFeatureCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addPcasoFeatureCodesItem(String pcasoFeatureCodesItem) {
    if (this.pcasoFeatureCodes == null) {
      this.pcasoFeatureCodes = new ArrayList<String>();
    }
    this.pcasoFeatureCodes.add(pcasoFeatureCodesItem);
    return this;
  }

  /**
   * Get pcasoFeatureCodes
   *
   * @return pcasoFeatureCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getPcasoFeatureCodes() {
    return pcasoFeatureCodes;
  }

  public void setPcasoFeatureCodes(List<String> pcasoFeatureCodes) {
    this.pcasoFeatureCodes = pcasoFeatureCodes;
  }

  public FeatureCodeMappingSearchDO peppdmFeatureCodes(List<String> peppdmFeatureCodes) {
    this.peppdmFeatureCodes = peppdmFeatureCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addPeppdmFeatureCodesItem(String peppdmFeatureCodesItem) {
    if (this.peppdmFeatureCodes == null) {
      this.peppdmFeatureCodes = new ArrayList<String>();
    }
    this.peppdmFeatureCodes.add(peppdmFeatureCodesItem);
    return this;
  }

  /**
   * Get peppdmFeatureCodes
   *
   * @return peppdmFeatureCodes
   */
  @ApiModelProperty(value = "")
  public List<String> getPeppdmFeatureCodes() {
    return peppdmFeatureCodes;
  }

  public void setPeppdmFeatureCodes(List<String> peppdmFeatureCodes) {
    this.peppdmFeatureCodes = peppdmFeatureCodes;
  }

  public FeatureCodeMappingSearchDO countryIso2Codes(List<String> countryIso2Codes) {
    this.countryIso2Codes = countryIso2Codes;
    return this;
  }

  public FeatureCodeMappingSearchDO addCountryIso2CodesItem(String countryIso2CodesItem) {
    if (this.countryIso2Codes == null) {
      this.countryIso2Codes = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO mheCodes(List<String> mheCodes) {
    this.mheCodes = mheCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addMheCodesItem(String mheCodesItem) {
    if (this.mheCodes == null) {
      this.mheCodes = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO mheGroups(List<String> mheGroups) {
    this.mheGroups = mheGroups;
    return this;
  }

  public FeatureCodeMappingSearchDO addMheGroupsItem(String mheGroupsItem) {
    if (this.mheGroups == null) {
      this.mheGroups = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO countryIso3Codes(List<String> countryIso3Codes) {
    this.countryIso3Codes = countryIso3Codes;
    return this;
  }

  public FeatureCodeMappingSearchDO addCountryIso3CodesItem(String countryIso3CodesItem) {
    if (this.countryIso3Codes == null) {
      this.countryIso3Codes = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  public FeatureCodeMappingSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (this.pakNumbers == null) {
      this.pakNumbers = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO pakProductTypeCodes(List<String> pakProductTypeCodes) {
    this.pakProductTypeCodes = pakProductTypeCodes;
    return this;
  }

  public FeatureCodeMappingSearchDO addPakProductTypeCodesItem(String pakProductTypeCodesItem) {
    if (this.pakProductTypeCodes == null) {
      this.pakProductTypeCodes = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO countryQuals(List<String> countryQuals) {
    this.countryQuals = countryQuals;
    return this;
  }

  public FeatureCodeMappingSearchDO addCountryQualsItem(String countryQualsItem) {
    if (this.countryQuals == null) {
      this.countryQuals = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  public FeatureCodeMappingSearchDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<String>();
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

  public FeatureCodeMappingSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public FeatureCodeMappingSearchDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<String>();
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
   * The nested-object fields get only fluent, get and set methods, with no add method, because
   * each holds a single value rather than a list. Passing null returns the field to its initial
   * state.
   */
  public FeatureCodeMappingSearchDO pagination(PaginationDO pagination) {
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
   * Same single-value pattern as pagination. The SourceFilterDO is kept by reference, so changing
   * it after this call changes the results of equals and hashCode here.
   */
  public FeatureCodeMappingSearchDO filter(SourceFilterDO filter) {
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
   * Accepts null as well as true and false. Passing null returns the field to its unset initial
   * state, which equals treats as different from false.
   */
  public FeatureCodeMappingSearchDO includeNullValues(Boolean includeNullValues) {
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
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Holds a LocalDateTimeSearchDO under the _lastUpdate key. Like the other nested values, it
   * starts null and is compared by that type's own equals.
   */
  public FeatureCodeMappingSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  /**
   * Compares all twenty-five fields. It returns true at once for the same instance, and false for
   * null or for any object whose runtime class differs, so a subclass instance never equals a
   * plain one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeatureCodeMappingSearchDO featureCodeMappingSearchDO = (FeatureCodeMappingSearchDO) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. For
    // lists that means the same size and equal elements in the same order, so [A, B] and [B, A]
    // differ, as do an empty list and null. Nested objects compare by their own equals.
    return Objects.equals(this.carFlags, featureCodeMappingSearchDO.carFlags) &&
        Objects.equals(this.featureCats, featureCodeMappingSearchDO.featureCats) &&
        Objects.equals(this.featureCodeMappingIds, featureCodeMappingSearchDO.featureCodeMappingIds) &&
        Objects.equals(this.featureCodes, featureCodeMappingSearchDO.featureCodes) &&
        Objects.equals(this.featureTypes, featureCodeMappingSearchDO.featureTypes) &&
        Objects.equals(this.motorbikeFlags, featureCodeMappingSearchDO.motorbikeFlags) &&
        Objects.equals(this.okaFeatureCodes, featureCodeMappingSearchDO.okaFeatureCodes) &&
        Objects.equals(this.optionTypes, featureCodeMappingSearchDO.optionTypes) &&
        Objects.equals(this.ownerGroups, featureCodeMappingSearchDO.ownerGroups) &&
        Objects.equals(this.owners, featureCodeMappingSearchDO.owners) &&
        Objects.equals(this.pcasoFeatureCodes, featureCodeMappingSearchDO.pcasoFeatureCodes) &&
        Objects.equals(this.peppdmFeatureCodes, featureCodeMappingSearchDO.peppdmFeatureCodes) &&
        Objects.equals(this.countryIso2Codes, featureCodeMappingSearchDO.countryIso2Codes) &&
        Objects.equals(this.mheCodes, featureCodeMappingSearchDO.mheCodes) &&
        Objects.equals(this.mheGroups, featureCodeMappingSearchDO.mheGroups) &&
        Objects.equals(this.countryIso3Codes, featureCodeMappingSearchDO.countryIso3Codes) &&
        Objects.equals(this.pakNumbers, featureCodeMappingSearchDO.pakNumbers) &&
        Objects.equals(this.pakProductTypeCodes, featureCodeMappingSearchDO.pakProductTypeCodes) &&
        Objects.equals(this.countryQuals, featureCodeMappingSearchDO.countryQuals) &&
        Objects.equals(this.mheQuals, featureCodeMappingSearchDO.mheQuals) &&
        Objects.equals(this.pakQuals, featureCodeMappingSearchDO.pakQuals) &&
        Objects.equals(this.pagination, featureCodeMappingSearchDO.pagination) &&
        Objects.equals(this.filter, featureCodeMappingSearchDO.filter) &&
        Objects.equals(this.includeNullValues, featureCodeMappingSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, featureCodeMappingSearchDO.lastUpdate);
  }

  /**
   * Hashes the same twenty-five fields that equals compares, so equal instances get equal hash
   * codes. The lists are held by reference and are mutable, so adding to one changes the hash. An
   * instance stored in a HashSet or used as a HashMap key has to stay unchanged while it is there.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the fields as an array to Arrays.hashCode, where a null field
    // contributes 0 and each position is weighted. The argument order here therefore affects the
    // value, though not equality.
    return Objects.hash(carFlags, featureCats, featureCodeMappingIds, featureCodes, featureTypes, motorbikeFlags, okaFeatureCodes, optionTypes, ownerGroups, owners, pcasoFeatureCodes, peppdmFeatureCodes, countryIso2Codes, mheCodes, mheGroups, countryIso3Codes, pakNumbers, pakProductTypeCodes, countryQuals, mheQuals, pakQuals, pagination, filter, includeNullValues, lastUpdate);
  }

  /**
   * Builds a multi-line dump wrapped in "class FeatureCodeMappingSearchDO {" and "}", with one
   * indented line per field in declaration order. Every field is printed, nulls included, through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeatureCodeMappingSearchDO {\n");
    // For the default ArrayList the value prints like [A, B], and an empty list prints as [].
    sb.append("    carFlags: ").append(toIndentedString(carFlags)).append("\n");
    sb.append("    featureCats: ").append(toIndentedString(featureCats)).append("\n");
    sb.append("    featureCodeMappingIds: ").append(toIndentedString(featureCodeMappingIds)).append("\n");
    sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
    sb.append("    featureTypes: ").append(toIndentedString(featureTypes)).append("\n");
    sb.append("    motorbikeFlags: ").append(toIndentedString(motorbikeFlags)).append("\n");
    sb.append("    okaFeatureCodes: ").append(toIndentedString(okaFeatureCodes)).append("\n");
    sb.append("    optionTypes: ").append(toIndentedString(optionTypes)).append("\n");
    sb.append("    ownerGroups: ").append(toIndentedString(ownerGroups)).append("\n");
    sb.append("    owners: ").append(toIndentedString(owners)).append("\n");
    sb.append("    pcasoFeatureCodes: ").append(toIndentedString(pcasoFeatureCodes)).append("\n");
    sb.append("    peppdmFeatureCodes: ").append(toIndentedString(peppdmFeatureCodes)).append("\n");
    sb.append("    countryIso2Codes: ").append(toIndentedString(countryIso2Codes)).append("\n");
    sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
    sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
    sb.append("    countryIso3Codes: ").append(toIndentedString(countryIso3Codes)).append("\n");
    sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
    sb.append("    pakProductTypeCodes: ").append(toIndentedString(pakProductTypeCodes)).append("\n");
    sb.append("    countryQuals: ").append(toIndentedString(countryQuals)).append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
    // Nested objects print with their own toString. If that output spans several lines,
    // toIndentedString shifts the later lines four spaces right so they sit under this block's
    // indentation.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can add its own line
    // break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }". Its inner line gains four spaces, and its closing brace lines up with the
    // surrounding field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
