/*
 * Carries three string-list criteria plus pagination, filter, null-values flag and last-update
 * settings as a mutable bean that Jackson maps to and from JSON through @JsonProperty. The lists
 * start empty; the other four fields start as null and use underscore-prefixed JSON keys. Each
 * field has a chaining method, a getter and a setter, each list has an add...Item method that
 * recreates a null list, and equals, hashCode and toString all cover the same seven fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PakSearchDO
 */

public class PakSearchDO {

    /**
     * Empty rather than null at construction, so addPakDescriptionsItem and callers reading the
     * list need no null check on a new object.
     */
    @JsonProperty("pakDescriptions")
    private List<String> pakDescriptions = new ArrayList<String>();

    @JsonProperty("pakNumbers")
    private List<String> pakNumbers = new ArrayList<String>();

    @JsonProperty("productTypeQuals")
    private List<String> productTypeQuals = new ArrayList<String>();

    /**
     * Serialized under _pagination; the same four underscore keys and types appear on
     * OptionSearchDO.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Boxed, so null, meaning never set, stays distinct from false.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues = null;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Keeps the caller's list reference without copying it; a later call here or to the setter
     * replaces the list wholesale and drops any items added before.
     */
    public PakSearchDO pakDescriptions(List<String> pakDescriptions) {
        this.pakDescriptions = pakDescriptions;
        return this;
    }

    /**
     * If the list was set to null, a fresh ArrayList is made before adding; e.g.
     * pakDescriptions(null).addPakDescriptionsItem("d") ends as ["d"]. Repeats are kept, in call
     * order.
     */
    public PakSearchDO addPakDescriptionsItem(String pakDescriptionsItem) {
        if (this.pakDescriptions == null) {
            this.pakDescriptions = new ArrayList<String>();
        }
        this.pakDescriptions.add(pakDescriptionsItem);
        return this;
    }

    /**
     * Get pakDescriptions
     * 
     * @return pakDescriptions
     **/
    @ApiModelProperty(value = "")
    public List<String> getPakDescriptions() {
        return pakDescriptions;
    }

    public void setPakDescriptions(List<String> pakDescriptions) {
        this.pakDescriptions = pakDescriptions;
    }

    public PakSearchDO pakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
        return this;
    }

    public PakSearchDO addPakNumbersItem(String pakNumbersItem) {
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
     **/
    @ApiModelProperty(value = "")
    public List<String> getPakNumbers() {
        // Hands out the stored list itself, so callers that add to it change this object's state
        // and hash.
        return pakNumbers;
    }

    public void setPakNumbers(List<String> pakNumbers) {
        this.pakNumbers = pakNumbers;
    }

    public PakSearchDO productTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
        return this;
    }

    public PakSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
        if (this.productTypeQuals == null) {
            this.productTypeQuals = new ArrayList<String>();
        }
        this.productTypeQuals.add(productTypeQualsItem);
        return this;
    }

    /**
     * Get productTypeQuals
     * 
     * @return productTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getProductTypeQuals() {
        return productTypeQuals;
    }

    public void setProductTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
    }

    public PakSearchDO pagination(PaginationDO pagination) {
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

    public PakSearchDO filter(SourceFilterDO filter) {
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

    public PakSearchDO includeNullValues(Boolean includeNullValues) {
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
     * Accepts null, which clears the criterion.
     */
    public PakSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
     * Equal only to another object of exactly this class whose seven fields match by
     * Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PakSearchDO pakSearchDO = (PakSearchDO) o;
        // Lists compare element by element in order, so ["1","2"] differs from ["2","1"], and an
        // empty list is not equal to null.
        return Objects.equals(this.pakDescriptions, pakSearchDO.pakDescriptions)
                && Objects.equals(this.pakNumbers, pakSearchDO.pakNumbers)
                && Objects.equals(this.productTypeQuals, pakSearchDO.productTypeQuals)
                && Objects.equals(this.pagination, pakSearchDO.pagination)
                && Objects.equals(this.filter, pakSearchDO.filter)
                && Objects.equals(this.includeNullValues, pakSearchDO.includeNullValues)
                && Objects.equals(this.lastUpdate, pakSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects have equal hashes; null fields
        // count as 0.
        return Objects.hash(pakDescriptions, pakNumbers, productTypeQuals, pagination, filter, includeNullValues,
                lastUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PakSearchDO {\n");

        // Fields print in declaration order, each on its own line, with nested values re-indented
        // by toIndentedString.
        sb.append("    pakDescriptions: ").append(toIndentedString(pakDescriptions)).append("\n");
        sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
        sb.append("    productTypeQuals: ").append(toIndentedString(productTypeQuals)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null rather than a NullPointerException from o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so lines two onward of a nested value move right
        // by four while the first line stays on its label line.
        return o.toString().replace("\n", "\n    ");
    }
}
