/*
 * Carries the criteria of one search request as a mutable bean that Jackson reads from and writes
 * to JSON, each field bound to the key named in its @JsonProperty. It has 34 fields: 24 lists of
 * codes, qualifiers, numbers or flags, five LocalDateSearchDO values, one LocalDateTimeSearchDO,
 * two Booleans, and the pagination and filter objects. Each property has a fluent method that
 * assigns it and returns this for chaining, a getter and a void setter; each list property also
 * has an add...Item method that recreates the list when it is null before appending. equals,
 * hashCode and toString each walk all 34 fields in the same order, so a new field has to be added
 * to all three as well as declared.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and a new instance starts
 * with every list field empty and every other field null. No call order is required: any property
 * can be set, replaced or left out independently of the others.
 */
public class RuleUseAgUsageSearchDO {
        // region fields

        @JsonProperty("dcnDate")
        private LocalDateSearchDO dcnDate = null;

        /**
         * The list fields start as empty ArrayLists rather than null, so a freshly built instance
         * can be iterated or appended to without a null check. A setter or fluent call with null
         * can still replace the list, which is why the add...Item methods test for null again.
         */
        @JsonProperty("eopChangeNumbers")
        private List<String> eopChangeNumbers = new ArrayList<>();

        /**
         * Unlike the list fields, the five LocalDateSearchDO fields start as null, so a new
         * instance carries no date criterion until one is assigned.
         */
        @JsonProperty("eopDate")
        private LocalDateSearchDO eopDate = null;

        @JsonProperty("eopInheritanceFlags")
        private List<String> eopInheritanceFlags = new ArrayList<>();

        /**
         * Boxed Boolean, so it has three states (true, false, null); code that unboxes
         * getHistFlag() into a primitive boolean throws NullPointerException while the field is
         * still null.
         */
        @JsonProperty("histFlag")
        private Boolean histFlag = null;

        /**
         * The only list holding Integer rather than String; addLineCountersItem(7) autoboxes the
         * argument, and a null Integer is stored as a null element, not rejected.
         */
        @JsonProperty("lineCounters")
        private List<Integer> lineCounters = new ArrayList<>();

        @JsonProperty("orgUnitQuals")
        private List<String> orgUnitQuals = new ArrayList<>();

        /**
         * pakNumbers and pakQuals are two independent lists with their own JSON keys; filling one
         * leaves the other untouched, and equals compares them separately.
         */
        @JsonProperty("pakNumbers")
        private List<String> pakNumbers = new ArrayList<>();

        @JsonProperty("pakQuals")
        private List<String> pakQuals = new ArrayList<>();

        /**
         * changeNumbers, eopChangeNumbers and sopChangeNumbers are three separate lists under
         * three keys; a value added to one is not copied to either of the others.
         */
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

        @JsonProperty("buildPhaseDeviations")
        private List<String> buildPhaseDeviations = new ArrayList<>();

        @JsonProperty("inactiveFlags")
        private List<String> inactiveFlags = new ArrayList<>();

        @JsonProperty("devModelRangeCodes")
        private List<String> devModelRangeCodes = new ArrayList<>();

        @JsonProperty("modelTypeCodes")
        private List<String> modelTypeCodes = new ArrayList<>();

        /**
         * modelTypeEopDate and modelTypeSopDate are separate fields from eopDate and sopDate, with
         * their own keys and their own slots in equals, hashCode and toString.
         */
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

        @JsonProperty("featureCatCodes")
        private List<String> featureCatCodes = new ArrayList<>();

        @JsonProperty("plantDeviations")
        private List<String> plantDeviations = new ArrayList<>();

        @JsonProperty("featureCodes")
        private List<String> featureCodes = new ArrayList<>();

        /**
         * The four fields from here on use underscore-prefixed JSON keys that differ from their
         * Java names, so renaming a field changes only the Java API while the wire name stays
         * fixed by the annotation. None of the four except lastUpdate has an initializer, and all
         * four start as null.
         */
        @JsonProperty("_pagination")
        private PaginationDO pagination;

        @JsonProperty("_filter")
        private SourceFilterDO filter;

