/*
 * Holds the criteria of a search request for rule-use MHE usage records, mapped to and from JSON
 * by Jackson under the keys named in each @JsonProperty. Multi-value criteria are lists that start
 * empty, date criteria are LocalDateSearchDO or LocalDateTimeSearchDO objects that start null, and
 * two Boolean flags start null. The underscore-prefixed keys carry pagination, a source filter, a
 * null-values switch and a last-update criterion. Each property has a chaining setter that returns
 * this and a plain getter and setter; each list property also has an add...Item method that
 * recreates the list when it is null. equals, hashCode and toString all walk the same thirty-two
 * fields in declaration order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Search attributes of the business object 'Rule Use Mhe Usage'.
 */
public class RuleUseMheUsageSearchDO {
  /**
   * Single-object criterion, null by default unlike the list fields, so callers must null-check
   * getDcnDate() before reading from it.
   */
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * Starts as an empty ArrayList, so addEopChangeNumbersItem can append straight away. The setters
   * can still replace it with null or with a caller's own list, which is why every add method
   * re-checks for null before appending.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<>();

  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<>();

  /**
   * Wrapper Boolean with no initializer, so it has three states: null (not given), true and false.
   * Unboxing a null value into a primitive boolean throws NullPointerException.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag;

  /**
   * The only list here that holds Integer rather than String; its add method takes an Integer, so
   * an int argument is autoboxed and a null item is stored as is.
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
   * Like the other LocalDateSearchDO criteria it starts null, and it is a separate field from
   * modelTypeSopDate, so setting one never changes the other.
   */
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

  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  /**
   * Null by default, so getFilter() returns null rather than an empty filter object until one is
   * set.
   */
  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Null until set. The "false" in the Swagger annotation on its getter only documents an example
   * value; it is not a default held by the field.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * The only criterion typed LocalDateTimeSearchDO; every other date criterion in this class uses
   * LocalDateSearchDO.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Chaining form of setDcnDate: it stores the argument and returns this, so a request can be
   * built in one expression, e.g. new
   * RuleUseMheUsageSearchDO().dcnDate(range).histFlag(true).addMheQualsItem("X").
   */
  public RuleUseMheUsageSearchDO dcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
    return this;
  }

  /**
   * Get dcnDate
   * @return dcnDate
   **/
  @ApiModelProperty(value = "")
  
    public LocalDateSearchDO getDcnDate() {
    // Returns the stored reference, so changes the caller makes to the returned object are changes
    // to this request.
    return dcnDate;
  }

  /**
   * Writes the same field as dcnDate(...) but returns nothing, matching the JavaBean setter shape;
   * both forms may be mixed freely.
   */
  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Replaces the whole list with the argument reference rather than copying it. Items added later
   * through addEopChangeNumbersItem therefore land in the caller's list, and the caller's later
   * edits show up here. Null is accepted.
   */
  public RuleUseMheUsageSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  /**
   * Appends one item, creating a fresh ArrayList first if the field is null. Example: after
   * eopChangeNumbers(null), addEopChangeNumbersItem("A") leaves ["A"], and a second call with "A"
   * gives ["A", "A"], because duplicates and null items are kept. If the field was set to an
   * unmodifiable list, such as one from List.of, add throws UnsupportedOperationException.
   */
  public RuleUseMheUsageSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    // Needed because the setters accept null; without it, add would throw NullPointerException
    // after setEopChangeNumbers(null).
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
    // Hands out the live list, not a copy, so add or remove on the result changes this object's
    // equals and hashCode.
    return eopChangeNumbers;
  }

  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  public RuleUseMheUsageSearchDO eopDate(LocalDateSearchDO eopDate) {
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
   * Stores the given list by reference, the same way as eopChangeNumbers(...), and leaves every
   * other list field untouched.
   */
  public RuleUseMheUsageSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as addEopChangeNumbersItem; the order of calls becomes the
   * order of items in the list.
   */
  public RuleUseMheUsageSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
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
   * Passing null here returns the flag to the not-given state, which a primitive boolean could not
   * express.
   */
  public RuleUseMheUsageSearchDO histFlag(Boolean histFlag) {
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

  public RuleUseMheUsageSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * Same pattern with Integer items; an int literal such as 5 is boxed to an Integer before it is
   * stored.
   */
  public RuleUseMheUsageSearchDO addLineCountersItem(Integer lineCountersItem) {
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

  public RuleUseMheUsageSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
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

  public RuleUseMheUsageSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  public RuleUseMheUsageSearchDO addPakNumbersItem(String pakNumbersItem) {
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

  public RuleUseMheUsageSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addPakQualsItem(String pakQualsItem) {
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
   * changeNumbers, eopChangeNumbers and sopChangeNumbers are three independent fields, each with
   * its own setters and add method; setting one never touches the others.
   */
  public RuleUseMheUsageSearchDO changeNumbers(List<String> changeNumbers) {
    this.changeNumbers = changeNumbers;
    return this;
  }

  public RuleUseMheUsageSearchDO addChangeNumbersItem(String changeNumbersItem) {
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

  public RuleUseMheUsageSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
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
   * Replaces the list by reference, including with null, after which addRuleAsgmtStatusQualsItem
   * starts a new empty list.
   */
  public RuleUseMheUsageSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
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

  public RuleUseMheUsageSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  /**
   * Appends to ruleQuals; repeated calls build the list in call order and keep duplicates.
   */
  public RuleUseMheUsageSearchDO addRuleQualsItem(String ruleQualsItem) {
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

  public RuleUseMheUsageSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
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

  public RuleUseMheUsageSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  public RuleUseMheUsageSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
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
   * Stores a date criterion that is null by default; passing null clears it again.
   */
  public RuleUseMheUsageSearchDO sopDate(LocalDateSearchDO sopDate) {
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

  public RuleUseMheUsageSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUseMheUsageSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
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

  public RuleUseMheUsageSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  /**
   * Same null-check-then-append steps as the other add methods, here for usageStatements.
   */
  public RuleUseMheUsageSearchDO addUsageStatementsItem(String usageStatementsItem) {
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

  public RuleUseMheUsageSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUseMheUsageSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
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

  public RuleUseMheUsageSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

  public RuleUseMheUsageSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  /**
   * Appends one entry to modelTypeQuals, creating the list first if a setter left it null.
   */
  public RuleUseMheUsageSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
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

  public RuleUseMheUsageSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

  public RuleUseMheUsageSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * Appends one entry to the modelTypeStatus list, creating it when null; several entries are
   * supplied by repeated calls.
   */
  public RuleUseMheUsageSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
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

  public RuleUseMheUsageSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
    this.modelTypeVariantQuals = modelTypeVariantQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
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

  public RuleUseMheUsageSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  public RuleUseMheUsageSearchDO addMheQualsItem(String mheQualsItem) {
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

  public RuleUseMheUsageSearchDO aliasNames(List<String> aliasNames) {
    this.aliasNames = aliasNames;
    return this;
  }

  /**
   * Appends to aliasNames after the same null check; the list field itself keeps the reference it
   * was last given.
   */
  public RuleUseMheUsageSearchDO addAliasNamesItem(String aliasNamesItem) {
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

  public RuleUseMheUsageSearchDO featureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
    return this;
  }

  public RuleUseMheUsageSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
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

  public RuleUseMheUsageSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  /**
   * Last of the add methods; like the others it mutates whatever list the field currently points
   * to, including a caller-supplied one.
   */
  public RuleUseMheUsageSearchDO addFeatureCodesItem(String featureCodesItem) {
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
   * Stores the pagination object by reference; it stays null unless a caller sets it.
   */
  public RuleUseMheUsageSearchDO pagination(PaginationDO pagination) {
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
   * Stores the source filter object by reference; passing null clears it.
   */
  public RuleUseMheUsageSearchDO filter(SourceFilterDO filter) {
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
   * Accepts null, true or false; null is indistinguishable from never having set it.
   */
  public RuleUseMheUsageSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * Get includeNullValues
   * @return includeNullValues
   **/
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  
    public Boolean getIncludeNullValues() {
    // May return null, so a test such as if (req.getIncludeNullValues()) throws
    // NullPointerException when the flag was never set.
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Stores the last-update criterion, the single LocalDateTimeSearchDO in this class, by
   * reference.
   */
  public RuleUseMheUsageSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Value-based equality over every field, not object identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    RuleUseMheUsageSearchDO ruleUseMheUsageSearchDO = (RuleUseMheUsageSearchDO) o;
    // Objects.equals treats two nulls as equal and a null against a value as different, so a null
    // list and an empty list are not equal. List.equals compares element by element in order, so
    // ["A","B"] and ["B","A"] differ. Nested criteria objects are compared through their own
    // equals.
    return Objects.equals(this.dcnDate, ruleUseMheUsageSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUseMheUsageSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUseMheUsageSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUseMheUsageSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUseMheUsageSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUseMheUsageSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUseMheUsageSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUseMheUsageSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUseMheUsageSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUseMheUsageSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUseMheUsageSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUseMheUsageSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUseMheUsageSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUseMheUsageSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUseMheUsageSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUseMheUsageSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUseMheUsageSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUseMheUsageSearchDO.usageStatements) &&
        Objects.equals(this.modelTypeCodes, ruleUseMheUsageSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUseMheUsageSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUseMheUsageSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUseMheUsageSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUseMheUsageSearchDO.modelTypeStatus) &&
        Objects.equals(this.modelTypeVariantQuals, ruleUseMheUsageSearchDO.modelTypeVariantQuals) &&
        Objects.equals(this.mheQuals, ruleUseMheUsageSearchDO.mheQuals) &&
        Objects.equals(this.aliasNames, ruleUseMheUsageSearchDO.aliasNames) &&
        Objects.equals(this.featureCatCodes, ruleUseMheUsageSearchDO.featureCatCodes) &&
        Objects.equals(this.featureCodes, ruleUseMheUsageSearchDO.featureCodes) &&
        Objects.equals(this.pagination, ruleUseMheUsageSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUseMheUsageSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUseMheUsageSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUseMheUsageSearchDO.lastUpdate);
  }

  /**
   * Kept in step with equals: any field added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    // Hashes the same thirty-two fields that equals compares, so equal objects get equal hashes.
    // Because the list fields are live and mutable, changing one after the object is placed in a
    // HashSet or used as a HashMap key changes its hash, and it can no longer be found there.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, modelTypeVariantQuals, mheQuals, aliasNames, featureCatCodes, featureCodes, pagination, filter, includeNullValues, lastUpdate);
  }


  /**
   * Produces a readable multi-line dump for logging and debugging; it is not the JSON form.
   */
  @Override
  public String toString() {
    // Builds one "    name: value" line per field, framed by "class RuleUseMheUsageSearchDO {" and
    // a closing "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleUseMheUsageSearchDO {\n");
    
    // Every value goes through toIndentedString, so null prints as "null" and multi-line nested
    // output stays indented under its field name.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" instead of causing a NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break and leaves the first line alone. Example: "class P
    // {\n    page: 1\n}" becomes "class P {\n        page: 1\n    }", so nested fields sit eight
    // spaces in and the nested closing brace lines up with the outer field name.
    return o.toString().replace("\n", "\n    ");
  }

}
