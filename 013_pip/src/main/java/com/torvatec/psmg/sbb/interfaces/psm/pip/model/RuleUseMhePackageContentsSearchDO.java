/*
 * Holds the criteria for one search as a mutable bean. Jackson reads and writes its fields under
 * the names given in each @JsonProperty, and the Swagger annotations describe the getters for API
 * documentation. Criteria come in three shapes: lists of accepted values, which start as empty
 * ArrayLists; range objects of LocalDateSearchDO or LocalDateTimeSearchDO, which start null; and
 * Boolean flags, which also start null. Each field can be set through a chainable method that
 * returns this or through a plain setter, and each list can also grow through an add...Item method
 * that recreates the list if it was nulled. equals, hashCode and toString all walk the same fields
 * in the same order, so a new field must be added to all three to be compared, hashed and printed.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contains details about the search criteria for querying RuleUseMhePackageContentsDO objects
 */
public class RuleUseMhePackageContentsSearchDO {
    /**
     * Starts null rather than as an empty range object, so a fresh instance carries no dcnDate
     * criterion and getDcnDate returns null until one is set. The other LocalDateSearchDO fields
     * below follow the same rule.
     */
    @JsonProperty("dcnDate")
    private LocalDateSearchDO dcnDate = null;

    /**
     * Starts as an empty list, so getEopChangeNumbers on a fresh instance returns an empty list
     * rather than null. It becomes null only when null is passed to the setter or the chainable
     * method. Every other list field below starts the same way.
     */
    @JsonProperty("eopChangeNumbers")
    private List<String> eopChangeNumbers = new ArrayList<String>();

    @JsonProperty("eopDate")
    private LocalDateSearchDO eopDate = null;

    @JsonProperty("eopInheritanceFlags")
    private List<String> eopInheritanceFlags = new ArrayList<String>();

    /**
     * A Boolean wrapper with no initializer, so it has three states (null, true, false) and a
     * fresh instance holds null. Code that unboxes it to boolean must check for null first or it
     * gets a NullPointerException.
     */
    @JsonProperty("histFlag")
    private Boolean histFlag;

