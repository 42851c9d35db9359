/*
 * Holds the criteria of one search request as a Jackson-mapped bean. List fields carry sets of
 * values to match, and LocalDateSearchDO and LocalDateTimeSearchDO fields carry date criteria.
 * Four underscore-keyed fields carry pagination, a source filter, a null-value switch and a
 * last-update criterion. Each criterion can be written in three ways that store the same field: a
 * fluent method that returns this for chaining, a plain JavaBean setter for frameworks, and, for
 * list fields, an addXItem method that appends one value. Nothing here checks or copies the values
 * passed in, and equals, hashCode and toString each walk every field, so a new field must be added
 * to all three.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and share the lists and objects handed to them, while hashCode reads every
 * field. An instance stored as a map key or set member must therefore not be changed afterwards,
 * or it can no longer be found.
 */
public class RuleUsePakInclExclSearchDO  {
  
  /**
   * Date criteria start as null rather than as an empty search object, so an unset date shows up
   * as a plain null. Two instances with unset dates compare equal.
   */
  @JsonProperty("dcnDate")
  private LocalDateSearchDO dcnDate = null;

  /**
   * Each list criterion starts as an empty, mutable ArrayList, so the getters and addXItem methods
   * of a fresh instance never meet null. A JSON payload that omits the key leaves this empty list
   * in place, while an explicit JSON null replaces it with null under Jackson's default handling.
   */
  @JsonProperty("eopChangeNumbers")
  private List<String> eopChangeNumbers = new ArrayList<String>();

  @JsonProperty("eopDate")
  private LocalDateSearchDO eopDate = null;

  @JsonProperty("eopInheritanceFlags")
  private List<String> eopInheritanceFlags = new ArrayList<String>();

  /**
   * The boxed Boolean gives three states: null when the request leaves it out, and true or false
   * when it is given. A caller that unboxes it with a bare if throws NullPointerException in the
   * null case.
   */
  @JsonProperty("histFlag")
  private Boolean histFlag = null;

  /**
   * The only list criterion with Integer elements rather than String. Element comparison in equals
   * is numeric, and order counts, so [1, 2] and [2, 1] are different criteria.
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

  /**
   * The model-type dates are criteria of their own, separate from eopDate and sopDate. Setting one
   * never touches the others, and each is compared and printed on its own.
   */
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
   * The leading underscore in the JSON key sets this and the next three control fields apart from
   * the criteria. The Java name drops it, so code says pagination while the wire format says
   * _pagination.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  /**
   * The SourceFilterDO is not interpreted here; it is only stored, compared through its own equals
   * and printed through its own toString.
   */
  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Boxed like histFlag, so leaving the key out of the JSON keeps null. That null differs from an
   * explicit false in equals and hashCode.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues = null;

