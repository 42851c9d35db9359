/*
 * Carries the filters of a model type search as a mutable object that Jackson maps by its
 * @JsonProperty names. It holds four lists of codes and two date conditions, each condition a
 * PipVehicleLocalDateSearchDO. A list can be replaced whole or grown one item at a time through
 * add methods, which re-create a list that was set to null, and every setter has a fluent twin
 * returning this. Nothing here checks, deduplicates or combines the filters. equals, hashCode and
 * toString cover the same six fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModelTypeSearchRequestDO {
    /**
     * Empty by default rather than null, so getters and add methods work on a fresh request
     * without a null check.
     */
    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<String>();

    @JsonProperty("devModelRangePClasses")
    private List<String> devModelRangePClasses = new ArrayList<String>();

    @JsonProperty("modelTypeCatCodes")
    private List<String> modelTypeCatCodes = new ArrayList<String>();

    /**
     * Null until set. A date condition is a separate object whose bounds are its own fields.
     */
    @JsonProperty("modelTypeEopDate")
    private PipVehicleLocalDateSearchDO modelTypeEopDate = null;

    @JsonProperty("modelTypeSopDate")
    private PipVehicleLocalDateSearchDO modelTypeSopDate = null;

    @JsonProperty("modelTypeStatusCodes")
    private List<String> modelTypeStatusCodes = new ArrayList<String>();

    /**
     * Stores the caller's list by reference, so later add calls also change that list, and passing
     * null makes the property null.
     */
    public ModelTypeSearchRequestDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public ModelTypeSearchRequestDO addModelTypeCodesItem(String modelTypeCodesItem) {
        // Re-creates the list when a setter left null here, so adding after modelTypeCodes(null)
        // starts a new one-element list.
        if (modelTypeCodes == null) {
            modelTypeCodes = new ArrayList<String>();
        }
        // ArrayList keeps duplicates and null items, so adding the same code twice stores it
        // twice.
        modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getModelTypeCodes() {
        return modelTypeCodes;
    }

    public void setModelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
    }

    /**
     * Same contract as modelTypeCodes: the list is kept as given and may be null.
     */
    public ModelTypeSearchRequestDO devModelRangePClasses(List<String> devModelRangePClasses) {
        this.devModelRangePClasses = devModelRangePClasses;
        return this;
    }

    public ModelTypeSearchRequestDO addDevModelRangePClassesItem(String devModelRangePClassesItem) {
        // Same null guard as for modelTypeCodes.
        if (devModelRangePClasses == null) {
            devModelRangePClasses = new ArrayList<String>();
        }
        devModelRangePClasses.add(devModelRangePClassesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelRangePClasses() {
        return devModelRangePClasses;
    }

    public void setDevModelRangePClasses(List<String> devModelRangePClasses) {
        this.devModelRangePClasses = devModelRangePClasses;
    }

    public ModelTypeSearchRequestDO modelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
        return this;
    }

    /**
     * The add methods for category and status codes follow the same pattern: create on null, then
     * append in call order.
     */
    public ModelTypeSearchRequestDO addModelTypeCatCodesItem(String modelTypeCatCodesItem) {
        if (modelTypeCatCodes == null) {
            modelTypeCatCodes = new ArrayList<String>();
        }
        modelTypeCatCodes.add(modelTypeCatCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getModelTypeCatCodes() {
        return modelTypeCatCodes;
    }

    public void setModelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
    }

    /**
     * Keeps the condition object by reference, so changes made later through its own setters show
     * up in this request.
     */
    public ModelTypeSearchRequestDO modelTypeEopDate(PipVehicleLocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public PipVehicleLocalDateSearchDO getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(PipVehicleLocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    /**
     * Independent of modelTypeEopDate: either, both or neither condition may be present.
     */
    public ModelTypeSearchRequestDO modelTypeSopDate(PipVehicleLocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public PipVehicleLocalDateSearchDO getModelTypeSopDate() {
        return modelTypeSopDate;
    }

    public void setModelTypeSopDate(PipVehicleLocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    public ModelTypeSearchRequestDO modelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
        return this;
    }

    public ModelTypeSearchRequestDO addModelTypeStatusCodesItem(String modelTypeStatusCodesItem) {
        // Re-creates the list if it was set to null, as the other add methods do.
        if (modelTypeStatusCodes == null) {
            modelTypeStatusCodes = new ArrayList<String>();
        }
        modelTypeStatusCodes.add(modelTypeStatusCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getModelTypeStatusCodes() {
        return modelTypeStatusCodes;
    }

    public void setModelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeSearchRequestDO modelTypeSearchRequestDO = (ModelTypeSearchRequestDO) o;
        // Lists compare in order, so the codes ["A","B"] and ["B","A"] make two unequal requests.
        // A null list also differs from an empty one.
        return Objects.equals(this.modelTypeCodes, modelTypeSearchRequestDO.modelTypeCodes) &&
                Objects.equals(this.devModelRangePClasses, modelTypeSearchRequestDO.devModelRangePClasses) &&
                Objects.equals(this.modelTypeCatCodes, modelTypeSearchRequestDO.modelTypeCatCodes) &&
                Objects.equals(this.modelTypeEopDate, modelTypeSearchRequestDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypeSopDate, modelTypeSearchRequestDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeStatusCodes, modelTypeSearchRequestDO.modelTypeStatusCodes);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, keeping equal requests at equal hash codes.
        return Objects.hash(modelTypeCodes, devModelRangePClasses, modelTypeCatCodes, modelTypeEopDate, modelTypeSopDate, modelTypeStatusCodes);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ModelTypeSearchRequestDO {\n");

        // Lists print through their own toString, for example [A, B], after the field label.
        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    devModelRangePClasses: ").append(toIndentedString(devModelRangePClasses)).append("\n");
        sb.append("    modelTypeCatCodes: ").append(toIndentedString(modelTypeCatCodes)).append("\n");
        // A date condition prints on several lines, which toIndentedString pushes one level
        // deeper.
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
        sb.append("    modelTypeStatusCodes: ").append(toIndentedString(modelTypeStatusCodes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null prints as the text null.
        if (o == null) {
            return "null";
        }
        // Example: "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }", so each line after the
        // first gains four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
