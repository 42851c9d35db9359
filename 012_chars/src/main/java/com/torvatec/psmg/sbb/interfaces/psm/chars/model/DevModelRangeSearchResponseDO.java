/*
 * Carries the dev model ranges a search found, as JSON under the key "result"; equals, hashCode
 * and toString each look only at that list, and list equality goes element by element in order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Answer of the dev model range search.
 */
@ApiModel(description = "Answer of the dev model range search.")
public class DevModelRangeSearchResponseDO {
  @JsonProperty("result")
  private List<DevModelRangeDO> result = new ArrayList<DevModelRangeDO>();

   /**
   * Dev model ranges matching the search criteria.
   * @return result
  **/
  @ApiModelProperty(value = "Dev model ranges matching the search criteria.")
  public List<DevModelRangeDO> getResult() {
    return result;
  }

  /**
   * Stores the given list reference as is; a null is accepted, after which getResult returns null
   * and toString prints "null".
   */
  public void setResult(List<DevModelRangeDO> result) {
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
    DevModelRangeSearchResponseDO devModelRangeSearchResponseDO = (DevModelRangeSearchResponseDO) o;
    return Objects.equals(this.result, devModelRangeSearchResponseDO.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangeSearchResponseDO {\n");
    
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
    // A list prints as "[a, b]"; each line break inside an element's own text gets four more
    // spaces, so nested objects appear one level deeper than the "result:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
