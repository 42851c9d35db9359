/*
 * Holds the criteria of one search request as a mutable data object that Jackson reads from and
 * writes to JSON, with Swagger annotations describing each property in generated API docs.
 * Twenty-three properties are lists (twenty-two of String, one of Integer), five hold
 * LocalDateSearchDO objects, two are Boolean flags, and the pagination, filter, null-value flag
 * and last-update criteria travel under underscore-prefixed JSON keys. Callers fill it through
 * chained fluent methods, add-item methods or plain setters in any order; all of them act on the
 * same fields, so a later replacing call overrides earlier ones. equals, hashCode and toString
 * each walk all thirty-three fields in declaration order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every property follows one pattern: a fluent method that stores the value and returns this, an
 * addXItem method that appends one element for list properties, and a getter and setter pair for
 * bean-based code. No constructor is declared, so the implicit no-argument one builds an instance
 * holding the field defaults below, which Jackson can use when reading JSON.
 */
public class RuleUseAgInclExclSearchDO   {
  /**
   * Object-valued criteria such as this one start as null, while every list criterion starts as an
   * empty ArrayList.
   */
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * The empty default means a JSON body that omits this key leaves an empty list, while an
   * explicit JSON null replaces it with null under Jackson's default handling, which is one reason
   * the add method checks for null.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<String>();

  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<String>();

  /**
   * Unlike the lists, this Boolean has no initializer, so it starts null and can be in three
   * states, null, true or false, which equals and hashCode all tell apart.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag;

  /**
   * The only list of Integer; every other list property holds String values.
   */
  @JsonProperty("lineCounters")
  private List<Integer> lineCounters = new ArrayList<Integer>();

  @JsonProperty("orgUnitQuals")
  private List<String> orgUnitQuals = new ArrayList<String>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<String>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<String>();

  /**
   * Kept apart from eopChangeNumbers and sopChangeNumbers; the three lists are stored and compared
   * independently and are never merged by this class.
   */
  @JsonProperty("changeNumbers")
  private List<String> changeNumbers = new ArrayList<String>();

  @JsonProperty("ruleAsgmtQuals")
  private List<String> ruleAsgmtQuals = new ArrayList<String>();

  @JsonProperty("ruleAsgmtStatusQuals")
  private List<String> ruleAsgmtStatusQuals = new ArrayList<String>();

  @JsonProperty("ruleQuals")
  private List<String> ruleQuals = new ArrayList<String>();

  @JsonProperty("ruleUseQuals")
  private List<String> ruleUseQuals = new ArrayList<String>();

  @JsonProperty("sopChangeNumbers")
  private List<String> sopChangeNumbers = new ArrayList<String>();

  /**
   * Same type as dcnDate, eopDate, modelTypeEopDate and modelTypeSopDate; the five are separate
   * fields, none derived from another.
   */
  @JsonProperty("sopDate")
  private LocalDateSearchDO sopDate = null;

  @JsonProperty("sopInheritanceFlags")
  private List<String> sopInheritanceFlags = new ArrayList<String>();

  @JsonProperty("usageStatements")
  private List<String> usageStatements = new ArrayList<String>();

  @JsonProperty("buildPhaseDeviations")
  private List<String> buildPhaseDeviations = new ArrayList<String>();

  @JsonProperty("inactiveFlags")
  private List<String> inactiveFlags = new ArrayList<String>();

  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<String>();

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("modelTypeEopDate")
  private LocalDateSearchDO modelTypeEopDate = null;

  @JsonProperty("modelTypeQuals")
  private List<String> modelTypeQuals = new ArrayList<String>();

  @JsonProperty("modelTypeSopDate")
  private LocalDateSearchDO modelTypeSopDate = null;

  @JsonProperty("modelTypeStatus")
  private List<String> modelTypeStatus = new ArrayList<String>();

  @JsonProperty("devModelRangeLifecycleCodes")
  private List<String> devModelRangeLifecycleCodes = new ArrayList<String>();

  @JsonProperty("featureCatCodes")
  private List<String> featureCatCodes = new ArrayList<String>();

  @JsonProperty("featureCodes")
  private List<String> featureCodes = new ArrayList<String>();

