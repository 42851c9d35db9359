/*
 * Holds the criteria of one search request as a plain mutable bean. Jackson maps it to and from
 * JSON using the names in its @JsonProperty annotations, and Swagger annotations describe it for
 * API documentation. Most criteria are string lists that start empty. The date criteria,
 * pagination, source filter and last-update criterion start null, and the two Boolean flags stay
 * null until set. Callers fill it through chainable fluent methods, through add…Item methods that
 * append one value, or through plain setters, and getters hand back the stored objects themselves.
 * equals, hashCode and toString each walk every field in the same declared order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing in this class validates input. Every setter and fluent method accepts any value, null
 * included, and no check ties related criteria together, such as validFrom against validTo or a
 * code list against its matching Quals list.
 */
public class RuleUseMheAggregatedUsageSearchDO {

    /**
     * Each list criterion starts as an empty ArrayList, not null. A getter on a fresh object
     * therefore returns a usable list, and add…Item can append at once without creating one.
     */
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<>();

    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<>();

    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<>();

    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<>();

    @JsonProperty("devModelCodes")
    private List<String> devModelCodes = new ArrayList<>();

    @JsonProperty("devModelQuals")
    private List<String> devModelQuals = new ArrayList<>();

    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

    @JsonProperty("devModelRangeQuals")
    private List<String> devModelRangeQuals = new ArrayList<>();

    /**
     * Date criteria of type LocalDateSearchDO start null, unlike the lists, so callers of
     * getValidTo must handle null on a fresh object; equals goes through Objects.equals and
     * toString through toIndentedString, and both accept null here.
     */
    @JsonProperty("validTo")
    private LocalDateSearchDO validTo = null;

    @JsonProperty("featureCatCodes")
    private List<String> featureCatCodes = new ArrayList<>();

    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<>();

    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<>();

    /**
     * Starts null like validTo; modelTypeSopDate below follows the same pattern as a separate,
     * unrelated field with no ordering check between them.
     */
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

    @JsonProperty("mheCodes")
    private List<String> mheCodes = new ArrayList<>();

    @JsonProperty("mheGroups")
    private List<String> mheGroups = new ArrayList<>();

    @JsonProperty("pakQuals")
    private List<String> pakQuals = new ArrayList<>();

    @JsonProperty("pakNumbers")
    private List<String> pakNumbers = new ArrayList<>();

    @JsonProperty("pakProductTypeCodes")
    private List<String> pakProductTypeCodes = new ArrayList<>();

    @JsonProperty("countryIso3Codes")
    private List<String> countryIso3Codes = new ArrayList<>();

    @JsonProperty("countryIso2Codes")
    private List<String> countryIso2Codes = new ArrayList<>();

    @JsonProperty("countryQuals")
    private List<String> countryQuals = new ArrayList<>();

    @JsonProperty("productLineCodes")
    private List<String> productLineCodes = new ArrayList<>();

    @JsonProperty("productLineQuals")
    private List<String> productLineQuals = new ArrayList<>();

    @JsonProperty("responsibleRuleSource")
    private List<String> responsibleRuleSource = new ArrayList<>();

    /**
     * Declared after the responsibleRuleSource list, and compared, hashed and printed at this same
     * position in the field order, not next to validTo.
     */
    @JsonProperty("validFrom")
    private LocalDateSearchDO validFrom = null;

    @JsonProperty("usageStatements")
    private List<String> usageStatements = new ArrayList<>();

    @JsonProperty("aliasNames")
    private List<String> aliasNames = new ArrayList<>();

    /**
     * A boxed Boolean with no initializer, so it is null until set. null, true and false are three
     * distinct states for equals and hashCode, and unboxing a null value from
     * getIncludeInactiveRanges into a primitive boolean throws NullPointerException.
     */
    @JsonProperty("includeInactiveRanges")
    private Boolean includeInactiveRanges;

