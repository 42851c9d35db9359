/*
 * Holds the list of characteristics a search returned, read and written as JSON under the key
 * "results"; equality, hashing and the printed form all follow that one list, so two answers with
 * the same elements in the same order are equal.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Answer of the characteristics search.
 */
@ApiModel(description = "Answer of the characteristics search.")
public class CharsSearchResponseDO {
  @JsonProperty("results")
  private List<CharDO> results = new ArrayList<CharDO>();

   /**
   * Characteristics matching the search.
   * @return results
  **/
  @ApiModelProperty(value = "Characteristics matching the search.")
  public List<CharDO> getResults() {
    // Returns the stored list itself, so adding to it changes this answer; before any set it is
    // the empty list the field starts with.
    return results;
  }

  public void setResults(List<CharDO> results) {
    this.results = results;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CharsSearchResponseDO charsSearchResponseDO = (CharsSearchResponseDO) o;
    return Objects.equals(this.results, charsSearchResponseDO.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CharsSearchResponseDO {\n");
    
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
