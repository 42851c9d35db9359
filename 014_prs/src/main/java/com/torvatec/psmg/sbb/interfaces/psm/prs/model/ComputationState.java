/*
 * Reports the outcome of a computation as JSON with "successful", "errorMessages" and
 * "warningMessages"; all three fields take part in equals, hashCode and toString, and a new
 * instance starts with empty message lists but no success flag.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Whether a computation succeeded, with its error and warning messages.
 */
@ApiModel(description = "Whether a computation succeeded, with its error and warning messages.")

public class ComputationState {

  /**
   * A Boolean rather than a boolean, so it has three states: null until set, which callers must
   * handle before unboxing to avoid a NullPointerException.
   */
  @JsonProperty("successful")
  private Boolean successful;

  @JsonProperty("errorMessages")
  private List<String> errorMessages = new ArrayList<String>();

  @JsonProperty("warningMessages")
  private List<String> warningMessages = new ArrayList<String>();

  /**
   * Whether the computation was successful.
   * @return successful
   **/
  @ApiModelProperty(value = "Whether the computation was successful.")
  public Boolean getSuccessful() {
    return successful;
  }

  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }

  /**
   * The errors which occurred during the computation.
   * @return errorMessages
   **/
  @ApiModelProperty(value = "The errors which occurred during the computation.")
  public List<String> getErrorMessages() {
    return errorMessages;
  }

  /**
   * Keeps the given reference, so later changes to the caller's list show here; passing null
   * replaces the empty default.
   */
  public void setErrorMessages(List<String> errorMessages) {
    this.errorMessages = errorMessages;
  }

  /**
   * The warnings which occurred during the computation.
   * @return warningMessages
   **/
  @ApiModelProperty(value = "The warnings which occurred during the computation.")
  public List<String> getWarningMessages() {
    return warningMessages;
  }

  public void setWarningMessages(List<String> warningMessages) {
    this.warningMessages = warningMessages;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComputationState computationState = (ComputationState) o;
    // Objects.equals on each field makes null equal to null; the message lists compare element by
    // element in order, so the same warnings in another order are not equal.
    return Objects.equals(this.successful, computationState.successful) &&
        Objects.equals(this.errorMessages, computationState.errorMessages) &&
        Objects.equals(this.warningMessages, computationState.warningMessages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(successful, errorMessages, warningMessages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComputationState {\n");
    // Values are appended directly, without an indentation helper: null prints as "null" and a
    // list prints as "[first, second]".
    sb.append("    successful: ").append(successful).append("\n");
    sb.append("    errorMessages: ").append(errorMessages).append("\n");
    sb.append("    warningMessages: ").append(warningMessages).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
