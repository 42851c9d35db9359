/*
 * Holds a flat set of JSON-mapped values: thirty-one lists (thirty of String, one of Integer),
 * four LocalDateSearchDO fields, one LocalDateTimeSearchDO, a PaginationDO, a SourceFilterDO and a
 * Boolean flag, the last four stored under JSON keys that start with an underscore. Jackson fills
 * the fields through their @JsonProperty names. Callers read and build the same state through a
 * fluent method that returns this, a bean getter and setter, and, for lists only, an add...Item
 * method that appends one value. equals, hashCode and toString each cover all thirty-nine fields,
 * so two instances are equal only when every value matches, including list order. No method
 * validates or normalizes anything; each value is stored exactly as a caller or the JSON supplied
 * it.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one, which
 * leaves each list as a new empty ArrayList and every other field null. Nothing here is
 * synchronized and the lists are plain ArrayList instances, so an instance shared between threads
 * needs outside locking around any add...Item or setter call.
 */
public class RuleUseMheAggregatedPackageContentsSearchDO {
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<String>();
    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<String>();
    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<String>();
    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<String>();
    @JsonProperty("devModelCodes")
    private List<String> devModelCodes = new ArrayList<String>();
    @JsonProperty("devModelQuals")
    private List<String> devModelQuals = new ArrayList<String>();
    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<String>();
    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<String>();
    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<String>();
    @JsonProperty("devModelRangeQuals")
    private List<String> devModelRangeQuals = new ArrayList<String>();
    /**
     * This is the first non-list field. It starts null rather than empty and has no add...Item
     * method, so it can only be set through validTo, setValidTo or its JSON key.
     */
    @JsonProperty("validTo")
    private LocalDateSearchDO validTo = null;
    @JsonProperty("featureCatCodes")
    private List<String> featureCatCodes = new ArrayList<String>();
    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<String>();
    @JsonProperty("mheQuals")
    private List<String> mheQuals = new ArrayList<String>();
    @JsonProperty("mheCodes")
    private List<String> mheCodes = new ArrayList<String>();
    @JsonProperty("mheGroups")
    private List<String> mheGroups = new ArrayList<String>();
    @JsonProperty("pakQuals")
    private List<String> pakQuals = new ArrayList<String>();
    @JsonProperty("pakNumbers")
    private List<String> pakNumbers = new ArrayList<String>();
    @JsonProperty("pakProductTypeCodes")
    private List<String> pakProductTypeCodes = new ArrayList<String>();
    @JsonProperty("countryIso3Codes")
    private List<String> countryIso3Codes = new ArrayList<String>();
    @JsonProperty("countryIso2Codes")
    private List<String> countryIso2Codes = new ArrayList<String>();
    @JsonProperty("countryQuals")
    private List<String> countryQuals = new ArrayList<String>();
    /**
     * This is the only list whose element type is Integer; every other list holds String. JSON
     * numbers under this key therefore become Integer elements, and equals compares them element
     * by element in order like any list.
     */
    @JsonProperty("ruleGenerationNumbers")
    private List<Integer> ruleGenerationNumbers = new ArrayList<Integer>();
    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<String>();
    /**
     * Starts null like the other LocalDateSearchDO fields. It is compared, hashed and printed
     * through that type's own equals, hashCode and toString, which this class calls but does not
     * define.
     */
    @JsonProperty("modelTypeEopDate")
    private LocalDateSearchDO modelTypeEopDate = null;
    @JsonProperty("modelTypeQuals")
    private List<String> modelTypeQuals = new ArrayList<String>();
    @JsonProperty("modelTypeSopDate")
    private LocalDateSearchDO modelTypeSopDate = null;
    /**
     * Holds a list even though the key reads as singular. It has the same empty default as the
     * code lists and its own add method, addModelTypeStatusItem.
     */
    @JsonProperty("modelTypeStatus")
    private List<String> modelTypeStatus = new ArrayList<String>();
    @JsonProperty("modelTypeVariantQuals")
    private List<String> modelTypeVariantQuals = new ArrayList<String>();
    @JsonProperty("productLineCodes")
    private List<String> productLineCodes = new ArrayList<String>();
    @JsonProperty("productLineQuals")
    private List<String> productLineQuals = new ArrayList<String>();
    /**
     * Also a list under a singular-looking key. JSON must send an array here, not a bare string,
     * unless the mapper is configured to accept single values as arrays.
     */
    @JsonProperty("responsibleRuleSource")
    private List<String> responsibleRuleSource = new ArrayList<String>();
    @JsonProperty("validFrom")
    private LocalDateSearchDO validFrom = null;
    @JsonProperty("usageStatements")
    private List<String> usageStatements = new ArrayList<String>();
    @JsonProperty("aliasNames")
    private List<String> aliasNames = new ArrayList<String>();
    /**
     * The JSON key carries a leading underscore while the Java field and accessors do not. The
     * annotation on the field renames the whole property, so the getter and setter are read and
     * written under _pagination rather than pagination.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;
    /**
     * Another underscore key. filter starts null and, like pagination, is a single object with no
     * add method.
     */
    @JsonProperty("_filter")
    private SourceFilterDO filter = null;
    /**
     * A Boolean wrapper with no initializer, so it has three states: null when unset or absent
     * from JSON, and true or false when given. Null differs from false in equals and hashCode, and
     * toString prints it as null.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;
    /**
     * The only LocalDateTimeSearchDO field, stored under the underscore key _lastUpdate and null
     * until set.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Fluent form of the setter. It stores the caller's list reference itself, not a copy, and
     * returns this so calls chain, as in new
     * RuleUseMheAggregatedPackageContentsSearchDO().brandCodes(codes).addBrandQualsItem(q).
     * Because the reference is shared, a later codes.add(x) by the caller also shows up in this
     * object's brandCodes, equals and hashCode. Passing null stores null.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO brandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * Appends one value to brandCodes and returns this for chaining. Starting from the default
     * empty list, addBrandCodesItem(a) followed by addBrandCodesItem(b) leaves [a, b]. The order
     * of calls is the order that is kept and later compared by equals.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addBrandCodesItem(String brandCodesItem) {
        // Recreates the list only when it was replaced with null by the fluent method, the setter
        // or a JSON null. Without this guard the add below would throw NullPointerException.
        if (this.brandCodes == null) {
            this.brandCodes = new ArrayList<String>();
        }
        // Appends to whatever list object is currently stored, including one a caller passed in,
        // so that caller's list grows too. If the stored list is unmodifiable, such as one from
        // List.of, this add throws UnsupportedOperationException.
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getBrandCodes() {
        return brandCodes;
    }

    /**
     * Bean-style setter with the same effect as the fluent brandCodes method, but it returns
     * nothing and so cannot be chained. It accepts null and stores the reference as given.
     */
    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO brandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    /**
     * Chaining works across fields: addBrandCodesItem(a).addBrandQualsItem(b) updates two lists on
     * the same object, because each call returns this rather than a new instance.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addBrandQualsItem(String brandQualsItem) {
        if (this.brandQuals == null) {
            this.brandQuals = new ArrayList<String>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getBrandQuals() {
        return brandQuals;
    }

    public void setBrandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    /**
     * Duplicates are not filtered. Adding the same code twice keeps both, so [s, s] and [s] are
     * different values for equals and hashCode.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
        if (this.salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<String>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesCodes() {
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    /**
     * A null item is appended as an element, which is different from a null list.
     * addSalesSeriesQualsItem(null) on an empty list gives [null], which has size one and does not
     * equal the default.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
        if (this.salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<String>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesQuals() {
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO devModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelCodesItem(String devModelCodesItem) {
        if (this.devModelCodes == null) {
            this.devModelCodes = new ArrayList<String>();
        }
        this.devModelCodes.add(devModelCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelCodes() {
        return devModelCodes;
    }

    public void setDevModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO devModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelQualsItem(String devModelQualsItem) {
        if (this.devModelQuals == null) {
            this.devModelQuals = new ArrayList<String>();
        }
        this.devModelQuals.add(devModelQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelQuals() {
        return devModelQuals;
    }

    public void setDevModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
    }

    /**
     * Passing the list returned by another instance's getter makes both instances share one list.
     * An add on either then changes both, and they stay equal to each other.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    /**
     * The lazy creation always builds a fresh ArrayList. After a null reset, items added here are
     * no longer shared with any list a caller passed in earlier.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<String>();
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

    /**
     * Replaces the whole list rather than merging. Calling it after several add...Item calls
     * discards those items unless the passed list also holds them.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<String>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeLifecycleCodes() {
        return devModelRangeLifecycleCodes;
    }

    /**
     * When Jackson reads a JSON body, it passes the whole deserialized list here in one call, so
     * no add...Item method takes part in deserialization.
     */
    public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
        if (this.devModelRangeLifecycleQuals == null) {
            this.devModelRangeLifecycleQuals = new ArrayList<String>();
        }
        this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeLifecycleQuals() {
        return devModelRangeLifecycleQuals;
    }

