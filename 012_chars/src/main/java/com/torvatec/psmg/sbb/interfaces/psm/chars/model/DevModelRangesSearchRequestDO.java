/*
 * Request model holding one list of qualifier strings, which Jackson writes and reads under the
 * key earlQuals. The list starts empty; fluent methods that return this can replace it or append
 * to it. equals, hashCode and toString depend only on that list.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DevModelRangesSearchRequestDO {
  @JsonProperty("earlQuals")
  private List<String> earlQuals = new ArrayList<String>();

  public DevModelRangesSearchRequestDO earlQuals(List<String> earlQuals) {
    this.earlQuals = earlQuals;
    return this;
  }

  /**
   * Appends without a null check, so earlQuals must still hold a list; after earlQuals(null) or
   * setEarlQuals(null), this call throws NullPointerException.
   */
  public DevModelRangesSearchRequestDO addEarlQualsItem(String earlQualsItem) {
      this.earlQuals.add(earlQualsItem);
    return this;
  }

   /**
   * Getter for earlQuals
   * @return earlQuals
  **/
  @ApiModelProperty(required = true, value = "Array of Earl qualifiers for dev model ranges. If not specified, all dev model ranges will be returned.")
  public List<String> getEarlQuals() {
    return earlQuals;
  }

  public void setEarlQuals(List<String> earlQuals) {
    this.earlQuals = earlQuals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelRangesSearchRequestDO devModelRangesSearchRequestDO = (DevModelRangesSearchRequestDO) o;
    // Equality rests only on the list, compared element by element in order.
    return Objects.equals(this.earlQuals, devModelRangesSearchRequestDO.earlQuals);
  }

  @Override
  public int hashCode() {
    return Objects.hash(earlQuals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangesSearchRequestDO {\n");
    
    sb.append("    earlQuals: ").append(toIndentedString(earlQuals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the text null for a missing list.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
