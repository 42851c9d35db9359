/*
 * Collects the inputs for a model type variant search: seven string lists, a modelTypeEopDate, and
 * four members whose JSON keys start with an underscore, for pagination, a SourceFilterDO, the
 * includeNullValues flag and a LocalDateTimeSearchDO for lastUpdate. Each list can be replaced
 * whole by a fluent method or setter. It can also be grown one element at a time by an add...Item
 * method, which first recreates the list if it was set to null. equals, hashCode and toString
 * cover all twelve fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ModelTypeVariantSearchDO
 */
public class ModelTypeVariantSearchDO {

    /**
     * Every list starts as an empty ArrayList, so the add...Item methods can append right away; a
     * list is null only after null is explicitly passed to its fluent method or setter.
     */
    @JsonProperty("all")
    private List<String> all = new ArrayList<>();

    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<>();

    @JsonProperty("modelTypeQualifiers")
    private List<String> modelTypeQualifiers = new ArrayList<>();

    @JsonProperty("modelTypeVariantNumbers")
    private List<String> modelTypeVariantNumbers = new ArrayList<>();

    @JsonProperty("modelTypeVariantQualifiers")
    private List<String> modelTypeVariantQualifiers = new ArrayList<>();

    @JsonProperty("salesDescriptions")
    private List<String> salesDescriptions = new ArrayList<>();

    @JsonProperty("variantSalesDescriptions")
    private List<String> variantSalesDescriptions = new ArrayList<>();

    /**
     * Unlike the lists, modelTypeEopDate has no initializer and stays null until it is set.
     */
    @JsonProperty("modelTypeEopDate")
    private LocalDate modelTypeEopDate;

    /**
     * The Java names of these last four fields lack the underscore used in their JSON keys. Code
     * reading raw JSON must therefore use "_pagination", "_filter", "_includeNullValues" and
     * "_lastUpdate".
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * As a boxed Boolean this has three states: true, false, and null when it was never set.
     * Unboxing it to boolean without a null check throws NullPointerException.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to either side are
     * visible in both. Passing an unmodifiable list, such as one from List.of, makes a later
     * addAllItem throw UnsupportedOperationException.
     */
    public ModelTypeVariantSearchDO all(List<String> all) {
        this.all = all;
        return this;
    }

    /**
     * Recreates the list if it was set to null, then appends. For example, after setAll(null),
     * addAllItem("x") leaves all as the one-element list ["x"]. Duplicates and null items are
     * appended as given.
     */
    public ModelTypeVariantSearchDO addAllItem(String allItem) {
        if (this.all == null) {
            this.all = new ArrayList<>();
        }
        this.all.add(allItem);
        return this;
    }

    /**
     * Get all
     *
     * @return all
     **/
    @ApiModelProperty(value = "")

    public List<String> getAll() {
        // Returns the live list rather than a copy, so a caller that adds to it also changes this
        // object's equals and hashCode results.
        return all;
    }

    public void setAll(List<String> all) {
        this.all = all;
    }

    public ModelTypeVariantSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    /**
     * Uses the same null-then-append steps as addAllItem. The add...Item methods for the other
     * five lists below follow this pattern too.
     */
    public ModelTypeVariantSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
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

    public ModelTypeVariantSearchDO modelTypeQualifiers(List<String> modelTypeQualifiers) {
        this.modelTypeQualifiers = modelTypeQualifiers;
        return this;
    }

    public ModelTypeVariantSearchDO addModelTypeQualifiersItem(String modelTypeQualifiersItem) {
        if (this.modelTypeQualifiers == null) {
            this.modelTypeQualifiers = new ArrayList<>();
        }
        this.modelTypeQualifiers.add(modelTypeQualifiersItem);
        return this;
    }

    /**
     * Get modelTypeQualifiers
     *
     * @return modelTypeQualifiers
     **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeQualifiers() {
        return modelTypeQualifiers;
    }

    public void setModelTypeQualifiers(List<String> modelTypeQualifiers) {
        this.modelTypeQualifiers = modelTypeQualifiers;
    }

    public ModelTypeVariantSearchDO modelTypeVariantNumbers(List<String> modelTypeVariantNumbers) {
        this.modelTypeVariantNumbers = modelTypeVariantNumbers;
        return this;
    }

    /**
     * The entries are strings, so a value such as "007" keeps its leading zeros and is compared as
     * text, not as a number.
     */
    public ModelTypeVariantSearchDO addModelTypeVariantNumbersItem(String modelTypeVariantNumbersItem) {
        if (this.modelTypeVariantNumbers == null) {
            this.modelTypeVariantNumbers = new ArrayList<>();
        }
        this.modelTypeVariantNumbers.add(modelTypeVariantNumbersItem);
        return this;
    }

    /**
     * Get modelTypeVariantNumbers
     *
     * @return modelTypeVariantNumbers
     **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeVariantNumbers() {
        return modelTypeVariantNumbers;
    }

    public void setModelTypeVariantNumbers(List<String> modelTypeVariantNumbers) {
        this.modelTypeVariantNumbers = modelTypeVariantNumbers;
    }

    public ModelTypeVariantSearchDO modelTypeVariantQualifiers(List<String> modelTypeVariantQualifiers) {
        this.modelTypeVariantQualifiers = modelTypeVariantQualifiers;
        return this;
    }

    public ModelTypeVariantSearchDO addModelTypeVariantQualifiersItem(String modelTypeVariantQualifiersItem) {
        if (this.modelTypeVariantQualifiers == null) {
            this.modelTypeVariantQualifiers = new ArrayList<>();
        }
        this.modelTypeVariantQualifiers.add(modelTypeVariantQualifiersItem);
        return this;
    }

    /**
     * Get modelTypeVariantQualifiers
     *
     * @return modelTypeVariantQualifiers
     **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeVariantQualifiers() {
        return modelTypeVariantQualifiers;
    }

    public void setModelTypeVariantQualifiers(List<String> modelTypeVariantQualifiers) {
        this.modelTypeVariantQualifiers = modelTypeVariantQualifiers;
    }

    public ModelTypeVariantSearchDO salesDescriptions(List<String> salesDescriptions) {
        this.salesDescriptions = salesDescriptions;
        return this;
    }

    public ModelTypeVariantSearchDO addSalesDescriptionsItem(String salesDescriptionsItem) {
        if (this.salesDescriptions == null) {
            this.salesDescriptions = new ArrayList<>();
        }
        this.salesDescriptions.add(salesDescriptionsItem);
        return this;
    }

    /**
     * Get salesDescriptions
     *
     * @return salesDescriptions
     **/
    @ApiModelProperty(value = "")

