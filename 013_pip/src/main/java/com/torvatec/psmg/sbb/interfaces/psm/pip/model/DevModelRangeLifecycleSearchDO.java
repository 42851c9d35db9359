/*
 * Holds one search request as a plain mutable bean that Jackson maps to and from JSON. The
 * criteria are eighteen string lists of codes and quals, four LocalDateSearchDO date criteria, and
 * four request-wide fields: paging, a source filter, an includeNullValues flag and a lastUpdate
 * criterion. Each list field has four accessors: a fluent setter that swaps the whole list, an
 * add-item method that appends one entry and recreates the list when it is null, a getter and a
 * plain setter. The other fields have only the fluent setter, getter and plain setter. equals,
 * hashCode and toString all walk the same 26 fields in declaration order, and toString relies on
 * toIndentedString to nest the output of child objects.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances share no state with one another, but each list field holds whatever list reference was
 * last handed in, so a list passed to a setter is shared with the caller rather than owned by this
 * object.
 */
public class DevModelRangeLifecycleSearchDO {
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<>();
    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<>();
    @JsonProperty("derivateFamilyCodes")
    private List<String> derivateFamilyCodes = new ArrayList<>();

    @JsonProperty("derivateFamilyQuals")
    private List<String> derivateFamilyQuals = new ArrayList<>();

    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<>();

    /**
     * Date criteria start as null rather than as an empty object, so a request that never sets
     * them carries no date constraint object at all; the four of them are single values and so get
     * no add-item method.
     */
    @JsonProperty("devModelRangeEopDate")
    private LocalDateSearchDO devModelRangeEopDate = null;

    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

    @JsonProperty("devModelRangeQuals")
    private List<String> devModelRangeQuals = new ArrayList<>();

    @JsonProperty("devModelRangeSopDate")
    private LocalDateSearchDO devModelRangeSopDate = null;

    @JsonProperty("devModelRangeStatusCodes")
    private List<String> devModelRangeStatusCodes = new ArrayList<>();

    @JsonProperty("devModelRangeStatusQuals")
    private List<String> devModelRangeStatusQuals = new ArrayList<>();

    @JsonProperty("productLineCodes")
    private List<String> productLineCodes = new ArrayList<>();

    @JsonProperty("productLineEopDate")
    private LocalDateSearchDO productLineEopDate = null;

    @JsonProperty("productLineQuals")
    private List<String> productLineQuals = new ArrayList<>();

    @JsonProperty("productLineSopDate")
    private LocalDateSearchDO productLineSopDate = null;

    @JsonProperty("productLineStatusCodes")
    private List<String> productLineStatusCodes = new ArrayList<>();

    @JsonProperty("productLineStatusQuals")
    private List<String> productLineStatusQuals = new ArrayList<>();

    @JsonProperty("productTypeCodes")
    private List<String> productTypeCodes = new ArrayList<>();

    @JsonProperty("productTypeQuals")
    private List<String> productTypeQuals = new ArrayList<>();

    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<>();

    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<>();