        /**
         * Boxed Boolean with no initializer, so an instance built in code reports null, not false,
         * until includeNullValues(...) or the setter is called.
         */
        @JsonProperty("_includeNullValues")
        private Boolean includeNullValues;

        /**
         * The only field typed LocalDateTimeSearchDO; every other date field uses
         * LocalDateSearchDO.
         */
        @JsonProperty("_lastUpdate")
        private LocalDateTimeSearchDO lastUpdate = null;

        // region dcnDate

        public RuleUseAgUsageSearchDO dcnDate(LocalDateSearchDO dcnDate) {
                // Stores the given reference as is and returns this, so calls chain, for example
                // new RuleUseAgUsageSearchDO().dcnDate(d).histFlag(true).sopDate(s); d is not
                // copied, so the caller and this object share it.
                this.dcnDate = dcnDate;
                return this;
        }

        /**
         * Getters return the stored object itself; the Swagger annotation only documents the
         * property and has no effect on the returned value.
         */
        @ApiModelProperty(value = "")
        public LocalDateSearchDO getDcnDate() {
                return dcnDate;
        }

        public void setDcnDate(LocalDateSearchDO dcnDate) {
                // Same assignment as dcnDate(...) but returning void, which is the JavaBean setter
                // form that bean-based tools look for.
                this.dcnDate = dcnDate;
        }

        // --------- region eopChangeNumbers

