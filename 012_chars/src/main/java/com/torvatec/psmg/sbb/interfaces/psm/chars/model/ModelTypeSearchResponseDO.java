/*
 * Holds the model types a search found, under the JSON key "result"; the one list field drives
 * equality, hashing and the printed form, and a fresh instance starts with an empty list rather
 * than null.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Answer of the model type search.
 */
@ApiModel(description = "Answer of the model type search.")
public class ModelTypeSearchResponseDO {
  @JsonProperty("result")
  private List<ModelTypeDO> result = new ArrayList<ModelTypeDO>();

   /**
   * Model types matching the search criteria.
   * @return result
  **/
  @ApiModelProperty(value = "Model types matching the search criteria.")
  public List<ModelTypeDO> getResult() {
    // Hands out the live list, not a copy: callers that add to it change this answer and its hash
    // code, so it should not be mutated while it sits in a hash-based collection.
    return result;
  }

  public void setResult(List<ModelTypeDO> result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypeSearchResponseDO modelTypeSearchResponseDO = (ModelTypeSearchResponseDO) o;
    return Objects.equals(this.result, modelTypeSearchResponseDO.result);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument returns 31 plus the list's hash, so an empty list gives 31 +
    // 1 = 32.
    return Objects.hash(result);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeSearchResponseDO {\n");
    
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
