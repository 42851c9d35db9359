/*
 * Holds the criteria for one search as a mutable bean that Jackson reads from and writes to JSON,
 * each field mapped to the key named in its @JsonProperty annotation. Most criteria are string
 * lists that start empty, and the date criteria are search objects that start null. Four fields
 * under underscore-prefixed keys carry paging, a source filter, a null-values switch and a
 * last-update range. A field can be set by a fluent method that returns this, by a plain setter,
 * or, for lists, by an add...Item method that creates the list when it is null and then appends.
 * Getters return the stored reference itself, and equals, hashCode and toString each cover every
 * field, so a change made through a returned list shows up in all three.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one and the
 * field initializers below set the starting state: empty lists for list criteria and null for
 * everything else. When a JSON key is absent, Jackson by default leaves that field at its initial
 * value.
 */
public class RuleUseFeatureClassSearchDO  {
    /**
     * A null date criterion means none was given, which differs from the list criteria: those
     * start as empty lists, not null, so a fresh object's date getters return null while its list
     * getters return an empty list.
     */
    @JsonProperty("dcnDate")
    private LocalDateSearchDO dcnDate = null;

    /**
     * Starts as an empty ArrayList, so getEopChangeNumbers on a new object returns a list that can
     * be appended to. An explicit JSON null for this key, or setEopChangeNumbers(null), replaces
     * it with null, and equals then treats the object as different from one holding an empty list.
     */
    @JsonProperty("eopChangeNumbers")
    private List<String> eopChangeNumbers = new ArrayList<>();

    @JsonProperty("eopDate")
    private LocalDateSearchDO eopDate = null;

    @JsonProperty("eopInheritanceFlags")
    private List<String> eopInheritanceFlags = new ArrayList<>();

    /**
     * A boxed Boolean with three states: null, TRUE and FALSE. Nothing here maps null to false, so
     * equals and hashCode treat an unset flag and a FALSE flag as different values.
     */
    @JsonProperty("histFlag")
    private Boolean histFlag = null;

    /**
     * The only list whose items are Integer rather than String, so the JSON array for this key
     * carries numbers. ArrayList accepts null items, so a list such as [1, null] can be held and
     * compared.
     */
    @JsonProperty("lineCounters")
    private List<Integer> lineCounters = new ArrayList<>();

    @JsonProperty("orgUnitQuals")
    private List<String> orgUnitQuals = new ArrayList<>();

    /**
     * Like the other String list criteria, duplicates and order are kept exactly as given:
     * ["1","1"] and ["1"] are different values to equals, as are ["1","2"] and ["2","1"].
     */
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
     * Follows the same rule as dcnDate and eopDate: null until a LocalDateSearchDO is assigned,
     * and the object is stored by reference, so later changes to its contents show here.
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

    /**
     * One of two model-type date criteria, next to modelTypeSopDate further down. Both are
     * independent references, and setting one leaves the other null.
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

    @JsonProperty("featureClassCatCodes")
    private List<String> featureClassCatCodes = new ArrayList<>();

    @JsonProperty("featureClassCodes")
    private List<String> featureClassCodes = new ArrayList<>();

    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<>();

    @JsonProperty("countryIso2Codes")
    private List<String> countryIso2Codes = new ArrayList<>();

    @JsonProperty("countryIso3Codes")
    private List<String> countryIso3Codes = new ArrayList<>();

    @JsonProperty("countryQuals")
    private List<String> countryQuals = new ArrayList<>();

    @JsonProperty("mheCodes")
    private List<String> mheCodes = new ArrayList<>();

    @JsonProperty("mheGroups")
    private List<String> mheGroups = new ArrayList<>();

    @JsonProperty("mheQuals")
    private List<String> mheQuals = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

    /**
     * Has no initializer, so it is null on a new object even though the getter's API annotation
     * marks it required. Nothing in this class rejects or fills a missing value, so a search built
     * without orgLevel(...) still holds null here.
     */
    @JsonProperty("orgLevel")
    private OrgLevelEnum orgLevel;


    /**
     * Each constant carries the string used for it in JSON; for all four that string equals the
     * constant's name. Because getValue and fromValue work on this string, renaming a constant
     * alone keeps the JSON form, while changing its string changes what is written and what is
     * accepted.
     */
    public enum OrgLevelEnum {
        AG("AG"),

        PAK("PAK"),

