package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A plant where a formula is satisfiable, with the dates and the model type codes built there.
 */
@ApiModel(description = "A plant where a formula is satisfiable, with the dates and the model type codes built there.")

public class SatisfiablePlant {

  /**
   * Null until set. toString then prints "null", and equals treats two null codes as equal.
   */
  @JsonProperty("plantCode")
  private String plantCode;

  /**
   * Starts empty, so a new plant writes "dates": [] rather than null.
   */
  @JsonProperty("dates")
  private List<ModelCodeDateMapping> dates = new ArrayList<ModelCodeDateMapping>();

  /**
   * The code of the plant.
   * @return plantCode
   **/
  @ApiModelProperty(value = "The code of the plant.")
  public String getPlantCode() {
    return plantCode;
  }

  public void setPlantCode(String plantCode) {
    this.plantCode = plantCode;
  }

  /**
   * The dates or periods and the model type codes satisfying the formula in this plant.
   * @return dates
   **/
  @ApiModelProperty(value = "The dates or periods and the model type codes satisfying the formula in this plant.")
  public List<ModelCodeDateMapping> getDates() {
    return dates;
  }

  /**
   * Keeps the caller's list itself without copying it, so later changes to that list change equals
   * and hashCode.
   */
  public void setDates(List<ModelCodeDateMapping> dates) {
    this.dates = dates;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields must match. List equality keeps order, so the same dates in another order are
    // not equal.
    SatisfiablePlant satisfiablePlant = (SatisfiablePlant) o;
    return Objects.equals(this.plantCode, satisfiablePlant.plantCode) &&
        Objects.equals(this.dates, satisfiablePlant.dates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plantCode, dates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SatisfiablePlant {\n");
    sb.append("    plantCode: ").append(plantCode).append("\n");
    // Nested lines are indented four more spaces so the mappings print nested. A null list prints
    // "null".
    sb.append("    dates: ").append(String.valueOf(dates).replace("\n", "\n    ")).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
