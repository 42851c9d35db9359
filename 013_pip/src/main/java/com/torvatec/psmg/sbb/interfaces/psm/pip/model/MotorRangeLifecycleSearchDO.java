/*
 * Holds the criteria for a motor range lifecycle search as a mutable bean that Jackson maps to and
 * from JSON. The codes list sits under its own key, while the pagination, filter, null-inclusion
 * and last-update settings sit under underscore-prefixed keys. Each field has a fluent method that
 * returns this for chaining, plus a plain getter and setter, and the codes list can also be grown
 * one item at a time. Equality, hash code and the text form all cover the same five fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("ALL")
public class MotorRangeLifecycleSearchDO {

    @JsonProperty("motorRangeLifecycleCodes")
    private List<String> motorRangeLifecycleCodes = new ArrayList<>();

    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues = null;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    public MotorRangeLifecycleSearchDO motorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        // Stores the caller's list reference itself, so later changes to that list show up here;
        // null is accepted and is replaced by the add method on its next call.
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
        return this;
    }

    public MotorRangeLifecycleSearchDO addMotorRangeLifecycleCodesItem(String motorRangeLifecycleCodesItem) {
        // Recreates the list when it was set to null, so chained adds after
        // motorRangeLifecycleCodes(null) do not throw.
        if (this.motorRangeLifecycleCodes == null) {
            this.motorRangeLifecycleCodes = new ArrayList<>();
        }
        this.motorRangeLifecycleCodes.add(motorRangeLifecycleCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleCodes() {
        // Returns the live list, so a caller adding to it changes this object along with its
        // equals and hashCode results.
        return motorRangeLifecycleCodes;
    }

    public void setMotorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
    }


    public MotorRangeLifecycleSearchDO pagination(PaginationDO pagination) {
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


    public MotorRangeLifecycleSearchDO filter(SourceFilterDO filter) {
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


    public MotorRangeLifecycleSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }


    public MotorRangeLifecycleSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class rather than using instanceof, so a subclass instance never
        // equals an instance of this class and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MotorRangeLifecycleSearchDO motorRangeLifecycleSearchDO = (MotorRangeLifecycleSearchDO) o;
        // Objects.equals treats two nulls as equal and otherwise defers to each field type's own
        // equals; two lists match only when they hold equal items in the same order.
        return Objects.equals(this.motorRangeLifecycleCodes, motorRangeLifecycleSearchDO.motorRangeLifecycleCodes) &&
                Objects.equals(this.pagination, motorRangeLifecycleSearchDO.pagination) &&
                Objects.equals(this.filter, motorRangeLifecycleSearchDO.filter) &&
                Objects.equals(this.includeNullValues, motorRangeLifecycleSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, motorRangeLifecycleSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always produce equal
        // hashes, as hash-based collections need.
        return Objects.hash(motorRangeLifecycleCodes, pagination, filter, includeNullValues, lastUpdate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MotorRangeLifecycleSearchDO {\n");

        sb.append("    motorRangeLifecycleCodes: ").append(toIndentedString(motorRangeLifecycleCodes)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        // Prints an unset field as the word null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's multi-line text
        // lines up under its field label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