    public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
        if (this.devModelRangeQuals == null) {
            this.devModelRangeQuals = new ArrayList<String>();
        }
        this.devModelRangeQuals.add(devModelRangeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelRangeQuals() {
        return devModelRangeQuals;
    }

    public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
    }

    /**
     * Stores the given reference and returns this. Passing null restores the default, so
     * validTo(null) clears the value.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO validTo(LocalDateSearchDO validTo) {
        this.validTo = validTo;
        return this;
    }

    /**
     * Returns the stored reference itself, which is null on a new instance, so callers must check
     * it before dereferencing.
     */
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getValidTo() {
        return validTo;
    }

    public void setValidTo(LocalDateSearchDO validTo) {
        this.validTo = validTo;
    }

    /**
     * Passing an empty list gives the same value as the default, because equals and hashCode
     * cannot tell a fresh empty ArrayList from the initial one.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO featureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
        if (this.featureCatCodes == null) {
            this.featureCatCodes = new ArrayList<String>();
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

    public RuleUseMheAggregatedPackageContentsSearchDO featureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addFeatureCodesItem(String featureCodesItem) {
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

    public RuleUseMheAggregatedPackageContentsSearchDO mheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addMheQualsItem(String mheQualsItem) {
        if (this.mheQuals == null) {
            this.mheQuals = new ArrayList<String>();
        }
        this.mheQuals.add(mheQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMheQuals() {
        return mheQuals;
    }

    public void setMheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO mheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addMheCodesItem(String mheCodesItem) {
        if (this.mheCodes == null) {
            this.mheCodes = new ArrayList<String>();
        }
        this.mheCodes.add(mheCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMheCodes() {
        return mheCodes;
    }

    public void setMheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO mheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addMheGroupsItem(String mheGroupsItem) {
        if (this.mheGroups == null) {
            this.mheGroups = new ArrayList<String>();
        }
        this.mheGroups.add(mheGroupsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMheGroups() {
        return mheGroups;
    }

    public void setMheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO pakQuals(List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addPakQualsItem(String pakQualsItem) {
        if (this.pakQuals == null) {
            this.pakQuals = new ArrayList<String>();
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

    /**
     * These numbers are stored as strings, so equals compares them as text: "007" and "7" are
     * different elements.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addPakNumbersItem(String pakNumbersItem) {
        if (this.pakNumbers == null) {
            this.pakNumbers = new ArrayList<String>();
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

    public RuleUseMheAggregatedPackageContentsSearchDO pakProductTypeCodes(List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addPakProductTypeCodesItem(String pakProductTypeCodesItem) {
        if (this.pakProductTypeCodes == null) {
            this.pakProductTypeCodes = new ArrayList<String>();
        }
        this.pakProductTypeCodes.add(pakProductTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getPakProductTypeCodes() {
        return pakProductTypeCodes;
    }

    public void setPakProductTypeCodes(List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO countryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
        return this;
    }

    /**
     * Stores the item without checking its length or case, so "abc" and "ABC" end up as two
     * different elements.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addCountryIso3CodesItem(String countryIso3CodesItem) {
        if (this.countryIso3Codes == null) {
            this.countryIso3Codes = new ArrayList<String>();
        }
        this.countryIso3Codes.add(countryIso3CodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getCountryIso3Codes() {
        return countryIso3Codes;
    }

    public void setCountryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO countryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addCountryIso2CodesItem(String countryIso2CodesItem) {
        if (this.countryIso2Codes == null) {
            this.countryIso2Codes = new ArrayList<String>();
        }
        this.countryIso2Codes.add(countryIso2CodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getCountryIso2Codes() {
        return countryIso2Codes;
    }

    public void setCountryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO countryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addCountryQualsItem(String countryQualsItem) {
        if (this.countryQuals == null) {
            this.countryQuals = new ArrayList<String>();
        }
        this.countryQuals.add(countryQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getCountryQuals() {
        return countryQuals;
    }

    public void setCountryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO ruleGenerationNumbers(List<Integer> ruleGenerationNumbers) {
        this.ruleGenerationNumbers = ruleGenerationNumbers;
        return this;
    }

    /**
     * The parameter is an Integer, so an int literal such as addRuleGenerationNumbersItem(3)
     * autoboxes, and a null Integer is appended as a null element.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO addRuleGenerationNumbersItem(Integer ruleGenerationNumbersItem) {
        if (this.ruleGenerationNumbers == null) {
            this.ruleGenerationNumbers = new ArrayList<Integer>();
        }
        this.ruleGenerationNumbers.add(ruleGenerationNumbersItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Integer> getRuleGenerationNumbers() {
        return ruleGenerationNumbers;
    }

    public void setRuleGenerationNumbers(List<Integer> ruleGenerationNumbers) {
        this.ruleGenerationNumbers = ruleGenerationNumbers;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<String>();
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

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<String>();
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

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
        if (this.modelTypeStatus == null) {
            this.modelTypeStatus = new ArrayList<String>();
        }
        this.modelTypeStatus.add(modelTypeStatusItem);
        return this;
    }

    /**
     * May return null after setModelTypeStatus(null), and iterating over it then throws
     * NullPointerException. In the default state the same loop runs zero times.
     */
    @ApiModelProperty(value = "")
    public List<String> getModelTypeStatus() {
        return modelTypeStatus;
    }