    public List<String> getSalesDescriptions() {
        return salesDescriptions;
    }

    public void setSalesDescriptions(List<String> salesDescriptions) {
        this.salesDescriptions = salesDescriptions;
    }

    public ModelTypeVariantSearchDO variantSalesDescriptions(List<String> variantSalesDescriptions) {
        this.variantSalesDescriptions = variantSalesDescriptions;
        return this;
    }

    public ModelTypeVariantSearchDO addVariantSalesDescriptionsItem(String variantSalesDescriptionsItem) {
        if (this.variantSalesDescriptions == null) {
            this.variantSalesDescriptions = new ArrayList<>();
        }
        this.variantSalesDescriptions.add(variantSalesDescriptionsItem);
        return this;
    }

    /**
     * Get variantSalesDescriptions
     *
     * @return variantSalesDescriptions
     **/
    @ApiModelProperty(value = "")

    public List<String> getVariantSalesDescriptions() {
        return variantSalesDescriptions;
    }

    public void setVariantSalesDescriptions(List<String> variantSalesDescriptions) {
        this.variantSalesDescriptions = variantSalesDescriptions;
    }

    public ModelTypeVariantSearchDO modelTypeEopDate(LocalDate modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    /**
     * Get modelTypeEopDate
     *
     * @return modelTypeEopDate
     **/
    @ApiModelProperty(value = "")

    public LocalDate getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(LocalDate modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    /**
     * pagination, filter and lastUpdate start as null and are set whole. This object keeps the
     * reference passed in, so later changes to that nested object show up here.
     */
    public ModelTypeVariantSearchDO pagination(PaginationDO pagination) {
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

    public ModelTypeVariantSearchDO filter(SourceFilterDO filter) {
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

    public ModelTypeVariantSearchDO includeNullValues(Boolean includeNullValues) {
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
        // The example "false" in the annotation appears only in the API description; an unset
        // value still comes back from this getter as null.
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    public ModelTypeVariantSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeVariantSearchDO modelTypeVariantSearchDO = (ModelTypeVariantSearchDO) o;
        // Lists compare element by element in order, so ["a","b"] differs from ["b","a"], and an
        // empty list differs from a null one. The nested pagination, filter and lastUpdate values
        // compare through their own equals methods.
        return Objects.equals(this.all, modelTypeVariantSearchDO.all) &&
                Objects.equals(this.devModelRangeCodes, modelTypeVariantSearchDO.devModelRangeCodes) &&
                Objects.equals(this.modelTypeQualifiers, modelTypeVariantSearchDO.modelTypeQualifiers) &&
                Objects.equals(this.modelTypeVariantNumbers, modelTypeVariantSearchDO.modelTypeVariantNumbers) &&
                Objects.equals(this.modelTypeVariantQualifiers, modelTypeVariantSearchDO.modelTypeVariantQualifiers) &&
                Objects.equals(this.salesDescriptions, modelTypeVariantSearchDO.salesDescriptions) &&
                Objects.equals(this.variantSalesDescriptions, modelTypeVariantSearchDO.variantSalesDescriptions) &&
                Objects.equals(this.modelTypeEopDate, modelTypeVariantSearchDO.modelTypeEopDate) &&
                Objects.equals(this.pagination, modelTypeVariantSearchDO.pagination) &&
                Objects.equals(this.filter, modelTypeVariantSearchDO.filter) &&
                Objects.equals(this.includeNullValues, modelTypeVariantSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, modelTypeVariantSearchDO.lastUpdate);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal objects share a hash code.
     * Because the lists are mutable and exposed by the getters, adding an element changes the hash
     * of an object already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(all, devModelRangeCodes, modelTypeQualifiers, modelTypeVariantNumbers, modelTypeVariantQualifiers, salesDescriptions, variantSalesDescriptions, modelTypeEopDate, pagination, filter, includeNullValues, lastUpdate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order; lists use their own toString, so a list holding a and
        // b shows as [a, b].
        sb.append("class ModelTypeVariantSearchDO {\n");

        sb.append("    all: ").append(toIndentedString(all)).append("\n");
        sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
        sb.append("    modelTypeQualifiers: ").append(toIndentedString(modelTypeQualifiers)).append("\n");
        sb.append("    modelTypeVariantNumbers: ").append(toIndentedString(modelTypeVariantNumbers)).append("\n");
        sb.append("    modelTypeVariantQualifiers: ").append(toIndentedString(modelTypeVariantQualifiers)).append("\n");
        sb.append("    salesDescriptions: ").append(toIndentedString(salesDescriptions)).append("\n");
        sb.append("    variantSalesDescriptions: ").append(toIndentedString(variantSalesDescriptions)).append("\n");
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a nested value that prints several lines sits
        // one level deeper than this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
