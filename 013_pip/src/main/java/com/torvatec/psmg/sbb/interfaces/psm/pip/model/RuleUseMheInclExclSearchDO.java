/*
 * Holds the criteria of one search request as a mutable bean that Jackson reads from and writes to
 * JSON, with each field bound to the JSON key named in its @JsonProperty annotation. Each
 * criterion can be written in two or three ways, all of which assign the same field: a fluent
 * method that returns this for chaining, a void setter for bean-style binding, and, for list
 * criteria, an add…Item method that appends one value. Getters return the stored references
 * themselves, so a list passed in or handed out is shared with this object. equals, hashCode and
 * toString each cover the same 32 fields, so a new field must be added to all three.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers get the implicit no-argument one. After it
 * runs, every list criterion is an empty list, and every date, pagination, filter and Boolean
 * criterion is null.
 */
public class RuleUseMheInclExclSearchDO {

  /**
   * A LocalDateSearchDO criterion that stays null until set, like eopDate, sopDate and the two
   * modelType dates. equals and toString treat that null like any other value and do not skip it.
   */
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * Each instance gets its own empty list, so add…Item and callers can append without first
   * checking for null. The fluent method or the setter can still replace it with null or with a
   * list shared with the caller.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<>();

  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<>();

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: null when never set, true
   * or false. getHistFlag returns null, not false, until a value arrives.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag;

