/*
 * Holds a mutable set of string lists plus a few nested date, date-time, pagination and filter
 * objects, each bound to a JSON key by an annotation on its field. Every property has a chaining
 * method that stores its argument and returns the same instance, and a plain getter and setter.
 * List properties also get an add method that creates the list on demand before appending. No
 * method copies or checks what it receives, so the caller and this object share every list and
 * nested object they pass in. equals, hashCode and toString each walk every field in the same
 * declared order, so a new field has to be added to all three as well as declared.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A fresh instance, built by the implicit no-argument constructor, has an empty ArrayList in every
 * list field and null in every object-valued field, including the Boolean. Jackson only touches
 * fields whose keys appear in the input, so any key left out of incoming JSON keeps those starting
 * values.
 */
public class RuleUseMheAggregatedInclExclSearchDO {
    /**
     * The field annotation fixes the JSON key to brandCodes. Each list field below follows the
     * same pattern: an annotated List of String that starts as an empty, mutable ArrayList, so a
     * missing key never leaves it null.
     */
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<>();

    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<>();

    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<>();

    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<>();

    @JsonProperty("productLineCodes")
    private List<String> productLineCodes = new ArrayList<>();

    @JsonProperty("productLineQuals")
    private List<String> productLineQuals = new ArrayList<>();

    @JsonProperty("devModelCodes")
    private List<String> devModelCodes = new ArrayList<>();

    @JsonProperty("devModelQuals")
    private List<String> devModelQuals = new ArrayList<>();

    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<>();

    @JsonProperty("devModelRangeQuals")
    private List<String> devModelRangeQuals = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<>();

    @JsonProperty("modelTypeQuals")
    private List<String> modelTypeQuals = new ArrayList<>();

    /**
     * Unlike the list fields, the four LocalDateSearchDO fields, this one, modelTypeEopDate,
     * validFrom and validTo, start as null, so their getters return null until something is
     * stored.
     */
    @JsonProperty("modelTypeSopDate")
    private LocalDateSearchDO modelTypeSopDate = null;

    @JsonProperty("modelTypeEopDate")
    private LocalDateSearchDO modelTypeEopDate = null;

    @JsonProperty("modelTypeStatus")
    private List<String> modelTypeStatus = new ArrayList<>();

    @JsonProperty("modelTypeVariantQuals")
    private List<String> modelTypeVariantQuals = new ArrayList<>();

    @JsonProperty("featureCatCodes")
    private List<String> featureCatCodes = new ArrayList<>();

    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<>();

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

    /**
     * Kept apart from countryIso2Codes; nothing in this class converts one list into the other or
     * checks that the two agree.
     */
    @JsonProperty("countryIso3Codes")
    private List<String> countryIso3Codes = new ArrayList<>();

    @JsonProperty("countryIso2Codes")
    private List<String> countryIso2Codes = new ArrayList<>();

    @JsonProperty("countryQuals")
    private List<String> countryQuals = new ArrayList<>();

    @JsonProperty("usageStatements")
    private List<String> usageStatements = new ArrayList<>();

    @JsonProperty("inclExclStatements")
    private List<String> inclExclStatements = new ArrayList<>();

    /**
     * Holds a list even though its name and its JSON key are singular.
     */
    @JsonProperty("responsibleRuleSource")
    private List<String> responsibleRuleSource = new ArrayList<>();

    @JsonProperty("classifications")
    private List<String> classifications = new ArrayList<>();

    @JsonProperty("aliasNames")
    private List<String> aliasNames = new ArrayList<>();

    @JsonProperty("issueDescriptions")
    private List<String> issueDescriptions = new ArrayList<>();

    @JsonProperty("issueEnumValues")
    private List<String> issueEnumValues = new ArrayList<>();

    @JsonProperty("validFrom")
    private LocalDateSearchDO validFrom = null;

    @JsonProperty("validTo")
    private LocalDateSearchDO validTo = null;

