package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The plants where a formula (the one at the same position in the input) is satisfiable.
 */
@ApiModel(description = "The plants where a formula is satisfiable.")

public class SatisfiableCombination {

  /**
   * Starts as an empty list, so a new object writes "plants": [] and getPlants gives null only
   * after setPlants(null).
   */
  @JsonProperty("plants")
  private List<SatisfiablePlant> plants = new ArrayList<SatisfiablePlant>();

  /**
   * The plants where the formula is satisfiable, with the dates and model type codes.
   * @return plants
   **/
  @ApiModelProperty(value = "The plants where the formula is satisfiable, with the dates and model type codes.")
  public List<SatisfiablePlant> getPlants() {
    return plants;
  }

  /**
   * Keeps the caller's list itself without copying it, so later changes to that list show here and
   * change equals and hashCode.
   */
  public void setPlants(List<SatisfiablePlant> plants) {
    this.plants = plants;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(this.plants, ((SatisfiableCombination) o).plants);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plants);
  }

  @Override
  public String toString() {
    // Each line of the nested text is indented four more spaces so plants print nested. A null
    // list prints as "null".
    return "class SatisfiableCombination {\n    plants: " + String.valueOf(plants).replace("\n", "\n    ") + "\n}";
  }

}