        public RuleUseAgUsageSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
                // The caller's list object itself becomes the field, so later
                // addEopChangeNumbersItem calls append into that same list and the caller sees the
                // new elements; the stored list has to accept add for those calls to work.
                this.eopChangeNumbers = eopChangeNumbers;
                return this;
        }

        public RuleUseAgUsageSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
                // Handles a list cleared to null earlier: after eopChangeNumbers(null),
                // addEopChangeNumbersItem("A") leaves the field as a new list [A] instead of
                // throwing NullPointerException.
                if (this.eopChangeNumbers == null) {
                        this.eopChangeNumbers = new ArrayList<String>();
                }
                // Elements are appended in call order with no duplicate or null check: adding "A",
                // "B", "A" yields [A, B, A].
                this.eopChangeNumbers.add(eopChangeNumbersItem);
                return this;
        }

        /**
         * Returns the live list, not a copy; changing it through this reference changes the result
         * of equals and hashCode for this object.
         */
        @ApiModelProperty(value = "")
        public List<String> getEopChangeNumbers() {
                return eopChangeNumbers;
        }

        public void setEopChangeNumbers(List<String> eopChangeNumbers) {
                // Passing null here is allowed and makes the next addEopChangeNumbersItem start a
                // fresh list.
                this.eopChangeNumbers = eopChangeNumbers;
        }

        // region eopDate

        public RuleUseAgUsageSearchDO eopDate(LocalDateSearchDO eopDate) {
                this.eopDate = eopDate;
                return this;
        }

        @ApiModelProperty(value = "")
        public LocalDateSearchDO getEopDate() {
                return eopDate;
        }

        public void setEopDate(LocalDateSearchDO eopDate) {
                this.eopDate = eopDate;
        }

        // region eopInheritanceFlags

        public RuleUseAgUsageSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
                // Replaces the whole list; elements added before this call stay in the old list
                // object and are no longer part of this instance.
                this.eopInheritanceFlags = eopInheritanceFlags;
                return this;
        }

        public RuleUseAgUsageSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
                if (this.eopInheritanceFlags == null) {
                        this.eopInheritanceFlags = new ArrayList<>();
                }
                // Returns this so several items can be added in one chain, e.g.
                // addEopInheritanceFlagsItem("X").addEopInheritanceFlagsItem("Y") gives [X, Y]
                // after the initial empty list.
                this.eopInheritanceFlags.add(eopInheritanceFlagsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getEopInheritanceFlags() {
                return eopInheritanceFlags;
        }

        public void setEopInheritanceFlags(List<String> eopInheritanceFlags) {
                this.eopInheritanceFlags = eopInheritanceFlags;
        }

        // region histFlag

        public RuleUseAgUsageSearchDO histFlag(Boolean histFlag) {
                // Passing null resets the flag to the unset state it has after construction.
                this.histFlag = histFlag;
                return this;
        }

        @ApiModelProperty(value = "")
        public Boolean getHistFlag() {
                return histFlag;
        }

        public void setHistFlag(Boolean histFlag) {
                this.histFlag = histFlag;
        }

        // region lineCounters

        public RuleUseAgUsageSearchDO lineCounters(List<Integer> lineCounters) {
                this.lineCounters = lineCounters;
                return this;
        }

        public RuleUseAgUsageSearchDO addLineCountersItem(Integer lineCountersItem) {
                if (this.lineCounters == null) {
                        this.lineCounters = new ArrayList<>();
                }
                // Integer elements are compared with Integer.equals inside List.equals, so a list
                // holding 5 equals another holding 5 regardless of whether the boxes are the same
                // object.
                this.lineCounters.add(lineCountersItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<Integer> getLineCounters() {
                return lineCounters;
        }

        public void setLineCounters(List<Integer> lineCounters) {
                this.lineCounters = lineCounters;
        }

        // region orgUnitQuals

        public RuleUseAgUsageSearchDO orgUnitQuals(List<String> orgUnitQuals) {
                this.orgUnitQuals = orgUnitQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
                // Runs only when the field was set to null; on a new instance the initial empty
                // list is reused and no allocation happens.
                if (this.orgUnitQuals == null) {
                        this.orgUnitQuals = new ArrayList<>();
                }
                this.orgUnitQuals.add(orgUnitQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getOrgUnitQuals() {
                return orgUnitQuals;
        }

        public void setOrgUnitQuals(List<String> orgUnitQuals) {
                this.orgUnitQuals = orgUnitQuals;
        }

        // region pakNumbers

        public RuleUseAgUsageSearchDO pakNumbers(List<String> pakNumbers) {
                // Assigning an empty list and leaving the initial empty list give equal results in
                // equals, because both are empty Lists compared by content.
                this.pakNumbers = pakNumbers;
                return this;
        }

        public RuleUseAgUsageSearchDO addPakNumbersItem(String pakNumbersItem) {
                if (this.pakNumbers == null) {
                        this.pakNumbers = new ArrayList<>();
                }
                this.pakNumbers.add(pakNumbersItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getPakNumbers() {
                return pakNumbers;
        }

        public void setPakNumbers(List<String> pakNumbers) {
                this.pakNumbers = pakNumbers;
        }

        // region pakQuals

        public RuleUseAgUsageSearchDO pakQuals(List<String> pakQuals) {
                this.pakQuals = pakQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addPakQualsItem(String pakQualsItem) {
                // A list replaced by pakQuals(...) is still subject to the null check here only
                // when null was passed; a non-null list of any List type is used directly.
                if (this.pakQuals == null) {
                        this.pakQuals = new ArrayList<>();
                }
                this.pakQuals.add(pakQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getPakQuals() {
                return pakQuals;
        }

        public void setPakQuals(List<String> pakQuals) {
                this.pakQuals = pakQuals;
        }

        // region changeNumbers

        public RuleUseAgUsageSearchDO changeNumbers(List<String> changeNumbers) {
                // Does not affect eopChangeNumbers or sopChangeNumbers, which are independent
                // fields.
                this.changeNumbers = changeNumbers;
                return this;
        }

        public RuleUseAgUsageSearchDO addChangeNumbersItem(String changeNumbersItem) {
                if (this.changeNumbers == null) {
                        this.changeNumbers = new ArrayList<>();
                }
                this.changeNumbers.add(changeNumbersItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getChangeNumbers() {
                return changeNumbers;
        }

        public void setChangeNumbers(List<String> changeNumbers) {
                this.changeNumbers = changeNumbers;
        }

        // region ruleAsgmtQuals

        public RuleUseAgUsageSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
                // Same chaining contract as the other fluent methods: the argument is stored
                // without copying and this is returned.
                this.ruleAsgmtQuals = ruleAsgmtQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
                if (this.ruleAsgmtQuals == null) {
                        this.ruleAsgmtQuals = new ArrayList<>();
                }
                this.ruleAsgmtQuals.add(ruleAsgmtQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getRuleAsgmtQuals() {
                return ruleAsgmtQuals;
        }

        public void setRuleAsgmtQuals(List<String> ruleAsgmtQuals) {
                this.ruleAsgmtQuals = ruleAsgmtQuals;
        }

        // region ruleAsgmtStatusQuals

        public RuleUseAgUsageSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
                this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
                // Lazily rebuilds the list only when a previous assignment left it null.
                if (this.ruleAsgmtStatusQuals == null) {
                        this.ruleAsgmtStatusQuals = new ArrayList<>();
                }
                this.ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getRuleAsgmtStatusQuals() {
                return ruleAsgmtStatusQuals;
        }

        public void setRuleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
                this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
        }

        // region ruleQuals

        public RuleUseAgUsageSearchDO ruleQuals(List<String> ruleQuals) {
                this.ruleQuals = ruleQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addRuleQualsItem(String ruleQualsItem) {
                // Keeps insertion order; equals later compares this list element by element in
                // that order.
                if (this.ruleQuals == null) {
                        this.ruleQuals = new ArrayList<>();
                }
                this.ruleQuals.add(ruleQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getRuleQuals() {
                return ruleQuals;
        }

        public void setRuleQuals(List<String> ruleQuals) {
                this.ruleQuals = ruleQuals;
        }

        // region ruleUseQuals

        public RuleUseAgUsageSearchDO ruleUseQuals(List<String> ruleUseQuals) {
                this.ruleUseQuals = ruleUseQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
                // A null argument is appended as a null element; the list is not filtered.
                if (this.ruleUseQuals == null) {
                        this.ruleUseQuals = new ArrayList<>();
                }
                this.ruleUseQuals.add(ruleUseQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getRuleUseQuals() {
                return ruleUseQuals;
        }

        public void setRuleUseQuals(List<String> ruleUseQuals) {
                this.ruleUseQuals = ruleUseQuals;
        }

        // region sopChangeNumbers

        public RuleUseAgUsageSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
                // Stored without copying; elements the caller adds to the same list later also
                // appear in this instance.
                this.sopChangeNumbers = sopChangeNumbers;
                return this;
        }

        public RuleUseAgUsageSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
                if (this.sopChangeNumbers == null) {
                        this.sopChangeNumbers = new ArrayList<>();
                }
                this.sopChangeNumbers.add(sopChangeNumbersItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getSopChangeNumbers() {
                return sopChangeNumbers;
        }

        public void setSopChangeNumbers(List<String> sopChangeNumbers) {
                this.sopChangeNumbers = sopChangeNumbers;
        }

        // region sopDate

        public RuleUseAgUsageSearchDO sopDate(LocalDateSearchDO sopDate) {
                // Passing null clears the criterion; the field is then printed as "null" by
                // toString.
                this.sopDate = sopDate;
                return this;
        }

        @ApiModelProperty(value = "")
        public LocalDateSearchDO getSopDate() {
                return sopDate;
        }

        public void setSopDate(LocalDateSearchDO sopDate) {
                this.sopDate = sopDate;
        }

        // region sopInheritanceFlags

        public RuleUseAgUsageSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
                this.sopInheritanceFlags = sopInheritanceFlags;
                return this;
        }

        public RuleUseAgUsageSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
                // Recreates the list when it is null, so appending works after
                // sopInheritanceFlags(null).
                if (this.sopInheritanceFlags == null) {
                        this.sopInheritanceFlags = new ArrayList<>();
                }
                this.sopInheritanceFlags.add(sopInheritanceFlagsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getSopInheritanceFlags() {
                return sopInheritanceFlags;
        }

        public void setSopInheritanceFlags(List<String> sopInheritanceFlags) {
                this.sopInheritanceFlags = sopInheritanceFlags;
        }

        // region usageStatements

        public RuleUseAgUsageSearchDO usageStatements(List<String> usageStatements) {
                // Replaces the list reference; the previous list is no longer referenced by this
                // instance.
                this.usageStatements = usageStatements;
                return this;
        }

        public RuleUseAgUsageSearchDO addUsageStatementsItem(String usageStatementsItem) {
                if (this.usageStatements == null) {
                        this.usageStatements = new ArrayList<>();
                }
                this.usageStatements.add(usageStatementsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getUsageStatements() {
                return usageStatements;
        }

        public void setUsageStatements(List<String> usageStatements) {
                this.usageStatements = usageStatements;
        }

        // region buildPhaseDeviations

        public RuleUseAgUsageSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
                // Stores the given reference unchanged; a null argument is allowed.
                this.buildPhaseDeviations = buildPhaseDeviations;
                return this;
        }

        public RuleUseAgUsageSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
                if (this.buildPhaseDeviations == null) {
                        this.buildPhaseDeviations = new ArrayList<>();
                }
                this.buildPhaseDeviations.add(buildPhaseDeviationsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getBuildPhaseDeviations() {
                return buildPhaseDeviations;
        }

        public void setBuildPhaseDeviations(List<String> buildPhaseDeviations) {
                this.buildPhaseDeviations = buildPhaseDeviations;
        }

        // region inactiveFlags

        public RuleUseAgUsageSearchDO inactiveFlags(List<String> inactiveFlags) {
                this.inactiveFlags = inactiveFlags;
                return this;
        }

        public RuleUseAgUsageSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
                // The null check lets this method be called even after setInactiveFlags(null) or a
                // null from deserialization.
                if (this.inactiveFlags == null) {
                        this.inactiveFlags = new ArrayList<>();
                }
                this.inactiveFlags.add(inactiveFlagsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getInactiveFlags() {
                return inactiveFlags;
        }

        public void setInactiveFlags(List<String> inactiveFlags) {
                this.inactiveFlags = inactiveFlags;
        }

        // region devModelRangeCodes

        public RuleUseAgUsageSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
                // The caller's list becomes shared state with this instance.
                this.devModelRangeCodes = devModelRangeCodes;
                return this;
        }

        public RuleUseAgUsageSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
                if (this.devModelRangeCodes == null) {
                        this.devModelRangeCodes = new ArrayList<>();
                }
                this.devModelRangeCodes.add(devModelRangeCodesItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getDevModelRangeCodes() {
                return devModelRangeCodes;
        }

        public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
                this.devModelRangeCodes = devModelRangeCodes;
        }

        // region modelTypeCodes

        public RuleUseAgUsageSearchDO modelTypeCodes(List<String> modelTypeCodes) {
                this.modelTypeCodes = modelTypeCodes;
                return this;
        }

        public RuleUseAgUsageSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
                // Same lazy re-creation as the other add...Item methods, with order and duplicates
                // preserved.
                if (this.modelTypeCodes == null) {
                        this.modelTypeCodes = new ArrayList<>();
                }
                this.modelTypeCodes.add(modelTypeCodesItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getModelTypeCodes() {
                return modelTypeCodes;
        }

        public void setModelTypeCodes(List<String> modelTypeCodes) {
                this.modelTypeCodes = modelTypeCodes;
        }

        // region modelTypeEopDate

        public RuleUseAgUsageSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
                // Independent of eopDate; setting one does not change the other.
                this.modelTypeEopDate = modelTypeEopDate;
                return this;
        }

        @ApiModelProperty(value = "")
        public LocalDateSearchDO getModelTypeEopDate() {
                return modelTypeEopDate;
        }

        public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
                this.modelTypeEopDate = modelTypeEopDate;
        }

        // region modelTypeQuals

        public RuleUseAgUsageSearchDO modelTypeQuals(List<String> modelTypeQuals) {
                this.modelTypeQuals = modelTypeQuals;
                return this;
        }

        public RuleUseAgUsageSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
                // Appends to whatever list the field currently holds, which may be a list supplied
                // by the caller.
                if (this.modelTypeQuals == null) {
                        this.modelTypeQuals = new ArrayList<>();
                }
                this.modelTypeQuals.add(modelTypeQualsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getModelTypeQuals() {
                return modelTypeQuals;
        }

        public void setModelTypeQuals(List<String> modelTypeQuals) {
                this.modelTypeQuals = modelTypeQuals;
        }

        // region modelTypeSopDate

        public RuleUseAgUsageSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
                // Independent of sopDate; both are kept and compared separately.
                this.modelTypeSopDate = modelTypeSopDate;
                return this;
        }

        @ApiModelProperty(value = "")
        public LocalDateSearchDO getModelTypeSopDate() {
                return modelTypeSopDate;
        }

        public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
                this.modelTypeSopDate = modelTypeSopDate;
        }

        // region modelTypeStatus

        public RuleUseAgUsageSearchDO modelTypeStatus(List<String> modelTypeStatus) {
                this.modelTypeStatus = modelTypeStatus;
                return this;
        }

        public RuleUseAgUsageSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
                // Despite the singular name, this is a list like the other code properties, and
                // this method appends one element to it.
                if (this.modelTypeStatus == null) {
                        this.modelTypeStatus = new ArrayList<>();
                }
                this.modelTypeStatus.add(modelTypeStatusItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getModelTypeStatus() {
                return modelTypeStatus;
        }

        public void setModelTypeStatus(List<String> modelTypeStatus) {
                this.modelTypeStatus = modelTypeStatus;
        }

        // region devModelRangeLifecycleCodes

        public RuleUseAgUsageSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
                this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
                return this;
        }

        public RuleUseAgUsageSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
                // The recreated list is an ArrayList regardless of the list type previously
                // assigned.
                if (this.devModelRangeLifecycleCodes == null) {
                        this.devModelRangeLifecycleCodes = new ArrayList<>();
                }
                this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getDevModelRangeLifecycleCodes() {
                return devModelRangeLifecycleCodes;
        }

        public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
                this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        }

        // region featureCatCodes

        public RuleUseAgUsageSearchDO featureCatCodes(List<String> featureCatCodes) {
                // Separate from featureCodes; each has its own key and list.
                this.featureCatCodes = featureCatCodes;
                return this;
        }

        public RuleUseAgUsageSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
                if (this.featureCatCodes == null) {
                        this.featureCatCodes = new ArrayList<>();
                }
                this.featureCatCodes.add(featureCatCodesItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getFeatureCatCodes() {
                return featureCatCodes;
        }

        public void setFeatureCatCodes(List<String> featureCatCodes) {
                this.featureCatCodes = featureCatCodes;
        }

        // region plantDeviations

        public RuleUseAgUsageSearchDO plantDeviations(List<String> plantDeviations) {
                this.plantDeviations = plantDeviations;
                return this;
        }

        public RuleUseAgUsageSearchDO addPlantDeviationsItem(String plantDeviationsItem) {
                // Appends in call order; duplicates are kept.
                if (this.plantDeviations == null) {
                        this.plantDeviations = new ArrayList<>();
                }
                this.plantDeviations.add(plantDeviationsItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getPlantDeviations() {
                return plantDeviations;
        }

        public void setPlantDeviations(List<String> plantDeviations) {
                this.plantDeviations = plantDeviations;
        }

        // region featureCodes

        public RuleUseAgUsageSearchDO featureCodes(List<String> featureCodes) {
                this.featureCodes = featureCodes;
                return this;
        }

        public RuleUseAgUsageSearchDO addFeatureCodesItem(String featureCodesItem) {
                // Recreates the list when a previous assignment left it null, so the append below
                // has a list to work on.
                if (this.featureCodes == null) {
                this.featureCodes = new ArrayList<String>();
                  }
                this.featureCodes.add(featureCodesItem);
                return this;
        }

        @ApiModelProperty(value = "")
        public List<String> getFeatureCodes() {
                return featureCodes;
        }

        public void setFeatureCodes(List<String> featureCodes) {
                this.featureCodes = featureCodes;
        }

        // region pagination

        public RuleUseAgUsageSearchDO pagination(PaginationDO pagination) {
                // Stored as given without copying; null leaves the request without a pagination
                // object.
                this.pagination = pagination;
                return this;
        }

        @ApiModelProperty(value = "")
        public PaginationDO getPagination() {
                return pagination;
        }

        public void setPagination(PaginationDO pagination) {
                this.pagination = pagination;
        }

        // region filter

        public RuleUseAgUsageSearchDO filter(SourceFilterDO filter) {
                // The filter object is shared with the caller, not copied.
                this.filter = filter;
                return this;
        }

        @ApiModelProperty(value = "")
        public SourceFilterDO getFilter() {
                return filter;
        }

        public void setFilter(SourceFilterDO filter) {
                this.filter = filter;
        }

        // region includeNullValues

        public RuleUseAgUsageSearchDO includeNullValues(Boolean includeNullValues) {
                this.includeNullValues = includeNullValues;
                return this;
        }

        /**
         * Get includeNullValues
         * 
         * @return includeNullValues
         **/
        @ApiModelProperty(example = "false", value = "_includeNullValues")

        public Boolean getIncludeNullValues() {
                // Can return null when the value was never set; the Swagger annotation gives false
                // only as an example for documentation, not as a default applied to the field.
                return includeNullValues;
        }

        public void setIncludeNullValues(Boolean includeNullValues) {
                this.includeNullValues = includeNullValues;
        }

        // region lastUpdate

        public RuleUseAgUsageSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
                // Stored as given; null means no last-update criterion.
                this.lastUpdate = lastUpdate;
                return this;
        }

        @ApiModelProperty(value = "")
        public LocalDateTimeSearchDO getLastUpdate() {
                return lastUpdate;
        }

        public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
                this.lastUpdate = lastUpdate;
        }

        /**
         * Value equality over all 34 fields, matching hashCode so equal instances hash alike.
         */
        @Override
        public boolean equals(java.lang.Object o) {
                // Identity shortcut: an instance always equals itself without comparing the
                // fields.
                if (this == o) {
                        return true;
                }
                // getClass() rather than instanceof means an instance of a subclass is never equal
                // to an instance of this class, even when every field matches.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                RuleUseAgUsageSearchDO ruleUseAgUsageSearchDO = (RuleUseAgUsageSearchDO) o;
                // Objects.equals treats two nulls as equal but null and an empty list as
                // different: a new instance (eopChangeNumbers = []) is not equal to one where
                // setEopChangeNumbers(null) was called. Lists compare by content and order, so [A,
                // B] differs from [B, A]; the nested search, pagination and filter objects are
                // compared through their own equals.
                return Objects.equals(this.dcnDate, ruleUseAgUsageSearchDO.dcnDate)
                                && Objects.equals(this.eopChangeNumbers, ruleUseAgUsageSearchDO.eopChangeNumbers)
                                && Objects.equals(this.eopDate, ruleUseAgUsageSearchDO.eopDate)
                                && Objects.equals(this.eopInheritanceFlags, ruleUseAgUsageSearchDO.eopInheritanceFlags)
                                && Objects.equals(this.histFlag, ruleUseAgUsageSearchDO.histFlag)
                                && Objects.equals(this.lineCounters, ruleUseAgUsageSearchDO.lineCounters)
                                && Objects.equals(this.orgUnitQuals, ruleUseAgUsageSearchDO.orgUnitQuals)
                                && Objects.equals(this.pakNumbers, ruleUseAgUsageSearchDO.pakNumbers)
                                && Objects.equals(this.pakQuals, ruleUseAgUsageSearchDO.pakQuals)
                                && Objects.equals(this.changeNumbers, ruleUseAgUsageSearchDO.changeNumbers)
                                && Objects.equals(this.ruleAsgmtQuals, ruleUseAgUsageSearchDO.ruleAsgmtQuals)
                                && Objects.equals(this.ruleAsgmtStatusQuals, ruleUseAgUsageSearchDO.ruleAsgmtStatusQuals)
                                && Objects.equals(this.ruleQuals, ruleUseAgUsageSearchDO.ruleQuals)
                                && Objects.equals(this.ruleUseQuals, ruleUseAgUsageSearchDO.ruleUseQuals)
                                && Objects.equals(this.sopChangeNumbers, ruleUseAgUsageSearchDO.sopChangeNumbers)
                                && Objects.equals(this.sopDate, ruleUseAgUsageSearchDO.sopDate)
                                && Objects.equals(this.sopInheritanceFlags, ruleUseAgUsageSearchDO.sopInheritanceFlags)
                                && Objects.equals(this.usageStatements, ruleUseAgUsageSearchDO.usageStatements)
                                && Objects.equals(this.buildPhaseDeviations, ruleUseAgUsageSearchDO.buildPhaseDeviations)
                                && Objects.equals(this.inactiveFlags, ruleUseAgUsageSearchDO.inactiveFlags)
                                && Objects.equals(this.devModelRangeCodes, ruleUseAgUsageSearchDO.devModelRangeCodes)
                                && Objects.equals(this.modelTypeCodes, ruleUseAgUsageSearchDO.modelTypeCodes)
                                && Objects.equals(this.modelTypeEopDate, ruleUseAgUsageSearchDO.modelTypeEopDate)
                                && Objects.equals(this.modelTypeQuals, ruleUseAgUsageSearchDO.modelTypeQuals)
                                && Objects.equals(this.modelTypeSopDate, ruleUseAgUsageSearchDO.modelTypeSopDate)
                                && Objects.equals(this.modelTypeStatus, ruleUseAgUsageSearchDO.modelTypeStatus)
                                && Objects.equals(this.devModelRangeLifecycleCodes,
                                                ruleUseAgUsageSearchDO.devModelRangeLifecycleCodes)
                                && Objects.equals(this.featureCatCodes, ruleUseAgUsageSearchDO.featureCatCodes)
                                && Objects.equals(this.plantDeviations, ruleUseAgUsageSearchDO.plantDeviations)
                                && Objects.equals(this.featureCodes, ruleUseAgUsageSearchDO.featureCodes)
                                && Objects.equals(this.pagination, ruleUseAgUsageSearchDO.pagination)
                                && Objects.equals(this.filter, ruleUseAgUsageSearchDO.filter)
                                && Objects.equals(this.includeNullValues, ruleUseAgUsageSearchDO.includeNullValues)
                                && Objects.equals(this.lastUpdate, ruleUseAgUsageSearchDO.lastUpdate);
        }

        @Override
        public int hashCode() {
                // Hashes the same 34 fields as equals, keeping the contract that equal instances
                // have equal hash codes. Since the lists are mutable and exposed by the getters,
                // changing one after the instance is used as a HashMap key or HashSet element
                // changes its hash and can make it unfindable there.
                return java.util.Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag,
                                lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals,
                                ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate,
                                sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags,
                                devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals,
                                modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, featureCatCodes,
                                plantDeviations, featureCodes, pagination, filter, includeNullValues, lastUpdate);
        }

        @Override
        public String toString() {
                // Builds a multi-line dump with one "name: value" line per field, in the same
                // field order as equals and hashCode.
                StringBuilder sb = new StringBuilder();
                sb.append("class RuleUseAgUsageSearchDO {\n");
                // Every value goes through toIndentedString so that null prints as "null" and
                // nested multi-line output lines up under its label.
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
                // The call is wrapped over two lines only because of its length; the output format
                // matches the other fields.
                sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes))
                                .append("\n");
                sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
                sb.append("    plantDeviations: ").append(toIndentedString(plantDeviations)).append("\n");
                sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
                sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
                sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
                sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
                sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
                // The closing brace has no indent, so when this text is nested inside another dump
                // that uses the same helper, it lines up with its label.
                sb.append("}");
                return sb.toString();
        }

        /**
         * Turns any value into text for toString, indenting every line after the first by four
         * spaces so nested objects sit one level deeper.
         */
        private String toIndentedString(java.lang.Object o) {
                // Handles unset fields, which would otherwise throw NullPointerException on
                // o.toString().
                if (o == null) {
                        return "null";
                }
                // Only line breaks after the first line are indented: a nested value printing
                // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which places
                // it under its label in the outer dump; a list prints its single-line form
                // unchanged.
                return o.toString().replace("\n", "\n    ");
        }
}
