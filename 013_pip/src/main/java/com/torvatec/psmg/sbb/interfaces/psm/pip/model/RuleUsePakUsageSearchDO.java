/*
 * Holds the criteria of one search request as a mutable bean that Jackson fills from JSON, and
 * writes back to JSON, under the names in its @JsonProperty annotations. Each field has a fluent
 * method that assigns the value and returns the same instance, plus a getter and a void setter.
 * Each list field also has an add...Item method that recreates a null list before appending.
 * equals and hashCode cover every field, and toString prints one indented line per field through
 * toIndentedString. Calls may come in any order, because no method reads another field or checks a
 * value.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every list as an empty
 * ArrayList and every object-typed criterion as null; no method validates, copies or synchronizes
 * anything.
 */
public class RuleUsePakUsageSearchDO {
  /**
   * For the filter criteria the JSON key equals the field name. Only the four control fields at
   * the end use a leading underscore on the wire, and what JSON sees is the annotation value, not
   * the Java field name.
   */
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * Starting with an empty list instead of null lets addEopChangeNumbersItem append at once. A
   * request that omits this key also keeps the empty list, because Jackson assigns only the
   * properties present in the JSON; every other list field follows the same rule.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<String>();

  /**
   * Date criteria start as null, so null here means nothing was set, unlike the list fields whose
   * default is an empty list.
   */
  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<String>();

  /**
   * Boxed Boolean with no initializer, so it has three states: null when absent, and true or false
   * only when supplied.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag;

  /**
   * The only list of Integer rather than String; elements are compared by value, and adding 7
   * twice keeps two entries.
   */
  @JsonProperty("lineCounters")
  private List<Integer> lineCounters = new ArrayList<Integer>();