  /**
   * The only criterion typed with a date-time search object rather than a date-only
   * LocalDateSearchDO.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Fluent setters like this one assign the field and return the same instance, so calls chain,
   * for example new RuleUsePakInclExclSearchDO().dcnDate(d).histFlag(true). Passing null clears
   * the criterion.
   */
  public RuleUsePakInclExclSearchDO dcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
    return this;
  }

   /**
   * Get dcnDate
   * @return dcnDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDcnDate() {
    // Returns the stored search object itself, so a caller that changes its contents also changes
    // this criterion and the hash of this instance.
    return dcnDate;
  }

  /**
   * Writes the same field as dcnDate(...) in the JavaBean form that frameworks look for, and the
   * two can be mixed freely on one instance.
   */
  public void setDcnDate(LocalDateSearchDO dcnDate) {
    this.dcnDate = dcnDate;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
   * show up here, and items appended through addEopChangeNumbersItem land in the caller's list.
   */
  public RuleUsePakInclExclSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
    return this;
  }

  /**
   * Appends one value and returns this, so values chain. Starting from the default empty list,
   * addEopChangeNumbersItem("a").addEopChangeNumbersItem("b") leaves ["a", "b"]. Duplicates and
   * null items are appended as given.
   */
  public RuleUsePakInclExclSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
    // Recreates the list only when it is null, which happens after eopChangeNumbers(null),
    // setEopChangeNumbers(null) or a JSON null. Without this check the add below would throw
    // NullPointerException.
    if (this.eopChangeNumbers == null) {
      this.eopChangeNumbers = new ArrayList<String>();
    }
    // Appends to whatever list is currently held. If an unmodifiable list was stored through the
    // fluent method or the setter, this add throws UnsupportedOperationException.
    this.eopChangeNumbers.add(eopChangeNumbersItem);
    return this;
  }

   /**
   * Get eopChangeNumbers
   * @return eopChangeNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getEopChangeNumbers() {
    // Returns the live list, not a copy. Adding to or clearing the returned list changes this
    // object's criteria, its equality with others and its hashCode.
    return eopChangeNumbers;
  }

  /**
   * After a null is stored here, the getter returns null until the next addEopChangeNumbersItem
   * call replaces it with a fresh one-element list.
   */
  public void setEopChangeNumbers(List<String> eopChangeNumbers) {
    this.eopChangeNumbers = eopChangeNumbers;
  }

  public RuleUsePakInclExclSearchDO eopDate(LocalDateSearchDO eopDate) {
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

  public RuleUsePakInclExclSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
    // Passing the same list object to two instances makes them share it, so an add through either
    // one shows in both and keeps them equal to each other.
    this.eopInheritanceFlags = eopInheritanceFlags;
    return this;
  }

  public RuleUsePakInclExclSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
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
   * histFlag(null) puts the flag back into its unset state, which equals treats as different from
   * false.
   */
  public RuleUsePakInclExclSearchDO histFlag(Boolean histFlag) {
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

  public RuleUsePakInclExclSearchDO lineCounters(List<Integer> lineCounters) {
    this.lineCounters = lineCounters;
    return this;
  }

  /**
   * Takes an Integer, so a primitive int argument is autoboxed, while a null Integer is stored as
   * a null element rather than rejected.
   */
  public RuleUsePakInclExclSearchDO addLineCountersItem(Integer lineCountersItem) {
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

  public RuleUsePakInclExclSearchDO orgUnitQuals(List<String> orgUnitQuals) {
    this.orgUnitQuals = orgUnitQuals;
    return this;
  }

  /**
   * Can follow a fluent call in the same chain: orgUnitQuals(list).addOrgUnitQualsItem("x")
   * appends "x" to list itself, because the fluent call stored that reference.
   */
  public RuleUsePakInclExclSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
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

  public RuleUsePakInclExclSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  /**
   * A value already present is appended again, since nothing here removes duplicates. ["x"] with
   * "x" added becomes ["x", "x"] and no longer equals an instance holding ["x"].
   */
  public RuleUsePakInclExclSearchDO addPakNumbersItem(String pakNumbersItem) {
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

  public RuleUsePakInclExclSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  public RuleUsePakInclExclSearchDO addPakQualsItem(String pakQualsItem) {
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

  public RuleUsePakInclExclSearchDO changeNumbers(List<String> changeNumbers) {
    // Kept apart from eopChangeNumbers and sopChangeNumbers; each of the three lists is set,
    // compared and printed on its own.
    this.changeNumbers = changeNumbers;
    return this;
  }

  public RuleUsePakInclExclSearchDO addChangeNumbersItem(String changeNumbersItem) {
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

  public RuleUsePakInclExclSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
    this.ruleAsgmtQuals = ruleAsgmtQuals;
    return this;
  }

  /**
   * As with every addXItem method, the append happens in place on the held list, so a list
   * obtained earlier through getRuleAsgmtQuals sees the new item too.
   */
  public RuleUsePakInclExclSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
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

  public RuleUsePakInclExclSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
    this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    return this;
  }

  public RuleUsePakInclExclSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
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

  public RuleUsePakInclExclSearchDO ruleQuals(List<String> ruleQuals) {
    this.ruleQuals = ruleQuals;
    return this;
  }

  /**
   * Returns this rather than the list, so the result of a chain is always the search object and
   * never the criterion list.
   */
  public RuleUsePakInclExclSearchDO addRuleQualsItem(String ruleQualsItem) {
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

  public RuleUsePakInclExclSearchDO ruleUseQuals(List<String> ruleUseQuals) {
    this.ruleUseQuals = ruleUseQuals;
    return this;
  }

  public RuleUsePakInclExclSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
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

  public RuleUsePakInclExclSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
    this.sopChangeNumbers = sopChangeNumbers;
    return this;
  }

  /**
   * An empty string is appended like any other value; the list then has one element and no longer
   * equals the default empty list.
   */
  public RuleUsePakInclExclSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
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

  public RuleUsePakInclExclSearchDO sopDate(LocalDateSearchDO sopDate) {
    // Stores the LocalDateSearchDO reference, so changing that object after the call also changes
    // this criterion.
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

  public RuleUsePakInclExclSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
    this.sopInheritanceFlags = sopInheritanceFlags;
    return this;
  }

  public RuleUsePakInclExclSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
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

  public RuleUsePakInclExclSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  /**
   * Several calls build the list in call order, and equals depends on that order, so two instances
   * given the same values in different orders are not equal.
   */
  public RuleUsePakInclExclSearchDO addUsageStatementsItem(String usageStatementsItem) {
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

  public RuleUsePakInclExclSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
    this.buildPhaseDeviations = buildPhaseDeviations;
    return this;
  }

  public RuleUsePakInclExclSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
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

  public RuleUsePakInclExclSearchDO inactiveFlags(List<String> inactiveFlags) {
    this.inactiveFlags = inactiveFlags;
    return this;
  }

  /**
   * Elements here are Strings, not Booleans, so comparison in equals is textual and
   * case-sensitive, and "true" differs from "TRUE".
   */
  public RuleUsePakInclExclSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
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

  public RuleUsePakInclExclSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public RuleUsePakInclExclSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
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

  public RuleUsePakInclExclSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  public RuleUsePakInclExclSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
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

  public RuleUsePakInclExclSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
    // Setting this date leaves eopDate unchanged; the two are independent fields, and equals
    // compares them separately.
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

  public RuleUsePakInclExclSearchDO modelTypeQuals(List<String> modelTypeQuals) {
    this.modelTypeQuals = modelTypeQuals;
    return this;
  }

  public RuleUsePakInclExclSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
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

  public RuleUsePakInclExclSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

  public RuleUsePakInclExclSearchDO modelTypeStatus(List<String> modelTypeStatus) {
    this.modelTypeStatus = modelTypeStatus;
    return this;
  }

  /**
   * Like the other addXItem methods, this one mutates the instance and also returns it, so the
   * returned value and the receiver are the same object.
   */
  public RuleUsePakInclExclSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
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

  public RuleUsePakInclExclSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
    this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    return this;
  }

  /**
   * Recreation from null happens lazily here, at the first append, not when null is stored, so the
   * getter can return null in between.
   */
  public RuleUsePakInclExclSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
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

  public RuleUsePakInclExclSearchDO featureCatCodes(List<String> featureCatCodes) {
    this.featureCatCodes = featureCatCodes;
    return this;
  }

  public RuleUsePakInclExclSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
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

  public RuleUsePakInclExclSearchDO featureCodes(List<String> featureCodes) {
    this.featureCodes = featureCodes;
    return this;
  }

  /**
   * Chaining several add calls on a fresh instance starts from the default empty list, so the
   * first item ends up at index 0.
   */
  public RuleUsePakInclExclSearchDO addFeatureCodesItem(String featureCodesItem) {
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
   * This class supplies no default page settings, so passing null leaves the field null.
   */
  public RuleUsePakInclExclSearchDO pagination(PaginationDO pagination) {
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

  public RuleUsePakInclExclSearchDO filter(SourceFilterDO filter) {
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
   * The Swagger annotation on the getter gives false as the example value, but the field itself
   * still starts as null, not false.
   */
  public RuleUsePakInclExclSearchDO includeNullValues(Boolean includeNullValues) {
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
   * Accepts a LocalDateTimeSearchDO and stores its reference, so it behaves like the date-only
   * fluent methods apart from the type.
   */
  public RuleUsePakInclExclSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
   * Two instances are equal only when they have exactly the same runtime class and every field
   * matches through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof makes a subclass instance unequal to a base instance even
    // with the same field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // type.
    RuleUsePakInclExclSearchDO ruleUsePakInclExclSearchDO = (RuleUsePakInclExclSearchDO) o;
    // Lists compare element by element in order, and null differs from an empty list, so an
    // instance after setPakNumbers(null) is not equal to a fresh one holding []. The date,
    // pagination and filter objects compare through their own equals, and the chain of && stops at
    // the first mismatch.
    return Objects.equals(this.dcnDate, ruleUsePakInclExclSearchDO.dcnDate) &&
        Objects.equals(this.eopChangeNumbers, ruleUsePakInclExclSearchDO.eopChangeNumbers) &&
        Objects.equals(this.eopDate, ruleUsePakInclExclSearchDO.eopDate) &&
        Objects.equals(this.eopInheritanceFlags, ruleUsePakInclExclSearchDO.eopInheritanceFlags) &&
        Objects.equals(this.histFlag, ruleUsePakInclExclSearchDO.histFlag) &&
        Objects.equals(this.lineCounters, ruleUsePakInclExclSearchDO.lineCounters) &&
        Objects.equals(this.orgUnitQuals, ruleUsePakInclExclSearchDO.orgUnitQuals) &&
        Objects.equals(this.pakNumbers, ruleUsePakInclExclSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, ruleUsePakInclExclSearchDO.pakQuals) &&
        Objects.equals(this.changeNumbers, ruleUsePakInclExclSearchDO.changeNumbers) &&
        Objects.equals(this.ruleAsgmtQuals, ruleUsePakInclExclSearchDO.ruleAsgmtQuals) &&
        Objects.equals(this.ruleAsgmtStatusQuals, ruleUsePakInclExclSearchDO.ruleAsgmtStatusQuals) &&
        Objects.equals(this.ruleQuals, ruleUsePakInclExclSearchDO.ruleQuals) &&
        Objects.equals(this.ruleUseQuals, ruleUsePakInclExclSearchDO.ruleUseQuals) &&
        Objects.equals(this.sopChangeNumbers, ruleUsePakInclExclSearchDO.sopChangeNumbers) &&
        Objects.equals(this.sopDate, ruleUsePakInclExclSearchDO.sopDate) &&
        Objects.equals(this.sopInheritanceFlags, ruleUsePakInclExclSearchDO.sopInheritanceFlags) &&
        Objects.equals(this.usageStatements, ruleUsePakInclExclSearchDO.usageStatements) &&
        Objects.equals(this.buildPhaseDeviations, ruleUsePakInclExclSearchDO.buildPhaseDeviations) &&
        Objects.equals(this.inactiveFlags, ruleUsePakInclExclSearchDO.inactiveFlags) &&
        Objects.equals(this.devModelRangeCodes, ruleUsePakInclExclSearchDO.devModelRangeCodes) &&
        Objects.equals(this.modelTypeCodes, ruleUsePakInclExclSearchDO.modelTypeCodes) &&
        Objects.equals(this.modelTypeEopDate, ruleUsePakInclExclSearchDO.modelTypeEopDate) &&
        Objects.equals(this.modelTypeQuals, ruleUsePakInclExclSearchDO.modelTypeQuals) &&
        Objects.equals(this.modelTypeSopDate, ruleUsePakInclExclSearchDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeStatus, ruleUsePakInclExclSearchDO.modelTypeStatus) &&
        Objects.equals(this.devModelRangeLifecycleCodes, ruleUsePakInclExclSearchDO.devModelRangeLifecycleCodes) &&
        Objects.equals(this.featureCatCodes, ruleUsePakInclExclSearchDO.featureCatCodes) &&
        Objects.equals(this.featureCodes, ruleUsePakInclExclSearchDO.featureCodes) &&
        Objects.equals(this.pagination, ruleUsePakInclExclSearchDO.pagination) &&
        Objects.equals(this.filter, ruleUsePakInclExclSearchDO.filter) &&
        Objects.equals(this.includeNullValues, ruleUsePakInclExclSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, ruleUsePakInclExclSearchDO.lastUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances get equal hashes. A null field
    // contributes 0 and an empty list contributes 1, which follows how equals separates null from
    // empty.
    return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags, devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, featureCatCodes, featureCodes, pagination, filter, includeNullValues, lastUpdate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented by four
    // spaces, between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    // The header is a literal string, so a subclass instance prints the same class name.
    sb.append("class RuleUsePakInclExclSearchDO {\n");
    // Field values pass through toIndentedString so that a value's own multi-line output sits one
    // level deeper. Lists print through List.toString as [a, b] on a single line.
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
    // The closing brace follows a newline, so when this output is itself passed through
    // toIndentedString, the brace also gets the four-space shift.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so every line except the first
    // shifts right: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first
    // line needs no shift because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