        MHE("MHE"),

        GAK("GAK");

        /**
         * Assigned once by the constructor. Nothing in the enum reassigns it, so each constant's
         * JSON string stays fixed for the life of the program.
         */
        private String value;

        OrgLevelEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Uses String.valueOf, so it would give the text "null" rather than throw if value were
         * null; for the four declared constants it returns the same string as getValue.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static OrgLevelEnum fromValue(String text) {
            // Walks the constants in declaration order (AG, PAK, MHE, GAK) and returns the first
            // whose string equals text; the strings are distinct, so at most one can match.
            for (OrgLevelEnum b : OrgLevelEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // No constant matched. The message quotes the input, so null gives "Unexpected value
            // 'null'". During deserialization this makes reading the whole search object fail
            // instead of leaving orgLevel null.
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }
    }

    /**
     * The JSON keys of this field and the three after it start with an underscore while the Java
     * names do not. The key is fixed by the annotation, so renaming the Java field leaves the wire
     * format unchanged.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Null by default. The example value "false" on the getter's API annotation only appears in
     * API documentation and does not set the field.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues = null;

    /**
     * The only criterion of type LocalDateTimeSearchDO; every other date criterion uses
     * LocalDateSearchDO.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Assigns the field and returns this, so calls chain on one instance: new
     * RuleUseFeatureClassSearchDO().dcnDate(d).orgLevel(OrgLevelEnum.PAK) sets both fields on the
     * same object.
     */
    public RuleUseFeatureClassSearchDO dcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
        return this;
    }

    /**
     * Get dcnDate
     *
     * @return dcnDate
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getDcnDate() {
        return dcnDate;
    }

    /**
     * The void JavaBean form of the same assignment as dcnDate(...); both accept null and both
     * replace any earlier value.
     */
    public void setDcnDate(LocalDateSearchDO dcnDate) {
        this.dcnDate = dcnDate;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here and in equals and hashCode. Passing null is accepted; a later
     * addEopChangeNumbersItem call then starts a new list.
     */
    public RuleUseFeatureClassSearchDO eopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
        return this;
    }

    /**
     * The null check is needed because the list setters accept null. Traced: after
     * setEopChangeNumbers(null), addEopChangeNumbersItem("X") creates a new list and holds ["X"];
     * adding "X" again gives ["X", "X"], since duplicates are not filtered. If the stored list is
     * unmodifiable, for example one from List.of passed to the setter, add throws
     * UnsupportedOperationException.
     */
    public RuleUseFeatureClassSearchDO addEopChangeNumbersItem(String eopChangeNumbersItem) {
        if (this.eopChangeNumbers == null) {
            this.eopChangeNumbers = new ArrayList<>();
        }
        this.eopChangeNumbers.add(eopChangeNumbersItem);
        return this;
    }

    /**
     * Get eopChangeNumbers
     *
     * @return eopChangeNumbers
     **/
    @ApiModelProperty(value = "")
    public List<String> getEopChangeNumbers() {
        // Returns the live list, not a copy; a caller adding to it changes this object's criteria
        // directly.
        return eopChangeNumbers;
    }

    public void setEopChangeNumbers(List<String> eopChangeNumbers) {
        this.eopChangeNumbers = eopChangeNumbers;
    }

    public RuleUseFeatureClassSearchDO eopDate(LocalDateSearchDO eopDate) {
        this.eopDate = eopDate;
        return this;
    }

    /**
     * Get eopDate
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
     * Same storage rule as the other list setters: the given reference replaces the current list,
     * and any items added earlier through addEopInheritanceFlagsItem are dropped with the old
     * list.
     */
    public RuleUseFeatureClassSearchDO eopInheritanceFlags(List<String> eopInheritanceFlags) {
        this.eopInheritanceFlags = eopInheritanceFlags;
        return this;
    }

    public RuleUseFeatureClassSearchDO addEopInheritanceFlagsItem(String eopInheritanceFlagsItem) {
        if (this.eopInheritanceFlags == null) {
            this.eopInheritanceFlags = new ArrayList<>();
        }
        this.eopInheritanceFlags.add(eopInheritanceFlagsItem);
        return this;
    }

    /**
     * Get eopInheritanceFlags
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
     * Accepts null as well as TRUE and FALSE; null returns the flag to its unset state.
     */
    public RuleUseFeatureClassSearchDO histFlag(Boolean histFlag) {
        this.histFlag = histFlag;
        return this;
    }