    /**
     * The JSON keys of this field and the next three begin with an underscore while the Java names
     * do not; keep that mapping when renaming either side.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    /**
     * Null by default, like pagination; callers that read it must handle the unset case.
     */
    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * A boxed Boolean with no initializer, so it has three states: null when absent from the JSON,
     * true or false when sent; code reading it must not auto-unbox without a null check.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * Uses LocalDateTimeSearchDO instead of the LocalDateSearchDO used by the four date criteria
     * above, so it takes a date-time criterion rather than a date-only one.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Fluent form of setBrandCodes: stores the given reference as is and returns this, so calls
     * can be chained, e.g. new DevModelRangeLifecycleSearchDO().brandCodes(codes).pagination(p).
     * Passing null is accepted and leaves the field null.
     */
    public DevModelRangeLifecycleSearchDO brandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * Appends one entry and returns this for chaining; duplicates and null items are appended as
     * given, since ArrayList accepts both.
     */
    public DevModelRangeLifecycleSearchDO addBrandCodesItem(String brandCodesItem) {
        // This check is needed because both setters accept null; for example, brandCodes(null)
        // followed by addBrandCodesItem("A") leaves brandCodes as a fresh list holding just "A"
        // instead of throwing NullPointerException.
        if (brandCodes == null) {
            this.brandCodes = new ArrayList<>();
        }
        // Adds into whatever list was last set, so if a caller supplied an unmodifiable list such
        // as one from List.of, this add throws UnsupportedOperationException, and if the caller
        // still holds that list it sees the new entry too.
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    /**
     * Get brandCodes
     * @return brandCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getBrandCodes() {
        // Returns the live list, not a copy; mutating it changes this request and therefore its
        // equals and hashCode results.
        return brandCodes;
    }

    /**
     * Same effect as the fluent brandCodes method but returns nothing, which is the form Jackson
     * and bean tools expect.
     */
    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    /**
     * Replaces the whole quals list; any items added earlier through addBrandQualsItem are dropped
     * with the old list.
     */
    public DevModelRangeLifecycleSearchDO brandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    /**
     * Works like addBrandCodesItem but on brandQuals; the two lists are independent, so adding a
     * code never adds a matching qual.
     */
    public DevModelRangeLifecycleSearchDO addBrandQualsItem(String brandQualsItem) {
        if (brandQuals == null) {
            this.brandQuals = new ArrayList<>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    /**
     * Get brandQuals
     * @return brandQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getBrandQuals() {
        return brandQuals;
    }

    public void setBrandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }

    /**
     * Fluent setter for derivateFamilyCodes; like the others it keeps the caller's reference, so
     * reusing one list object across two requests makes both change together.
     */
    public DevModelRangeLifecycleSearchDO derivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
        return this;
    }

    /**
     * Lazily recreates derivateFamilyCodes only when it is null, so an empty list left by the
     * initializer is reused and keeps its identity.
     */
    public DevModelRangeLifecycleSearchDO addDerivateFamilyCodesItem(String derivateFamilyCodesItem) {
        if (derivateFamilyCodes == null) {
            this.derivateFamilyCodes = new ArrayList<>();
        }
        this.derivateFamilyCodes.add(derivateFamilyCodesItem);
        return this;
    }

    /**
     * Get derivateFamilyCodes
     * @return derivateFamilyCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getDerivateFamilyCodes() {
        return derivateFamilyCodes;
    }

    public void setDerivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
    }

    public DevModelRangeLifecycleSearchDO derivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDerivateFamilyQualsItem(String derivateFamilyQualsItem) {
        if (derivateFamilyQuals == null) {
            this.derivateFamilyQuals = new ArrayList<>();
        }
        this.derivateFamilyQuals.add(derivateFamilyQualsItem);
        return this;
    }

    /**
     * Get derivateFamilyQuals
     * @return derivateFamilyQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getDerivateFamilyQuals() {
        return derivateFamilyQuals;
    }

    public void setDerivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
    }

    /**
     * Fluent setter for devModelRangeCodes; an empty list and null are both allowed here but are
     * not equal to each other under equals.
     */
    public DevModelRangeLifecycleSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        if (devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<>();
        }
        this.devModelRangeCodes.add(devModelRangeCodesItem);
        return this;
    }

    /**
     * Get devModelRangeCodes
     * @return devModelRangeCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeCodes() {
        return devModelRangeCodes;
    }

    public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
    }

    /**
     * Sets a single date criterion object; there is no add method since the field is not a list.
     */
    public DevModelRangeLifecycleSearchDO devModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
        return this;
    }

    /**
     * Get devModelRangeEopDate
     * @return devModelRangeEopDate
     */
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getDevModelRangeEopDate() {
        return devModelRangeEopDate;
    }