    public void setModelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
        if (this.modelTypeVariantQuals == null) {
            this.modelTypeVariantQuals = new ArrayList<String>();
        }
        this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getModelTypeVariantQuals() {
        return modelTypeVariantQuals;
    }

    public void setModelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO productLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addProductLineCodesItem(String productLineCodesItem) {
        if (this.productLineCodes == null) {
            this.productLineCodes = new ArrayList<String>();
        }
        this.productLineCodes.add(productLineCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getProductLineCodes() {
        return productLineCodes;
    }

    public void setProductLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO productLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addProductLineQualsItem(String productLineQualsItem) {
        if (this.productLineQuals == null) {
            this.productLineQuals = new ArrayList<String>();
        }
        this.productLineQuals.add(productLineQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getProductLineQuals() {
        return productLineQuals;
    }

    public void setProductLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO responsibleRuleSource(List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addResponsibleRuleSourceItem(String responsibleRuleSourceItem) {
        if (this.responsibleRuleSource == null) {
            this.responsibleRuleSource = new ArrayList<String>();
        }
        this.responsibleRuleSource.add(responsibleRuleSourceItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getResponsibleRuleSource() {
        return responsibleRuleSource;
    }

    public void setResponsibleRuleSource(List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
    }

    /**
     * validFrom and validTo are stored independently. Nothing here checks that both are present or
     * that one comes before the other, and the same holds for modelTypeSopDate and
     * modelTypeEopDate.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO validFrom(LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    @ApiModelProperty(value = "")
    public LocalDateSearchDO getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<String>();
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

    public RuleUseMheAggregatedPackageContentsSearchDO aliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
        return this;
    }

    public RuleUseMheAggregatedPackageContentsSearchDO addAliasNamesItem(String aliasNamesItem) {
        if (this.aliasNames == null) {
            this.aliasNames = new ArrayList<String>();
        }
        this.aliasNames.add(aliasNamesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getAliasNames() {
        return aliasNames;
    }

    public void setAliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
    }

    /**
     * Stores the object behind the _pagination key. Until it is set, the getter returns null, so
     * code that reads page settings must handle that case.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO pagination(PaginationDO pagination) {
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

    /**
     * Stores the _filter object by reference and returns this. Null is accepted and is what a new
     * instance holds.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO filter(SourceFilterDO filter) {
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

    /**
     * Takes a Boolean so callers can pass null to return to the unset state. Passing a primitive
     * false autoboxes to Boolean.FALSE, which is not equal to null.
     */
    public RuleUseMheAggregatedPackageContentsSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * Unlike the other getters, its Swagger annotation gives an example of false and a value
     * naming the JSON key. Neither changes what is returned, which may be null, so unboxing it
     * into a boolean without a check throws NullPointerException.
     */
    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Returns this after storing, so it can end a chain such as new
     * RuleUseMheAggregatedPackageContentsSearchDO().pagination(p).lastUpdate(t).
     */
    public RuleUseMheAggregatedPackageContentsSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
     * Value equality over all thirty-nine fields, matched by hashCode below. Instances therefore
     * work as HashMap keys or HashSet members as long as they are not changed while stored there.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass is never equal
        // to an instance of this class, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        RuleUseMheAggregatedPackageContentsSearchDO ruleUseMheAggregatedPackageContentsSearchDO = (RuleUseMheAggregatedPackageContentsSearchDO) o;
        // Objects.equals treats two nulls as equal and one null as unequal, and list fields
        // compare through List.equals, element by element in order. A new instance and one built
        // with brandCodes(null) differ, since [] does not equal null. [a, b] equals a different
        // list object holding [a, b], but not [b, a].
        return Objects.equals(this.brandCodes, ruleUseMheAggregatedPackageContentsSearchDO.brandCodes) &&
                Objects.equals(this.brandQuals, ruleUseMheAggregatedPackageContentsSearchDO.brandQuals) &&
                Objects.equals(this.salesSeriesCodes, ruleUseMheAggregatedPackageContentsSearchDO.salesSeriesCodes) &&
                Objects.equals(this.salesSeriesQuals, ruleUseMheAggregatedPackageContentsSearchDO.salesSeriesQuals) &&
                Objects.equals(this.devModelCodes, ruleUseMheAggregatedPackageContentsSearchDO.devModelCodes) &&
                Objects.equals(this.devModelQuals, ruleUseMheAggregatedPackageContentsSearchDO.devModelQuals) &&
                Objects.equals(this.devModelRangeCodes, ruleUseMheAggregatedPackageContentsSearchDO.devModelRangeCodes) &&
                Objects.equals(this.devModelRangeLifecycleCodes, ruleUseMheAggregatedPackageContentsSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(this.devModelRangeLifecycleQuals, ruleUseMheAggregatedPackageContentsSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(this.devModelRangeQuals, ruleUseMheAggregatedPackageContentsSearchDO.devModelRangeQuals) &&
                Objects.equals(this.validTo, ruleUseMheAggregatedPackageContentsSearchDO.validTo) &&
                Objects.equals(this.featureCatCodes, ruleUseMheAggregatedPackageContentsSearchDO.featureCatCodes) &&
                Objects.equals(this.featureCodes, ruleUseMheAggregatedPackageContentsSearchDO.featureCodes) &&
                Objects.equals(this.mheQuals, ruleUseMheAggregatedPackageContentsSearchDO.mheQuals) &&
                Objects.equals(this.mheCodes, ruleUseMheAggregatedPackageContentsSearchDO.mheCodes) &&
                Objects.equals(this.mheGroups, ruleUseMheAggregatedPackageContentsSearchDO.mheGroups) &&
                Objects.equals(this.pakQuals, ruleUseMheAggregatedPackageContentsSearchDO.pakQuals) &&
                Objects.equals(this.pakNumbers, ruleUseMheAggregatedPackageContentsSearchDO.pakNumbers) &&
                Objects.equals(this.pakProductTypeCodes, ruleUseMheAggregatedPackageContentsSearchDO.pakProductTypeCodes) &&
                Objects.equals(this.countryIso3Codes, ruleUseMheAggregatedPackageContentsSearchDO.countryIso3Codes) &&
                Objects.equals(this.countryIso2Codes, ruleUseMheAggregatedPackageContentsSearchDO.countryIso2Codes) &&
                Objects.equals(this.countryQuals, ruleUseMheAggregatedPackageContentsSearchDO.countryQuals) &&
                Objects.equals(this.ruleGenerationNumbers, ruleUseMheAggregatedPackageContentsSearchDO.ruleGenerationNumbers) &&
                Objects.equals(this.modelTypeCodes, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeCodes) &&
                Objects.equals(this.modelTypeEopDate, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypeQuals, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeQuals) &&
                Objects.equals(this.modelTypeSopDate, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeStatus, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeStatus) &&
                Objects.equals(this.modelTypeVariantQuals, ruleUseMheAggregatedPackageContentsSearchDO.modelTypeVariantQuals) &&
                Objects.equals(this.productLineCodes, ruleUseMheAggregatedPackageContentsSearchDO.productLineCodes) &&
                Objects.equals(this.productLineQuals, ruleUseMheAggregatedPackageContentsSearchDO.productLineQuals) &&
                Objects.equals(this.responsibleRuleSource, ruleUseMheAggregatedPackageContentsSearchDO.responsibleRuleSource) &&
                Objects.equals(this.validFrom, ruleUseMheAggregatedPackageContentsSearchDO.validFrom) &&
                Objects.equals(this.usageStatements, ruleUseMheAggregatedPackageContentsSearchDO.usageStatements) &&
                Objects.equals(this.aliasNames, ruleUseMheAggregatedPackageContentsSearchDO.aliasNames) &&
                Objects.equals(this.pagination, ruleUseMheAggregatedPackageContentsSearchDO.pagination) &&
                Objects.equals(this.filter, ruleUseMheAggregatedPackageContentsSearchDO.filter) &&
                Objects.equals(this.includeNullValues, ruleUseMheAggregatedPackageContentsSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, ruleUseMheAggregatedPackageContentsSearchDO.lastUpdate);
    }

    /**
     * Hashes the same thirty-nine fields that equals compares, so equal instances always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the fields in the listed order and maps null to 0, and a list
        // hashes from its current elements. Adding an item after the instance has gone into a
        // HashSet changes this value, and the set can no longer find it.
        return Objects.hash(brandCodes, brandQuals, salesSeriesCodes, salesSeriesQuals, devModelCodes, devModelQuals, devModelRangeCodes, devModelRangeLifecycleCodes, devModelRangeLifecycleQuals, devModelRangeQuals, validTo, featureCatCodes, featureCodes, mheQuals, mheCodes, mheGroups, pakQuals, pakNumbers, pakProductTypeCodes, countryIso3Codes, countryIso2Codes, countryQuals, ruleGenerationNumbers, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, modelTypeVariantQuals, productLineCodes, productLineQuals, responsibleRuleSource, validFrom, usageStatements, aliasNames, pagination, filter, includeNullValues, lastUpdate);
    }

    /**
     * Builds a multi-line text form: a header line, one indented name: value line per field in
     * declaration order, then a closing brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RuleUseMheAggregatedPackageContentsSearchDO {\n");

        // Each value goes through toIndentedString, so null prints as null and an empty list
        // prints as [], which keeps the two states apart in logs. A list holding a and b prints as
        // brandCodes: [a, b].
        sb.append("    brandCodes: ").append(toIndentedString(brandCodes)).append("\n");
        sb.append("    brandQuals: ").append(toIndentedString(brandQuals)).append("\n");
        sb.append("    salesSeriesCodes: ").append(toIndentedString(salesSeriesCodes)).append("\n");
        sb.append("    salesSeriesQuals: ").append(toIndentedString(salesSeriesQuals)).append("\n");
        sb.append("    devModelCodes: ").append(toIndentedString(devModelCodes)).append("\n");
        sb.append("    devModelQuals: ").append(toIndentedString(devModelQuals)).append("\n");
        sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
        sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes)).append("\n");
        sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(devModelRangeLifecycleQuals)).append("\n");
        sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
        // Non-list values print through their own toString. If that text spans several lines,
        // toIndentedString pushes each later line four spaces further in so the nested text stays
        // inside this block.
        sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
        sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
        sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
        sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
        sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
        sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
        sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
        sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
        sb.append("    pakProductTypeCodes: ").append(toIndentedString(pakProductTypeCodes)).append("\n");
        sb.append("    countryIso3Codes: ").append(toIndentedString(countryIso3Codes)).append("\n");
        sb.append("    countryIso2Codes: ").append(toIndentedString(countryIso2Codes)).append("\n");
        sb.append("    countryQuals: ").append(toIndentedString(countryQuals)).append("\n");
        sb.append("    ruleGenerationNumbers: ").append(toIndentedString(ruleGenerationNumbers)).append("\n");
        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
        sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
        sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
        sb.append("    modelTypeVariantQuals: ").append(toIndentedString(modelTypeVariantQuals)).append("\n");
        sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
        sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
        sb.append("    responsibleRuleSource: ").append(toIndentedString(responsibleRuleSource)).append("\n");
        sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
        sb.append("    usageStatements: ").append(toIndentedString(usageStatements)).append("\n");
        sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        // An unset flag prints as null and a set one as true or false.
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The closing brace has no trailing newline, so a caller that nests this text must add its
        // own line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null first, since calling toString on a null reference would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the newline character is matched, so the first line keeps the position the caller
        // gave it, and a carriage return before a newline stays in place ahead of the added
        // spaces. For example, nested text class X {\n    a: 1\n} becomes class X {\n        a:
        // 1\n    }, which lines up under the field name printed before it.
        return o.toString().replace("\n", "\n    ");
    }
}
