/*
 * Represents one buildable combination as a list of Boolean values, one per input formula, plus an
 * optional breakdown into bucket results, all mapped to JSON by Jackson. A combination is only
 * meaningful together with the formula-to-index list of the result that contains it, which says
 * which formula each position stands for. Fluent methods set a field and return this; the add
 * methods append and recreate a null list first.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 *  Representation of a constructable combination.
 **/
@ApiModel(description = " Representation of a constructable combination.")

public class CombinationSatisfiableCombination {

    /**
     * Position i holds the truth value of the formula that the enclosing result maps to index i.
     * The values are boxed, so an element may be null.
     */
    @JsonProperty("assignment")
    private List<Boolean> assignment = new ArrayList<>();

    /**
     * Starts as an empty list, but an explicit JSON null or a setter call can make it null.
     * Callers should treat null and empty alike when no breakdown was requested.
     */
    @JsonProperty("bucketResults")
    private List<CombinationBucket> bucketResults = new ArrayList<>();

    /**
     * Keeps the caller's list reference, so later addAssignmentItem calls also change the caller's
     * list.
     */
    public CombinationSatisfiableCombination assignment(List<Boolean> assignment) {
        this.assignment = assignment;
        return this;
    }

    public CombinationSatisfiableCombination addAssignmentItem(Boolean assignmentItem) {
        if (this.assignment == null) {
            this.assignment = new ArrayList<>();
        }
        this.assignment.add(assignmentItem);
        return this;
    }


    /**
     * The assignment of the combination. The formulas are mapped to the indices via the field formula2Index.
     *
     * @return assignment
     **/
    @ApiModelProperty(value = "The assignment of the combination. The formulas are mapped to the indices via the field formula2Index.")
    public List<Boolean> getAssignment() {
        return assignment;
    }

    public void setAssignment(List<Boolean> assignment) {
        this.assignment = assignment;
    }

    public CombinationSatisfiableCombination bucketResults(List<CombinationBucket> bucketResults) {
        this.bucketResults = bucketResults;
        return this;
    }

    public CombinationSatisfiableCombination addBucketResultsItem(CombinationBucket bucketResultsItem) {
        // Recreates the list if a null was assigned, so the append does not throw.
        if (this.bucketResults == null) {
            this.bucketResults = new ArrayList<>();
        }
        this.bucketResults.add(bucketResultsItem);
        return this;
    }


    /**
     * The buckets for which this combination is constructible. Will be null, if the breakdown into buckets or dates was not requested.
     *
     * @return bucketResults
     **/
    @ApiModelProperty(value = "The buckets for which this combination is constructible. Will be null, if the breakdown into buckets or dates was not requested.")
    public List<CombinationBucket> getBucketResults() {
        return bucketResults;
    }

    public void setBucketResults(List<CombinationBucket> bucketResults) {
        this.bucketResults = bucketResults;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality keeps subclass instances from ever comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CombinationSatisfiableCombination combinationSatisfiableCombination = (CombinationSatisfiableCombination) o;
        // The order of assignment is significant, so [true, false] and [false, true] are different
        // combinations.
        return Objects.equals(this.assignment, combinationSatisfiableCombination.assignment) &&
                Objects.equals(this.bucketResults, combinationSatisfiableCombination.bucketResults);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, keeping hash codes consistent with equality.
        return Objects.hash(assignment, bucketResults);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CombinationSatisfiableCombination {\n");

        sb.append("    assignment: ").append(toIndentedString(assignment)).append("\n");
        sb.append("    bucketResults: ").append(toIndentedString(bucketResults)).append("\n");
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
        // Indents each line after the first by four spaces, so nested bucket output lines up
        // beneath its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