    /**
     * The only list of Integer rather than String, so its items compare by numeric value in
     * equals, and an int passed to the add method is autoboxed.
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

    @JsonProperty("featureCatCodes")
    private List<String> featureCatCodes = new ArrayList<String>();

    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<String>();

    /**
     * This field and the three after it use JSON names with a leading underscore while their Java
     * names have none, so the JSON key cannot be derived from the field name. Both must be changed
     * together to keep the same wire format.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Like histFlag, this is null by default, so absent, true and false are three distinct values
     * to any code that reads it.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * The only range typed LocalDateTimeSearchDO; every other range field in this class is a
     * LocalDateSearchDO.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Returns this so calls can be chained, e.g. new
     * RuleUseMhePackageContentsSearchDO().dcnDate(range).histFlag(true). It makes the same
     * assignment as setDcnDate, and passing null clears the criterion.
     */
    public RuleUseMhePackageContentsSearchDO dcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
        return this;
    }

    /**
     * Get dcnDate
     *
     * @return dcnDate
     */
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getDcnDate() {
        // Returns the stored reference, so changes made to the returned range object show up in
        // this instance and in its equals and hashCode.
        return dcnDate;
    }

    /**
     * Makes the same assignment as the chainable dcnDate method but returns nothing, which is the
     * setter shape JavaBean tools look for.
     */
    public void setDcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * change these criteria too, and a later addEopChangeNumbersItem appends to the caller's list.
     */
    public RuleUseMhePackageContentsSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
        return this;
    }

    /**
     * Appends one value, creating a new ArrayList first if the field is null. For example, after
     * eopChangeNumbers(null), calling addEopChangeNumbersItem("A") leaves the field as ["A"].
     */
    public RuleUseMhePackageContentsSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
        // The field can be null only after null was passed in through the setter or the chainable
        // method, because the initializer sets an empty list. Without this check, add would throw
        // a NullPointerException.
        if (this.eopChangeNumbers == null) {
            this.eopChangeNumbers = new ArrayList<String>();
        }
        // Keeps duplicates and insertion order, so adding "A" twice yields ["A", "A"], which is
        // not equal to ["A"]. If the current list came from a caller and is unmodifiable or
        // fixed-size, add throws UnsupportedOperationException.
        this.eopChangeNumbers.add(eopChangeNumbersItem);
        return this;
    }

    /**
     * Get eopChangeNumbers
     *
     * @return eopChangeNumbers
     */
    @ApiModelProperty(value = "")
    public List<String> getEopChangeNumbers() {
        // Returns the live list, not a copy, so adding to or clearing the returned list directly
        // changes this object's criteria, its equals result and its hash code.
        return eopChangeNumbers;
    }

    /**
     * Replaces the whole list reference. The previous list is no longer held by this object, so
     * items added to it afterwards have no effect here.
     */
    public void setEopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
    }

    public RuleUseMhePackageContentsSearchDO eopDate(LocalDateSearchDO eopDate) {
        this.eopDate = eopDate;
        return this;
    }

    /**
     * Get eopDate
     *
     * @return eopDate
     */
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getEopDate() {
        return eopDate;
    }

    public void setEopDate(LocalDateSearchDO eopDate) {
        this.eopDate = eopDate;
    }

    /**
     * Makes the same chainable, no-copy assignment as eopChangeNumbers. Passing an empty list and
     * passing null are not the same: equals treats them as different values, and the next
     * addEopInheritanceFlagsItem appends to an empty list but replaces a null with a new one.
     */
    public RuleUseMhePackageContentsSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
        this.eopInheritanceFlags = eopInheritanceFlags;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
        if (this.eopInheritanceFlags == null) {
            this.eopInheritanceFlags = new ArrayList<String>();
        }
        this.eopInheritanceFlags.add(eopInheritanceFlagsItem);
        return this;
    }

    /**
     * Get eopInheritanceFlags
     *
     * @return eopInheritanceFlags
     */
    @ApiModelProperty(value = "")
    public List<String> getEopInheritanceFlags() {
        return eopInheritanceFlags;
    }

    public void setEopInheritanceFlags(List<String> eopInheritanceFlags) {
        this.eopInheritanceFlags = eopInheritanceFlags;
    }

    /**
     * Chainable setter for the Boolean flag; passing null returns it to the unset state it has on
     * a fresh instance.
     */
    public RuleUseMhePackageContentsSearchDO histFlag(Boolean histFlag) {
        this.histFlag = histFlag;
        return this;
    }

    /**
     * Get histFlag
     *
     * @return histFlag
     */
    @ApiModelProperty(value = "")
    public Boolean getHistFlag() {
        return histFlag;
    }

    public void setHistFlag(Boolean histFlag) {
        this.histFlag = histFlag;
    }

    /**
     * The caller's List<Integer> is shared, not copied, just as for the String lists.
     */
    public RuleUseMhePackageContentsSearchDO lineCounters(List<Integer> lineCounters) {
        this.lineCounters = lineCounters;
        return this;
    }

    /**
     * Takes an Integer, so a null item is accepted and stored as an element, and an int argument
     * is boxed before the call.
     */
    public RuleUseMhePackageContentsSearchDO addLineCountersItem(Integer lineCountersItem) {
        if (this.lineCounters == null) {
            this.lineCounters = new ArrayList<Integer>();
        }
        this.lineCounters.add(lineCountersItem);
        return this;
    }

    /**
     * Get lineCounters
     *
     * @return lineCounters
     */
    @ApiModelProperty(value = "")
    public List<Integer> getLineCounters() {
        return lineCounters;
    }

    public void setLineCounters(List<Integer> lineCounters) {
        this.lineCounters = lineCounters;
    }

    public RuleUseMhePackageContentsSearchDO orgUnitQuals(List<String> orgUnitQuals) {
        this.orgUnitQuals = orgUnitQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
        if (this.orgUnitQuals == null) {
            this.orgUnitQuals = new ArrayList<String>();
        }
        this.orgUnitQuals.add(orgUnitQualsItem);
        return this;
    }

    /**
     * Get orgUnitQuals
     *
     * @return orgUnitQuals
     */
    @ApiModelProperty(value = "")
    public List<String> getOrgUnitQuals() {
        return orgUnitQuals;
    }

    public void setOrgUnitQuals(List<String> orgUnitQuals) {
        this.orgUnitQuals = orgUnitQuals;
    }

    public RuleUseMhePackageContentsSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    /**
     * Order follows the calls: addPakNumbersItem("P2").addPakNumbersItem("P1") gives ["P2", "P1"],
     * which is not equal to a search built by adding "P1" then "P2".
     */
    public RuleUseMhePackageContentsSearchDO addPakNumbersItem(String pakNumbersItem) {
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

    public RuleUseMhePackageContentsSearchDO pakQuals(List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addPakQualsItem(String pakQualsItem) {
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

    public RuleUseMhePackageContentsSearchDO changeNumbers(List<String> changeNumbers) {
        this.changeNumbers = changeNumbers;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addChangeNumbersItem(String changeNumbersItem) {
        if (this.changeNumbers == null) {
            this.changeNumbers = new ArrayList<String>();
        }
        this.changeNumbers.add(changeNumbersItem);
        return this;
    }

    /**
     * Get changeNumbers
     *
     * @return changeNumbers
     */
    @ApiModelProperty(value = "")
    public List<String> getChangeNumbers() {
        return changeNumbers;
    }

    public void setChangeNumbers(List<String> changeNumbers) {
        this.changeNumbers = changeNumbers;
    }

    public RuleUseMhePackageContentsSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
        this.ruleAsgmtQuals = ruleAsgmtQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
        if (this.ruleAsgmtQuals == null) {
            this.ruleAsgmtQuals = new ArrayList<String>();
        }
        this.ruleAsgmtQuals.add(ruleAsgmtQualsItem);
        return this;
    }

    /**
     * Get ruleAsgmtQuals
     *
     * @return ruleAsgmtQuals
     */
    @ApiModelProperty(value = "")
    public List<String> getRuleAsgmtQuals() {
        return ruleAsgmtQuals;
    }

    public void setRuleAsgmtQuals(List<String> ruleAsgmtQuals) {
        this.ruleAsgmtQuals = ruleAsgmtQuals;
    }

    public RuleUseMhePackageContentsSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
        this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
        if (this.ruleAsgmtStatusQuals == null) {
            this.ruleAsgmtStatusQuals = new ArrayList<String>();
        }
        this.ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
        return this;
    }

    /**
     * Get ruleAsgmtStatusQuals
     *
     * @return ruleAsgmtStatusQuals
     */
    @ApiModelProperty(value = "")
    public List<String> getRuleAsgmtStatusQuals() {
        return ruleAsgmtStatusQuals;
    }

    public void setRuleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
        this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
    }

    public RuleUseMhePackageContentsSearchDO ruleQuals(List<String> ruleQuals) {
        this.ruleQuals = ruleQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addRuleQualsItem(String ruleQualsItem) {
        if (this.ruleQuals == null) {
            this.ruleQuals = new ArrayList<String>();
        }
        this.ruleQuals.add(ruleQualsItem);
        return this;
    }

    /**
     * Get ruleQuals
     *
     * @return ruleQuals
     */
    @ApiModelProperty(value = "")
    public List<String> getRuleQuals() {
        return ruleQuals;
    }

    public void setRuleQuals(List<String> ruleQuals) {
        this.ruleQuals = ruleQuals;
    }

    public RuleUseMhePackageContentsSearchDO ruleUseQuals(List<String> ruleUseQuals) {
        this.ruleUseQuals = ruleUseQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
        if (this.ruleUseQuals == null) {
            this.ruleUseQuals = new ArrayList<String>();
        }
        this.ruleUseQuals.add(ruleUseQualsItem);
        return this;
    }

    /**
     * Get ruleUseQuals
     *
     * @return ruleUseQuals
     */
    @ApiModelProperty(value = "")
    public List<String> getRuleUseQuals() {
        return ruleUseQuals;
    }

    public void setRuleUseQuals(List<String> ruleUseQuals) {
        this.ruleUseQuals = ruleUseQuals;
    }

    public RuleUseMhePackageContentsSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
        this.sopChangeNumbers = sopChangeNumbers;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
        if (this.sopChangeNumbers == null) {
            this.sopChangeNumbers = new ArrayList<String>();
        }
        this.sopChangeNumbers.add(sopChangeNumbersItem);
        return this;
    }

    /**
     * Get sopChangeNumbers
     *
     * @return sopChangeNumbers
     */
    @ApiModelProperty(value = "")
    public List<String> getSopChangeNumbers() {
        return sopChangeNumbers;
    }

    public void setSopChangeNumbers(List<String> sopChangeNumbers) {
        this.sopChangeNumbers = sopChangeNumbers;
    }

    public RuleUseMhePackageContentsSearchDO sopDate(LocalDateSearchDO sopDate) {
        this.sopDate = sopDate;
        return this;
    }

    /**
     * Get sopDate
     *
     * @return sopDate
     */
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getSopDate() {
        return sopDate;
    }

    public void setSopDate(LocalDateSearchDO sopDate) {
        this.sopDate = sopDate;
    }

    public RuleUseMhePackageContentsSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
        this.sopInheritanceFlags = sopInheritanceFlags;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
        if (this.sopInheritanceFlags == null) {
            this.sopInheritanceFlags = new ArrayList<String>();
        }
        this.sopInheritanceFlags.add(sopInheritanceFlagsItem);
        return this;
    }

    /**
     * Get sopInheritanceFlags
     *
     * @return sopInheritanceFlags
     */
    @ApiModelProperty(value = "")
    public List<String> getSopInheritanceFlags() {
        return sopInheritanceFlags;
    }

    public void setSopInheritanceFlags(List<String> sopInheritanceFlags) {
        this.sopInheritanceFlags = sopInheritanceFlags;
    }

    public RuleUseMhePackageContentsSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<String>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    /**
     * Get usageStatements
     *
     * @return usageStatements
     */
    @ApiModelProperty(value = "")
    public List<String> getUsageStatements() {
        return usageStatements;
    }

    public void setUsageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
    }

    public RuleUseMhePackageContentsSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<String>();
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

    public RuleUseMhePackageContentsSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    public RuleUseMhePackageContentsSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<String>();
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

    public RuleUseMhePackageContentsSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

    public RuleUseMhePackageContentsSearchDO modelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
        if (this.modelTypeStatus == null) {
            this.modelTypeStatus = new ArrayList<String>();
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

    public RuleUseMhePackageContentsSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
        if (this.modelTypeVariantQuals == null) {
            this.modelTypeVariantQuals = new ArrayList<String>();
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

    public RuleUseMhePackageContentsSearchDO mheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addMheQualsItem(String mheQualsItem) {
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

    public RuleUseMhePackageContentsSearchDO aliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addAliasNamesItem(String aliasNamesItem) {
        if (this.aliasNames == null) {
            this.aliasNames = new ArrayList<String>();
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

    public RuleUseMhePackageContentsSearchDO featureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
        if (this.featureCatCodes == null) {
            this.featureCatCodes = new ArrayList<String>();
        }
        this.featureCatCodes.add(featureCatCodesItem);
        return this;
    }

    /**
     * Get featureCatCodes
     *
     * @return featureCatCodes
     */
    @ApiModelProperty(value = "")
    public List<String> getFeatureCatCodes() {
        return featureCatCodes;
    }

    public void setFeatureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
    }

    public RuleUseMhePackageContentsSearchDO featureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public RuleUseMhePackageContentsSearchDO addFeatureCodesItem(String featureCodesItem) {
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

    /**
     * Sets the object carried under the JSON key "_pagination". It starts null, so a search built
     * without calling this method or setPagination carries no pagination object.
     */
    public RuleUseMhePackageContentsSearchDO pagination(PaginationDO pagination) {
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
     * Same pattern for the object under "_filter": it is stored by reference and stays null until
     * set.
     */
    public RuleUseMhePackageContentsSearchDO filter(SourceFilterDO filter) {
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

    public RuleUseMhePackageContentsSearchDO includeNullValues(Boolean includeNullValues) {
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
        // The Swagger annotation shows false only as an example. The field has no initializer, so
        // this returns null until a value is set.
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Chainable setter for the "_lastUpdate" range. Like the other range fields, the object is
     * kept as passed rather than copied.
     */
    public RuleUseMhePackageContentsSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
     * Two searches are equal only when every field matches, checked one by one with
     * Objects.equals. That method treats two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // When both are the same reference, this returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        RuleUseMhePackageContentsSearchDO ruleUseMhePackageContentsSearchDO = (RuleUseMhePackageContentsSearchDO) o;
        // Lists compare by size, order and element equals, so ["A", "B"] differs from ["B", "A"]
        // and an empty list differs from null. The && chain stops at the first differing field.
        return Objects.equals(this.dcnDate, ruleUseMhePackageContentsSearchDO.dcnDate)
                && Objects.equals(this.eopChangeNumbers, ruleUseMhePackageContentsSearchDO.eopChangeNumbers)
                && Objects.equals(this.eopDate, ruleUseMhePackageContentsSearchDO.eopDate)
                && Objects.equals(this.eopInheritanceFlags, ruleUseMhePackageContentsSearchDO.eopInheritanceFlags)
                && Objects.equals(this.histFlag, ruleUseMhePackageContentsSearchDO.histFlag)
                && Objects.equals(this.lineCounters, ruleUseMhePackageContentsSearchDO.lineCounters)
                && Objects.equals(this.orgUnitQuals, ruleUseMhePackageContentsSearchDO.orgUnitQuals)
                && Objects.equals(this.pakNumbers, ruleUseMhePackageContentsSearchDO.pakNumbers)
                && Objects.equals(this.pakQuals, ruleUseMhePackageContentsSearchDO.pakQuals)
                && Objects.equals(this.changeNumbers, ruleUseMhePackageContentsSearchDO.changeNumbers)
                && Objects.equals(this.ruleAsgmtQuals, ruleUseMhePackageContentsSearchDO.ruleAsgmtQuals)
                && Objects.equals(this.ruleAsgmtStatusQuals, ruleUseMhePackageContentsSearchDO.ruleAsgmtStatusQuals)
                && Objects.equals(this.ruleQuals, ruleUseMhePackageContentsSearchDO.ruleQuals)
                && Objects.equals(this.ruleUseQuals, ruleUseMhePackageContentsSearchDO.ruleUseQuals)
                && Objects.equals(this.sopChangeNumbers, ruleUseMhePackageContentsSearchDO.sopChangeNumbers)
                && Objects.equals(this.sopDate, ruleUseMhePackageContentsSearchDO.sopDate)
                && Objects.equals(this.sopInheritanceFlags, ruleUseMhePackageContentsSearchDO.sopInheritanceFlags)
                && Objects.equals(this.usageStatements, ruleUseMhePackageContentsSearchDO.usageStatements)
                && Objects.equals(this.modelTypeCodes, ruleUseMhePackageContentsSearchDO.modelTypeCodes)
                && Objects.equals(this.modelTypeEopDate, ruleUseMhePackageContentsSearchDO.modelTypeEopDate)
                && Objects.equals(this.modelTypeQuals, ruleUseMhePackageContentsSearchDO.modelTypeQuals)
                && Objects.equals(this.modelTypeSopDate, ruleUseMhePackageContentsSearchDO.modelTypeSopDate)
                && Objects.equals(this.modelTypeStatus, ruleUseMhePackageContentsSearchDO.modelTypeStatus)
                && Objects.equals(this.modelTypeVariantQuals, ruleUseMhePackageContentsSearchDO.modelTypeVariantQuals)
                && Objects.equals(this.mheQuals, ruleUseMhePackageContentsSearchDO.mheQuals)
                && Objects.equals(this.aliasNames, ruleUseMhePackageContentsSearchDO.aliasNames)
                && Objects.equals(this.featureCatCodes, ruleUseMhePackageContentsSearchDO.featureCatCodes)
                && Objects.equals(this.featureCodes, ruleUseMhePackageContentsSearchDO.featureCodes)
                && Objects.equals(this.pagination, ruleUseMhePackageContentsSearchDO.pagination)
                && Objects.equals(this.filter, ruleUseMhePackageContentsSearchDO.filter)
                && Objects.equals(this.includeNullValues, ruleUseMhePackageContentsSearchDO.includeNullValues)
                && Objects.equals(this.lastUpdate, ruleUseMhePackageContentsSearchDO.lastUpdate);
    }

    /**
     * Must stay consistent with equals. Any field added to equals must be added here too, or two
     * equal objects could produce different hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and, for each value in order, multiplies by 31 and adds that
        // value's hash, using 0 for null. List fields are hashed by their current contents, so
        // changing a list after putting this object into a HashSet, or using it as a HashMap key,
        // leaves it filed under the old hash where lookups fail to find it.
        return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters,
                orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals,
                ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags,
                usageStatements, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate,
                modelTypeStatus, modelTypeVariantQuals, mheQuals, aliasNames, featureCatCodes, featureCodes,
                pagination, filter, includeNullValues, lastUpdate);
    }

    @Override
    public String toString() {
        // Builds one "name: value" line per field, in the same order as equals and hashCode,
        // wrapped in a class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        // The header spells out the class name as literal text, so renaming the class does not
        // change what is printed here.
        sb.append("class RuleUseMhePackageContentsSearchDO {\n");

        // Each value goes through toIndentedString, so a nested object's multi-line toString stays
        // indented under its label. Lists print through their own toString, e.g. "[A, B]".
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
        // The closing brace has no indentation, so when this object is itself nested and passed
        // through another toIndentedString, the brace picks up the outer indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but none before the first line, which already
        // follows its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
