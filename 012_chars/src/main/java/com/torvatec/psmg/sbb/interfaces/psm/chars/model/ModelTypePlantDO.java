/*
 * Holds one plant code for JSON under "plantCode"; equality and hashing depend on that string
 * only, so two objects with the same code collapse to one entry in a HashSet.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A plant a model type is assigned to.
 */
@ApiModel(description = "A plant a model type is assigned to.")
public class ModelTypePlantDO {
  @JsonProperty("plantCode")
  private String plantCode;

   /**
   * Plant code
   * @return plantCode
  **/
  @ApiModelProperty(value = "Plant code")
  public String getPlantCode() {
    return plantCode;
  }

  public void setPlantCode(String plantCode) {
    this.plantCode = plantCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of another runtime class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypePlantDO modelTypePlantDO = (ModelTypePlantDO) o;
    return Objects.equals(this.plantCode, modelTypePlantDO.plantCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plantCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypePlantDO {\n");
    
    // For plantCode "P1" the result is three lines: "class ModelTypePlantDO {", "    plantCode:
    // P1" and "}"; a null code prints as null.
    sb.append("    plantCode: ").append(toIndentedString(plantCode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