    public void setDevModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
    }

    /**
     * Fluent setter for devModelRangeLifecycleCodes, following the same reference-keeping rule as
     * every list setter in this class.
     */
    public DevModelRangeLifecycleSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    /**
     * Appends to devModelRangeLifecycleCodes, creating the list first if a setter left it null;
     * returns this so several items can be chained, e.g.
     * .addDevModelRangeLifecycleCodesItem("X").addDevModelRangeLifecycleCodesItem("Y") gives ["X",
     * "Y"] in that order.
     */
    public DevModelRangeLifecycleSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        if (devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    /**
     * Get devModelRangeLifecycleCodes
     * @return devModelRangeLifecycleCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeLifecycleCodes() {
        return devModelRangeLifecycleCodes;
    }

    public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }

    public DevModelRangeLifecycleSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
        if (devModelRangeLifecycleQuals == null) {
            this.devModelRangeLifecycleQuals = new ArrayList<>();
        }
        this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
        return this;
    }

    /**
     * Get devModelRangeLifecycleQuals
     * @return devModelRangeLifecycleQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeLifecycleQuals() {
        return devModelRangeLifecycleQuals;
    }

    public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
        this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    }

    public DevModelRangeLifecycleSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
        if (devModelRangeQuals == null) {
            this.devModelRangeQuals = new ArrayList<>();
        }
        this.devModelRangeQuals.add(devModelRangeQualsItem);
        return this;
    }

    /**
     * Get devModelRangeQuals
     * @return devModelRangeQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeQuals() {
        return devModelRangeQuals;
    }

    public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
        this.devModelRangeQuals = devModelRangeQuals;
    }

    /**
     * Sets the second of the two date criteria for the dev model range, alongside
     * devModelRangeEopDate; the two are stored independently and nothing here checks how they
     * relate.
     */
    public DevModelRangeLifecycleSearchDO devModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
        this.devModelRangeSopDate = devModelRangeSopDate;
        return this;
    }

    /**
     * Get devModelRangeSopDate
     * @return devModelRangeSopDate
     */
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getDevModelRangeSopDate() {
        return devModelRangeSopDate;
    }

    public void setDevModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
        this.devModelRangeSopDate = devModelRangeSopDate;
    }

    public DevModelRangeLifecycleSearchDO devModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
        this.devModelRangeStatusCodes = devModelRangeStatusCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDevModelRangeStatusCodesItem(String devModelRangeStatusCodesItem) {
        if (devModelRangeStatusCodes == null) {
            this.devModelRangeStatusCodes = new ArrayList<>();
        }
        this.devModelRangeStatusCodes.add(devModelRangeStatusCodesItem);
        return this;
    }

    /**
     * Get devModelRangeStatusCodes
     * @return devModelRangeStatusCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeStatusCodes() {
        return devModelRangeStatusCodes;
    }

    public void setDevModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
        this.devModelRangeStatusCodes = devModelRangeStatusCodes;
    }

    public DevModelRangeLifecycleSearchDO devModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
        this.devModelRangeStatusQuals = devModelRangeStatusQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addDevModelRangeStatusQualsItem(String devModelRangeStatusQualsItem) {
        if (devModelRangeStatusQuals == null) {
            this.devModelRangeStatusQuals = new ArrayList<>();
        }
        this.devModelRangeStatusQuals.add(devModelRangeStatusQualsItem);
        return this;
    }

    /**
     * Get devModelRangeStatusQuals
     * @return devModelRangeStatusQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getDevModelRangeStatusQuals() {
        return devModelRangeStatusQuals;
    }

    public void setDevModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
        this.devModelRangeStatusQuals = devModelRangeStatusQuals;
    }

    /**
     * Fluent setter for productLineCodes; as with the rest, it performs no validation of the codes
     * it receives.
     */
    public DevModelRangeLifecycleSearchDO productLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addProductLineCodesItem(String productLineCodesItem) {
        if (productLineCodes == null) {
            this.productLineCodes = new ArrayList<>();
        }
        this.productLineCodes.add(productLineCodesItem);
        return this;
    }

    /**
     * Get productLineCodes
     * @return productLineCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getProductLineCodes() {
        return productLineCodes;
    }

    public void setProductLineCodes(List<String> productLineCodes) {
        this.productLineCodes = productLineCodes;
    }

    /**
     * Sets the product line date criterion that pairs with productLineSopDate; null clears it.
     */
    public DevModelRangeLifecycleSearchDO productLineEopDate(LocalDateSearchDO productLineEopDate) {
        this.productLineEopDate = productLineEopDate;
        return this;
    }

    /**
     * Get productLineEopDate
     * @return productLineEopDate
     */
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getProductLineEopDate() {
        return productLineEopDate;
    }

    public void setProductLineEopDate(LocalDateSearchDO productLineEopDate) {
        this.productLineEopDate = productLineEopDate;
    }

    public DevModelRangeLifecycleSearchDO productLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
        return this;
    }

    /**
     * Appends one qual for the product line, recreating the list if it was set to null.
     */
    public DevModelRangeLifecycleSearchDO addProductLineQualsItem(String productLineQualsItem) {
        if (productLineQuals == null) {
            this.productLineQuals = new ArrayList<>();
        }
        this.productLineQuals.add(productLineQualsItem);
        return this;
    }

    /**
     * Get productLineQuals
     * @return productLineQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getProductLineQuals() {
        return productLineQuals;
    }

    public void setProductLineQuals(List<String> productLineQuals) {
        this.productLineQuals = productLineQuals;
    }

    public DevModelRangeLifecycleSearchDO productLineSopDate(LocalDateSearchDO productLineSopDate) {
        this.productLineSopDate = productLineSopDate;
        return this;
    }

    /**
     * Get productLineSopDate
     * @return productLineSopDate
     */
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getProductLineSopDate() {
        return productLineSopDate;
    }

    public void setProductLineSopDate(LocalDateSearchDO productLineSopDate) {
        this.productLineSopDate = productLineSopDate;
    }

    public DevModelRangeLifecycleSearchDO productLineStatusCodes(List<String> productLineStatusCodes) {
        this.productLineStatusCodes = productLineStatusCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addProductLineStatusCodesItem(String productLineStatusCodesItem) {
        if (productLineStatusCodes == null) {
            this.productLineStatusCodes = new ArrayList<>();
        }
        this.productLineStatusCodes.add(productLineStatusCodesItem);
        return this;
    }

    /**
     * Get productLineStatusCodes
     * @return productLineStatusCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getProductLineStatusCodes() {
        return productLineStatusCodes;
    }

    public void setProductLineStatusCodes(List<String> productLineStatusCodes) {
        this.productLineStatusCodes = productLineStatusCodes;
    }

    public DevModelRangeLifecycleSearchDO productLineStatusQuals(List<String> productLineStatusQuals) {
        this.productLineStatusQuals = productLineStatusQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addProductLineStatusQualsItem(String productLineStatusQualsItem) {
        if (productLineStatusQuals == null) {
            this.productLineStatusQuals = new ArrayList<>();
        }
        this.productLineStatusQuals.add(productLineStatusQualsItem);
        return this;
    }

    /**
     * Get productLineStatusQuals
     * @return productLineStatusQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getProductLineStatusQuals() {
        return productLineStatusQuals;
    }

    public void setProductLineStatusQuals(List<String> productLineStatusQuals) {
        this.productLineStatusQuals = productLineStatusQuals;
    }

    /**
     * Fluent setter for productTypeCodes; the previously held list is not cleared, only detached
     * from this object.
     */
    public DevModelRangeLifecycleSearchDO productTypeCodes(List<String> productTypeCodes) {
        this.productTypeCodes = productTypeCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
        if (productTypeCodes == null) {
            this.productTypeCodes = new ArrayList<>();
        }
        this.productTypeCodes.add(productTypeCodesItem);
        return this;
    }

    /**
     * Get productTypeCodes
     * @return productTypeCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getProductTypeCodes() {
        return productTypeCodes;
    }

    public void setProductTypeCodes(List<String> productTypeCodes) {
        this.productTypeCodes = productTypeCodes;
    }

    public DevModelRangeLifecycleSearchDO productTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
        if (productTypeQuals == null) {
            this.productTypeQuals = new ArrayList<>();
        }
        this.productTypeQuals.add(productTypeQualsItem);
        return this;
    }

    /**
     * Get productTypeQuals
     * @return productTypeQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getProductTypeQuals() {
        return productTypeQuals;
    }

    public void setProductTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
    }

    /**
     * Fluent setter for salesSeriesCodes; the last list-valued criterion before the request-wide
     * fields.
     */
    public DevModelRangeLifecycleSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    public DevModelRangeLifecycleSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
        if (salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    /**
     * Get salesSeriesCodes
     * @return salesSeriesCodes
     */
    @ApiModelProperty(value = "")


    public List<String> getSalesSeriesCodes() {
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    public DevModelRangeLifecycleSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    /**
     * Appends to salesSeriesQuals with the same null-recovery as the other add methods; order of
     * calls is the order of the entries.
     */
    public DevModelRangeLifecycleSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
        if (salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    /**
     * Get salesSeriesQuals
     * @return salesSeriesQuals
     */
    @ApiModelProperty(value = "")


    public List<String> getSalesSeriesQuals() {
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    /**
     * Attaches paging settings; left null by default, so a request without this call carries no
     * paging object.
     */
    public DevModelRangeLifecycleSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Get pagination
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
     * Attaches the source filter object sent under the _filter key; null clears it.
     */
    public DevModelRangeLifecycleSearchDO filter(SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Get filter
     * @return filter
     */
    @ApiModelProperty(value = "")

    public SourceFilterDO getFilter() {
        return filter;
    }

    public void setFilter(SourceFilterDO filter) {
        this.filter = filter;
    }

    /**
     * Accepts null as well as true and false, so this setter can also reset the flag to its unset
     * state.
     */
    public DevModelRangeLifecycleSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * Get includeNullValues
     * @return includeNullValues
     */
    @ApiModelProperty(example = "false", value = "_includeNullValues")


    public Boolean getIncludeNullValues() {
        // May return null, not only true or false; the example value in the annotation is
        // documentation only and is never applied as a default.
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Sets the date-time criterion sent under the _lastUpdate key.
     */
    public DevModelRangeLifecycleSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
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
     * Value equality over all 26 fields; any field added to the class must be added here and to
     * hashCode together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevModelRangeLifecycleSearchDO devModelRangeLifecycleSearchDO = (DevModelRangeLifecycleSearchDO) o;
        // Lists are compared with List.equals, so order matters: ["A","B"] does not equal
        // ["B","A"]; Objects.equals also makes a null list differ from an empty one, so a request
        // built with brandCodes(null) is not equal to a freshly constructed one.
        return Objects.equals(this.brandCodes, devModelRangeLifecycleSearchDO.brandCodes) &&
                Objects.equals(this.brandQuals, devModelRangeLifecycleSearchDO.brandQuals) &&
                Objects.equals(this.derivateFamilyCodes, devModelRangeLifecycleSearchDO.derivateFamilyCodes) &&
                Objects.equals(this.derivateFamilyQuals, devModelRangeLifecycleSearchDO.derivateFamilyQuals) &&
                Objects.equals(this.devModelRangeCodes, devModelRangeLifecycleSearchDO.devModelRangeCodes) &&
                Objects.equals(this.devModelRangeEopDate, devModelRangeLifecycleSearchDO.devModelRangeEopDate) &&
                Objects.equals(this.devModelRangeLifecycleCodes, devModelRangeLifecycleSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(this.devModelRangeLifecycleQuals, devModelRangeLifecycleSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(this.devModelRangeQuals, devModelRangeLifecycleSearchDO.devModelRangeQuals) &&
                Objects.equals(this.devModelRangeSopDate, devModelRangeLifecycleSearchDO.devModelRangeSopDate) &&
                Objects.equals(this.devModelRangeStatusCodes, devModelRangeLifecycleSearchDO.devModelRangeStatusCodes) &&
                Objects.equals(this.devModelRangeStatusQuals, devModelRangeLifecycleSearchDO.devModelRangeStatusQuals) &&
                Objects.equals(this.productLineCodes, devModelRangeLifecycleSearchDO.productLineCodes) &&
                Objects.equals(this.productLineEopDate, devModelRangeLifecycleSearchDO.productLineEopDate) &&
                Objects.equals(this.productLineQuals, devModelRangeLifecycleSearchDO.productLineQuals) &&
                Objects.equals(this.productLineSopDate, devModelRangeLifecycleSearchDO.productLineSopDate) &&
                Objects.equals(this.productLineStatusCodes, devModelRangeLifecycleSearchDO.productLineStatusCodes) &&
                Objects.equals(this.productLineStatusQuals, devModelRangeLifecycleSearchDO.productLineStatusQuals) &&
                Objects.equals(this.productTypeCodes, devModelRangeLifecycleSearchDO.productTypeCodes) &&
                Objects.equals(this.productTypeQuals, devModelRangeLifecycleSearchDO.productTypeQuals) &&
                Objects.equals(this.salesSeriesCodes, devModelRangeLifecycleSearchDO.salesSeriesCodes) &&
                Objects.equals(this.salesSeriesQuals, devModelRangeLifecycleSearchDO.salesSeriesQuals) &&
                Objects.equals(this.pagination, devModelRangeLifecycleSearchDO.pagination) &&
                Objects.equals(this.filter, devModelRangeLifecycleSearchDO.filter) &&
                Objects.equals(this.includeNullValues, devModelRangeLifecycleSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, devModelRangeLifecycleSearchDO.lastUpdate);
    }

    /**
     * Must stay consistent with equals; because the lists are mutable and returned live, changing
     * one after the object is used as a HashMap key or HashSet element leaves it stored under a
     * stale hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash takes the same fields in the same order as equals and treats null fields as
        // 0, so unset values still contribute to the hash.
        return Objects.hash(brandCodes, brandQuals, derivateFamilyCodes, derivateFamilyQuals, devModelRangeCodes, devModelRangeEopDate, devModelRangeLifecycleCodes, devModelRangeLifecycleQuals, devModelRangeQuals, devModelRangeSopDate, devModelRangeStatusCodes, devModelRangeStatusQuals, productLineCodes, productLineEopDate, productLineQuals, productLineSopDate, productLineStatusCodes, productLineStatusQuals, productTypeCodes, productTypeQuals, salesSeriesCodes, salesSeriesQuals, pagination, filter, includeNullValues, lastUpdate);
    }

    /**
     * Builds a multi-line debug text with one "name: value" line per field in declaration order;
     * null fields print as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line uses the class name as fixed text, so renaming the class does not change
        // this output.
        sb.append("class DevModelRangeLifecycleSearchDO {\n");

        // Each value passes through toIndentedString, so a nested object whose own toString spans
        // several lines stays aligned under its field name.
        sb.append("    brandCodes: ").append(toIndentedString(brandCodes)).append("\n");
        sb.append("    brandQuals: ").append(toIndentedString(brandQuals)).append("\n");
        sb.append("    derivateFamilyCodes: ").append(toIndentedString(derivateFamilyCodes)).append("\n");
        sb.append("    derivateFamilyQuals: ").append(toIndentedString(derivateFamilyQuals)).append("\n");
        sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
        sb.append("    devModelRangeEopDate: ").append(toIndentedString(devModelRangeEopDate)).append("\n");
        sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(devModelRangeLifecycleCodes)).append("\n");
        sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(devModelRangeLifecycleQuals)).append("\n");
        sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
        sb.append("    devModelRangeSopDate: ").append(toIndentedString(devModelRangeSopDate)).append("\n");
        sb.append("    devModelRangeStatusCodes: ").append(toIndentedString(devModelRangeStatusCodes)).append("\n");
        sb.append("    devModelRangeStatusQuals: ").append(toIndentedString(devModelRangeStatusQuals)).append("\n");
        sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
        sb.append("    productLineEopDate: ").append(toIndentedString(productLineEopDate)).append("\n");
        sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
        sb.append("    productLineSopDate: ").append(toIndentedString(productLineSopDate)).append("\n");
        sb.append("    productLineStatusCodes: ").append(toIndentedString(productLineStatusCodes)).append("\n");
        sb.append("    productLineStatusQuals: ").append(toIndentedString(productLineStatusQuals)).append("\n");
        sb.append("    productTypeCodes: ").append(toIndentedString(productTypeCodes)).append("\n");
        sb.append("    productTypeQuals: ").append(toIndentedString(productTypeQuals)).append("\n");
        sb.append("    salesSeriesCodes: ").append(toIndentedString(salesSeriesCodes)).append("\n");
        sb.append("    salesSeriesQuals: ").append(toIndentedString(salesSeriesQuals)).append("\n");
        // Nested objects such as pagination and filter print through their own toString; only the
        // indentation is added here.
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        // Prints true, false or null, matching the three states of the boxed field.
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // Closing brace on its own line with no trailing newline, so this text can be nested
        // inside a parent's output by toIndentedString.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Guard needed because o.toString() would throw NullPointerException on an unset field;
        // the literal text null is returned instead.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so the first line is left as is and later lines
        // shift right: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines up under the parent's four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
