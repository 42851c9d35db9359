/*
 * Holds the criteria of a plant search as a JSON object that Jackson binds by the names in the
 * JsonProperty annotations: a list of plant codes plus paging, filter, null-value and last-update
 * options, whose keys start with an underscore. Each property has a getter, a setter and a fluent
 * method that returns the same instance so calls can be chained, and the list property also has an
 * add method. equals, hashCode and toString all cover the same five fields, so two searches built
 * with the same values compare equal, hash alike and print alike.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** This class represents search option for plants */
public class PlantSearchDO {
    /**
     * Starts as an empty list so addPlantCodesItem works on a fresh instance; the fluent method
     * and the setter store the caller's list by reference, so later changes to that list show up
     * in this search.
     */
    @JsonProperty("plantCodes")
    private List<String> plantCodes = new ArrayList<>();

    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Left null unless set, so null, true and false are three distinct states, and equals treats a
     * null value and false as different.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Replaces the whole list rather than merging into it; passing null leaves the field null
     * until addPlantCodesItem creates a new list.
     */
    public PlantSearchDO plantCodes(List<String> plantCodes) {
        this.plantCodes = plantCodes;
        return this;
    }

    /**
     * Creates an empty list first when the field was set to null, so the add does not stop on a
     * null field; the same code added twice is kept twice.
     */
    public PlantSearchDO addPlantCodesItem(String plantCodesItem) {
        if (this.plantCodes == null) {
            this.plantCodes = new ArrayList<>();
        }
        this.plantCodes.add(plantCodesItem);
        return this;
    }

    /**
     * Get plantCodes
     *
     * @return plantCodes
     */
    @ApiModelProperty(value = "")
    public List<String> getPlantCodes() {
        // Returns the stored list itself, so changes the caller makes alter this search and the
        // results of equals and hashCode.
        return plantCodes;
    }

    public void setPlantCodes(List<String> plantCodes) {
        this.plantCodes = plantCodes;
    }

    public PlantSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Get pagination
     *
     * @return pagination
     */
    @ApiModelProperty(value = "")
    public PaginationDO getPagination() {
        return pagination;
    }

    public void setPagination(PaginationDO pagination) {
        this.pagination = pagination;
    }

    public PlantSearchDO filter(SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Get filter
     *
     * @return filter
     */
    @ApiModelProperty(value = "")
    public SourceFilterDO getFilter() {
        return filter;
    }

    public void setFilter(SourceFilterDO filter) {
        this.filter = filter;
    }

    public PlantSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * Get includeNullValues
     *
     * @return includeNullValues
     */
    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    public PlantSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     *
     * @return lastUpdate
     */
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
        // Comparing getClass makes an instance of a subclass unequal to a PlantSearchDO even when
        // all five fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlantSearchDO plantSearchDO = (PlantSearchDO) o;
        // List comparison keeps order: codes ["A","B"] and ["B","A"] are unequal, and an empty
        // list is unequal to null.
        return Objects.equals(this.plantCodes, plantSearchDO.plantCodes)
                && Objects.equals(this.pagination, plantSearchDO.pagination)
                && Objects.equals(this.filter, plantSearchDO.filter)
                && Objects.equals(this.includeNullValues, plantSearchDO.includeNullValues)
                && Objects.equals(this.lastUpdate, plantSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal searches always give the same
        // hash code.
        return Objects.hash(plantCodes, pagination, filter, includeNullValues, lastUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PlantSearchDO {\n");

        sb.append("    plantCodes: ").append(toIndentedString(plantCodes)).append("\n");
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested value's lines stay under
        // its label: a value whose text is "x", a newline, then "y" comes back as "x", a newline,
        // then four spaces and "y".
        return o.toString().replace("\n", "\n    ");
    }
}
