/*
 * Holds the criteria for a motor range search as a mutable bean that Jackson maps to and from
 * JSON. It carries two independent string lists, codes and quals, under their own keys, and the
 * pagination, filter, null-inclusion and last-update settings under underscore-prefixed keys. Each
 * field has a fluent method returning this, so a request can be built in one chained expression,
 * plus a plain getter and setter. Both lists can be grown item by item. Equality, hash code and
 * the text form all cover the same six fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("ALL")
public class MotorRangeSearchDO {

    @JsonProperty("motorRangeCodes")
    private List<String> motorRangeCodes = new ArrayList<>();

    @JsonProperty("motorRangeQuals")
    private List<String> motorRangeQuals = new ArrayList<>();

    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues = null;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    public MotorRangeSearchDO motorRangeCodes(List<String> motorRangeCodes) {
        // Keeps the given list reference rather than a copy, so the caller and this object share
        // one list; null is accepted.
        this.motorRangeCodes = motorRangeCodes;
        return this;
    }

    public MotorRangeSearchDO addMotorRangeCodesItem(String motorRangeCodesItem) {
        // Rebuilds the codes list if a setter stored null, so chained adds keep working after
        // motorRangeCodes(null).
        if (this.motorRangeCodes == null) {
            this.motorRangeCodes = new ArrayList<>();
        }
        this.motorRangeCodes.add(motorRangeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMotorRangeCodes() {
        // Returns the shared list itself, so mutations by the caller change this object's equality
        // and hash.
        return motorRangeCodes;
    }

    public void setMotorRangeCodes(List<String> motorRangeCodes) {
        this.motorRangeCodes = motorRangeCodes;
    }


    public MotorRangeSearchDO motorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
        return this;
    }

    public MotorRangeSearchDO addMotorRangeQualsItem(String motorRangeQualsItem) {
        // Same lazy rebuild as for the codes, applied to the quals list on its own; a null in one
        // list does not affect the other.
        if (this.motorRangeQuals == null) {
            this.motorRangeQuals = new ArrayList<>();
        }
        this.motorRangeQuals.add(motorRangeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getMotorRangeQuals() {
        return motorRangeQuals;
    }

    public void setMotorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
    }


    public MotorRangeSearchDO pagination(PaginationDO pagination) {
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


    public MotorRangeSearchDO filter(SourceFilterDO filter) {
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


    public MotorRangeSearchDO includeNullValues(Boolean includeNullValues) {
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


    public MotorRangeSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
        // Requires the exact same class, so instances of a subclass never compare equal to this
        // class and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MotorRangeSearchDO motorRangeSearchDO = (MotorRangeSearchDO) o;
        // Lists compare element by element in order, so ["A","B"] and ["B","A"] count as different
        // searches; the other fields defer to their own equals, and two nulls match.
        return Objects.equals(this.motorRangeCodes, motorRangeSearchDO.motorRangeCodes) &&
                Objects.equals(this.motorRangeQuals, motorRangeSearchDO.motorRangeQuals) &&
                Objects.equals(this.pagination, motorRangeSearchDO.pagination) &&
                Objects.equals(this.filter, motorRangeSearchDO.filter) &&
                Objects.equals(this.includeNullValues, motorRangeSearchDO.includeNullValues) &&
                Objects.equals(this.lastUpdate, motorRangeSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, keeping equal objects on equal hashes for use in
        // hash-based collections.
        return Objects.hash(motorRangeCodes, motorRangeQuals, pagination, filter, includeNullValues, lastUpdate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MotorRangeSearchDO {\n");

        sb.append("    motorRangeCodes: ").append(toIndentedString(motorRangeCodes)).append("\n");
        sb.append("    motorRangeQuals: ").append(toIndentedString(motorRangeQuals)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        // Renders an unset field as null rather than dereferencing it.
        if (o == null) {
            return "null";
        }
        // Shifts each continuation line of a nested value's text right by four spaces, so "x\ny"
        // prints as "x\n    y" under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