  /**
   * The only list of Integer here; the other lists hold String. As with every list in this class,
   * ArrayList accepts null elements, so addLineCountersItem(null) stores a null entry.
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

  @JsonProperty("sopDate")
  private LocalDateSearchDO sopDate = null;

  @JsonProperty("sopInheritanceFlags")
  private List<String> sopInheritanceFlags = new ArrayList<>();

  @JsonProperty("usageStatements")
  private List<String> usageStatements = new ArrayList<>();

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

  @JsonProperty("modelTypeVariantQuals")
  private List<String> modelTypeVariantQuals = new ArrayList<>();

  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<>();

  @JsonProperty("aliasNames")
  private List<String> aliasNames = new ArrayList<>();

  @JsonProperty("featureCatCodes")
  private List<String> featureCatCodes = new ArrayList<>();

  @JsonProperty("featureCodes")
  private List<String> featureCodes = new ArrayList<>();

  /**
   * The JSON key has a leading underscore and the Java name does not. Jackson reads and writes the
   * key named in the annotation, so renaming this field leaves the JSON shape unchanged. The same
   * holds for filter, includeNullValues and lastUpdate below.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A Boolean wrapper that is null until set. The example value false on its getter's
   * ApiModelProperty only feeds the API documentation and is never assigned here as a default.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * Uses LocalDateTimeSearchDO rather than the LocalDateSearchDO used by the other date criteria.
   * Like them, it is null until set.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Assigns the value and returns this so calls can chain. For example, new
   * RuleUseMheInclExclSearchDO().dcnDate(d).histFlag(true) builds a request in one expression,
   * with the same effect as calling setDcnDate and setHistFlag separately.
   */
  public RuleUseMheInclExclSearchDO dcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
    return this;
  }

   /**
   * Get dcnDate
   * @return dcnDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDcnDate() {
    // Returns the stored reference, or null if nothing was ever set.
    return dcnDate;
  }

  /**
   * The void, bean-convention form of dcnDate(...), for code that looks for setX methods.
   */
  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes by either side are seen by both.
   * Passing null clears the criterion until addEopChangeNumbersItem creates a new list.
   */
  public RuleUseMheInclExclSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  /**
   * Appends one value, first creating an empty list if the fluent method or setter stored null.
   * For example, eopChangeNumbers(null) followed by addEopChangeNumbersItem("A") leaves the list
   * as [A]. If the stored list is a fixed one such as from List.of, its add throws
   * UnsupportedOperationException.
   */
  public RuleUseMheInclExclSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    if (this.eopChangeNumbers == null) {
      this.eopChangeNumbers = new ArrayList<>();
    }
    this.eopChangeNumbers.add(eopChangeNumbersItem);
    return this;
  }

   /**
   * Get eopChangeNumbers
   * @return eopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopChangeNumbers() {
    // Returns the live list, so adding to the result changes this request's criteria and its
    // hashCode.
    return eopChangeNumbers;
  }

  /**
   * Assigns by reference, exactly like eopChangeNumbers(...) but without the chaining.
   */
  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  /**
   * Replaces any earlier eopDate with the given object, which may be null, and returns this.
   */
  public RuleUseMheInclExclSearchDO eopDate(LocalDateSearchDO eopDate) {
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
   * Shares the passed list with the caller, as every list-valued fluent method in this class does.
   */
  public RuleUseMheInclExclSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  /**
   * Same null-then-create-then-append pattern as addEopChangeNumbersItem. Calling it twice with
   * the same flag stores the flag twice, because the list does not remove duplicates.
   */
  public RuleUseMheInclExclSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
    if (this.eopInheritanceFlags == null) {
      this.eopInheritanceFlags = new ArrayList<>();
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
   * Accepts null, which puts the flag back into its unset state.
   */
  public RuleUseMheInclExclSearchDO histFlag(Boolean histFlag) {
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

  /**
   * Takes a List<Integer>, so string items cannot be mixed in.
   */
  public RuleUseMheInclExclSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * Boxes an int argument automatically. A null Integer is stored as a null element.
   */
  public RuleUseMheInclExclSearchDO addLineCountersItem(Integer lineCountersItem) {
    if (this.lineCounters == null) {
      this.lineCounters = new ArrayList<>();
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
   * Replaces the whole list; items added earlier through addOrgUnitQualsItem are dropped along
   * with the old list.
   */
  public RuleUseMheInclExclSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  /**
   * Appends to whatever list is currently stored, including one the caller still holds.
   */
  public RuleUseMheInclExclSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
    if (this.orgUnitQuals == null) {
      this.orgUnitQuals = new ArrayList<>();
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
   * Assigns the list and returns this for chaining.
   */
  public RuleUseMheInclExclSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  /**
   * Creates the list lazily only when it is null, so an existing empty list is kept and reused.
   */
  public RuleUseMheInclExclSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (this.pakNumbers == null) {
      this.pakNumbers = new ArrayList<>();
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

  public RuleUseMheInclExclSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<>();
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
   * Stores changeNumbers separately from eopChangeNumbers and sopChangeNumbers; each has its own
   * list and its own JSON key.
   */
  public RuleUseMheInclExclSearchDO changeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
    return this;
  }

  /**
   * Appends one change number, creating the list first if it was set to null.
   */
  public RuleUseMheInclExclSearchDO addChangeNumbersItem(String changeNumbersItem) {
    if (this.changeNumbers == null) {
      this.changeNumbers = new ArrayList<>();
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

  public RuleUseMheInclExclSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
    if (this.ruleAsgmtQuals == null) {
      this.ruleAsgmtQuals = new ArrayList<>();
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

  /**
   * Assigns by reference and returns this.
   */
  public RuleUseMheInclExclSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  /**
   * Appends one value. Order is kept, and the order matters for equals.
   */
  public RuleUseMheInclExclSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
    if (this.ruleAsgmtStatusQuals == null) {
      this.ruleAsgmtStatusQuals = new ArrayList<>();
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

  public RuleUseMheInclExclSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addRuleQualsItem(String ruleQualsItem) {
    if (this.ruleQuals == null) {
      this.ruleQuals = new ArrayList<>();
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

  /**
   * Same assign-and-return pattern as the other list criteria.
   */
  public RuleUseMheInclExclSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
    if (this.ruleUseQuals == null) {
      this.ruleUseQuals = new ArrayList<>();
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
   * Stores the caller's list as is and returns this.
   */
  public RuleUseMheInclExclSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  /**
   * Appends one value after the same lazy null check used by every add…Item method in this class.
   */
  public RuleUseMheInclExclSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
    if (this.sopChangeNumbers == null) {
      this.sopChangeNumbers = new ArrayList<>();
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
   * Replaces any earlier sopDate and returns this.
   */
  public RuleUseMheInclExclSearchDO sopDate(LocalDateSearchDO sopDate) {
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

  /**
   * Assigns the list reference and returns this.
   */
  public RuleUseMheInclExclSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUseMheInclExclSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
    if (this.sopInheritanceFlags == null) {
      this.sopInheritanceFlags = new ArrayList<>();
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

  /**
   * Assigns the list and returns this.
   */
  public RuleUseMheInclExclSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  /**
   * Appends one usage statement; the list may hold duplicates and nulls.
   */
  public RuleUseMheInclExclSearchDO addUsageStatementsItem(String usageStatementsItem) {
    if (this.usageStatements == null) {
      this.usageStatements = new ArrayList<>();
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

  /**
   * Stores the given list reference.
   */
  public RuleUseMheInclExclSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUseMheInclExclSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<>();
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
   * A second, separate date criterion alongside eopDate; each has its own field and JSON key.
   */
  public RuleUseMheInclExclSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

  public RuleUseMheInclExclSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
    if (this.modelTypeQuals == null) {
      this.modelTypeQuals = new ArrayList<>();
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

  /**
   * Separate from sopDate in the same way that modelTypeEopDate is separate from eopDate.
   */
  public RuleUseMheInclExclSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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
   * Holds a list even though the field name is singular, so several status values can be passed.
   */
  public RuleUseMheInclExclSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * Appends one status value to that list.
   */
  public RuleUseMheInclExclSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
    if (this.modelTypeStatus == null) {
      this.modelTypeStatus = new ArrayList<>();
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

  public RuleUseMheInclExclSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
    if (this.modelTypeVariantQuals == null) {
      this.modelTypeVariantQuals = new ArrayList<>();
    }
    this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
    return this;
  }

   /**
   * Get modelTypeVariantQuals
   * @return modelTypeVariantQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getModelTypeVariantQuals() {
    return modelTypeVariantQuals;
  }

  public void setModelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
  }

  /**
   * Stores the caller's list and returns this.
   */
  public RuleUseMheInclExclSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  public RuleUseMheInclExclSearchDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<>();
    }
    this.mheQuals.add(mheQualsItem);
    return this;
  }

   /**
   * Get mheQuals
   * @return mheQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getMheQuals() {
    return mheQuals;
  }

  public void setMheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
  }

  /**
   * Assigns the list and returns this.
   */
  public RuleUseMheInclExclSearchDO aliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
    return this;
  }

  /**
   * Appends one alias name, creating the list first if it is null.
   */
  public RuleUseMheInclExclSearchDO addAliasNamesItem(String aliasNamesItem) {
    if (this.aliasNames == null) {
      this.aliasNames = new ArrayList<>();
    }
    this.aliasNames.add(aliasNamesItem);
    return this;
  }

   /**
   * Get aliasNames
   * @return aliasNames
  **/
  @ApiModelProperty(value = "")
  public List<String> getAliasNames() {
    return aliasNames;
  }

  public void setAliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
  }

  public RuleUseMheInclExclSearchDO featureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
    return this;
  }

  public RuleUseMheInclExclSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
    if (this.featureCatCodes == null) {
      this.featureCatCodes = new ArrayList<>();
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

  /**
   * The last list criterion. Like the others, it can be reset to null here and rebuilt through
   * addFeatureCodesItem.
   */
  public RuleUseMheInclExclSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  public RuleUseMheInclExclSearchDO addFeatureCodesItem(String featureCodesItem) {
    if (this.featureCodes == null) {
      this.featureCodes = new ArrayList<>();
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
   * Stores the PaginationDO reference without copying it, so later changes to that object show up
   * in this request.
   */
  public RuleUseMheInclExclSearchDO pagination(PaginationDO pagination) {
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
   * Stores the SourceFilterDO reference, which is serialized under the _filter key.
   */
  public RuleUseMheInclExclSearchDO filter(SourceFilterDO filter) {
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
   * Sets the flag that is serialized under _includeNullValues. Passing null returns it to unset.
   */
  public RuleUseMheInclExclSearchDO includeNullValues(Boolean includeNullValues) {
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
   * Stores the LocalDateTimeSearchDO reference under the _lastUpdate key.
   */
  public RuleUseMheInclExclSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Two requests are equal only when both are exactly this class and all 32 fields match by
   * Objects.equals. Because of the getClass test, an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is trivially equal, so the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleUseMheInclExclSearchDO ruleUseMheInclExclSearchDO = (RuleUseMheInclExclSearchDO) o;
    // Lists are compared element by element in order, so [A, B] and [B, A] differ, and an empty
    // list differs from null. A fresh instance therefore does not equal one whose eopChangeNumbers
    // was set to null. Dates, pagination and filter are compared with their own equals.
    return Objects.equals(this.dcnDate, ruleUseMheInclExclSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUseMheInclExclSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUseMheInclExclSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUseMheInclExclSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUseMheInclExclSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUseMheInclExclSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUseMheInclExclSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUseMheInclExclSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUseMheInclExclSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUseMheInclExclSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUseMheInclExclSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUseMheInclExclSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUseMheInclExclSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUseMheInclExclSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUseMheInclExclSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUseMheInclExclSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUseMheInclExclSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUseMheInclExclSearchDO.usageStatements) &&
        Objects.equals(this.modelTypeCodes, ruleUseMheInclExclSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUseMheInclExclSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUseMheInclExclSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUseMheInclExclSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUseMheInclExclSearchDO.modelTypeStatus) &&
        Objects.equals(this.modelTypeVariantQuals, ruleUseMheInclExclSearchDO.modelTypeVariantQuals) &&
        Objects.equals(this.mheQuals, ruleUseMheInclExclSearchDO.mheQuals) &&
        Objects.equals(this.aliasNames, ruleUseMheInclExclSearchDO.aliasNames) &&
        Objects.equals(this.featureCatCodes, ruleUseMheInclExclSearchDO.featureCatCodes) &&
        Objects.equals(this.featureCodes, ruleUseMheInclExclSearchDO.featureCodes) &&
        Objects.equals(this.pagination, ruleUseMheInclExclSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUseMheInclExclSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUseMheInclExclSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUseMheInclExclSearchDO.lastUpdate);
  }

  /**
   * Uses the same fields as equals, so equal objects get equal hashes. The fields and their lists
   * are mutable, so changing a criterion after the object is placed in a HashSet or used as a
   * HashMap key changes its hash, and the collection will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and hashes it in argument order, counting a null
    // field as 0. Swapping two arguments would change the hash values but not break consistency
    // with equals.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, modelTypeVariantQuals, mheQuals, aliasNames, featureCatCodes, featureCodes, pagination, filter, includeNullValues, lastUpdate);
  }


  /**
   * Builds a multi-line dump under a class header, with one field per line in declaration order,
   * each indented four spaces. Lists print in ArrayList form such as [A, B], and unset fields
   * print as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleUseMheInclExclSearchDO {\n");
    
    // Each value goes through toIndentedString so that the line breaks in nested objects get extra
    // indentation and stay visually inside this block.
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
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
    sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
    sb.append("    modelTypeVariantQuals: ").append(toIndentedString(modelTypeVariantQuals)).append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
    sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
    sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace has no trailing newline, so the text ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null instead of calling toString on a null value, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in the nested text. For example, a nested value whose
    // toString is "class P {\n    size: 10\n}" becomes "class P {\n        size: 10\n    }", so
    // its inner lines sit eight spaces in and its closing brace lines up with this class's field
    // names.
    return o.toString().replace("\n", "\n    ");
  }
}
