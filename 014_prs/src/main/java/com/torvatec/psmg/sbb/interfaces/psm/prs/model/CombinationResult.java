/*
 * Carries the answer to a combination computation, as Jackson-mapped fields. It holds a list that
 * ties each input formula to an index, the list of buildable combinations whose Boolean
 * assignments are read through those indices, a separate count, the model codes that were left
 * out, and a computation state. Fluent methods set a field and return this; the add methods append
 * to a list and recreate it if it is null. equals, hashCode and toString each cover the same five
 * fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The result of a computation, thus an enumeration of buildable combinations of the input formulas.
 **/
@ApiModel(description = "The result of a computation, thus an enumeration of buildable combinations of the input formulas.")
public class CombinationResult {

    /**
     * Gives the key for reading each combination's assignment list. If it places formula A at
     * index 0 and formula B at index 1, an assignment of [true, false] means A holds and B does
     * not. Changing the order here without changing every assignment would misread every result.
     */
    @JsonProperty("formula2Index")
    private List<StringIntMapping> formula2Index = new ArrayList<>();

    @JsonProperty("combinations")
    private List<CombinationSatisfiableCombination> combinations = new ArrayList<>();

    /**
     * Boxed and null until set. Nothing in this class derives it from combinations.size() or keeps
     * the two in step, so a producer has to set both.
     */
    @JsonProperty("numberOfCombinations")
    private Integer numberOfCombinations = null;

    @JsonProperty("skippedModelCodes")
    private List<String> skippedModelCodes = new ArrayList<>();

    /**
     * Null until set, so readers must check it before use.
     */
    @JsonProperty("computationState")
    private ComputationState computationState = null;

    /**
     * Stores the caller's list, not a copy, so changes made later by the caller show up in this
     * result.
     */
    public CombinationResult formula2Index(List<StringIntMapping> formula2Index) {
        this.formula2Index = formula2Index;
        return this;
    }

    public CombinationResult addFormula2IndexItem(StringIntMapping formula2IndexItem) {
        // The list can be null after formula2Index(null), the setter with null, or an explicit
        // JSON null, so a new list is made before the append.
        if (this.formula2Index == null) {
            this.formula2Index = new ArrayList<>();
        }
        this.formula2Index.add(formula2IndexItem);
        return this;
    }


    /**
     * A mapping from formulas (as given in the input) to their position in the combinations arrays.
     *
     * @return formula2Index
     **/
    @ApiModelProperty(value = "A mapping from formulas (as given in the input) to their position in the combinations arrays.")
    public List<StringIntMapping> getFormula2Index() {
        return formula2Index;
    }

    public void setFormula2Index(List<StringIntMapping> formula2Index) {
        this.formula2Index = formula2Index;
    }

    public CombinationResult combinations(List<CombinationSatisfiableCombination> combinations) {
        this.combinations = combinations;
        return this;
    }

    public CombinationResult addCombinationsItem(CombinationSatisfiableCombination combinationsItem) {
        // Same guard: recreates the list if a null was assigned earlier, so that appending a
        // combination never meets a null list.
        if (this.combinations == null) {
            this.combinations = new ArrayList<>();
        }
        this.combinations.add(combinationsItem);
        return this;
    }


    /**
     * All constructable combinations of the input formulas wrt. the PSDH product description.
     *
     * @return combinations
     **/
    @ApiModelProperty(value = "All constructable combinations of the input formulas wrt. the PSDH product description.")
    public List<CombinationSatisfiableCombination> getCombinations() {
        return combinations;
    }

    public void setCombinations(List<CombinationSatisfiableCombination> combinations) {
        this.combinations = combinations;
    }

    public CombinationResult numberOfCombinations(Integer numberOfCombinations) {
        this.numberOfCombinations = numberOfCombinations;
        return this;
    }


    /**
     * The number of constructable combinations found during the computation.
     *
     * @return numberOfCombinations
     **/
    @ApiModelProperty(value = "The number of constructable combinations found during the computation.")
    public Integer getNumberOfCombinations() {
        return numberOfCombinations;
    }

    public void setNumberOfCombinations(Integer numberOfCombinations) {
        this.numberOfCombinations = numberOfCombinations;
    }

    public CombinationResult skippedModelCodes(List<String> skippedModelCodes) {
        this.skippedModelCodes = skippedModelCodes;
        return this;
    }

    public CombinationResult addSkippedModelCodesItem(String skippedModelCodesItem) {
        // Same guard as for the other lists; an empty default list can still have been replaced by
        // null.
        if (this.skippedModelCodes == null) {
            this.skippedModelCodes = new ArrayList<>();
        }
        this.skippedModelCodes.add(skippedModelCodesItem);
        return this;
    }


    /**
     * A list of model codes which were skipped because they were unknown, not accessible with the user's role, or not constructable at any of the given dates.
     *
     * @return skippedModelCodes
     **/
    @ApiModelProperty(value = "A list of model codes which were skipped because they were unknown, not accessible with the user's role, or not constructable at any of the given dates.")
    public List<String> getSkippedModelCodes() {
        return skippedModelCodes;
    }

    public void setSkippedModelCodes(List<String> skippedModelCodes) {
        this.skippedModelCodes = skippedModelCodes;
    }

    public CombinationResult computationState(ComputationState computationState) {
        this.computationState = computationState;
        return this;
    }


    /**
     * Get computationState
     *
     * @return computationState
     **/
    @ApiModelProperty(value = "")
    public ComputationState getComputationState() {
        return computationState;
    }

    public void setComputationState(ComputationState computationState) {
        this.computationState = computationState;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to a plain
        // CombinationResult.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CombinationResult combinationResult = (CombinationResult) o;
        // Compares all five fields with null-safe Objects.equals. The lists compare element by
        // element in order, so two results that hold the same combinations in a different order
        // are not equal.
        return Objects.equals(this.formula2Index, combinationResult.formula2Index) &&
                Objects.equals(this.combinations, combinationResult.combinations) &&
                Objects.equals(this.numberOfCombinations, combinationResult.numberOfCombinations) &&
                Objects.equals(this.skippedModelCodes, combinationResult.skippedModelCodes) &&
                Objects.equals(this.computationState, combinationResult.computationState);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal results always hash alike.
        return Objects.hash(formula2Index, combinations, numberOfCombinations, skippedModelCodes, computationState);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CombinationResult {\n");

        sb.append("    formula2Index: ").append(toIndentedString(formula2Index)).append("\n");
        sb.append("    combinations: ").append(toIndentedString(combinations)).append("\n");
        sb.append("    numberOfCombinations: ").append(toIndentedString(numberOfCombinations)).append("\n");
        sb.append("    skippedModelCodes: ").append(toIndentedString(skippedModelCodes)).append("\n");
        // Nested toString output from the state object is re-indented, so its inner lines fall
        // under this field.
        sb.append("    computationState: ").append(toIndentedString(computationState)).append("\n");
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
        // Adds four spaces after each line break, so "a\nb" becomes "a\n    b". A null value gives
        // the text null instead of a NullPointerException.
        return o.toString().replace("\n", "\n    ");
    }

}