    /**
     * This field and the next three use JSON keys starting with an underscore, while their Java
     * names and accessors drop it; the wire key comes only from this annotation.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * No initializer, so this Boolean starts as null. That gives three states: null, true and
     * false.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * Typed LocalDateTimeSearchDO, unlike the four LocalDateSearchDO date fields.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Stores the caller's list itself, not a copy, and returns this for chaining. After codes is
     * passed in, a later codes.add("X") also shows up in getBrandCodes and changes equals and
     * hashCode for this instance.
     */
    public RuleUseMheAggregatedInclExclSearchDO brandCodes(final List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * The null check only matters after null was stored through brandCodes(null) or
     * setBrandCodes(null), because the field starts non-null. Starting from null,
     * addBrandCodesItem("A").addBrandCodesItem("A") yields [A, A]: duplicates and null items are
     * kept, in call order.
     */
    public RuleUseMheAggregatedInclExclSearchDO addBrandCodesItem(final String brandCodesItem) {
        if (this.brandCodes == null) {
            this.brandCodes = new ArrayList<>();
        }
        // If the held list came from the caller and cannot be modified, such as one built by
        // List.of, this add throws UnsupportedOperationException.
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    /**
     * The empty Swagger annotation gives the property no description. The getter returns the live
     * list, so a caller adding to the result changes this object directly.
     */
    @ApiModelProperty("")
    public List<String> getBrandCodes() {
        return brandCodes;
    }

    /**
     * Same effect as the chaining method, but in the void bean-setter form. Null is accepted and
     * stored as is.
     */
    public void setBrandCodes(final List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO brandQuals(final List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    /**
     * When the list is created here, it belongs to this instance alone. A list handed in earlier
     * may still be shared with its caller.
     */
    public RuleUseMheAggregatedInclExclSearchDO addBrandQualsItem(final String brandQualsItem) {
        if (this.brandQuals == null) {
            this.brandQuals = new ArrayList<>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getBrandQuals() {
        return brandQuals;
    }

    public void setBrandQuals(final List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }

    /**
     * Passing the list returned by another instance's getter makes both instances share one list.
     * An add through either one then shows in both, and the two stay equal on this field.
     */
    public RuleUseMheAggregatedInclExclSearchDO salesSeriesCodes(final List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addSalesSeriesCodesItem(final String salesSeriesCodesItem) {
        if (this.salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getSalesSeriesCodes() {
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(final List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    /**
     * Replaces the whole list and drops the old entries. To extend the list instead, call
     * addSalesSeriesQualsItem, which keeps existing values.
     */
    public RuleUseMheAggregatedInclExclSearchDO salesSeriesQuals(final List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addSalesSeriesQualsItem(final String salesSeriesQualsItem) {
        if (this.salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getSalesSeriesQuals() {
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(final List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    /**
     * Returns the receiver, not a new instance, so a chain of calls mutates one object. There is
     * no separate build step.
     */
    public RuleUseMheAggregatedInclExclSearchDO productLineCodes(final List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
        return this;
    }

    /**
     * The order of calls decides the result. productLineCodes(null) followed by
     * addProductLineCodesItem("X") leaves [X], while the add followed by productLineCodes(null)
     * leaves null.
     */
    public RuleUseMheAggregatedInclExclSearchDO addProductLineCodesItem(final String productLineCodesItem) {
        if (this.productLineCodes == null) {
            this.productLineCodes = new ArrayList<>();
        }
        this.productLineCodes.add(productLineCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getProductLineCodes() {
        return productLineCodes;
    }

    /**
     * Once null is stored here, getProductLineCodes returns null, so callers that iterate the
     * result must allow for that.
     */
    public void setProductLineCodes(final List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO productLineQuals(final List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addProductLineQualsItem(final String productLineQualsItem) {
        if (this.productLineQuals == null) {
            this.productLineQuals = new ArrayList<>();
        }
        this.productLineQuals.add(productLineQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getProductLineQuals() {
        return productLineQuals;
    }

    public void setProductLineQuals(final List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
    }

    public RuleUseMheAggregatedInclExclSearchDO devModelCodes(final List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
        return this;
    }

    /**
     * Nothing here is synchronized, and ArrayList gives no guarantee under concurrent adds. An
     * instance should therefore be filled from one thread at a time, including the lazy creation
     * step.
     */
    public RuleUseMheAggregatedInclExclSearchDO addDevModelCodesItem(final String devModelCodesItem) {
        if (this.devModelCodes == null) {
            this.devModelCodes = new ArrayList<>();
        }
        this.devModelCodes.add(devModelCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelCodes() {
        return devModelCodes;
    }

    public void setDevModelCodes(final List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO devModelQuals(final List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addDevModelQualsItem(final String devModelQualsItem) {
        if (this.devModelQuals == null) {
            this.devModelQuals = new ArrayList<>();
        }
        this.devModelQuals.add(devModelQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelQuals() {
        return devModelQuals;
    }

    public void setDevModelQuals(final List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
    }

    /**
     * Like every chaining method, this accepts an empty list. An empty list is not the same value
     * as null for equals, hashCode or toString.
     */
    public RuleUseMheAggregatedInclExclSearchDO devModelRangeCodes(final List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addDevModelRangeCodesItem(final String devModelRangeCodesItem) {
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<>();
        }
        this.devModelRangeCodes.add(devModelRangeCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelRangeCodes() {
        return devModelRangeCodes;
    }

    public void setDevModelRangeCodes(final List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO devModelRangeQuals(final List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
        return this;
    }

    /**
     * Appends at the end only. There is no method here to remove or insert at a position, so such
     * edits go through the list returned by the getter.
     */
    public RuleUseMheAggregatedInclExclSearchDO addDevModelRangeQualsItem(final String devModelRangeQualsItem) {
        if (this.devModelRangeQuals == null) {
            this.devModelRangeQuals = new ArrayList<>();
        }
        this.devModelRangeQuals.add(devModelRangeQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelRangeQuals() {
        return devModelRangeQuals;
    }

    public void setDevModelRangeQuals(final List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
    }

    /**
     * Replaces the list wholesale, like the other list setters; the add method for this property
     * keeps what is already there.
     */
    public RuleUseMheAggregatedInclExclSearchDO devModelRangeLifecycleCodes(final List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addDevModelRangeLifecycleCodesItem(final String devModelRangeLifecycleCodesItem) {
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelRangeLifecycleCodes() {
        return devModelRangeLifecycleCodes;
    }

    public void setDevModelRangeLifecycleCodes(final List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO devModelRangeLifecycleQuals(final List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addDevModelRangeLifecycleQualsItem(final String devModelRangeLifecycleQualsItem) {
        if (this.devModelRangeLifecycleQuals == null) {
            this.devModelRangeLifecycleQuals = new ArrayList<>();
        }
        this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getDevModelRangeLifecycleQuals() {
        return devModelRangeLifecycleQuals;
    }

    public void setDevModelRangeLifecycleQuals(final List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    }

    /**
     * Returns this so several list properties can be set in one expression. For example,
     * modelTypeCodes(a).modelTypeQuals(b) stores a and b by reference.
     */
    public RuleUseMheAggregatedInclExclSearchDO modelTypeCodes(final List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addModelTypeCodesItem(final String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getModelTypeCodes() {
        return modelTypeCodes;
    }

    public void setModelTypeCodes(final List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO modelTypeQuals(final List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addModelTypeQualsItem(final String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<>();
        }
        this.modelTypeQuals.add(modelTypeQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getModelTypeQuals() {
        return modelTypeQuals;
    }

    public void setModelTypeQuals(final List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
    }

    /**
     * Object-valued properties have no add method. This stores the LocalDateSearchDO reference
     * directly, and passing null clears it.
     */
    public RuleUseMheAggregatedInclExclSearchDO modelTypeSopDate(final LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    /**
     * Returns null until a value is stored, because this field starts as null, not as an empty
     * object.
     */
    @ApiModelProperty("")
    public LocalDateSearchDO getModelTypeSopDate() {
        return modelTypeSopDate;
    }

    public void setModelTypeSopDate(final LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    /**
     * Set independently of modelTypeSopDate. The class does not compare the two dates or require
     * either one when the other is present.
     */
    public RuleUseMheAggregatedInclExclSearchDO modelTypeEopDate(final LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    @ApiModelProperty("")
    public LocalDateSearchDO getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(final LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    /**
     * Holds a list despite the singular name; this method replaces the whole list.
     */
    public RuleUseMheAggregatedInclExclSearchDO modelTypeStatus(final List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addModelTypeStatusItem(final String modelTypeStatusItem) {
        if (this.modelTypeStatus == null) {
            this.modelTypeStatus = new ArrayList<>();
        }
        this.modelTypeStatus.add(modelTypeStatusItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getModelTypeStatus() {
        return modelTypeStatus;
    }

    public void setModelTypeStatus(final List<String> modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
    }

    public RuleUseMheAggregatedInclExclSearchDO modelTypeVariantQuals(final List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
        return this;
    }

    /**
     * Like the other add methods, this appends whatever it is given, including an empty string or
     * null, without checking the value.
     */
    public RuleUseMheAggregatedInclExclSearchDO addModelTypeVariantQualsItem(final String modelTypeVariantQualsItem) {
        if (this.modelTypeVariantQuals == null) {
            this.modelTypeVariantQuals = new ArrayList<>();
        }
        this.modelTypeVariantQuals.add(modelTypeVariantQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getModelTypeVariantQuals() {
        return modelTypeVariantQuals;
    }

    public void setModelTypeVariantQuals(final List<String> modelTypeVariantQuals) {
        this.modelTypeVariantQuals = modelTypeVariantQuals;
    }

    /**
     * Only stores the reference; any meaning or format of the codes is left to whoever reads this
     * object.
     */
    public RuleUseMheAggregatedInclExclSearchDO featureCatCodes(final List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addFeatureCatCodesItem(final String featureCatCodesItem) {
        if (this.featureCatCodes == null) {
            this.featureCatCodes = new ArrayList<>();
        }
        this.featureCatCodes.add(featureCatCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFeatureCatCodes() {
        return featureCatCodes;
    }

    public void setFeatureCatCodes(final List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO featureCodes(final List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addFeatureCodesItem(final String featureCodesItem) {
        if (this.featureCodes == null) {
            this.featureCodes = new ArrayList<>();
        }
        this.featureCodes.add(featureCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFeatureCodes() {
        return featureCodes;
    }

    public void setFeatureCodes(final List<String> featureCodes) {
        this.featureCodes = featureCodes;
    }

    public RuleUseMheAggregatedInclExclSearchDO mheQuals(final List<String> mheQuals) {
        this.mheQuals = mheQuals;
        return this;
    }

    /**
     * Appends in call order, so the order of the JSON array written from this list follows the
     * order of the add calls.
     */
    public RuleUseMheAggregatedInclExclSearchDO addMheQualsItem(final String mheQualsItem) {
        if (this.mheQuals == null) {
            this.mheQuals = new ArrayList<>();
        }
        this.mheQuals.add(mheQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getMheQuals() {
        return mheQuals;
    }

    public void setMheQuals(final List<String> mheQuals) {
        this.mheQuals = mheQuals;
    }

    /**
     * Shares the caller's list. Sorting or clearing that list afterwards reorders or empties this
     * property too.
     */
    public RuleUseMheAggregatedInclExclSearchDO mheCodes(final List<String> mheCodes) {
        this.mheCodes = mheCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addMheCodesItem(final String mheCodesItem) {
        if (this.mheCodes == null) {
            this.mheCodes = new ArrayList<>();
        }
        this.mheCodes.add(mheCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getMheCodes() {
        return mheCodes;
    }

    public void setMheCodes(final List<String> mheCodes) {
        this.mheCodes = mheCodes;
    }

    /**
     * The same chaining contract as the other list properties: no copy, no check, returns this.
     */
    public RuleUseMheAggregatedInclExclSearchDO mheGroups(final List<String> mheGroups) {
        this.mheGroups = mheGroups;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addMheGroupsItem(final String mheGroupsItem) {
        if (this.mheGroups == null) {
            this.mheGroups = new ArrayList<>();
        }
        this.mheGroups.add(mheGroupsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getMheGroups() {
        return mheGroups;
    }

    public void setMheGroups(final List<String> mheGroups) {
        this.mheGroups = mheGroups;
    }

    public RuleUseMheAggregatedInclExclSearchDO pakQuals(final List<String> pakQuals) {
        this.pakQuals = pakQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addPakQualsItem(final String pakQualsItem) {
        if (this.pakQuals == null) {
            this.pakQuals = new ArrayList<>();
        }
        this.pakQuals.add(pakQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getPakQuals() {
        return pakQuals;
    }

    public void setPakQuals(final List<String> pakQuals) {
        this.pakQuals = pakQuals;
    }

    /**
     * Element type is String, so numbers are carried as text and keep leading zeros exactly as
     * given.
     */
    public RuleUseMheAggregatedInclExclSearchDO pakNumbers(final List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addPakNumbersItem(final String pakNumbersItem) {
        if (this.pakNumbers == null) {
            this.pakNumbers = new ArrayList<>();
        }
        this.pakNumbers.add(pakNumbersItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getPakNumbers() {
        return pakNumbers;
    }

    public void setPakNumbers(final List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
    }

    public RuleUseMheAggregatedInclExclSearchDO pakProductTypeCodes(final List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addPakProductTypeCodesItem(final String pakProductTypeCodesItem) {
        if (this.pakProductTypeCodes == null) {
            this.pakProductTypeCodes = new ArrayList<>();
        }
        this.pakProductTypeCodes.add(pakProductTypeCodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getPakProductTypeCodes() {
        return pakProductTypeCodes;
    }

    public void setPakProductTypeCodes(final List<String> pakProductTypeCodes) {
        this.pakProductTypeCodes = pakProductTypeCodes;
    }

    /**
     * Values are stored as given. Nothing here checks their length or case, or that they match
     * entries in countryIso2Codes.
     */
    public RuleUseMheAggregatedInclExclSearchDO countryIso3Codes(final List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addCountryIso3CodesItem(final String countryIso3CodesItem) {
        if (this.countryIso3Codes == null) {
            this.countryIso3Codes = new ArrayList<>();
        }
        this.countryIso3Codes.add(countryIso3CodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getCountryIso3Codes() {
        return countryIso3Codes;
    }

    public void setCountryIso3Codes(final List<String> countryIso3Codes) {
        this.countryIso3Codes = countryIso3Codes;
    }

    public RuleUseMheAggregatedInclExclSearchDO countryIso2Codes(final List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
        return this;
    }

    /**
     * Creates the list only when the field is null; an existing empty list is reused, and the item
     * goes into it.
     */
    public RuleUseMheAggregatedInclExclSearchDO addCountryIso2CodesItem(final String countryIso2CodesItem) {
        if (this.countryIso2Codes == null) {
            this.countryIso2Codes = new ArrayList<>();
        }
        this.countryIso2Codes.add(countryIso2CodesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getCountryIso2Codes() {
        return countryIso2Codes;
    }

    public void setCountryIso2Codes(final List<String> countryIso2Codes) {
        this.countryIso2Codes = countryIso2Codes;
    }

    public RuleUseMheAggregatedInclExclSearchDO countryQuals(final List<String> countryQuals) {
        this.countryQuals = countryQuals;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addCountryQualsItem(final String countryQualsItem) {
        if (this.countryQuals == null) {
            this.countryQuals = new ArrayList<>();
        }
        this.countryQuals.add(countryQualsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getCountryQuals() {
        return countryQuals;
    }

    public void setCountryQuals(final List<String> countryQuals) {
        this.countryQuals = countryQuals;
    }

    /**
     * Replaces the list. A later getUsageStatements returns exactly this reference, or null if
     * null was passed.
     */
    public RuleUseMheAggregatedInclExclSearchDO usageStatements(final List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addUsageStatementsItem(final String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getUsageStatements() {
        return usageStatements;
    }

    public void setUsageStatements(final List<String> usageStatements) {
        this.usageStatements = usageStatements;
    }

    /**
     * Follows the same store-by-reference contract as every other list property in this class.
     */
    public RuleUseMheAggregatedInclExclSearchDO inclExclStatements(final List<String> inclExclStatements) {
        this.inclExclStatements = inclExclStatements;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addInclExclStatementsItem(final String inclExclStatementsItem) {
        if (this.inclExclStatements == null) {
            this.inclExclStatements = new ArrayList<>();
        }
        this.inclExclStatements.add(inclExclStatementsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getInclExclStatements() {
        return inclExclStatements;
    }

    public void setInclExclStatements(final List<String> inclExclStatements) {
        this.inclExclStatements = inclExclStatements;
    }

    public RuleUseMheAggregatedInclExclSearchDO responsibleRuleSource(final List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
        return this;
    }

    /**
     * After responsibleRuleSource(null), the first call here creates a one-element list. Later
     * calls extend that same list.
     */
    public RuleUseMheAggregatedInclExclSearchDO addResponsibleRuleSourceItem(final String responsibleRuleSourceItem) {
        if (this.responsibleRuleSource == null) {
            this.responsibleRuleSource = new ArrayList<>();
        }
        this.responsibleRuleSource.add(responsibleRuleSourceItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getResponsibleRuleSource() {
        return responsibleRuleSource;
    }

    public void setResponsibleRuleSource(final List<String> responsibleRuleSource) {
        this.responsibleRuleSource = responsibleRuleSource;
    }

    /**
     * The chaining form returns this, so it can sit in the middle of a chain, while
     * setClassifications returns void.
     */
    public RuleUseMheAggregatedInclExclSearchDO classifications(final List<String> classifications) {
        this.classifications = classifications;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addClassificationsItem(final String classificationsItem) {
        if (this.classifications == null) {
            this.classifications = new ArrayList<>();
        }
        this.classifications.add(classificationsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getClassifications() {
        return classifications;
    }

    public void setClassifications(final List<String> classifications) {
        this.classifications = classifications;
    }

    /**
     * Strings are stored exactly as given: no trimming, case folding or removal of duplicates.
     */
    public RuleUseMheAggregatedInclExclSearchDO aliasNames(final List<String> aliasNames) {
        this.aliasNames = aliasNames;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addAliasNamesItem(final String aliasNamesItem) {
        if (this.aliasNames == null) {
            this.aliasNames = new ArrayList<>();
        }
        this.aliasNames.add(aliasNamesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getAliasNames() {
        return aliasNames;
    }

    public void setAliasNames(final List<String> aliasNames) {
        this.aliasNames = aliasNames;
    }

    public RuleUseMheAggregatedInclExclSearchDO issueDescriptions(final List<String> issueDescriptions) {
        this.issueDescriptions = issueDescriptions;
        return this;
    }

    /**
     * Each call grows the list by one. Ten calls starting from an empty list give a size of ten,
     * whatever the values.
     */
    public RuleUseMheAggregatedInclExclSearchDO addIssueDescriptionsItem(final String issueDescriptionsItem) {
        if (this.issueDescriptions == null) {
            this.issueDescriptions = new ArrayList<>();
        }
        this.issueDescriptions.add(issueDescriptionsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getIssueDescriptions() {
        return issueDescriptions;
    }

    public void setIssueDescriptions(final List<String> issueDescriptions) {
        this.issueDescriptions = issueDescriptions;
    }

    /**
     * The values are plain strings, not a Java enum type, so any text is accepted.
     */
    public RuleUseMheAggregatedInclExclSearchDO issueEnumValues(final List<String> issueEnumValues) {
        this.issueEnumValues = issueEnumValues;
        return this;
    }

    public RuleUseMheAggregatedInclExclSearchDO addIssueEnumValuesItem(final String issueEnumValuesItem) {
        if (this.issueEnumValues == null) {
            this.issueEnumValues = new ArrayList<>();
        }
        this.issueEnumValues.add(issueEnumValuesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getIssueEnumValues() {
        return issueEnumValues;
    }

    public void setIssueEnumValues(final List<String> issueEnumValues) {
        this.issueEnumValues = issueEnumValues;
    }

    /**
     * Independent of validTo. Nothing here checks that the two LocalDateSearchDO values form an
     * ordered range.
     */
    public RuleUseMheAggregatedInclExclSearchDO validFrom(final LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    @ApiModelProperty("")
    public LocalDateSearchDO getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(final LocalDateSearchDO validFrom) {
        this.validFrom = validFrom;
    }

    public RuleUseMheAggregatedInclExclSearchDO validTo(final LocalDateSearchDO validTo) {
        this.validTo = validTo;
        return this;
    }

    @ApiModelProperty("")
    public LocalDateSearchDO getValidTo() {
        return validTo;
    }

    public void setValidTo(final LocalDateSearchDO validTo) {
        this.validTo = validTo;
    }

    /**
     * Stored under the JSON key _pagination, as the field annotation sets. The Java accessors use
     * the plain name pagination.
     */
    public RuleUseMheAggregatedInclExclSearchDO pagination(final PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    @ApiModelProperty("")
    public PaginationDO getPagination() {
        return pagination;
    }

    public void setPagination(final PaginationDO pagination) {
        this.pagination = pagination;
    }

    /**
     * Carries a SourceFilterDO that this class never inspects. It only stores it, compares it in
     * equals, hashes it and prints it.
     */
    public RuleUseMheAggregatedInclExclSearchDO filter(final SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    @ApiModelProperty("")
    public SourceFilterDO getFilter() {
        return filter;
    }

    public void setFilter(final SourceFilterDO filter) {
        this.filter = filter;
    }

    /**
     * Accepts a boxed Boolean, so null can be stored to return the property to its unset state.
     */
    public RuleUseMheAggregatedInclExclSearchDO includeNullValues(final Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * The Swagger annotation gives false as the example value. A caller unboxing this result into
     * a boolean gets a NullPointerException while the field is still null.
     */
    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(final Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Stores the LocalDateTimeSearchDO reference directly. Passing null clears it.
     */
    public RuleUseMheAggregatedInclExclSearchDO lastUpdate(final LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    @ApiModelProperty("")
    public LocalDateTimeSearchDO getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(final LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Two instances are equal only when every field matches by Objects.equals. Lists compare
     * element by element in order, so [A, B] differs from [B, A], and an empty list differs from
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns early when both references are the same object, without
        // comparing any field.
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass is never equal to
        // an instance of this class, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final RuleUseMheAggregatedInclExclSearchDO ruleUseMheAggregatedInclExclSearchDO = (RuleUseMheAggregatedInclExclSearchDO) o;
        // Nested objects such as LocalDateSearchDO, PaginationDO and SourceFilterDO are compared
        // through their own equals. Where a type does not override it, that comparison is
        // reference identity.
        return Objects.equals(this.brandCodes, ruleUseMheAggregatedInclExclSearchDO.brandCodes) &&
                Objects.equals(this.brandQuals, ruleUseMheAggregatedInclExclSearchDO.brandQuals) &&
                Objects.equals(this.salesSeriesCodes, ruleUseMheAggregatedInclExclSearchDO.salesSeriesCodes) &&
                Objects.equals(this.salesSeriesQuals, ruleUseMheAggregatedInclExclSearchDO.salesSeriesQuals) &&
                Objects.equals(this.productLineCodes, ruleUseMheAggregatedInclExclSearchDO.productLineCodes) &&
                Objects.equals(this.productLineQuals, ruleUseMheAggregatedInclExclSearchDO.productLineQuals) &&
                Objects.equals(this.devModelCodes, ruleUseMheAggregatedInclExclSearchDO.devModelCodes) &&
                Objects.equals(this.devModelQuals, ruleUseMheAggregatedInclExclSearchDO.devModelQuals) &&
                Objects.equals(this.devModelRangeCodes, ruleUseMheAggregatedInclExclSearchDO.devModelRangeCodes) &&
                Objects.equals(this.devModelRangeQuals, ruleUseMheAggregatedInclExclSearchDO.devModelRangeQuals) &&
                Objects.equals(this.devModelRangeLifecycleCodes, ruleUseMheAggregatedInclExclSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(this.devModelRangeLifecycleQuals, ruleUseMheAggregatedInclExclSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(this.modelTypeCodes, ruleUseMheAggregatedInclExclSearchDO.modelTypeCodes) &&
                Objects.equals(this.modelTypeQuals, ruleUseMheAggregatedInclExclSearchDO.modelTypeQuals) &&
                Objects.equals(this.modelTypeSopDate, ruleUseMheAggregatedInclExclSearchDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeEopDate, ruleUseMheAggregatedInclExclSearchDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypeStatus, ruleUseMheAggregatedInclExclSearchDO.modelTypeStatus) &&
                Objects.equals(this.modelTypeVariantQuals, ruleUseMheAggregatedInclExclSearchDO.modelTypeVariantQuals) &&
                Objects.equals(this.featureCatCodes, ruleUseMheAggregatedInclExclSearchDO.featureCatCodes) &&
                Objects.equals(this.featureCodes, ruleUseMheAggregatedInclExclSearchDO.featureCodes) &&
                Objects.equals(this.mheQuals, ruleUseMheAggregatedInclExclSearchDO.mheQuals) &&
                Objects.equals(this.mheCodes, ruleUseMheAggregatedInclExclSearchDO.mheCodes) &&
                Objects.equals(this.mheGroups, ruleUseMheAggregatedInclExclSearchDO.mheGroups) &&
                Objects.equals(this.pakQuals, ruleUseMheAggregatedInclExclSearchDO.pakQuals) &&
                Objects.equals(this.pakNumbers, ruleUseMheAggregatedInclExclSearchDO.pakNumbers) &&
                Objects.equals(this.pakProductTypeCodes, ruleUseMheAggregatedInclExclSearchDO.pakProductTypeCodes) &&
                Objects.equals(this.countryIso3Codes, ruleUseMheAggregatedInclExclSearchDO.countryIso3Codes) &&
                Objects.equals(this.countryIso2Codes, ruleUseMheAggregatedInclExclSearchDO.countryIso2Codes) &&
                Objects.equals(this.countryQuals, ruleUseMheAggregatedInclExclSearchDO.countryQuals) &&
                Objects.equals(this.usageStatements, ruleUseMheAggregatedInclExclSearchDO.usageStatements) &&
                Objects.equals(this.inclExclStatements, ruleUseMheAggregatedInclExclSearchDO.inclExclStatements) &&
                Objects.equals(this.responsibleRuleSource, ruleUseMheAggregatedInclExclSearchDO.responsibleRuleSource) &&
                Objects.equals(this.classifications, ruleUseMheAggregatedInclExclSearchDO.classifications) &&
                Objects.equals(this.aliasNames, ruleUseMheAggregatedInclExclSearchDO.aliasNames) &&
                Objects.equals(this.issueDescriptions, ruleUseMheAggregatedInclExclSearchDO.issueDescriptions) &&
                Objects.equals(this.issueEnumValues, ruleUseMheAggregatedInclExclSearchDO.issueEnumValues) &&
                Objects.equals(this.validFrom, ruleUseMheAggregatedInclExclSearchDO.validFrom) &&
                Objects.equals(this.validTo, ruleUseMheAggregatedInclExclSearchDO.validTo) &&
                Objects.equals(this.pagination, ruleUseMheAggregatedInclExclSearchDO.pagination) &&
                Objects.equals(this.filter, ruleUseMheAggregatedInclExclSearchDO.filter) &&
                Objects.equals(this.includeNullValues, ruleUseMheAggregatedInclExclSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, ruleUseMheAggregatedInclExclSearchDO.lastUpdate);
    }

    /**
     * Hashes the same fields as equals, so equal instances get equal hashes. Because the lists are
     * live, adding an item after the instance is put into a HashSet, or used as a HashMap key,
     * changes its hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds each field's hash into an array hash and treats null as 0. So a null
        // list contributes 0 while an empty ArrayList contributes 1, and the two states hash
        // differently.
        return Objects.hash(brandCodes, brandQuals, salesSeriesCodes, salesSeriesQuals, productLineCodes, productLineQuals, devModelCodes, devModelQuals, devModelRangeCodes, devModelRangeQuals, devModelRangeLifecycleCodes, devModelRangeLifecycleQuals, modelTypeCodes, modelTypeQuals, modelTypeSopDate, modelTypeEopDate, modelTypeStatus, modelTypeVariantQuals, featureCatCodes, featureCodes, mheQuals, mheCodes, mheGroups, pakQuals, pakNumbers, pakProductTypeCodes, countryIso3Codes, countryIso2Codes, countryQuals, usageStatements, inclExclStatements, responsibleRuleSource, classifications, aliasNames, issueDescriptions, issueEnumValues, validFrom, validTo, pagination, filter, includeNullValues, lastUpdate);
    }

    /**
     * Builds one line per field in declaration order. A fresh instance prints brandCodes: [] on
     * its first field line and null for the object-valued and Boolean fields.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class RuleUseMheAggregatedInclExclSearchDO {\n");

        // Lists print through their own toString. After addBrandCodesItem("A") and then "B", the
        // line reads brandCodes: [A, B].
        sb.append("    brandCodes: ").append(toIndentedString(brandCodes)).append("\n");
        sb.append("    brandQuals: ").append(toIndentedString(brandQuals)).append("\n");
        sb.append("    salesSeriesCodes: ").append(toIndentedString(salesSeriesCodes)).append("\n");
        sb.append("    salesSeriesQuals: ").append(toIndentedString(salesSeriesQuals)).append("\n");
        sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
        sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
        sb.append("    devModelCodes: ").append(toIndentedString(devModelCodes)).append("\n");
        sb.append("    devModelQuals: ").append(toIndentedString(devModelQuals)).append("\n");
        sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
        sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
        sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes)).append("\n");
        sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(devModelRangeLifecycleQuals)).append("\n");
        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    modelTypeQuals: ").append(toIndentedString(modelTypeQuals)).append("\n");
        // Nested objects print through their own toString, and toIndentedString keeps any
        // multi-line output indented below its label.
        sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
        sb.append("    modelTypeVariantQuals: ").append(toIndentedString(modelTypeVariantQuals)).append("\n");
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
        sb.append("    usageStatements: ").append(toIndentedString(usageStatements)).append("\n");
        sb.append("    inclExclStatements: ").append(toIndentedString(inclExclStatements)).append("\n");
        sb.append("    responsibleRuleSource: ").append(toIndentedString(responsibleRuleSource)).append("\n");
        sb.append("    classifications: ").append(toIndentedString(classifications)).append("\n");
        sb.append("    aliasNames: ").append(toIndentedString(aliasNames)).append("\n");
        sb.append("    issueDescriptions: ").append(toIndentedString(issueDescriptions)).append("\n");
        sb.append("    issueEnumValues: ").append(toIndentedString(issueEnumValues)).append("\n");
        sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
        sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        // Shows true, false or null, so an unset flag can be told apart from an explicit false.
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The closing brace has no trailing newline, so a caller appending this text sets its own
        // line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four more spaces; the first line already follows its
     * label. For example, "class P {\n    page: 1\n}" becomes "class P {\n        page: 1\n    }",
     * which puts the nested closing brace level with this object's field labels.
     */
    private String toIndentedString(final Object o) {
        // The null check comes first because calling toString on null would throw; the text null
        // is returned instead.
        if (o == null) {
            return "null";
        }
        // Only \n is matched, so with a \r\n line break the \r stays at the end of its line and
        // the indent is inserted after the \n.
        return o.toString().replace("\n", "\n    ");
    }
}
