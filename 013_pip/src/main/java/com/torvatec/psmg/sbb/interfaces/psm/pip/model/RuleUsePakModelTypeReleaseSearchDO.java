/*
 * A mutable search request object that Jackson maps to and from JSON. It holds lists of string
 * codes, qualifiers, flags and change numbers, a list of integer line counters, date-range
 * criteria of type LocalDateSearchDO, a Boolean flag, and four control fields whose JSON names
 * start with an underscore: pagination, source filter, null-value inclusion and last-update range.
 * Every field can be set three ways: a fluent method that returns the same instance, a bean
 * getter/setter pair, or, for list fields, an add-item method that creates the list first if it is
 * null. equals, hashCode and toString all read the same 31 fields, so any field added later must
 * go into all three to keep them consistent. No call order is required; all state lives in this
 * instance's fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable, and the getters hand out the stored list objects themselves. A caller who
 * changes a returned list changes this object's state, and with it the result of equals and
 * hashCode.
 */
public class RuleUsePakModelTypeReleaseSearchDO   {
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * List fields start as empty ArrayLists rather than null. A fresh instance therefore returns an
   * empty list from its getter, and add-item calls work without any setup.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<>();

  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<>();

  /**
   * A boxed Boolean with no initializer, so it starts as null. That lets "not given" be told apart
   * from an explicit false.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag;

  /**
   * The only list that holds Integer values. All other list criteria hold Strings.
   */
  @JsonProperty("lineCounters")
  private List<Integer> lineCounters = new ArrayList<>();

  @JsonProperty("orgUnitQuals")
  private List<String> orgUnitQuals = new ArrayList<>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<>();

  @JsonProperty("changeNumbers")
  private List<String> changeNumbers = new ArrayList<>();

  @JsonProperty("ruleAsgmtQuals")
  private List<String> ruleAsgmtQuals = new ArrayList<>();

  @JsonProperty("ruleAsgmtStatusQuals")
  private List<String> ruleAsgmtStatusQuals = new ArrayList<>();

  @JsonProperty("ruleQuals")
  private List<String> ruleQuals = new ArrayList<>();

  @JsonProperty("ruleUseQuals")
  private List<String> ruleUseQuals = new ArrayList<>();

  @JsonProperty("sopChangeNumbers")
  private List<String> sopChangeNumbers = new ArrayList<>();

  /**
   * Date criteria use the LocalDateSearchDO type and start as null. A null here means no date
   * criterion was given, not an empty range.
   */
  @JsonProperty("sopDate")
  private LocalDateSearchDO sopDate = null;

  @JsonProperty("sopInheritanceFlags")
  private List<String> sopInheritanceFlags = new ArrayList<>();

  @JsonProperty("usageStatements")
  private List<String> usageStatements = new ArrayList<>();

  @JsonProperty("buildPhaseDeviations")
  private List<String> buildPhaseDeviations = new ArrayList<>();

  @JsonProperty("inactiveFlags")
  private List<String> inactiveFlags = new ArrayList<>();

  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<>();

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<>();

  @JsonProperty("modelTypeEopDate")
  private LocalDateSearchDO modelTypeEopDate = null;

  @JsonProperty("modelTypeQuals")
  private List<String> modelTypeQuals = new ArrayList<>();

  @JsonProperty("modelTypeSopDate")
  private LocalDateSearchDO modelTypeSopDate = null;

  @JsonProperty("modelTypeStatus")
  private List<String> modelTypeStatus = new ArrayList<>();

  @JsonProperty("devModelRangeLifecycleCodes")
  private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

  /**
   * The underscore in this JSON key and the three that follow separates request-control fields
   * from search criteria. The Java names drop the underscore, so the key "_pagination" pairs with
   * getPagination and setPagination.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Like histFlag, this starts as null, not false. Code reading it must handle null as a third
   * state.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * The only field typed as a date-time search criterion; every other date field uses
   * LocalDateSearchDO.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Fluent setters return this so a request can be built in one expression. For example, new
   * RuleUsePakModelTypeReleaseSearchDO().dcnDate(d).addPakNumbersItem("A") sets the date and
   * yields pakNumbers equal to [A].
   */
  public RuleUsePakModelTypeReleaseSearchDO dcnDate(LocalDateSearchDO dcnDate) {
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

  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Replaces the whole list with the caller's reference without copying it. Later changes the
   * caller makes to that list show up here. Passing null leaves the field null until an add-item
   * call recreates it.
   */
  public RuleUsePakModelTypeReleaseSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  /**
   * The null check lets this method recover after the list was set to null. For example,
   * eopChangeNumbers(null) followed by addEopChangeNumbersItem("X") leaves the field as [X]. Items
   * are appended in call order, duplicates are kept, and null items are accepted by ArrayList.
   */
  public RuleUsePakModelTypeReleaseSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    if (eopChangeNumbers == null) {
      eopChangeNumbers = new ArrayList<>();
    }
    eopChangeNumbers.add(eopChangeNumbersItem);
    return this;
  }

