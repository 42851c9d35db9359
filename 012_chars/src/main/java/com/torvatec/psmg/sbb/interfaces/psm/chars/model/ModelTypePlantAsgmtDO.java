/*
 * Ties one plant to a pair of plant-specific date strings and is the item type of a model type's
 * plant assignment list. Jackson maps it by its @JsonProperty names. Fields are set either by
 * setters or by fluent methods that return this, and equals, hashCode and toString are built from
 * the same three fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ModelTypePlantAsgmtDO {
    /**
     * Null until set. No field here is required or checked, so any mix of nulls is a valid
     * instance.
     */
    @JsonProperty("plant")
    private ModelTypePlantDO plant = null;

    /**
     * Held as raw text and compared and hashed by exact string value.
     */
    @JsonProperty("plantSpecificModelTypeEopDate")
    private String plantSpecificModelTypeEopDate = null;

    @JsonProperty("plantSpecificModelTypeSopDate")
    private String plantSpecificModelTypeSopDate = null;

    /**
     * Returns this so the three fluent setters can be chained while building an assignment.
     */
    public ModelTypePlantAsgmtDO plant(ModelTypePlantDO plant) {
        this.plant = plant;
        return this;
    }

    @ApiModelProperty(value = "")
    public ModelTypePlantDO getPlant() {
        return plant;
    }

    public void setPlant(ModelTypePlantDO plant) {
        this.plant = plant;
    }

    public ModelTypePlantAsgmtDO plantSpecificModelTypeEopDate(String plantSpecificModelTypeEopDate) {
        this.plantSpecificModelTypeEopDate = plantSpecificModelTypeEopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPlantSpecificModelTypeEopDate() {
        return plantSpecificModelTypeEopDate;
    }

    public void setPlantSpecificModelTypeEopDate(String plantSpecificModelTypeEopDate) {
        this.plantSpecificModelTypeEopDate = plantSpecificModelTypeEopDate;
    }

    public ModelTypePlantAsgmtDO plantSpecificModelTypeSopDate(String plantSpecificModelTypeSopDate) {
        this.plantSpecificModelTypeSopDate = plantSpecificModelTypeSopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPlantSpecificModelTypeSopDate() {
        return plantSpecificModelTypeSopDate;
    }

    public void setPlantSpecificModelTypeSopDate(String plantSpecificModelTypeSopDate) {
        this.plantSpecificModelTypeSopDate = plantSpecificModelTypeSopDate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances are never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypePlantAsgmtDO modelTypePlantAsgmtDO = (ModelTypePlantAsgmtDO) o;
        // The plant is compared through ModelTypePlantDO.equals, so two assignments match only as
        // far as that class compares its own fields.
        return Objects.equals(this.plant, modelTypePlantAsgmtDO.plant) &&
                Objects.equals(this.plantSpecificModelTypeEopDate, modelTypePlantAsgmtDO.plantSpecificModelTypeEopDate) &&
                Objects.equals(this.plantSpecificModelTypeSopDate, modelTypePlantAsgmtDO.plantSpecificModelTypeSopDate);
    }

    @Override
    public int hashCode() {
        // Uses the fields that equals compares, so equal assignments hash alike.
        return Objects.hash(plant, plantSpecificModelTypeEopDate, plantSpecificModelTypeSopDate);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ModelTypePlantAsgmtDO {\n");

        sb.append("    plant: ").append(toIndentedString(plant)).append("\n");
        sb.append("    plantSpecificModelTypeEopDate: ").append(toIndentedString(plantSpecificModelTypeEopDate)).append("\n");
        sb.append("    plantSpecificModelTypeSopDate: ").append(toIndentedString(plantSpecificModelTypeSopDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the word null.
            return "null";
        }
        // Adds four spaces after every line break, so a nested plant's text sits indented under
        // its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
