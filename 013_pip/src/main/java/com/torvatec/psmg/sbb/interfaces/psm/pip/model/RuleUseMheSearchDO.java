/*
 * Carries the criteria of one search request as a plain data object that Jackson reads from and
 * writes to JSON, using the key named in each field's annotation. Most criteria are lists of
 * strings; the others are one integer list, several LocalDateSearchDO date criteria and a Boolean
 * flag, followed by four settings whose JSON keys start with an underscore (paging, filter,
 * include-null flag, last update). Callers fill it in three ways: chained methods that return
 * this, void setters, or add…Item methods that append one value and first create the list if the
 * field was set to null. equals, hashCode and toString cover the same fields, so two requests
 * built from equal values compare equal and hash alike.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RuleUseMheSearchDO
 */

public class RuleUseMheSearchDO {

    /**
     * Starts as null, meaning no date criterion was given; it stays null until a caller or Jackson
     * sets it, so code that reads it must check for null first.
     */
    @JsonProperty("dcnDate")
    private LocalDateSearchDO dcnDate = null;

    /**
     * List criteria start as empty ArrayLists rather than null, so the add…Item methods can append
     * without setup and two freshly built objects compare equal field by field.
     */
    @JsonProperty("eopChangeNumbers")
    private List<String> eopChangeNumbers = new ArrayList<String>();

    /**
     * Like dcnDate, this starts null. A null field and a LocalDateSearchDO whose own contents are
     * empty are different values to equals and hashCode.
     */
    @JsonProperty("eopDate")
    private LocalDateSearchDO eopDate = null;

    @JsonProperty("eopInheritanceFlags")
    private List<String> eopInheritanceFlags = new ArrayList<String>();

    /**
     * A Boolean wrapper, not a primitive, so it has three states: null (never set, the starting
     * value), true and false. Code that unboxes it into a boolean throws NullPointerException
     * while it is still null.
     */
    @JsonProperty("histFlag")
    private Boolean histFlag;