   /**
   * Get eopChangeNumbers
   * @return eopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopChangeNumbers() {
    // Returns the stored list, not a copy, so adding to the result is the same as calling the
    // add-item method.
    return eopChangeNumbers;
  }

  /**
   * A void bean-style setter with the same effect as the fluent eopChangeNumbers method. Bean
   * tooling that expects a void setter can use this one.
   */
  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  public RuleUsePakModelTypeReleaseSearchDO eopDate(LocalDateSearchDO eopDate) {
    this.eopDate = eopDate;
    return this;
  }

   /**
   * Get eopDate
   * @return eopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getEopDate() {
    return eopDate;
  }

  public void setEopDate(LocalDateSearchDO eopDate) {
    this.eopDate = eopDate;
  }

  /**
   * Assigning an unmodifiable list, for example one from List.of, makes a later
   * addEopInheritanceFlagsItem call throw UnsupportedOperationException. The null check in the
   * add-item method only covers a null list, not a read-only one.
   */
  public RuleUsePakModelTypeReleaseSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
    if (eopInheritanceFlags == null) {
      eopInheritanceFlags = new ArrayList<>();
    }
    eopInheritanceFlags.add(eopInheritanceFlagsItem);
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
   * Accepts null, which puts the flag back to its unset state.
   */
  public RuleUsePakModelTypeReleaseSearchDO histFlag(Boolean histFlag) {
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

  public RuleUsePakModelTypeReleaseSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * Appends a boxed Integer. A null argument is stored as a null element rather than rejected,
   * because ArrayList accepts nulls.
   */
  public RuleUsePakModelTypeReleaseSearchDO addLineCountersItem(Integer lineCountersItem) {
    if (lineCounters == null) {
      lineCounters = new ArrayList<>();
    }
    lineCounters.add(lineCountersItem);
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

  /**
   * Like every list fluent setter, this only swaps the reference. It never merges with items added
   * earlier, so calling addOrgUnitQualsItem("A") and then orgUnitQuals(list) discards the A.
   */
  public RuleUsePakModelTypeReleaseSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
    if (orgUnitQuals == null) {
      orgUnitQuals = new ArrayList<>();
    }
    orgUnitQuals.add(orgUnitQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  /**
   * Insertion order is kept. Because list equality depends on order, adding "A" then "B" gives a
   * different object under equals than adding "B" then "A".
   */
  public RuleUsePakModelTypeReleaseSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (pakNumbers == null) {
      pakNumbers = new ArrayList<>();
    }
    pakNumbers.add(pakNumbersItem);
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

  public RuleUsePakModelTypeReleaseSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addPakQualsItem(String pakQualsItem) {
    if (pakQuals == null) {
      pakQuals = new ArrayList<>();
    }
    pakQuals.add(pakQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO changeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
    return this;
  }

  /**
   * The same lazy-create-then-append pattern as the other add-item methods. This one fills
   * changeNumbers, which is separate from both the eopChangeNumbers and sopChangeNumbers lists.
   */
  public RuleUsePakModelTypeReleaseSearchDO addChangeNumbersItem(String changeNumbersItem) {
    if (changeNumbers == null) {
      changeNumbers = new ArrayList<>();
    }
    changeNumbers.add(changeNumbersItem);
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

  public RuleUsePakModelTypeReleaseSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
    if (ruleAsgmtQuals == null) {
      ruleAsgmtQuals = new ArrayList<>();
    }
    ruleAsgmtQuals.add(ruleAsgmtQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  /**
   * Calling this twice with the same value stores it twice, giving [X, X]. No deduplication takes
   * place anywhere in this class.
   */
  public RuleUsePakModelTypeReleaseSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
    if (ruleAsgmtStatusQuals == null) {
      ruleAsgmtStatusQuals = new ArrayList<>();
    }
    ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addRuleQualsItem(String ruleQualsItem) {
    if (ruleQuals == null) {
      ruleQuals = new ArrayList<>();
    }
    ruleQuals.add(ruleQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
    if (ruleUseQuals == null) {
      ruleUseQuals = new ArrayList<>();
    }
    ruleUseQuals.add(ruleUseQualsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  /**
   * Fills sopChangeNumbers. Together with sopDate and sopInheritanceFlags it forms the group of
   * sop-prefixed criteria, which mirrors the eop-prefixed group at the top of the field list.
   */
  public RuleUsePakModelTypeReleaseSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
    if (sopChangeNumbers == null) {
      sopChangeNumbers = new ArrayList<>();
    }
    sopChangeNumbers.add(sopChangeNumbersItem);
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
   * Stores the given LocalDateSearchDO reference as is. Changing that object afterwards also
   * changes this request.
   */
  public RuleUsePakModelTypeReleaseSearchDO sopDate(LocalDateSearchDO sopDate) {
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

  public RuleUsePakModelTypeReleaseSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
    if (sopInheritanceFlags == null) {
      sopInheritanceFlags = new ArrayList<>();
    }
    sopInheritanceFlags.add(sopInheritanceFlagsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  /**
   * Appends to usageStatements and creates the list if an earlier usageStatements(null) call
   * removed it.
   */
  public RuleUsePakModelTypeReleaseSearchDO addUsageStatementsItem(String usageStatementsItem) {
    if (usageStatements == null) {
      usageStatements = new ArrayList<>();
    }
    usageStatements.add(usageStatementsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
    this.buildPhaseDeviations = buildPhaseDeviations;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
    if (buildPhaseDeviations == null) {
      buildPhaseDeviations = new ArrayList<>();
    }
    buildPhaseDeviations.add(buildPhaseDeviationsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO inactiveFlags(List<String> inactiveFlags) {
    this.inactiveFlags = inactiveFlags;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
    if (inactiveFlags == null) {
      inactiveFlags = new ArrayList<>();
    }
    inactiveFlags.add(inactiveFlagsItem);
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

  public RuleUsePakModelTypeReleaseSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  /**
   * Fills devModelRangeCodes. This list is separate from devModelRangeLifecycleCodes, which has
   * its own add-item method further down.
   */
  public RuleUsePakModelTypeReleaseSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
    if (devModelRangeCodes == null) {
      devModelRangeCodes = new ArrayList<>();
    }
    devModelRangeCodes.add(devModelRangeCodesItem);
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

  public RuleUsePakModelTypeReleaseSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    if (modelTypeCodes == null) {
      modelTypeCodes = new ArrayList<>();
    }
    modelTypeCodes.add(modelTypeCodesItem);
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
   * Sets the model-type end date criterion, which is a separate field from eopDate. The two are
   * also compared separately in equals.
   */
  public RuleUsePakModelTypeReleaseSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

  public RuleUsePakModelTypeReleaseSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUsePakModelTypeReleaseSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
    if (modelTypeQuals == null) {
      modelTypeQuals = new ArrayList<>();
    }
    modelTypeQuals.add(modelTypeQualsItem);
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

  /**
   * Sets the model-type start date criterion, independent of sopDate.
   */
  public RuleUsePakModelTypeReleaseSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

  public RuleUsePakModelTypeReleaseSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * The field name is singular, but it is a list like the others, and this method appends one
   * status per call.
   */
  public RuleUsePakModelTypeReleaseSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
    if (modelTypeStatus == null) {
      modelTypeStatus = new ArrayList<>();
    }
    modelTypeStatus.add(modelTypeStatusItem);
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

  public RuleUsePakModelTypeReleaseSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  /**
   * The last list criterion in field order. It is also the last criterion that equals, hashCode
   * and toString read before the control fields.
   */
  public RuleUsePakModelTypeReleaseSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
    if (devModelRangeLifecycleCodes == null) {
      devModelRangeLifecycleCodes = new ArrayList<>();
    }
    devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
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

  /**
   * Pagination has no default and starts as null, so a request built without this call carries no
   * paging data of its own.
   */
  public RuleUsePakModelTypeReleaseSearchDO pagination(PaginationDO pagination) {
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
   * Stores the SourceFilterDO sent under the JSON key "_filter". It is a control field, not one of
   * the search criteria lists.
   */
  public RuleUsePakModelTypeReleaseSearchDO filter(SourceFilterDO filter) {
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
   * The API model annotation on the getter gives false as its example value, but the field itself
   * stays null until this method or the setter assigns it.
   */
  public RuleUsePakModelTypeReleaseSearchDO includeNullValues(Boolean includeNullValues) {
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

  /**
   * Sets the "_lastUpdate" criterion, a date-time range. It is the only field of that type.
   */
  public RuleUsePakModelTypeReleaseSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Two objects are equal only when their runtime classes are identical and all 31 fields match
   * under Objects.equals. An instance of a subclass is therefore never equal to one of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, keeps equals symmetric. The cast on the
    // next line is reached only after this check has passed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleUsePakModelTypeReleaseSearchDO ruleUsePakModelTypeReleaseSearchDO = (RuleUsePakModelTypeReleaseSearchDO) o;
    // Lists compare element by element in order. A null list and an empty list are not equal, so
    // an instance whose list was set to null differs from a fresh one that holds an empty list.
    return Objects.equals(this.dcnDate, ruleUsePakModelTypeReleaseSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUsePakModelTypeReleaseSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUsePakModelTypeReleaseSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUsePakModelTypeReleaseSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUsePakModelTypeReleaseSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUsePakModelTypeReleaseSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUsePakModelTypeReleaseSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUsePakModelTypeReleaseSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUsePakModelTypeReleaseSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUsePakModelTypeReleaseSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUsePakModelTypeReleaseSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUsePakModelTypeReleaseSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUsePakModelTypeReleaseSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUsePakModelTypeReleaseSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUsePakModelTypeReleaseSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUsePakModelTypeReleaseSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUsePakModelTypeReleaseSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUsePakModelTypeReleaseSearchDO.usageStatements) &&
        Objects.equals(this.buildPhaseDeviations, ruleUsePakModelTypeReleaseSearchDO.buildPhaseDeviations) &&
        Objects.equals(this.inactiveFlags, ruleUsePakModelTypeReleaseSearchDO.inactiveFlags) &&
        Objects.equals(this.devModelRangeCodes, ruleUsePakModelTypeReleaseSearchDO.devModelRangeCodes) &&
        Objects.equals(this.modelTypeCodes, ruleUsePakModelTypeReleaseSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUsePakModelTypeReleaseSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUsePakModelTypeReleaseSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUsePakModelTypeReleaseSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUsePakModelTypeReleaseSearchDO.modelTypeStatus) &&
        Objects.equals(this.devModelRangeLifecycleCodes, ruleUsePakModelTypeReleaseSearchDO.devModelRangeLifecycleCodes) &&
        Objects.equals(this.pagination, ruleUsePakModelTypeReleaseSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUsePakModelTypeReleaseSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUsePakModelTypeReleaseSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUsePakModelTypeReleaseSearchDO.lastUpdate);
  }

  /**
   * Hashes the same 31 fields as equals, so equal objects get equal hash codes. Changing a list
   * after the object is placed in a hash-based collection changes its hash, and the collection may
   * then fail to find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and mixes them in order. A field added to
    // equals must also be added here, or equal objects may hash differently.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags, devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, pagination, filter, includeNullValues, lastUpdate);
  }


  /**
   * Builds a multi-line dump with one labelled line per field, in declaration order. It runs every
   * value through toIndentedString so that nested objects stay readable.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header includes the class name, and the closing brace is appended after the last field
    // line.
    sb.append("class RuleUsePakModelTypeReleaseSearchDO {\n");
    
    // Each field line is four spaces, the label, a colon and the value. A null field prints as the
    // word null, not as an empty string.
    sb.append("    dcnDate: ").append(toIndentedString(dcnDate)).append("\n");
    // List values print through the list's own toString, for example [A, B]. That output has no
    // newlines, so indentation leaves it unchanged.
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
    // Nested objects such as PaginationDO may print over several lines. toIndentedString shifts
    // their continuation lines right so they sit under this field's label.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace carries no trailing newline. When this object is nested inside another,
    // the outer toIndentedString indents only the lines that follow newlines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the literal text "null" instead of calling toString, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four extra spaces, so all lines after the first move right. For
    // example, "x {\n  a: 1\n}" becomes "x {\n      a: 1\n    }". The first line gets no indent
    // because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
