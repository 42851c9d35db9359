package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The answer to a submitted computation: the job under which its result can be fetched.
 */
@ApiModel(description = "The answer to a submitted computation: the job under which its result can be fetched.")

public class RequestState {

  /**
   * The wire name stays "jobId" even if the field is renamed.
   */
  @JsonProperty("jobId")
  private String jobId;

  /**
   * The id of the computation job, a number written as text.
   * @return jobId
   **/
  @ApiModelProperty(value = "The id of the computation job.")
  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality and hash depend only on jobId, so two states that both have a null jobId are equal.
    return Objects.equals(this.jobId, ((RequestState) o).jobId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId);
  }

  @Override
  public String toString() {
    return "class RequestState {\n    jobId: " + jobId + "\n}";
  }

}