    /**
     * The JSON key starts with an underscore, unlike the criteria fields, so the Java name
     * pagination maps to _pagination. Renaming the Java field would not change the JSON key,
     * because the annotation fixes it.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    /**
     * Maps to the JSON key _filter; holds a single SourceFilterDO and starts null like pagination.
     */
    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * The same three-state Boolean as includeInactiveRanges, read and written under the JSON key
     * _includeNullValues.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * Uses LocalDateTimeSearchDO, while every other date criterion uses LocalDateSearchDO, and
     * maps to the JSON key _lastUpdate.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here, and the reverse. Passing null replaces the empty default with null. Returning
     * this allows chains such as new
     * RuleUseMheAggregatedUsageSearchDO().brandCodes(codes).addBrandQualsItem("x").
     */
    public RuleUseMheAggregatedUsageSearchDO brandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * Appends one value and returns this for chaining. If the list was replaced by null through
     * brandCodes(null) or setBrandCodes(null), a fresh ArrayList is created first. If the stored
     * list came from a caller and is unmodifiable, such as one from List.of, the add call throws
     * UnsupportedOperationException.
     */
    public RuleUseMheAggregatedUsageSearchDO addBrandCodesItem(String brandCodesItem) {
        if (this.brandCodes == null) {
            this.brandCodes = new ArrayList<>();
        }
        // Duplicates and null items are appended as given. For example,
        // addBrandCodesItem("A").addBrandCodesItem("A") on a fresh object leaves brandCodes as [A,
        // A].
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    /**
     * Get brandCodes
     * @return brandCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getBrandCodes() {
        // Returns the stored list itself, so adding to it changes this request and its equals and
        // hashCode results. Doing that after putting the object in a HashSet or using it as a
        // HashMap key leaves it filed under its old hash.
        return brandCodes;
    }

    /**
     * Same effect as brandCodes(List), but in the void form the JavaBeans convention expects; the
     * list is stored without copying, and null is accepted.
     */
    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    /**
     * Follows the same pattern as brandCodes: the fluent setter, add…Item, getter and plain setter
     * all read and write this one field, with no link to brandCodes.
     */
    public RuleUseMheAggregatedUsageSearchDO brandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addBrandQualsItem(String brandQualsItem) {
        // Recreates the list only when it is null; an existing list, even an empty one, is kept
        // and appended to.
        if (this.brandQuals == null) {
            this.brandQuals = new ArrayList<>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    /**
     * Get brandQuals
     * @return brandQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getBrandQuals() {
        return brandQuals;
    }

    public void setBrandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }

    /**
     * Replaces the whole list in one step; any items added earlier through addSalesSeriesCodesItem
     * are dropped unless they are in the new list.
     */
    public RuleUseMheAggregatedUsageSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    /**
     * Appends to whatever list is currently stored, which may be one the caller passed to
     * salesSeriesCodes or setSalesSeriesCodes, so the caller's own list grows too.
     */
    public RuleUseMheAggregatedUsageSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
        if (this.salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    /**
     * Get salesSeriesCodes
     * @return salesSeriesCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getSalesSeriesCodes() {
        // May return null if the field was set to null, even though a fresh object returns an
        // empty list.
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    public RuleUseMheAggregatedUsageSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    /**
     * Append order is kept; equals compares the lists element by element in order, so adding the
     * same values in a different order gives an unequal request.
     */
    public RuleUseMheAggregatedUsageSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
        if (this.salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    /**
     * Get salesSeriesQuals
     * @return salesSeriesQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getSalesSeriesQuals() {
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    public RuleUseMheAggregatedUsageSearchDO devModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
        return this;
    }

    /**
     * On a list set to null, the first call here creates a new ArrayList, so after
     * devModelCodes(null).addDevModelCodesItem("X") the field holds [X].
     */
    public RuleUseMheAggregatedUsageSearchDO addDevModelCodesItem(String devModelCodesItem) {
        if (this.devModelCodes == null) {
            this.devModelCodes = new ArrayList<>();
        }
        this.devModelCodes.add(devModelCodesItem);
        return this;
    }

    /**
     * Get devModelCodes
     * @return devModelCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getDevModelCodes() {
        return devModelCodes;
    }

    public void setDevModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
    }

    public RuleUseMheAggregatedUsageSearchDO devModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addDevModelQualsItem(String devModelQualsItem) {
        if (this.devModelQuals == null) {
            this.devModelQuals = new ArrayList<>();
        }
        this.devModelQuals.add(devModelQualsItem);
        return this;
    }

    /**
     * Get devModelQuals
     * @return devModelQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getDevModelQuals() {
        return devModelQuals;
    }

    public void setDevModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
    }

    public RuleUseMheAggregatedUsageSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    /**
     * Values are stored as given, with no trimming, case change or format check, so "x" and "X"
     * are distinct entries.
     */
    public RuleUseMheAggregatedUsageSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<>();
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

    /**
     * The lifecycle codes and lifecycle Quals are two independent lists; setting one never changes
     * or clears the other.
     */
    public RuleUseMheAggregatedUsageSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<>();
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

    public RuleUseMheAggregatedUsageSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
        return this;
    }

    /**
     * Same null-safe append as the other add…Item methods; a null argument is added as a null
     * element, not skipped.
     */
    public RuleUseMheAggregatedUsageSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
        if (this.devModelRangeLifecycleQuals == null) {
            this.devModelRangeLifecycleQuals = new ArrayList<>();
        }
        this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
        return this;
    }

    /**
     * Get devModelRangeLifecycleQuals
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
     * Last of the devModelRange lists; like the others, it stores the given reference directly.
     */
    public RuleUseMheAggregatedUsageSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
        if (this.devModelRangeQuals == null) {
            this.devModelRangeQuals = new ArrayList<>();
        }
        this.devModelRangeQuals.add(devModelRangeQualsItem);
        return this;
    }

    /**
     * Get devModelRangeQuals
     * @return devModelRangeQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getDevModelRangeQuals() {
        return devModelRangeQuals;
    }

    public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
    }

    /**
     * Replaces the whole LocalDateSearchDO reference. Date criteria have no add…Item method
     * because each is a single object, and passing null returns the field to the state of a fresh
     * object.
     */
    public RuleUseMheAggregatedUsageSearchDO validTo(LocalDateSearchDO validTo) {
        this.validTo = validTo;
        return this;
    }

    /**
     * Get validTo
     * @return validTo
     **/
    @ApiModelProperty(value = "")


    public LocalDateSearchDO getValidTo() {
        // Returns null on a fresh object, unlike the list getters.
        return validTo;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object show up in this
     * request.
     */
    public void setValidTo(LocalDateSearchDO validTo) {
        this.validTo = validTo;
    }

    public RuleUseMheAggregatedUsageSearchDO featureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    /**
     * Feature category codes and feature codes are kept in separate lists, and adding to one does
     * not touch the other.
     */
    public RuleUseMheAggregatedUsageSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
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

    public RuleUseMheAggregatedUsageSearchDO featureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addFeatureCodesItem(String featureCodesItem) {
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

    public RuleUseMheAggregatedUsageSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    /**
     * Appends to modelTypeCodes; a null field is replaced by an empty ArrayList before the add.
     */
    public RuleUseMheAggregatedUsageSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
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
     * Sets the model type EOP date criterion independently of modelTypeSopDate, and no ordering
     * between the two is checked here.
     */
    public RuleUseMheAggregatedUsageSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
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

    public RuleUseMheAggregatedUsageSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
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
     * Sets the SOP date criterion as one whole object; passing null returns it to its initial
     * state.
     */
    public RuleUseMheAggregatedUsageSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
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
     * Although the name is singular, it holds a list, and the JSON key modelTypeStatus expects an
     * array.
     */
    public RuleUseMheAggregatedUsageSearchDO modelTypeStatus(List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    /**
     * Appends one status value; duplicates are kept as given.
     */
    public RuleUseMheAggregatedUsageSearchDO addModelTypeStatusItem(String modelTypeStatusItem) {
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

    public RuleUseMheAggregatedUsageSearchDO modelTypeVariantQuals(List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addModelTypeVariantQualsItem(String modelTypeVariantQualsItem) {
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
     * The mheQuals, mheCodes and mheGroups lists are separate fields, each with its own fluent
     * setter, add…Item, getter and setter.
     */
    public RuleUseMheAggregatedUsageSearchDO mheQuals(List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addMheQualsItem(String mheQualsItem) {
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

    public RuleUseMheAggregatedUsageSearchDO mheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
        return this;
    }

    /**
     * Same append pattern; the returned this lets callers chain several mheCodes items in one
     * expression.
     */
    public RuleUseMheAggregatedUsageSearchDO addMheCodesItem(String mheCodesItem) {
        if (this.mheCodes == null) {
            this.mheCodes = new ArrayList<>();
        }
        this.mheCodes.add(mheCodesItem);
        return this;
    }

    /**
     * Get mheCodes
     * @return mheCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getMheCodes() {
        return mheCodes;
    }

    public void setMheCodes(List<String> mheCodes) {
        this.mheCodes = mheCodes;
    }

    public RuleUseMheAggregatedUsageSearchDO mheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addMheGroupsItem(String mheGroupsItem) {
        if (this.mheGroups == null) {
            this.mheGroups = new ArrayList<>();
        }
        this.mheGroups.add(mheGroupsItem);
        return this;
    }

    /**
     * Get mheGroups
     * @return mheGroups
     **/
    @ApiModelProperty(value = "")

    public List<String> getMheGroups() {
        return mheGroups;
    }

    public void setMheGroups(List<String> mheGroups) {
        this.mheGroups = mheGroups;
    }

    public RuleUseMheAggregatedUsageSearchDO pakQuals(List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    /**
     * Appends to pakQuals; the pak lists, like all the others, start empty, so no null check is
     * usually needed unless a caller stored null.
     */
    public RuleUseMheAggregatedUsageSearchDO addPakQualsItem(String pakQualsItem) {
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

    public RuleUseMheAggregatedUsageSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addPakNumbersItem(String pakNumbersItem) {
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

    public RuleUseMheAggregatedUsageSearchDO pakProductTypeCodes(List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addPakProductTypeCodesItem(String pakProductTypeCodesItem) {
        if (this.pakProductTypeCodes == null) {
            this.pakProductTypeCodes = new ArrayList<>();
        }
        this.pakProductTypeCodes.add(pakProductTypeCodesItem);
        return this;
    }

    /**
     * Get pakProductTypeCodes
     * @return pakProductTypeCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getPakProductTypeCodes() {
        return pakProductTypeCodes;
    }

    public void setPakProductTypeCodes(List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
    }

    /**
     * Stores the ISO 3 code list as given. Nothing here converts between ISO 2 and ISO 3 codes or
     * cross-checks them against countryIso2Codes.
     */
    public RuleUseMheAggregatedUsageSearchDO countryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addCountryIso3CodesItem(String countryIso3CodesItem) {
        if (this.countryIso3Codes == null) {
            this.countryIso3Codes = new ArrayList<>();
        }
        this.countryIso3Codes.add(countryIso3CodesItem);
        return this;
    }

    /**
     * Get countryIso3Codes
     * @return countryIso3Codes
     **/
    @ApiModelProperty(value = "")

    public List<String> getCountryIso3Codes() {
        return countryIso3Codes;
    }

    public void setCountryIso3Codes(List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
    }

    /**
     * Kept apart from countryIso3Codes, so the two lists may hold codes for different countries
     * without any error from this class.
     */
    public RuleUseMheAggregatedUsageSearchDO countryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addCountryIso2CodesItem(String countryIso2CodesItem) {
        if (this.countryIso2Codes == null) {
            this.countryIso2Codes = new ArrayList<>();
        }
        this.countryIso2Codes.add(countryIso2CodesItem);
        return this;
    }

    /**
     * Get countryIso2Codes
     * @return countryIso2Codes
     **/
    @ApiModelProperty(value = "")

    public List<String> getCountryIso2Codes() {
        return countryIso2Codes;
    }

    public void setCountryIso2Codes(List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
    }

    public RuleUseMheAggregatedUsageSearchDO countryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
        return this;
    }

    /**
     * Appends one country Quals value to the current list, creating it first if it was set to
     * null.
     */
    public RuleUseMheAggregatedUsageSearchDO addCountryQualsItem(String countryQualsItem) {
        if (this.countryQuals == null) {
            this.countryQuals = new ArrayList<>();
        }
        this.countryQuals.add(countryQualsItem);
        return this;
    }

    /**
     * Get countryQuals
     * @return countryQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getCountryQuals() {
        return countryQuals;
    }

    public void setCountryQuals(List<String> countryQuals) {
        this.countryQuals = countryQuals;
    }

    /**
     * Stores the caller's list directly; later edits through getProductLineCodes change that same
     * list.
     */
    public RuleUseMheAggregatedUsageSearchDO productLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addProductLineCodesItem(String productLineCodesItem) {
        if (this.productLineCodes == null) {
            this.productLineCodes = new ArrayList<>();
        }
        this.productLineCodes.add(productLineCodesItem);
        return this;
    }

    /**
     * Get productLineCodes
     * @return productLineCodes
     **/
    @ApiModelProperty(value = "")

    public List<String> getProductLineCodes() {
        return productLineCodes;
    }

    public void setProductLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
    }

    public RuleUseMheAggregatedUsageSearchDO productLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addProductLineQualsItem(String productLineQualsItem) {
        if (this.productLineQuals == null) {
            this.productLineQuals = new ArrayList<>();
        }
        this.productLineQuals.add(productLineQualsItem);
        return this;
    }

    /**
     * Get productLineQuals
     * @return productLineQuals
     **/
    @ApiModelProperty(value = "")

    public List<String> getProductLineQuals() {
        return productLineQuals;
    }

    public void setProductLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
    }

    /**
     * The name is singular but the field is a list, and the JSON key responsibleRuleSource expects
     * an array.
     */
    public RuleUseMheAggregatedUsageSearchDO responsibleRuleSource(List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
        return this;
    }

    /**
     * Appends one value, creating the list first if it was set to null.
     */
    public RuleUseMheAggregatedUsageSearchDO addResponsibleRuleSourceItem(String responsibleRuleSourceItem) {
        if (this.responsibleRuleSource == null) {
            this.responsibleRuleSource = new ArrayList<>();
        }
        this.responsibleRuleSource.add(responsibleRuleSourceItem);
        return this;
    }

    /**
     * Get responsibleRuleSource
     * @return responsibleRuleSource
     **/
    @ApiModelProperty(value = "")

    public List<String> getResponsibleRuleSource() {
        return responsibleRuleSource;
    }

    public void setResponsibleRuleSource(List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
    }

    /**
     * Sets the lower date criterion; it sits apart from validTo in field order, but both are plain
     * LocalDateSearchDO references.
     */
    public RuleUseMheAggregatedUsageSearchDO validFrom(LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    /**
     * Get validFrom
     * @return validFrom
     **/
    @ApiModelProperty(value = "")


    public LocalDateSearchDO getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Replaces the usage statements list as one reference; no copy is made.
     */
    public RuleUseMheAggregatedUsageSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseMheAggregatedUsageSearchDO addUsageStatementsItem(String usageStatementsItem) {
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

    public RuleUseMheAggregatedUsageSearchDO aliasNames(List<String> aliasNames) {
        this.aliasNames = aliasNames;
        return this;
    }

    /**
     * Last of the add…Item methods; like every one of them, it appends after a null check and
     * returns this.
     */
    public RuleUseMheAggregatedUsageSearchDO addAliasNamesItem(String aliasNamesItem) {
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

    /**
     * Sets the three-state flag; passing null puts it back to the unset state a fresh object has.
     */
    public RuleUseMheAggregatedUsageSearchDO includeInactiveRanges(Boolean includeInactiveRanges) {
        this.includeInactiveRanges = includeInactiveRanges;
        return this;
    }

    /**
     * Get includeInactiveRanges
     * @return includeInactiveRanges
     **/
    @ApiModelProperty(example = "true", value = "includeInactiveRanges")

    public Boolean getIncludeInactiveRanges() {
        // May return null. The Swagger example value true only documents the API; it is not a
        // default and is never applied to the field.
        return includeInactiveRanges;
    }

    public void setIncludeInactiveRanges(Boolean includeInactiveRanges) {
        this.includeInactiveRanges = includeInactiveRanges;
    }

    /**
     * Replaces the pagination object as a whole reference; the passed PaginationDO is not copied.
     */
    public RuleUseMheAggregatedUsageSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Get pagination
     * @return pagination
     **/
    @ApiModelProperty(value = "")


    public PaginationDO getPagination() {
        // Null on a fresh object, so callers reading page settings must handle null.
        return pagination;
    }

    public void setPagination(PaginationDO pagination) {
        this.pagination = pagination;
    }

    /**
     * Stores the SourceFilterDO under the underscore-prefixed key _filter; null is accepted and is
     * the initial state.
     */
    public RuleUseMheAggregatedUsageSearchDO filter(SourceFilterDO filter) {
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
     * Sets the flag written as _includeNullValues; passing null returns it to the unset state.
     */
    public RuleUseMheAggregatedUsageSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * Get includeNullValues
     * @return includeNullValues
     **/
    @ApiModelProperty(example = "false", value = "_includeNullValues")

    public Boolean getIncludeNullValues() {
        // May return null. The Swagger example false is documentation only and does not make the
        // field default to false.
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Stores a LocalDateTimeSearchDO, a different type from the date-only criteria, so the two
     * cannot be swapped in calls.
     */
    public RuleUseMheAggregatedUsageSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     * @return lastUpdate
     **/
    @ApiModelProperty(value = "")


    public LocalDateTimeSearchDO getLastUpdate() {
        // Null until set, like the other single-object criteria.
        return lastUpdate;
    }

    public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same reference, which also makes equals reflexive without comparing
        // fields.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric across types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RuleUseMheAggregatedUsageSearchDO ruleUseMheAggregatedUsageSearchDO = (RuleUseMheAggregatedUsageSearchDO) o;
        // Compares field by field with Objects.equals, which treats two nulls as equal and uses
        // List.equals for lists, so order and duplicates count. For example, [A, B] does not equal
        // [B, A], and an empty list does not equal null even though neither holds a value.
        return Objects.equals(this.brandCodes, ruleUseMheAggregatedUsageSearchDO.brandCodes) &&
               Objects.equals(this.brandQuals, ruleUseMheAggregatedUsageSearchDO.brandQuals) &&
               Objects.equals(this.salesSeriesCodes, ruleUseMheAggregatedUsageSearchDO.salesSeriesCodes) &&
               Objects.equals(this.salesSeriesQuals, ruleUseMheAggregatedUsageSearchDO.salesSeriesQuals) &&
               Objects.equals(this.devModelCodes, ruleUseMheAggregatedUsageSearchDO.devModelCodes) &&
               Objects.equals(this.devModelQuals, ruleUseMheAggregatedUsageSearchDO.devModelQuals) &&
               Objects.equals(this.devModelRangeCodes, ruleUseMheAggregatedUsageSearchDO.devModelRangeCodes) &&
               Objects.equals(this.devModelRangeLifecycleCodes, ruleUseMheAggregatedUsageSearchDO.devModelRangeLifecycleCodes) &&
               Objects.equals(this.devModelRangeLifecycleQuals, ruleUseMheAggregatedUsageSearchDO.devModelRangeLifecycleQuals) &&
               Objects.equals(this.devModelRangeQuals, ruleUseMheAggregatedUsageSearchDO.devModelRangeQuals) &&
               Objects.equals(this.validTo, ruleUseMheAggregatedUsageSearchDO.validTo) &&
               Objects.equals(this.featureCatCodes, ruleUseMheAggregatedUsageSearchDO.featureCatCodes) &&
               Objects.equals(this.featureCodes, ruleUseMheAggregatedUsageSearchDO.featureCodes) &&
               Objects.equals(this.modelTypeCodes, ruleUseMheAggregatedUsageSearchDO.modelTypeCodes) &&
               Objects.equals(this.modelTypeEopDate, ruleUseMheAggregatedUsageSearchDO.modelTypeEopDate) &&
               Objects.equals(this.modelTypeQuals, ruleUseMheAggregatedUsageSearchDO.modelTypeQuals) &&
               Objects.equals(this.modelTypeSopDate, ruleUseMheAggregatedUsageSearchDO.modelTypeSopDate) &&
               Objects.equals(this.modelTypeStatus, ruleUseMheAggregatedUsageSearchDO.modelTypeStatus) &&
               Objects.equals(this.modelTypeVariantQuals, ruleUseMheAggregatedUsageSearchDO.modelTypeVariantQuals) &&
               Objects.equals(this.mheQuals, ruleUseMheAggregatedUsageSearchDO.mheQuals) &&
               Objects.equals(this.mheCodes, ruleUseMheAggregatedUsageSearchDO.mheCodes) &&
               Objects.equals(this.mheGroups, ruleUseMheAggregatedUsageSearchDO.mheGroups) &&
               Objects.equals(this.pakQuals, ruleUseMheAggregatedUsageSearchDO.pakQuals) &&
               Objects.equals(this.pakNumbers, ruleUseMheAggregatedUsageSearchDO.pakNumbers) &&
               Objects.equals(this.pakProductTypeCodes, ruleUseMheAggregatedUsageSearchDO.pakProductTypeCodes) &&
               Objects.equals(this.countryIso3Codes, ruleUseMheAggregatedUsageSearchDO.countryIso3Codes) &&
               Objects.equals(this.countryIso2Codes, ruleUseMheAggregatedUsageSearchDO.countryIso2Codes) &&
               Objects.equals(this.countryQuals, ruleUseMheAggregatedUsageSearchDO.countryQuals) &&
               Objects.equals(this.productLineCodes, ruleUseMheAggregatedUsageSearchDO.productLineCodes) &&
               Objects.equals(this.productLineQuals, ruleUseMheAggregatedUsageSearchDO.productLineQuals) &&
               Objects.equals(this.responsibleRuleSource, ruleUseMheAggregatedUsageSearchDO.responsibleRuleSource) &&
               Objects.equals(this.validFrom, ruleUseMheAggregatedUsageSearchDO.validFrom) &&
               Objects.equals(this.usageStatements, ruleUseMheAggregatedUsageSearchDO.usageStatements) &&
               Objects.equals(this.aliasNames, ruleUseMheAggregatedUsageSearchDO.aliasNames) &&
               Objects.equals(this.includeInactiveRanges, ruleUseMheAggregatedUsageSearchDO.includeInactiveRanges) &&
               Objects.equals(this.pagination, ruleUseMheAggregatedUsageSearchDO.pagination) &&
               Objects.equals(this.filter, ruleUseMheAggregatedUsageSearchDO.filter) &&
               Objects.equals(this.includeNullValues, ruleUseMheAggregatedUsageSearchDO.includeNullValues) &&
               Objects.equals(this.lastUpdate, ruleUseMheAggregatedUsageSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal objects get
        // equal hashes. Objects.hash counts a null field as 0, while an empty ArrayList hashes to
        // 1, so a null list and an empty list usually hash differently.
        return Objects.hash(brandCodes, brandQuals, salesSeriesCodes, salesSeriesQuals, devModelCodes, devModelQuals, devModelRangeCodes, devModelRangeLifecycleCodes, devModelRangeLifecycleQuals, devModelRangeQuals, validTo, featureCatCodes, featureCodes, modelTypeCodes, modelTypeEopDate, modelTypeQuals, modelTypeSopDate, modelTypeStatus, modelTypeVariantQuals, mheQuals, mheCodes, mheGroups, pakQuals, pakNumbers, pakProductTypeCodes, countryIso3Codes, countryIso2Codes, countryQuals, productLineCodes, productLineQuals, responsibleRuleSource, validFrom, usageStatements, aliasNames, includeInactiveRanges, pagination, filter, includeNullValues, lastUpdate);
    }

    @Override
    public String toString() {
        // Builds one line per field in declared order, each indented by four spaces, between a
        // class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class RuleUseMheAggregatedUsageSearchDO {\n");

        // For example, brandCodes holding [A, B] prints as "    brandCodes: [A, B]", because
        // ArrayList.toString lists the items in order, separated by a comma and a space.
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
        // Prints whatever LocalDateSearchDO.toString returns. toIndentedString shifts every line
        // after its first by four extra spaces, so nested lines sit under this field.
        sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
        sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
        sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
        sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
        sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
        sb.append("    modelTypeVariantQuals: ").append(toIndentedString(modelTypeVariantQuals)).append("\n");
        sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
        sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
        sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
        sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
        sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
        sb.append("    pakProductTypeCodes: ").append(toIndentedString(pakProductTypeCodes)).append("\n");
        sb.append("    countryIso3Codes: ").append(toIndentedString(countryIso3Codes)).append("\n");
        sb.append("    countryIso2Codes: ").append(toIndentedString(countryIso2Codes)).append("\n");
        sb.append("    countryQuals: ").append(toIndentedString(countryQuals)).append("\n");
        sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
        sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
        sb.append("    responsibleRuleSource: ").append(toIndentedString(responsibleRuleSource)).append("\n");
        sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
        sb.append("    usageStatements: ").append(toIndentedString(usageStatements)).append("\n");
        sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
        // Boolean fields print as true, false or null; the text null comes from toIndentedString,
        // not from calling a method on a null Boolean.
        sb.append("    includeInactiveRanges: ").append(toIndentedString(includeInactiveRanges)).append("\n");
        // Nested objects such as PaginationDO and SourceFilterDO print through their own toString,
        // indented like the date criteria.
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The closing brace gets no trailing newline, so the result ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because calling toString on null would throw
        // NullPointerException; this way a null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Only newline characters are replaced, and the first line gets no indent because the
        // caller has already indented it. For example, "class X {\n  a: 1\n}" becomes "class X {\n
        // a: 1\n    }", with each later line shifted right by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
