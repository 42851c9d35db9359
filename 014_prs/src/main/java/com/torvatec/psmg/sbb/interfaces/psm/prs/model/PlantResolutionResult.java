/*
 * Holds the output of a plant resolution computation as a Jackson-mapped object with three
 * properties: the resolved combinations, a computation state and the skipped model type codes.
 * Each property has a plain getter and setter plus a fluent setter that returns this, so calls can
 * be chained. The add methods build a list on demand if it was set to null. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The result of a computation.
 */
@ApiModel(description = "The result of a computation.")

public class PlantResolutionResult {

  /**
   * Starts as an empty list, so addCombinationsItem works without an earlier setter call.
   */
  @JsonProperty("combinations")
  private List<SatisfiableCombination> combinations = new ArrayList<SatisfiableCombination>();

  /**
   * Starts as null, which toString prints as "null".
   */
  @JsonProperty("computationState")
  private ComputationState computationState = null;

  @JsonProperty("skippedModelTypeCodes")
  private List<String> skippedModelTypeCodes = new ArrayList<String>();

  /**
   * Stores the given list reference itself, including null, and returns this for chaining.
   */
  public PlantResolutionResult combinations(List<SatisfiableCombination> combinations) {
    this.combinations = combinations;
    return this;
  }

  public PlantResolutionResult addCombinationsItem(SatisfiableCombination combinationsItem) {
    // A null list left by a setter is replaced by a new empty one, so the add below does not fail
    // on it.
    if (this.combinations == null) {
      this.combinations = new ArrayList<SatisfiableCombination>();
    }
    this.combinations.add(combinationsItem);
    return this;
  }

  /**
   * All satisfiable plants for each formula which were resolved.
   * @return combinations
   **/
  @ApiModelProperty(value = "All satisfiable plants for each formula which were resolved.")
  public List<SatisfiableCombination> getCombinations() {
    // Returns the stored list itself, so a caller's changes alter this object and its equals and
    // hashCode results.
    return combinations;
  }

  public void setCombinations(List<SatisfiableCombination> combinations) {
    this.combinations = combinations;
  }

  public PlantResolutionResult computationState(ComputationState computationState) {
    this.computationState = computationState;
    return this;
  }

  /**
   * Get computationState
   * @return computationState
   **/
  @ApiModelProperty(value = "")
  public ComputationState getComputationState() {
    return computationState;
  }

  public void setComputationState(ComputationState computationState) {
    this.computationState = computationState;
  }

  public PlantResolutionResult skippedModelTypeCodes(List<String> skippedModelTypeCodes) {
    this.skippedModelTypeCodes = skippedModelTypeCodes;
    return this;
  }

  public PlantResolutionResult addSkippedModelTypeCodesItem(String skippedModelTypeCodesItem) {
    if (this.skippedModelTypeCodes == null) {
      this.skippedModelTypeCodes = new ArrayList<String>();
    }
    this.skippedModelTypeCodes.add(skippedModelTypeCodesItem);
    return this;
  }

  /**
   * A list of model type codes which were skipped because they were unknown, not accessible with the user's role, or not constructable at any of the given dates.
   * @return skippedModelTypeCodes
   **/
  @ApiModelProperty(value = "A list of model type codes which were skipped because they were unknown, not accessible with the user's role, or not constructable at any of the given dates.")
  public List<String> getSkippedModelTypeCodes() {
    return skippedModelTypeCodes;
  }

  public void setSkippedModelTypeCodes(List<String> skippedModelTypeCodes) {
    this.skippedModelTypeCodes = skippedModelTypeCodes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlantResolutionResult plantResolutionResult = (PlantResolutionResult) o;
    // Objects.equals treats two null fields as equal, and list equality compares elements in
    // order.
    return Objects.equals(this.combinations, plantResolutionResult.combinations) &&
        Objects.equals(this.computationState, plantResolutionResult.computationState) &&
        Objects.equals(this.skippedModelTypeCodes, plantResolutionResult.skippedModelTypeCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(combinations, computationState, skippedModelTypeCodes);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PlantResolutionResult {\n");

    sb.append("    combinations: ").append(toIndentedString(combinations)).append("\n");
    sb.append("    computationState: ").append(toIndentedString(computationState)).append("\n");
    sb.append("    skippedModelTypeCodes: ").append(toIndentedString(skippedModelTypeCodes)).append("\n");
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
    // Indents nested lines to sit under the field label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