    /**
     * The only list of integers here; the others hold strings. Its add method takes an Integer, so
     * an int argument is autoboxed and a null Integer is appended as a null element.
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

    @JsonProperty("modelTypeVariantQuals")
    private List<String> modelTypeVariantQuals = new ArrayList<String>();

    @JsonProperty("mheQuals")
    private List<String> mheQuals = new ArrayList<String>();

    @JsonProperty("aliasNames")
    private List<String> aliasNames = new ArrayList<String>();

    /**
     * The JSON key carries a leading underscore that the Java name lacks. Renaming the field or
     * its accessors leaves the wire name alone, but editing the annotation string changes the key
     * that clients must send.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Starts null like histFlag. The example "false" in the getter's ApiModelProperty annotation
     * only documents the API; it does not give the field a value.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * The only criterion typed LocalDateTimeSearchDO; every other date field uses
     * LocalDateSearchDO.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Chained form of setDcnDate: it writes the same field and returns this, so calls can be
     * strung together, e.g. new RuleUseMheSearchDO().dcnDate(d).histFlag(true). Whichever of the
     * two writers runs last decides the value.
     */
    public RuleUseMheSearchDO dcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
        return this;
    }

    /**
     *
     * @return dcnDate
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getDcnDate() {
        // Returns the stored reference as it is, which is null until something sets it.
        return dcnDate;
    }

    /**
     * Void JavaBeans-style writer for the same field as dcnDate(...); passing null clears the
     * criterion.
     */
    public void setDcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object. Passing null replaces the starting empty list with null.
     */
    public RuleUseMheSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
        return this;
    }

    /**
     * Appends one value, creating a new ArrayList first when the field is null. Trace:
     * setEopChangeNumbers(null), then addEopChangeNumbersItem("A") gives a fresh list ["A"].
     * Duplicates and null values are appended as given, and insertion order is kept.
     */
    public RuleUseMheSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
        if (this.eopChangeNumbers == null) {
            this.eopChangeNumbers = new ArrayList<String>();
        }
        this.eopChangeNumbers.add(eopChangeNumbersItem);
        return this;
    }

    /**
     *
     * @return eopChangeNumbers
     **/
    @ApiModelProperty(value = "")
    public List<String> getEopChangeNumbers() {
        // Returns the live list, not a copy. Adding to the returned list changes this object's
        // equals and hashCode results, and the return value is null if the field was set to null.
        return eopChangeNumbers;
    }

    /**
     * After this call the field and the argument are the same list object, so an add…Item call on
     * this object also modifies the caller's list.
     */
    public void setEopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
    }

    public RuleUseMheSearchDO eopDate(LocalDateSearchDO eopDate) {
        this.eopDate = eopDate;
        return this;
    }

    /**
     *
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
     * Takes the list as given. If the caller passes an unmodifiable list, such as one from
     * List.of, a later addEopInheritanceFlagsItem call throws UnsupportedOperationException,
     * because the add method only handles null, not read-only lists.
     */
    public RuleUseMheSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
        this.eopInheritanceFlags = eopInheritanceFlags;
        return this;
    }

    /**
     * The null check runs on every call, so this works after the field was cleared with null. The
     * list then keeps whatever values callers added, in call order.
     */
    public RuleUseMheSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
        if (this.eopInheritanceFlags == null) {
            this.eopInheritanceFlags = new ArrayList<String>();
        }
        this.eopInheritanceFlags.add(eopInheritanceFlagsItem);
        return this;
    }

    /**
     *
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
     * Passing null returns the flag to its unset state, which equals treats as different from
     * false.
     */
    public RuleUseMheSearchDO histFlag(Boolean histFlag) {
        this.histFlag = histFlag;
        return this;
    }

    /**
     *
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
     * Replaces the whole integer list. Passing an empty list differs from passing null: equals
     * treats them as unequal, and an add call reuses the empty list instead of creating a new one.
     */
    public RuleUseMheSearchDO lineCounters(List<Integer> lineCounters) {
        this.lineCounters = lineCounters;
        return this;
    }

    /**
     * Example: starting from the default empty list, addLineCountersItem(3) then
     * addLineCountersItem(3) gives [3, 3], because the list is not deduplicated.
     */
    public RuleUseMheSearchDO addLineCountersItem(Integer lineCountersItem) {
        if (this.lineCounters == null) {
            this.lineCounters = new ArrayList<Integer>();
        }
        this.lineCounters.add(lineCountersItem);
        return this;
    }

    /**
     *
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
     * Like the other list writers, this stores the argument by reference and returns this for
     * chaining.
     */
    public RuleUseMheSearchDO orgUnitQuals(List<String> orgUnitQuals) {
        this.orgUnitQuals = orgUnitQuals;
        return this;
    }

    /**
     * The returned this is the same instance, so a chain such as
     * addOrgUnitQualsItem("x").addOrgUnitQualsItem("y") leaves ["x", "y"] in one list.
     */
    public RuleUseMheSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
        if (this.orgUnitQuals == null) {
            this.orgUnitQuals = new ArrayList<String>();
        }
        this.orgUnitQuals.add(orgUnitQualsItem);
        return this;
    }

    /**
     *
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
     * Stores the argument without validating or copying any of its entries.
     */
    public RuleUseMheSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    public RuleUseMheSearchDO addPakNumbersItem(String pakNumbersItem) {
        if (this.pakNumbers == null) {
            this.pakNumbers = new ArrayList<String>();
        }
        this.pakNumbers.add(pakNumbersItem);
        return this;
    }

    /**
     *
     * @return pakNumbers
     **/
    @ApiModelProperty(value = "")
    public List<String> getPakNumbers() {
        return pakNumbers;
    }

    public void setPakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
    }

    public RuleUseMheSearchDO pakQuals(List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    public RuleUseMheSearchDO addPakQualsItem(String pakQualsItem) {
        if (this.pakQuals == null) {
            this.pakQuals = new ArrayList<String>();
        }
        this.pakQuals.add(pakQualsItem);
        return this;
    }

    /**
     *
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
     * Holds change numbers that carry no eop or sop prefix; it is a separate list from
     * eopChangeNumbers and sopChangeNumbers, so a value put in one does not appear in the others.
     */
    public RuleUseMheSearchDO changeNumbers(List<String> changeNumbers) {
        this.changeNumbers = changeNumbers;
        return this;
    }

    public RuleUseMheSearchDO addChangeNumbersItem(String changeNumbersItem) {
        if (this.changeNumbers == null) {
            this.changeNumbers = new ArrayList<String>();
        }
        this.changeNumbers.add(changeNumbersItem);
        return this;
    }

    /**
     *
     * @return changeNumbers
     **/
    @ApiModelProperty(value = "")
    public List<String> getChangeNumbers() {
        return changeNumbers;
    }

    public void setChangeNumbers(List<String> changeNumbers) {
        this.changeNumbers = changeNumbers;
    }

    public RuleUseMheSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
        this.ruleAsgmtQuals = ruleAsgmtQuals;
        return this;
    }

    public RuleUseMheSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
        if (this.ruleAsgmtQuals == null) {
            this.ruleAsgmtQuals = new ArrayList<String>();
        }
        this.ruleAsgmtQuals.add(ruleAsgmtQualsItem);
        return this;
    }

    /**
     *
     * @return ruleAsgmtQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getRuleAsgmtQuals() {
        return ruleAsgmtQuals;
    }

    public void setRuleAsgmtQuals(List<String> ruleAsgmtQuals) {
        this.ruleAsgmtQuals = ruleAsgmtQuals;
    }

    public RuleUseMheSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
        this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
        return this;
    }

    public RuleUseMheSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
        if (this.ruleAsgmtStatusQuals == null) {
            this.ruleAsgmtStatusQuals = new ArrayList<String>();
        }
        this.ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
        return this;
    }

    /**
     *
     * @return ruleAsgmtStatusQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getRuleAsgmtStatusQuals() {
        return ruleAsgmtStatusQuals;
    }

    public void setRuleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
        this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    }

    public RuleUseMheSearchDO ruleQuals(List<String> ruleQuals) {
        this.ruleQuals = ruleQuals;
        return this;
    }

    public RuleUseMheSearchDO addRuleQualsItem(String ruleQualsItem) {
        if (this.ruleQuals == null) {
            this.ruleQuals = new ArrayList<String>();
        }
        this.ruleQuals.add(ruleQualsItem);
        return this;
    }

    /**
     *
     * @return ruleQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getRuleQuals() {
        return ruleQuals;
    }

    public void setRuleQuals(List<String> ruleQuals) {
        this.ruleQuals = ruleQuals;
    }

    public RuleUseMheSearchDO ruleUseQuals(List<String> ruleUseQuals) {
        this.ruleUseQuals = ruleUseQuals;
        return this;
    }

    public RuleUseMheSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
        if (this.ruleUseQuals == null) {
            this.ruleUseQuals = new ArrayList<String>();
        }
        this.ruleUseQuals.add(ruleUseQualsItem);
        return this;
    }

    /**
     *
     * @return ruleUseQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getRuleUseQuals() {
        return ruleUseQuals;
    }

    public void setRuleUseQuals(List<String> ruleUseQuals) {
        this.ruleUseQuals = ruleUseQuals;
    }

    public RuleUseMheSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
        this.sopChangeNumbers = sopChangeNumbers;
        return this;
    }

    public RuleUseMheSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
        if (this.sopChangeNumbers == null) {
            this.sopChangeNumbers = new ArrayList<String>();
        }
        this.sopChangeNumbers.add(sopChangeNumbersItem);
        return this;
    }

    /**
     *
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
     * The sop date counterpart of eopDate; it uses the same LocalDateSearchDO type and starts null
     * in the same way.
     */
    public RuleUseMheSearchDO sopDate(LocalDateSearchDO sopDate) {
        this.sopDate = sopDate;
        return this;
    }

    /**
     *
     * @return sopDate
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getSopDate() {
        return sopDate;
    }

    public void setSopDate(LocalDateSearchDO sopDate) {
        this.sopDate = sopDate;
    }

    public RuleUseMheSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
        this.sopInheritanceFlags = sopInheritanceFlags;
        return this;
    }

    public RuleUseMheSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
        if (this.sopInheritanceFlags == null) {
            this.sopInheritanceFlags = new ArrayList<String>();
        }
        this.sopInheritanceFlags.add(sopInheritanceFlagsItem);
        return this;
    }

    /**
     *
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
     * Replaces the statement list with the given reference; a null argument is stored, and
     * getUsageStatements then returns null until an add call recreates a list.
     */
    public RuleUseMheSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseMheSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<String>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    /**
     *
     * @return usageStatements
     **/
    @ApiModelProperty(value = "")
    public List<String> getUsageStatements() {
        return usageStatements;
    }

    public void setUsageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
    }

    public RuleUseMheSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public RuleUseMheSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<String>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    /**
     *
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
     * Stored separately from eopDate, so setting one never changes the other.
     */
    public RuleUseMheSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    /**
     *
     * @return modelTypeEopDate
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    public RuleUseMheSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseMheSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<String>();
        }
        this.modelTypeQuals.add(modelTypeQualsItem);
        return this;
    }

    /**
     *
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
     * Works the same way as modelTypeEopDate: a plain reference store that returns this for
     * chaining.
     */
    public RuleUseMheSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    /**
     *
     * @return modelTypeSopDate
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getModelTypeSopDate() {
        return modelTypeSopDate;
    }

    public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    public RuleUseMheSearchDO modelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    public RuleUseMheSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
        if (this.modelTypeStatus == null) {
            this.modelTypeStatus = new ArrayList<String>();
        }
        this.modelTypeStatus.add(modelTypeStatusItem);
        return this;
    }

    /**
     *
     * @return modelTypeStatus
     **/
    @ApiModelProperty(value = "")
    public List<String> getModelTypeStatus() {
        return modelTypeStatus;
    }

    public void setModelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
    }

    public RuleUseMheSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
        return this;
    }

    public RuleUseMheSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
        if (this.modelTypeVariantQuals == null) {
            this.modelTypeVariantQuals = new ArrayList<String>();
        }
        this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
        return this;
    }

    /**
     *
     * @return modelTypeVariantQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getModelTypeVariantQuals() {
        return modelTypeVariantQuals;
    }

    public void setModelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
    }

    public RuleUseMheSearchDO mheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    public RuleUseMheSearchDO addMheQualsItem(String mheQualsItem) {
        if (this.mheQuals == null) {
            this.mheQuals = new ArrayList<String>();
        }
        this.mheQuals.add(mheQualsItem);
        return this;
    }

    /**
     *
     * @return mheQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getMheQuals() {
        return mheQuals;
    }

    public void setMheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
    }

    public RuleUseMheSearchDO aliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
        return this;
    }

    public RuleUseMheSearchDO addAliasNamesItem(String aliasNamesItem) {
        if (this.aliasNames == null) {
            this.aliasNames = new ArrayList<String>();
        }
        this.aliasNames.add(aliasNamesItem);
        return this;
    }

    /**
     *
     * @return aliasNames
     **/
    @ApiModelProperty(value = "")
    public List<String> getAliasNames() {
        return aliasNames;
    }

    public void setAliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
    }

    /**
     * Paging settings start null, so code that reads getPagination() must cope with an absent
     * value.
     */
    public RuleUseMheSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     *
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
     * Stores the filter object by reference. Because equals and hashCode include it, changing the
     * filter object after this call also changes how this request compares and hashes.
     */
    public RuleUseMheSearchDO filter(SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    /**
     *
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
     * Sets the underscore-keyed flag. Like histFlag it accepts null, which is also its starting
     * value.
     */
    public RuleUseMheSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     *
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
     * Last-update criterion; its JSON key is "_lastUpdate".
     */
    public RuleUseMheSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     *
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
     * Value equality over all criteria and settings, not identity, so two separately built
     * requests with the same contents are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // RuleUseMheSearchDO even when all fields match; a null argument returns false here
        // instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RuleUseMheSearchDO ruleUseMheSearchDO = (RuleUseMheSearchDO) o;
        // Objects.equals treats two nulls as equal and delegates to each value's own equals
        // otherwise. For lists that means order and duplicates matter: ["A","B"] is not equal to
        // ["B","A"], and an empty list is not equal to null.
        return Objects.equals(this.dcnDate, ruleUseMheSearchDO.dcnDate) &&
                Objects.equals(this.eopChangeNumbers, ruleUseMheSearchDO.eopChangeNumbers) &&
                Objects.equals(this.eopDate, ruleUseMheSearchDO.eopDate) &&
                Objects.equals(this.eopInheritanceFlags, ruleUseMheSearchDO.eopInheritanceFlags) &&
                Objects.equals(this.histFlag, ruleUseMheSearchDO.histFlag) &&
                Objects.equals(this.lineCounters, ruleUseMheSearchDO.lineCounters) &&
                Objects.equals(this.orgUnitQuals, ruleUseMheSearchDO.orgUnitQuals) &&
                Objects.equals(this.pakNumbers, ruleUseMheSearchDO.pakNumbers) &&
                Objects.equals(this.pakQuals, ruleUseMheSearchDO.pakQuals) &&
                Objects.equals(this.changeNumbers, ruleUseMheSearchDO.changeNumbers) &&
                Objects.equals(this.ruleAsgmtQuals, ruleUseMheSearchDO.ruleAsgmtQuals) &&
                Objects.equals(this.ruleAsgmtStatusQuals, ruleUseMheSearchDO.ruleAsgmtStatusQuals) &&
                Objects.equals(this.ruleQuals, ruleUseMheSearchDO.ruleQuals) &&
                Objects.equals(this.ruleUseQuals, ruleUseMheSearchDO.ruleUseQuals) &&
                Objects.equals(this.sopChangeNumbers, ruleUseMheSearchDO.sopChangeNumbers) &&
                Objects.equals(this.sopDate, ruleUseMheSearchDO.sopDate) &&
                Objects.equals(this.sopInheritanceFlags, ruleUseMheSearchDO.sopInheritanceFlags) &&
                Objects.equals(this.usageStatements, ruleUseMheSearchDO.usageStatements) &&
                Objects.equals(this.modelTypeCodes, ruleUseMheSearchDO.modelTypeCodes) &&
                Objects.equals(this.modelTypeEopDate, ruleUseMheSearchDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypeQuals, ruleUseMheSearchDO.modelTypeQuals) &&
                Objects.equals(this.modelTypeSopDate, ruleUseMheSearchDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeStatus, ruleUseMheSearchDO.modelTypeStatus) &&
                Objects.equals(this.modelTypeVariantQuals, ruleUseMheSearchDO.modelTypeVariantQuals) &&
                Objects.equals(this.mheQuals, ruleUseMheSearchDO.mheQuals) &&
                Objects.equals(this.aliasNames, ruleUseMheSearchDO.aliasNames) &&
                Objects.equals(this.pagination, ruleUseMheSearchDO.pagination) &&
                Objects.equals(this.filter, ruleUseMheSearchDO.filter) &&
                Objects.equals(this.includeNullValues, ruleUseMheSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, ruleUseMheSearchDO.lastUpdate);
    }

    /**
     * Overridden together with equals so that equal objects give equal hash codes, which is what
     * HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the fields in a fixed order, counting null as 0. When a field is
        // added, it must be listed here and in equals, or equal objects may hash differently.
        // Mutating a list field after storing the object in a hash-based collection changes its
        // hash and can leave it unfindable.
        return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, modelTypeVariantQuals, mheQuals, aliasNames, pagination, filter, includeNullValues, lastUpdate);
    }

    @Override
    public String toString() {
        // Builds a multi-line text dump with one "name: value" line per field inside "class
        // RuleUseMheSearchDO { … }"; it is meant for reading in logs, not for parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class RuleUseMheSearchDO {\n");

        // Each value passes through toIndentedString, so a nested object's own multi-line toString
        // output lines up under this object's four-space field indent.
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
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The closing brace has no trailing newline, so the text ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked before calling toString, so a null field prints as the text null instead of
        // throwing NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. Example: a value whose toString
        // is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests inside
        // this object's indented field line.
        return o.toString().replace("\n", "\n    ");
    }

}