  /**
   * The JSON key carries a leading underscore while the Java field, getter and setter do not, so
   * code reading raw JSON must look for _pagination rather than pagination.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  /**
   * Also underscore-prefixed in JSON: the key is _filter, reached in Java through getFilter and
   * setFilter.
   */
  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Starts null rather than false, even though the Swagger example on its getter shows false; a
   * request body lacking _includeNullValues leaves it null.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * The one criterion of type LocalDateTimeSearchDO rather than LocalDateSearchDO, sent under the
   * key _lastUpdate.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Assigns the field and returns this instance so calls chain; for example new
   * RuleUseAgInclExclSearchDO().dcnDate(d).histFlag(true) sets two fields on one object. Passing
   * null clears the criterion.
   */
  public RuleUseAgInclExclSearchDO dcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
    return this;
  }

   /**
   * Get dcnDate
   * @return dcnDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDcnDate() {
    return dcnDate;
  }

  /**
   * Same effect as dcnDate(...) but returns nothing, which is the form bean-style tools expect.
   */
  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up here and in equals and hashCode; passing null leaves the field null until an
   * add method recreates it.
   */
  public RuleUseAgInclExclSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  /**
   * Appends one value and returns this for chaining; calling
   * addEopChangeNumbersItem("A").addEopChangeNumbersItem("A") leaves the list as ["A", "A"], since
   * nothing checks for duplicates.
   */
  public RuleUseAgInclExclSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    // The field can be null after eopChangeNumbers(null), setEopChangeNumbers(null) or JSON input
    // with an explicit null, so a fresh ArrayList is created first; without it the add below would
    // throw NullPointerException.
    if (this.eopChangeNumbers == null) {
      this.eopChangeNumbers = new ArrayList<String>();
    }
    // Adds to whatever list object the field holds; if an unmodifiable or fixed-size list was
    // passed in earlier, that list's add throws UnsupportedOperationException here. When the list
    // is an ArrayList, a null item is stored like any other.
    this.eopChangeNumbers.add(eopChangeNumbersItem);
    return this;
  }

   /**
   * Get eopChangeNumbers
   * @return eopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopChangeNumbers() {
    // Returns the live list, not a copy: adding to or clearing the returned list changes this
    // object's criteria, its equality and its hash code.
    return eopChangeNumbers;
  }

  /**
   * Replaces the whole list; items added to the previous list object are no longer part of these
   * criteria.
   */
  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  public RuleUseAgInclExclSearchDO eopDate(LocalDateSearchDO eopDate) {
    this.eopDate = eopDate;
    return this;
  }

   /**
   * Get eopDate
   * @return eopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getEopDate() {
    // Returns the stored object itself, so any change made to that object through this reference
    // also changes what this criteria object holds.
    return eopDate;
  }

  public void setEopDate(LocalDateSearchDO eopDate) {
    this.eopDate = eopDate;
  }

  public RuleUseAgInclExclSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  /**
   * Same null-then-append steps as the other add methods; after setEopInheritanceFlags(null)
   * followed by adding "X" and then "Y", the field is a new ArrayList holding ["X", "Y"] in call
   * order.
   */
  public RuleUseAgInclExclSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
    if (this.eopInheritanceFlags == null) {
      this.eopInheritanceFlags = new ArrayList<String>();
    }
    this.eopInheritanceFlags.add(eopInheritanceFlagsItem);
    return this;
  }

   /**
   * Get eopInheritanceFlags
   * @return eopInheritanceFlags
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopInheritanceFlags() {
    return eopInheritanceFlags;
  }

  public void setEopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
  }

  /**
   * histFlag(null) returns the flag to its unset state, which equals treats as different from
   * false.
   */
  public RuleUseAgInclExclSearchDO histFlag(Boolean histFlag) {
    this.histFlag = histFlag;
    return this;
  }

   /**
   * Get histFlag
   * @return histFlag
  **/
  @ApiModelProperty(value = "")
  public Boolean getHistFlag() {
    return histFlag;
  }

  public void setHistFlag(Boolean histFlag) {
    this.histFlag = histFlag;
  }

  public RuleUseAgInclExclSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * Takes an Integer, so an int argument such as 3 is auto-boxed before it is appended; nothing
   * here rejects a null Integer.
   */
  public RuleUseAgInclExclSearchDO addLineCountersItem(Integer lineCountersItem) {
    if (this.lineCounters == null) {
      this.lineCounters = new ArrayList<Integer>();
    }
    // Elements keep insertion order, and because equals compares lists in order, adding 1 then 2
    // gives a different search object than adding 2 then 1.
    this.lineCounters.add(lineCountersItem);
    return this;
  }

   /**
   * Get lineCounters
   * @return lineCounters
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getLineCounters() {
    return lineCounters;
  }

  public void setLineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
  }

  public RuleUseAgInclExclSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
    if (this.orgUnitQuals == null) {
      this.orgUnitQuals = new ArrayList<String>();
    }
    this.orgUnitQuals.add(orgUnitQualsItem);
    return this;
  }

   /**
   * Get orgUnitQuals
   * @return orgUnitQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgUnitQuals() {
    return orgUnitQuals;
  }

  public void setOrgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
  }

  public RuleUseAgInclExclSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  public RuleUseAgInclExclSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (this.pakNumbers == null) {
      this.pakNumbers = new ArrayList<String>();
    }
    this.pakNumbers.add(pakNumbersItem);
    return this;
  }

   /**
   * Get pakNumbers
   * @return pakNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getPakNumbers() {
    return pakNumbers;
  }

  public void setPakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
  }

  public RuleUseAgInclExclSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<String>();
    }
    this.pakQuals.add(pakQualsItem);
    return this;
  }

   /**
   * Get pakQuals
   * @return pakQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPakQuals() {
    return pakQuals;
  }

  public void setPakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
  }

  /**
   * Overwrites the field outright: after addChangeNumbersItem("A") followed by
   * changeNumbers(other), the list is other and "A" is gone from these criteria.
   */
  public RuleUseAgInclExclSearchDO changeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
    return this;
  }

  public RuleUseAgInclExclSearchDO addChangeNumbersItem(String changeNumbersItem) {
    if (this.changeNumbers == null) {
      this.changeNumbers = new ArrayList<String>();
    }
    this.changeNumbers.add(changeNumbersItem);
    return this;
  }

   /**
   * Get changeNumbers
   * @return changeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getChangeNumbers() {
    return changeNumbers;
  }

  public void setChangeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
  }

  public RuleUseAgInclExclSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
    if (this.ruleAsgmtQuals == null) {
      this.ruleAsgmtQuals = new ArrayList<String>();
    }
    this.ruleAsgmtQuals.add(ruleAsgmtQualsItem);
    return this;
  }

   /**
   * Get ruleAsgmtQuals
   * @return ruleAsgmtQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getRuleAsgmtQuals() {
    return ruleAsgmtQuals;
  }

  public void setRuleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
  }

  public RuleUseAgInclExclSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
    if (this.ruleAsgmtStatusQuals == null) {
      this.ruleAsgmtStatusQuals = new ArrayList<String>();
    }
    this.ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
    return this;
  }

   /**
   * Get ruleAsgmtStatusQuals
   * @return ruleAsgmtStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getRuleAsgmtStatusQuals() {
    return ruleAsgmtStatusQuals;
  }

  public void setRuleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
  }

  public RuleUseAgInclExclSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addRuleQualsItem(String ruleQualsItem) {
    if (this.ruleQuals == null) {
      this.ruleQuals = new ArrayList<String>();
    }
    this.ruleQuals.add(ruleQualsItem);
    return this;
  }

   /**
   * Get ruleQuals
   * @return ruleQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getRuleQuals() {
    return ruleQuals;
  }

  public void setRuleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
  }

  public RuleUseAgInclExclSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
    if (this.ruleUseQuals == null) {
      this.ruleUseQuals = new ArrayList<String>();
    }
    this.ruleUseQuals.add(ruleUseQualsItem);
    return this;
  }

   /**
   * Get ruleUseQuals
   * @return ruleUseQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getRuleUseQuals() {
    return ruleUseQuals;
  }

  public void setRuleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
  }

  public RuleUseAgInclExclSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  public RuleUseAgInclExclSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
    if (this.sopChangeNumbers == null) {
      this.sopChangeNumbers = new ArrayList<String>();
    }
    this.sopChangeNumbers.add(sopChangeNumbersItem);
    return this;
  }

   /**
   * Get sopChangeNumbers
   * @return sopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getSopChangeNumbers() {
    return sopChangeNumbers;
  }

  public void setSopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
  }

  /**
   * Stored by reference, so if the same LocalDateSearchDO object is passed here and to eopDate, a
   * change made to it shows up under both fields.
   */
  public RuleUseAgInclExclSearchDO sopDate(LocalDateSearchDO sopDate) {
    this.sopDate = sopDate;
    return this;
  }

   /**
   * Get sopDate
   * @return sopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getSopDate() {
    return sopDate;
  }

  public void setSopDate(LocalDateSearchDO sopDate) {
    this.sopDate = sopDate;
  }

  public RuleUseAgInclExclSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUseAgInclExclSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
    if (this.sopInheritanceFlags == null) {
      this.sopInheritanceFlags = new ArrayList<String>();
    }
    this.sopInheritanceFlags.add(sopInheritanceFlagsItem);
    return this;
  }

   /**
   * Get sopInheritanceFlags
   * @return sopInheritanceFlags
  **/
  @ApiModelProperty(value = "")
  public List<String> getSopInheritanceFlags() {
    return sopInheritanceFlags;
  }

  public void setSopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
  }

  public RuleUseAgInclExclSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  public RuleUseAgInclExclSearchDO addUsageStatementsItem(String usageStatementsItem) {
    if (this.usageStatements == null) {
      this.usageStatements = new ArrayList<String>();
    }
    this.usageStatements.add(usageStatementsItem);
    return this;
  }

   /**
   * Get usageStatements
   * @return usageStatements
  **/
  @ApiModelProperty(value = "")
  public List<String> getUsageStatements() {
    return usageStatements;
  }

  public void setUsageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
  }

  public RuleUseAgInclExclSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
    this.buildPhaseDeviations = buildPhaseDeviations;
    return this;
  }

  public RuleUseAgInclExclSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
    if (this.buildPhaseDeviations == null) {
      this.buildPhaseDeviations = new ArrayList<String>();
    }
    this.buildPhaseDeviations.add(buildPhaseDeviationsItem);
    return this;
  }

   /**
   * Get buildPhaseDeviations
   * @return buildPhaseDeviations
  **/
  @ApiModelProperty(value = "")
  public List<String> getBuildPhaseDeviations() {
    return buildPhaseDeviations;
  }

  public void setBuildPhaseDeviations(List<String> buildPhaseDeviations) {
    this.buildPhaseDeviations = buildPhaseDeviations;
  }

  public RuleUseAgInclExclSearchDO inactiveFlags(List<String> inactiveFlags) {
    this.inactiveFlags = inactiveFlags;
    return this;
  }

  public RuleUseAgInclExclSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
    if (this.inactiveFlags == null) {
      this.inactiveFlags = new ArrayList<String>();
    }
    this.inactiveFlags.add(inactiveFlagsItem);
    return this;
  }

   /**
   * Get inactiveFlags
   * @return inactiveFlags
  **/
  @ApiModelProperty(value = "")
  public List<String> getInactiveFlags() {
    return inactiveFlags;
  }

  public void setInactiveFlags(List<String> inactiveFlags) {
    this.inactiveFlags = inactiveFlags;
  }

  public RuleUseAgInclExclSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public RuleUseAgInclExclSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
    if (this.devModelRangeCodes == null) {
      this.devModelRangeCodes = new ArrayList<String>();
    }
    this.devModelRangeCodes.add(devModelRangeCodesItem);
    return this;
  }

   /**
   * Get devModelRangeCodes
   * @return devModelRangeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeCodes() {
    return devModelRangeCodes;
  }

  public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
  }

  public RuleUseAgInclExclSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUseAgInclExclSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<String>();
    }
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

   /**
   * Get modelTypeCodes
   * @return modelTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  /**
   * Separate from eopDate: two searches with equal eopDate values but different modelTypeEopDate
   * values are not equal, since both fields are compared on their own.
   */
  public RuleUseAgInclExclSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
    return this;
  }

   /**
   * Get modelTypeEopDate
   * @return modelTypeEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeEopDate() {
    return modelTypeEopDate;
  }

  public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
  }

  public RuleUseAgInclExclSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUseAgInclExclSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
    if (this.modelTypeQuals == null) {
      this.modelTypeQuals = new ArrayList<String>();
    }
    this.modelTypeQuals.add(modelTypeQualsItem);
    return this;
  }

   /**
   * Get modelTypeQuals
   * @return modelTypeQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getModelTypeQuals() {
    return modelTypeQuals;
  }

  public void setModelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
  }

  public RuleUseAgInclExclSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
    return this;
  }

   /**
   * Get modelTypeSopDate
   * @return modelTypeSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeSopDate() {
    return modelTypeSopDate;
  }

  public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
  }

  /**
   * Like the other list properties this one can hold several values and grows through
   * addModelTypeStatusItem.
   */
  public RuleUseAgInclExclSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  public RuleUseAgInclExclSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
    if (this.modelTypeStatus == null) {
      this.modelTypeStatus = new ArrayList<String>();
    }
    this.modelTypeStatus.add(modelTypeStatusItem);
    return this;
  }

   /**
   * Get modelTypeStatus
   * @return modelTypeStatus
  **/
  @ApiModelProperty(value = "")
  public List<String> getModelTypeStatus() {
    return modelTypeStatus;
  }

  public void setModelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
  }

  public RuleUseAgInclExclSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  public RuleUseAgInclExclSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
    if (this.devModelRangeLifecycleCodes == null) {
      this.devModelRangeLifecycleCodes = new ArrayList<String>();
    }
    this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
    return this;
  }

   /**
   * Get devModelRangeLifecycleCodes
   * @return devModelRangeLifecycleCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeLifecycleCodes() {
    return devModelRangeLifecycleCodes;
  }

  public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
  }

  public RuleUseAgInclExclSearchDO featureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
    return this;
  }

  public RuleUseAgInclExclSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
    if (this.featureCatCodes == null) {
      this.featureCatCodes = new ArrayList<String>();
    }
    this.featureCatCodes.add(featureCatCodesItem);
    return this;
  }

   /**
   * Get featureCatCodes
   * @return featureCatCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getFeatureCatCodes() {
    return featureCatCodes;
  }

  public void setFeatureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
  }

  public RuleUseAgInclExclSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  /**
   * As with the other add methods, the returned this lets a caller build several criteria in one
   * expression, such as addFeatureCatCodesItem(c).addFeatureCodesItem(f).
   */
  public RuleUseAgInclExclSearchDO addFeatureCodesItem(String featureCodesItem) {
    if (this.featureCodes == null) {
      this.featureCodes = new ArrayList<String>();
    }
    this.featureCodes.add(featureCodesItem);
    return this;
  }

   /**
   * Get featureCodes
   * @return featureCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getFeatureCodes() {
    return featureCodes;
  }

  public void setFeatureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
  }

  /**
   * Stores the PaginationDO reference as given; nothing in this class checks its contents or
   * combines it with the other criteria.
   */
  public RuleUseAgInclExclSearchDO pagination(PaginationDO pagination) {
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

  /**
   * The SourceFilterDO sent as _filter; like pagination it is held by reference and starts null.
   */
  public RuleUseAgInclExclSearchDO filter(SourceFilterDO filter) {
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
   * The parameter is Boolean, not boolean, so includeNullValues(null) is allowed and returns the
   * property to unset.
   */
  public RuleUseAgInclExclSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

   /**
   * Get includeNullValues
   * @return includeNullValues
  **/
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    // Returns null when never set, so callers unboxing the result into a boolean must check for
    // null first or get a NullPointerException.
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Written and read as _lastUpdate; it is the final field compared in equals, hashed in hashCode
   * and printed in toString.
   */
  public RuleUseAgInclExclSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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


  /**
   * Two instances are equal only when all thirty-three fields match by Objects.equals, which
   * treats two nulls as equal and otherwise calls equals on the left value. Lists compare element
   * by element in order, so ["A", "B"] and ["B", "A"] differ, and a null list differs from an
   * empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: an object equals itself without reading any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this exact class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees o is exactly this type, so this cast cannot throw
    // ClassCastException.
    RuleUseAgInclExclSearchDO ruleUseAgInclExclSearchDO = (RuleUseAgInclExclSearchDO) o;
    // The && chain stops at the first differing field; nested types such as LocalDateSearchDO,
    // PaginationDO and SourceFilterDO take part through their own equals methods.
    return Objects.equals(this.dcnDate, ruleUseAgInclExclSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUseAgInclExclSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUseAgInclExclSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUseAgInclExclSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUseAgInclExclSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUseAgInclExclSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUseAgInclExclSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUseAgInclExclSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUseAgInclExclSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUseAgInclExclSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUseAgInclExclSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUseAgInclExclSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUseAgInclExclSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUseAgInclExclSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUseAgInclExclSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUseAgInclExclSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUseAgInclExclSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUseAgInclExclSearchDO.usageStatements) &&
        Objects.equals(this.buildPhaseDeviations, ruleUseAgInclExclSearchDO.buildPhaseDeviations) &&
        Objects.equals(this.inactiveFlags, ruleUseAgInclExclSearchDO.inactiveFlags) &&
        Objects.equals(this.devModelRangeCodes, ruleUseAgInclExclSearchDO.devModelRangeCodes) &&
        Objects.equals(this.modelTypeCodes, ruleUseAgInclExclSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUseAgInclExclSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUseAgInclExclSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUseAgInclExclSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUseAgInclExclSearchDO.modelTypeStatus) &&
        Objects.equals(this.devModelRangeLifecycleCodes, ruleUseAgInclExclSearchDO.devModelRangeLifecycleCodes) &&
        Objects.equals(this.featureCatCodes, ruleUseAgInclExclSearchDO.featureCatCodes) &&
        Objects.equals(this.featureCodes, ruleUseAgInclExclSearchDO.featureCodes) &&
        Objects.equals(this.pagination, ruleUseAgInclExclSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUseAgInclExclSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUseAgInclExclSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUseAgInclExclSearchDO.lastUpdate);
  }

  /**
   * Hashes the same thirty-three fields that equals compares, so equal instances give equal hash
   * codes as the equals and hashCode contract requires.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the field hash codes in this order, with a null field adding 0.
    // Because lists hash by content, an instance whose list changes after it is stored in a
    // HashSet or used as a HashMap key gets a new hash and is no longer found there.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags, devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, featureCatCodes, featureCodes, pagination, filter, includeNullValues, lastUpdate);
  }

  /**
   * Builds a multi-line text dump with one field per line, meant for logs and debugging; the
   * output is plain text, not JSON.
   */
  @Override
  public String toString() {
    // A new StringBuilder on each call; nothing is cached, so the text always reflects the current
    // field values.
    StringBuilder sb = new StringBuilder();
    // The first line names the class; each following line has the form "    name: value".
    sb.append("class RuleUseAgInclExclSearchDO {\n");
    
    // Every value goes through toIndentedString so a nested value whose own toString spans several
    // lines stays indented under its field label.
    sb.append("    dcnDate: ").append(toIndentedString(dcnDate)).append("\n");
    sb.append("    eopChangeNumbers: ").append(toIndentedString(eopChangeNumbers)).append("\n");
    sb.append("    eopDate: ").append(toIndentedString(eopDate)).append("\n");
    sb.append("    eopInheritanceFlags: ").append(toIndentedString(eopInheritanceFlags)).append("\n");
    sb.append("    histFlag: ").append(toIndentedString(histFlag)).append("\n");
    sb.append("    lineCounters: ").append(toIndentedString(lineCounters)).append("\n");
    sb.append("    orgUnitQuals: ").append(toIndentedString(orgUnitQuals)).append("\n");
    sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
    sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
    sb.append("    changeNumbers: ").append(toIndentedString(changeNumbers)).append("\n");
    sb.append("    ruleAsgmtQuals: ").append(toIndentedString(ruleAsgmtQuals)).append("\n");
    sb.append("    ruleAsgmtStatusQuals: ").append(toIndentedString(ruleAsgmtStatusQuals)).append("\n");
    sb.append("    ruleQuals: ").append(toIndentedString(ruleQuals)).append("\n");
    sb.append("    ruleUseQuals: ").append(toIndentedString(ruleUseQuals)).append("\n");
    sb.append("    sopChangeNumbers: ").append(toIndentedString(sopChangeNumbers)).append("\n");
    sb.append("    sopDate: ").append(toIndentedString(sopDate)).append("\n");
    sb.append("    sopInheritanceFlags: ").append(toIndentedString(sopInheritanceFlags)).append("\n");
    sb.append("    usageStatements: ").append(toIndentedString(usageStatements)).append("\n");
    sb.append("    buildPhaseDeviations: ").append(toIndentedString(buildPhaseDeviations)).append("\n");
    sb.append("    inactiveFlags: ").append(toIndentedString(inactiveFlags)).append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
    sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
    sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes)).append("\n");
    sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
    sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace sits at column zero with no trailing newline, so an enclosing
    // toIndentedString call indents it to line up under the parent's field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // A nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", pushing its fields one level deeper than this object's own. Only \n is matched, so a
    // carriage return before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