    /**
     * Get histFlag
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

    public RuleUseFeatureClassSearchDO lineCounters(List<Integer> lineCounters) {
        this.lineCounters = lineCounters;
        return this;
    }

    /**
     * The item is an Integer, so a call with an int such as addLineCountersItem(5) autoboxes it. A
     * null item is appended as is.
     */
    public RuleUseFeatureClassSearchDO addLineCountersItem(Integer lineCountersItem) {
        if (this.lineCounters == null) {
            this.lineCounters = new ArrayList<>();
        }
        this.lineCounters.add(lineCountersItem);
        return this;
    }

    /**
     * Get lineCounters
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
     * Like every list setter here, it swaps the whole list; to add to the current criteria, use
     * addOrgUnitQualsItem instead.
     */
    public RuleUseFeatureClassSearchDO orgUnitQuals(List<String> orgUnitQuals) {
        this.orgUnitQuals = orgUnitQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addOrgUnitQualsItem(String orgUnitQualsItem) {
        if (this.orgUnitQuals == null) {
            this.orgUnitQuals = new ArrayList<>();
        }
        this.orgUnitQuals.add(orgUnitQualsItem);
        return this;
    }

    /**
     * Get orgUnitQuals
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

    public RuleUseFeatureClassSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    /**
     * Appends to whatever list is stored. If the caller passed its own list to pakNumbers(...)
     * earlier, this item also appears in that caller's list, because both refer to the same
     * object.
     */
    public RuleUseFeatureClassSearchDO addPakNumbersItem(String pakNumbersItem) {
        if (this.pakNumbers == null) {
            this.pakNumbers = new ArrayList<>();
        }
        this.pakNumbers.add(pakNumbersItem);
        return this;
    }

    /**
     * Get pakNumbers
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

    public RuleUseFeatureClassSearchDO pakQuals(List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addPakQualsItem(String pakQualsItem) {
        if (this.pakQuals == null) {
            this.pakQuals = new ArrayList<>();
        }
        this.pakQuals.add(pakQualsItem);
        return this;
    }

    /**
     * Get pakQuals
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
     * Separate from eopChangeNumbers and sopChangeNumbers: the three fields are independent lists,
     * and setting one leaves the others as they were.
     */
    public RuleUseFeatureClassSearchDO changeNumbers(List<String> changeNumbers) {
        this.changeNumbers = changeNumbers;
        return this;
    }

    public RuleUseFeatureClassSearchDO addChangeNumbersItem(String changeNumbersItem) {
        if (this.changeNumbers == null) {
            this.changeNumbers = new ArrayList<>();
        }
        this.changeNumbers.add(changeNumbersItem);
        return this;
    }

    /**
     * Get changeNumbers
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

    public RuleUseFeatureClassSearchDO ruleAsgmtQuals(List<String> ruleAsgmtQuals) {
        this.ruleAsgmtQuals = ruleAsgmtQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addRuleAsgmtQualsItem(String ruleAsgmtQualsItem) {
        if (this.ruleAsgmtQuals == null) {
            this.ruleAsgmtQuals = new ArrayList<>();
        }
        this.ruleAsgmtQuals.add(ruleAsgmtQualsItem);
        return this;
    }

    /**
     * Get ruleAsgmtQuals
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

    public RuleUseFeatureClassSearchDO ruleAsgmtStatusQuals(List<String> ruleAsgmtStatusQuals) {
        this.ruleAsgmtStatusQuals = ruleAsgmtStatusQuals;
        return this;
    }

    /**
     * The lazy creation only happens on null. An existing empty list is kept and appended to, so
     * the same list object stays in place.
     */
    public RuleUseFeatureClassSearchDO addRuleAsgmtStatusQualsItem(String ruleAsgmtStatusQualsItem) {
        if (this.ruleAsgmtStatusQuals == null) {
            this.ruleAsgmtStatusQuals = new ArrayList<>();
        }
        this.ruleAsgmtStatusQuals.add(ruleAsgmtStatusQualsItem);
        return this;
    }

    /**
     * Get ruleAsgmtStatusQuals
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

    public RuleUseFeatureClassSearchDO ruleQuals(List<String> ruleQuals) {
        this.ruleQuals = ruleQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addRuleQualsItem(String ruleQualsItem) {
        if (this.ruleQuals == null) {
            this.ruleQuals = new ArrayList<>();
        }
        this.ruleQuals.add(ruleQualsItem);
        return this;
    }

    /**
     * Get ruleQuals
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

    public RuleUseFeatureClassSearchDO ruleUseQuals(List<String> ruleUseQuals) {
        this.ruleUseQuals = ruleUseQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addRuleUseQualsItem(String ruleUseQualsItem) {
        if (this.ruleUseQuals == null) {
            this.ruleUseQuals = new ArrayList<>();
        }
        this.ruleUseQuals.add(ruleUseQualsItem);
        return this;
    }

    /**
     * Get ruleUseQuals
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

    /**
     * Mirrors eopChangeNumbers(...); the two lists are compared separately in equals, so the same
     * item in the wrong one gives an unequal object.
     */
    public RuleUseFeatureClassSearchDO sopChangeNumbers(List<String> sopChangeNumbers) {
        this.sopChangeNumbers = sopChangeNumbers;
        return this;
    }

    public RuleUseFeatureClassSearchDO addSopChangeNumbersItem(String sopChangeNumbersItem) {
        if (this.sopChangeNumbers == null) {
            this.sopChangeNumbers = new ArrayList<>();
        }
        this.sopChangeNumbers.add(sopChangeNumbersItem);
        return this;
    }

    /**
     * Get sopChangeNumbers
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
     * Stores the LocalDateSearchDO reference without copying it, so two search objects given the
     * same date object share it, and a change to its contents affects both.
     */
    public RuleUseFeatureClassSearchDO sopDate(LocalDateSearchDO sopDate) {
        this.sopDate = sopDate;
        return this;
    }

    /**
     * Get sopDate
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

    public RuleUseFeatureClassSearchDO sopInheritanceFlags(List<String> sopInheritanceFlags) {
        this.sopInheritanceFlags = sopInheritanceFlags;
        return this;
    }

    public RuleUseFeatureClassSearchDO addSopInheritanceFlagsItem(String sopInheritanceFlagsItem) {
        if (this.sopInheritanceFlags == null) {
            this.sopInheritanceFlags = new ArrayList<>();
        }
        this.sopInheritanceFlags.add(sopInheritanceFlagsItem);
        return this;
    }

    /**
     * Get sopInheritanceFlags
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
     * Replaces the list wholesale; passing an empty list and passing null leave different states,
     * and equals tells them apart.
     */
    public RuleUseFeatureClassSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseFeatureClassSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    /**
     * Get usageStatements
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

    public RuleUseFeatureClassSearchDO buildPhaseDeviations(List<String> buildPhaseDeviations) {
        this.buildPhaseDeviations = buildPhaseDeviations;
        return this;
    }

    public RuleUseFeatureClassSearchDO addBuildPhaseDeviationsItem(String buildPhaseDeviationsItem) {
        if (this.buildPhaseDeviations == null) {
            this.buildPhaseDeviations = new ArrayList<>();
        }
        this.buildPhaseDeviations.add(buildPhaseDeviationsItem);
        return this;
    }

    /**
     * Get buildPhaseDeviations
     *
     * @return buildPhaseDeviations
     **/
    @ApiModelProperty(value = "")
    public List<String> getBuildPhaseDeviations() {
        return buildPhaseDeviations;
    }

    public void setBuildPhaseDeviations(List<String> buildPhaseDeviations) {
        this.buildPhaseDeviations = buildPhaseDeviations;
    }

    public RuleUseFeatureClassSearchDO inactiveFlags(List<String> inactiveFlags) {
        this.inactiveFlags = inactiveFlags;
        return this;
    }

    /**
     * Although the name suggests flags, the items are plain Strings, and the list can hold any
     * number of them, including repeats.
     */
    public RuleUseFeatureClassSearchDO addInactiveFlagsItem(String inactiveFlagsItem) {
        if (this.inactiveFlags == null) {
            this.inactiveFlags = new ArrayList<>();
        }
        this.inactiveFlags.add(inactiveFlagsItem);
        return this;
    }

    /**
     * Get inactiveFlags
     *
     * @return inactiveFlags
     **/
    @ApiModelProperty(value = "")
    public List<String> getInactiveFlags() {
        return inactiveFlags;
    }

    public void setInactiveFlags(List<String> inactiveFlags) {
        this.inactiveFlags = inactiveFlags;
    }

    public RuleUseFeatureClassSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<>();
        }
        this.devModelRangeCodes.add(devModelRangeCodesItem);
        return this;
    }

    /**
     * Get devModelRangeCodes
     *
     * @return devModelRangeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeCodes() {
        return devModelRangeCodes;
    }

    public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
    }

    public RuleUseFeatureClassSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    /**
     * Get modelTypeCodes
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
     * Pairs with modelTypeSopDate(...); each date field is set on its own, and nothing checks how
     * the two relate.
     */
    public RuleUseFeatureClassSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    /**
     * Get modelTypeEopDate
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

    public RuleUseFeatureClassSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<>();
        }
        this.modelTypeQuals.add(modelTypeQualsItem);
        return this;
    }

    /**
     * Get modelTypeQuals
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

    public RuleUseFeatureClassSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    /**
     * Get modelTypeSopDate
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

    /**
     * Unlike most list fields, this one's name has no plural suffix, but it is still a List of
     * Strings handled the same way.
     */
    public RuleUseFeatureClassSearchDO modelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    public RuleUseFeatureClassSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
        if (this.modelTypeStatus == null) {
            this.modelTypeStatus = new ArrayList<>();
        }
        this.modelTypeStatus.add(modelTypeStatusItem);
        return this;
    }

    /**
     * Get modelTypeStatus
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

    public RuleUseFeatureClassSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    /**
     * Get devModelRangeLifecycleCodes
     *
     * @return devModelRangeLifecycleCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeLifecycleCodes() {
        return devModelRangeLifecycleCodes;
    }

    public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }

    public RuleUseFeatureClassSearchDO featureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
        if (this.featureCatCodes == null) {
            this.featureCatCodes = new ArrayList<>();
        }
        this.featureCatCodes.add(featureCatCodesItem);
        return this;
    }

    /**
     * Get featureCatCodes
     *
     * @return featureCatCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureCatCodes() {
        return featureCatCodes;
    }

    public void setFeatureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
    }

    public RuleUseFeatureClassSearchDO featureClassCatCodes(List<String> featureClassCatCodes) {
        this.featureClassCatCodes = featureClassCatCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addFeatureClassCatCodesItem(String featureClassCatCodesItem) {
        if (this.featureClassCatCodes == null) {
            this.featureClassCatCodes = new ArrayList<>();
        }
        this.featureClassCatCodes.add(featureClassCatCodesItem);
        return this;
    }

    /**
     * Get featureClassCatCodes
     *
     * @return featureClassCatCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureClassCatCodes() {
        return featureClassCatCodes;
    }

    public void setFeatureClassCatCodes(List<String> featureClassCatCodes) {
        this.featureClassCatCodes = featureClassCatCodes;
    }

    public RuleUseFeatureClassSearchDO featureClassCodes(List<String> featureClassCodes) {
        this.featureClassCodes = featureClassCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addFeatureClassCodesItem(String featureClassCodesItem) {
        if (this.featureClassCodes == null) {
            this.featureClassCodes = new ArrayList<>();
        }
        this.featureClassCodes.add(featureClassCodesItem);
        return this;
    }

    /**
     * Get featureClassCodes
     *
     * @return featureClassCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureClassCodes() {
        return featureClassCodes;
    }

    public void setFeatureClassCodes(List<String> featureClassCodes) {
        this.featureClassCodes = featureClassCodes;
    }

    public RuleUseFeatureClassSearchDO featureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addFeatureCodesItem(String featureCodesItem) {
        if (this.featureCodes == null) {
            this.featureCodes = new ArrayList<>();
        }
        this.featureCodes.add(featureCodesItem);
        return this;
    }

    /**
     * Get featureCodes
     *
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
     * Holds the items exactly as given; nothing here checks their length or case, so "de" and "DE"
     * are kept as different items and make unequal objects.
     */
    public RuleUseFeatureClassSearchDO countryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addCountryIso2CodesItem(String countryIso2CodesItem) {
        if (this.countryIso2Codes == null) {
            this.countryIso2Codes = new ArrayList<>();
        }
        this.countryIso2Codes.add(countryIso2CodesItem);
        return this;
    }

    /**
     * Get countryIso2Codes
     *
     * @return countryIso2Codes
     **/
    @ApiModelProperty(value = "")
    public List<String> getCountryIso2Codes() {
        return countryIso2Codes;
    }

    public void setCountryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
    }

    public RuleUseFeatureClassSearchDO countryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
        return this;
    }

    /**
     * Uses the same null-then-create step as the other add...Item methods. Two calls on a fresh
     * object, "A" then "B", give ["A", "B"] in call order.
     */
    public RuleUseFeatureClassSearchDO addCountryIso3CodesItem(String countryIso3CodesItem) {
        if (this.countryIso3Codes == null) {
            this.countryIso3Codes = new ArrayList<>();
        }
        this.countryIso3Codes.add(countryIso3CodesItem);
        return this;
    }

    /**
     * Get countryIso3Codes
     *
     * @return countryIso3Codes
     **/
    @ApiModelProperty(value = "")
    public List<String> getCountryIso3Codes() {
        return countryIso3Codes;
    }

    public void setCountryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
    }

    public RuleUseFeatureClassSearchDO countryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addCountryQualsItem(String countryQualsItem) {
        if (this.countryQuals == null) {
            this.countryQuals = new ArrayList<>();
        }
        this.countryQuals.add(countryQualsItem);
        return this;
    }

    /**
     * Get countryQuals
     *
     * @return countryQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getCountryQuals() {
        return countryQuals;
    }

    public void setCountryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
    }

    public RuleUseFeatureClassSearchDO mheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
        return this;
    }

    public RuleUseFeatureClassSearchDO addMheCodesItem(String mheCodesItem) {
        if (this.mheCodes == null) {
            this.mheCodes = new ArrayList<>();
        }
        this.mheCodes.add(mheCodesItem);
        return this;
    }

    /**
     * Get mheCodes
     *
     * @return mheCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getMheCodes() {
        return mheCodes;
    }

    public void setMheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
    }

    public RuleUseFeatureClassSearchDO mheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
        return this;
    }

    /**
     * Appends without checking for an item already present, so repeated calls with the same group
     * grow the list each time.
     */
    public RuleUseFeatureClassSearchDO addMheGroupsItem(String mheGroupsItem) {
        if (this.mheGroups == null) {
            this.mheGroups = new ArrayList<>();
        }
        this.mheGroups.add(mheGroupsItem);
        return this;
    }

    /**
     * Get mheGroups
     *
     * @return mheGroups
     **/
    @ApiModelProperty(value = "")
    public List<String> getMheGroups() {
        return mheGroups;
    }

    public void setMheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
    }

    public RuleUseFeatureClassSearchDO mheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    public RuleUseFeatureClassSearchDO addMheQualsItem(String mheQualsItem) {
        if (this.mheQuals == null) {
            this.mheQuals = new ArrayList<>();
        }
        this.mheQuals.add(mheQualsItem);
        return this;
    }

    /**
     * Get mheQuals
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

    public RuleUseFeatureClassSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
        return this;
    }

    /**
     * This is the last of the list criteria; like the rest, it returns this so further calls can
     * be chained.
     */
    public RuleUseFeatureClassSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
        if (this.devModelRangeLifecycleQuals == null) {
            this.devModelRangeLifecycleQuals = new ArrayList<>();
        }
        this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
        return this;
    }

    /**
     * Get devModelRangeLifecycleQuals
     *
     * @return devModelRangeLifecycleQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeLifecycleQuals() {
        return devModelRangeLifecycleQuals;
    }

    public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    }

    /**
     * Takes an enum constant directly, so no string matching takes place here; fromValue is only
     * involved when the value comes in as text. Null is accepted and clears the field.
     */
    public RuleUseFeatureClassSearchDO orgLevel(OrgLevelEnum orgLevel) {
        this.orgLevel = orgLevel;
        return this;
    }

    /**
     * Get orgLevel
     *
     * @return orgLevel
     **/
    @ApiModelProperty(required = true, value = "")
    public OrgLevelEnum getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(OrgLevelEnum orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * Stores the PaginationDO reference as given; later changes to that object's contents are seen
     * through getPagination and count in equals and hashCode.
     */
    public RuleUseFeatureClassSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Get pagination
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
     * The field is named filter, but its JSON key is _filter, as set on the field declaration.
     */
    public RuleUseFeatureClassSearchDO filter(SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Get filter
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
     * Null, TRUE and FALSE are all kept as given; nothing here replaces null with the documented
     * example value.
     */
    public RuleUseFeatureClassSearchDO includeNullValues(Boolean includeNullValues) {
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
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Sets the only date-time criterion; null clears it.
     */
    public RuleUseFeatureClassSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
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
     * Compares field by field rather than by identity, so two objects built with the same criteria
     * are equal even when they are separate instances.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. A null argument gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        RuleUseFeatureClassSearchDO ruleUseFeatureClassSearchDO = (RuleUseFeatureClassSearchDO) o;
        // Each field is compared with Objects.equals, which treats two nulls as equal and stops at
        // the first mismatch. Lists compare by size, order and items, so ["A","B"] against
        // ["B","A"] gives false, and null against an empty list also gives false. Nested search
        // objects are compared through their own equals.
        return Objects.equals(this.dcnDate, ruleUseFeatureClassSearchDO.dcnDate) &&
                Objects.equals(this.eopChangeNumbers, ruleUseFeatureClassSearchDO.eopChangeNumbers) &&
                Objects.equals(this.eopDate, ruleUseFeatureClassSearchDO.eopDate) &&
                Objects.equals(this.eopInheritanceFlags, ruleUseFeatureClassSearchDO.eopInheritanceFlags) &&
                Objects.equals(this.histFlag, ruleUseFeatureClassSearchDO.histFlag) &&
                Objects.equals(this.lineCounters, ruleUseFeatureClassSearchDO.lineCounters) &&
                Objects.equals(this.orgUnitQuals, ruleUseFeatureClassSearchDO.orgUnitQuals) &&
                Objects.equals(this.pakNumbers, ruleUseFeatureClassSearchDO.pakNumbers) &&
                Objects.equals(this.pakQuals, ruleUseFeatureClassSearchDO.pakQuals) &&
                Objects.equals(this.changeNumbers, ruleUseFeatureClassSearchDO.changeNumbers) &&
                Objects.equals(this.ruleAsgmtQuals, ruleUseFeatureClassSearchDO.ruleAsgmtQuals) &&
                Objects.equals(this.ruleAsgmtStatusQuals, ruleUseFeatureClassSearchDO.ruleAsgmtStatusQuals) &&
                Objects.equals(this.ruleQuals, ruleUseFeatureClassSearchDO.ruleQuals) &&
                Objects.equals(this.ruleUseQuals, ruleUseFeatureClassSearchDO.ruleUseQuals) &&
                Objects.equals(this.sopChangeNumbers, ruleUseFeatureClassSearchDO.sopChangeNumbers) &&
                Objects.equals(this.sopDate, ruleUseFeatureClassSearchDO.sopDate) &&
                Objects.equals(this.sopInheritanceFlags, ruleUseFeatureClassSearchDO.sopInheritanceFlags) &&
                Objects.equals(this.usageStatements, ruleUseFeatureClassSearchDO.usageStatements) &&
                Objects.equals(this.buildPhaseDeviations, ruleUseFeatureClassSearchDO.buildPhaseDeviations) &&
                Objects.equals(this.inactiveFlags, ruleUseFeatureClassSearchDO.inactiveFlags) &&
                Objects.equals(this.devModelRangeCodes, ruleUseFeatureClassSearchDO.devModelRangeCodes) &&
                Objects.equals(this.modelTypeCodes, ruleUseFeatureClassSearchDO.modelTypeCodes) &&
                Objects.equals(this.modelTypeEopDate, ruleUseFeatureClassSearchDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypeQuals, ruleUseFeatureClassSearchDO.modelTypeQuals) &&
                Objects.equals(this.modelTypeSopDate, ruleUseFeatureClassSearchDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeStatus, ruleUseFeatureClassSearchDO.modelTypeStatus) &&
                Objects.equals(this.devModelRangeLifecycleCodes, ruleUseFeatureClassSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(this.featureCatCodes, ruleUseFeatureClassSearchDO.featureCatCodes) &&
                Objects.equals(this.featureClassCatCodes, ruleUseFeatureClassSearchDO.featureClassCatCodes) &&
                Objects.equals(this.featureClassCodes, ruleUseFeatureClassSearchDO.featureClassCodes) &&
                Objects.equals(this.featureCodes, ruleUseFeatureClassSearchDO.featureCodes) &&
                Objects.equals(this.countryIso2Codes, ruleUseFeatureClassSearchDO.countryIso2Codes) &&
                Objects.equals(this.countryIso3Codes, ruleUseFeatureClassSearchDO.countryIso3Codes) &&
                Objects.equals(this.countryQuals, ruleUseFeatureClassSearchDO.countryQuals) &&
                Objects.equals(this.mheCodes, ruleUseFeatureClassSearchDO.mheCodes) &&
                Objects.equals(this.mheGroups, ruleUseFeatureClassSearchDO.mheGroups) &&
                Objects.equals(this.mheQuals, ruleUseFeatureClassSearchDO.mheQuals) &&
                Objects.equals(this.devModelRangeLifecycleQuals, ruleUseFeatureClassSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(this.orgLevel, ruleUseFeatureClassSearchDO.orgLevel) &&
                Objects.equals(this.pagination, ruleUseFeatureClassSearchDO.pagination) &&
                Objects.equals(this.filter, ruleUseFeatureClassSearchDO.filter) &&
                Objects.equals(this.includeNullValues, ruleUseFeatureClassSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, ruleUseFeatureClassSearchDO.lastUpdate);
    }

    /**
     * Hashes the same fields as equals, so equal objects give equal hashes. The hash follows the
     * current list contents, so an instance used as a HashMap key or HashSet element must not be
     * changed while it is stored there.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines them in order as 31 * result +
        // element hash, with null counting as 0. The field order here therefore affects the value
        // but not whether equal objects match.
        return Objects.hash(dcnDate, eopChangeNumbers, eopDate, eopInheritanceFlags, histFlag, lineCounters, orgUnitQuals, pakNumbers, pakQuals, changeNumbers, ruleAsgmtQuals, ruleAsgmtStatusQuals, ruleQuals, ruleUseQuals, sopChangeNumbers, sopDate, sopInheritanceFlags, usageStatements, buildPhaseDeviations, inactiveFlags, devModelRangeCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, devModelRangeLifecycleCodes, featureCatCodes, featureClassCatCodes, featureClassCodes, featureCodes, countryIso2Codes, countryIso3Codes, countryQuals, mheCodes, mheGroups, mheQuals, devModelRangeLifecycleQuals, orgLevel, pagination, filter, includeNullValues, lastUpdate);
    }

    /**
     * Builds a multi-line description with one line per field, each led by four spaces and written
     * in the field's Java name, not its JSON key. Every value, list or not, goes through
     * toIndentedString so that nested multi-line output stays aligned.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header uses the class name as a fixed string, so a subclass calling this method
        // would still print this name.
        sb.append("class RuleUseFeatureClassSearchDO {\n");

        // A null value prints as "dcnDate: null", because toIndentedString returns the text "null"
        // instead of calling toString on a null reference.
        sb.append("    dcnDate: ").append(toIndentedString(dcnDate)).append("\n");
        // A list prints through ArrayList.toString on one line, for example "eopChangeNumbers: [A,
        // B]"; an empty list prints "[]", which tells it apart from an unset "null".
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
        sb.append("    featureClassCatCodes: ").append(toIndentedString(featureClassCatCodes)).append("\n");
        sb.append("    featureClassCodes: ").append(toIndentedString(featureClassCodes)).append("\n");
        sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
        sb.append("    countryIso2Codes: ").append(toIndentedString(countryIso2Codes)).append("\n");
        sb.append("    countryIso3Codes: ").append(toIndentedString(countryIso3Codes)).append("\n");
        sb.append("    countryQuals: ").append(toIndentedString(countryQuals)).append("\n");
        sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
        sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
        sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
        sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(devModelRangeLifecycleQuals)).append("\n");
        // The enum prints through its own toString, which returns its string, so orgLevel PAK
        // shows as "orgLevel: PAK".
        sb.append("    orgLevel: ").append(toIndentedString(orgLevel)).append("\n");
        // A nested object that spans several lines gets every line after its first indented four
        // more spaces, so its body sits under this field's name.
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
        // stray indented blank line after it.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Prepares a field value for the multi-line toString above: null becomes the text "null", and
     * any other value is turned to text with its own toString.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, pushing each following line one level deeper.
        // For a value whose toString is "class P {\n    page: 1\n}", the result is "class P {\n
        // page: 1\n    }", so the body lines up under the field name. Text without newlines, such
        // as a list, comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