  @JsonProperty("orgUnitQuals")
  private List<String> orgUnitQuals = new ArrayList<String>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<String>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<String>();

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
   * The underscore keys set the request-control values (paging, source filter, null handling, last
   * update) apart from the criteria, and the Java names drop the underscore; JSON must say
   * "_pagination", not "pagination".
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Boxed and without a default, like histFlag, so null is a possible value distinct from false.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * The only field typed LocalDateTimeSearchDO; every other date criterion uses LocalDateSearchDO.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Fluent counterpart of setDcnDate: the assignment is the same, but it returns this so criteria
   * chain, e.g. new RuleUsePakUsageSearchDO().dcnDate(d).histFlag(true).pagination(p) yields one
   * object with three fields set.
   */
  public RuleUsePakUsageSearchDO dcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
    return this;
  }

   /**
   * Get dcnDate
   * @return dcnDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDcnDate() {
    // Returns the stored reference itself, not a copy, so the caller holds the same object that
    // equals, hashCode and toString read.
    return dcnDate;
  }

  /**
   * JavaBean-style setter with no return value; null is accepted and clears the criterion.
   */
  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Stores the caller's list object as is, without a copy, so later edits through the caller's
   * reference change this search. Passing null is allowed, and addEopChangeNumbersItem repairs it.
   */
  public RuleUsePakUsageSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  public RuleUsePakUsageSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    // Needed because eopChangeNumbers(null) or setEopChangeNumbers(null) can leave the field null
    // after construction; without this check the add below would throw NullPointerException.
    if (this.eopChangeNumbers == null) {
      this.eopChangeNumbers = new ArrayList<String>();
    }
    // Appends at the end, keeping call order and duplicates. If the stored list came from a caller
    // and is unmodifiable, such as one from List.of, this add throws
    // UnsupportedOperationException.
    this.eopChangeNumbers.add(eopChangeNumbersItem);
    // Returns this so items chain: starting from the default empty list,
    // addEopChangeNumbersItem("A").addEopChangeNumbersItem("B") gives ["A", "B"].
    return this;
  }

   /**
   * Get eopChangeNumbers
   * @return eopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopChangeNumbers() {
    // Hands out the live list, so adding to the result works like addEopChangeNumbersItem, except
    // that the result is null if null was set.
    return eopChangeNumbers;
  }

  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  public RuleUsePakUsageSearchDO eopDate(LocalDateSearchDO eopDate) {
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
   * The list's elements are not inspected, so any strings, including null entries, are kept
   * exactly as given.
   */
  public RuleUsePakUsageSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  public RuleUsePakUsageSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
    // A null list set earlier is replaced by a fresh empty ArrayList, which loses nothing because
    // a null list held no items.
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
   * Because the parameter is Boolean, histFlag(null) is a valid call that returns the flag to the
   * unset state.
   */
  public RuleUsePakUsageSearchDO histFlag(Boolean histFlag) {
    this.histFlag = histFlag;
    return this;
  }

   /**
   * Get histFlag
   * @return histFlag
  **/
  @ApiModelProperty(value = "")
  public Boolean getHistFlag() {
    // May return null; unboxing the result into a primitive boolean without a check throws
    // NullPointerException when the flag was never set.
    return histFlag;
  }

  public void setHistFlag(Boolean histFlag) {
    this.histFlag = histFlag;
  }

  public RuleUsePakUsageSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * ArrayList permits null, so a null Integer is stored as an element. Trace: lineCounters(null)
   * then addLineCountersItem(3) leaves the list [3].
   */
  public RuleUsePakUsageSearchDO addLineCountersItem(Integer lineCountersItem) {
    if (this.lineCounters == null) {
      this.lineCounters = new ArrayList<Integer>();
    }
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

  /**
   * Replaces the whole list; to add to what is there, use addOrgUnitQualsItem instead.
   */
  public RuleUsePakUsageSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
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

  /**
   * If the same list object is given to two search objects through this method, an add on either
   * one is seen by both.
   */
  public RuleUsePakUsageSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  public RuleUsePakUsageSearchDO addPakNumbersItem(String pakNumbersItem) {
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

  public RuleUsePakUsageSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addPakQualsItem(String pakQualsItem) {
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
   * changeNumbers is a list separate from eopChangeNumbers and sopChangeNumbers; setting one never
   * touches the others.
   */
  public RuleUsePakUsageSearchDO changeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
    return this;
  }

  public RuleUsePakUsageSearchDO addChangeNumbersItem(String changeNumbersItem) {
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

  public RuleUsePakUsageSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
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

  public RuleUsePakUsageSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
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

  public RuleUsePakUsageSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addRuleQualsItem(String ruleQualsItem) {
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

  public RuleUsePakUsageSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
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

  /**
   * Assigning here replaces the previous list reference, so items added earlier through
   * addSopChangeNumbersItem are gone unless they are in the new list.
   */
  public RuleUsePakUsageSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  public RuleUsePakUsageSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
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
   * Stores the date-search object by reference; null leaves the criterion unset.
   */
  public RuleUsePakUsageSearchDO sopDate(LocalDateSearchDO sopDate) {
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

  public RuleUsePakUsageSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUsePakUsageSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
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

  public RuleUsePakUsageSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  /**
   * Keeps duplicates: adding "X" twice yields ["X", "X"], and equals treats that list as different
   * from ["X"].
   */
  public RuleUsePakUsageSearchDO addUsageStatementsItem(String usageStatementsItem) {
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

  public RuleUsePakUsageSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
    this.buildPhaseDeviations = buildPhaseDeviations;
    return this;
  }

  public RuleUsePakUsageSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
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

  public RuleUsePakUsageSearchDO inactiveFlags(List<String> inactiveFlags) {
    this.inactiveFlags = inactiveFlags;
    return this;
  }

  public RuleUsePakUsageSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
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

  public RuleUsePakUsageSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public RuleUsePakUsageSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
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

  public RuleUsePakUsageSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUsePakUsageSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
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
   * modelTypeEopDate and modelTypeSopDate are separate LocalDateSearchDO fields from eopDate and
   * sopDate, each set on its own.
   */
  public RuleUsePakUsageSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

  public RuleUsePakUsageSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUsePakUsageSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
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

  public RuleUsePakUsageSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

  public RuleUsePakUsageSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * Same lazy null handling as the other add...Item methods, so it can be called right after
   * setModelTypeStatus(null).
   */
  public RuleUsePakUsageSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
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

  public RuleUsePakUsageSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  public RuleUsePakUsageSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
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

  public RuleUsePakUsageSearchDO featureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
    return this;
  }

  public RuleUsePakUsageSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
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

  public RuleUsePakUsageSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  public RuleUsePakUsageSearchDO addFeatureCodesItem(String featureCodesItem) {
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
   * Stores the paging object by reference and maps to the JSON key "_pagination"; null leaves
   * paging unset here.
   */
  public RuleUsePakUsageSearchDO pagination(PaginationDO pagination) {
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
   * Maps to the JSON key "_filter"; the stored SourceFilterDO is neither read nor checked anywhere
   * in this class.
   */
  public RuleUsePakUsageSearchDO filter(SourceFilterDO filter) {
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
   * Accepts null as well as true and false, so the three states described for the field stay
   * reachable through this method.
   */
  public RuleUsePakUsageSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

   /**
   * Get includeNullValues
   * @return includeNullValues
  **/
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    // The annotation's example "false" only shapes the generated API documentation; the getter
    // returns null until a value is set.
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Maps to the JSON key "_lastUpdate" and stores a LocalDateTimeSearchDO by reference.
   */
  public RuleUsePakUsageSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Two searches are equal only when every field matches; fields are compared in declaration
   * order, and the comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same instance, which skips the field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // RuleUsePakUsageSearchDO, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has passed.
    RuleUsePakUsageSearchDO ruleUsePakUsageSearchDO = (RuleUsePakUsageSearchDO) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order, so
    // ["A", "B"] differs from ["B", "A"], and a list set to null differs from the default empty
    // list.
    return Objects.equals(this.dcnDate, ruleUsePakUsageSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUsePakUsageSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUsePakUsageSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUsePakUsageSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUsePakUsageSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUsePakUsageSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUsePakUsageSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUsePakUsageSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUsePakUsageSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUsePakUsageSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUsePakUsageSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUsePakUsageSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUsePakUsageSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUsePakUsageSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUsePakUsageSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUsePakUsageSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUsePakUsageSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUsePakUsageSearchDO.usageStatements) &&
        Objects.equals(this.buildPhaseDeviations, ruleUsePakUsageSearchDO.buildPhaseDeviations) &&
        Objects.equals(this.inactiveFlags, ruleUsePakUsageSearchDO.inactiveFlags) &&
        Objects.equals(this.devModelRangeCodes, ruleUsePakUsageSearchDO.devModelRangeCodes) &&
        Objects.equals(this.modelTypeCodes, ruleUsePakUsageSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUsePakUsageSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUsePakUsageSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUsePakUsageSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUsePakUsageSearchDO.modelTypeStatus) &&
        Objects.equals(this.devModelRangeLifecycleCodes, ruleUsePakUsageSearchDO.devModelRangeLifecycleCodes) &&
        Objects.equals(this.featureCatCodes, ruleUsePakUsageSearchDO.featureCatCodes) &&
        Objects.equals(this.featureCodes, ruleUsePakUsageSearchDO.featureCodes) &&
        Objects.equals(this.pagination, ruleUsePakUsageSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUsePakUsageSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUsePakUsageSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUsePakUsageSearchDO.lastUpdate);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes. Changing
   * any field, including adding to a list, changes the hash, so an instance used as a HashSet
   * element or HashMap key must not be modified while stored.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and applies Arrays.hashCode, so a null field
    // contributes 0 and the order of the arguments affects the result.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags, devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, featureCatCodes, featureCodes, pagination, filter, includeNullValues, lastUpdate);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, between
   * "class RuleUsePakUsageSearchDO {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleUsePakUsageSearchDO {\n");
    
    // Every value goes through toIndentedString, so an unset field prints as null and a multi-line
    // nested toString stays indented under its label.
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
    // No newline follows the closing brace, so the caller decides what comes next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields are handled here, so toString never calls a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces; the first line needs none because the
    // caller has already written the indented label. Example: "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so nested fields sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
