/*
 * Carries up to three optional OffsetDateTime bounds for one date-time criterion, mapped by
 * Jackson to the JSON keys equal, greaterOrEqual and lowerOrEqual. Each bound has a chaining
 * setter that returns this, plus a plain getter and setter for bean-style access. Equality,
 * hashing and the multi-line text form are all built from the same three fields, so a field added
 * later must be added to all three methods.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Search object with separate fields for the different search mechanisms.
 */
public class LocalDateTimeSearchDO {
  /**
   * Null means this bound is not given. The class accepts any mix, including all three null, or
   * equal set together with a range.
   */
  @JsonProperty("equal")
  private OffsetDateTime equal;

  @JsonProperty("greaterOrEqual")
  private OffsetDateTime greaterOrEqual;

  @JsonProperty("lowerOrEqual")
  private OffsetDateTime lowerOrEqual;

  /**
   * Returns this so that bounds chain: new
   * LocalDateTimeSearchDO().greaterOrEqual(a).lowerOrEqual(b) sets both ends of a range and leaves
   * equal null.
   */
  public LocalDateTimeSearchDO equal(OffsetDateTime equal) {
    this.equal = equal;
    return this;
  }

  @ApiModelProperty(value = "Date for an equal search")
  public OffsetDateTime getEqual() {
    return equal;
  }

  public void setEqual(OffsetDateTime equal) {
    this.equal = equal;
  }

  public LocalDateTimeSearchDO greaterOrEqual(OffsetDateTime greaterOrEqual) {
    this.greaterOrEqual = greaterOrEqual;
    return this;
  }

  @ApiModelProperty(value = "Date for a greater-or-equal search")
  public OffsetDateTime getGreaterOrEqual() {
    return greaterOrEqual;
  }

  public void setGreaterOrEqual(OffsetDateTime greaterOrEqual) {
    this.greaterOrEqual = greaterOrEqual;
  }

  public LocalDateTimeSearchDO lowerOrEqual(OffsetDateTime lowerOrEqual) {
    this.lowerOrEqual = lowerOrEqual;
    return this;
  }

  @ApiModelProperty(value = "Date for a lower-or-equal search")
  public OffsetDateTime getLowerOrEqual() {
    return lowerOrEqual;
  }

  public void setLowerOrEqual(OffsetDateTime lowerOrEqual) {
    this.lowerOrEqual = lowerOrEqual;
  }


  /**
   * Comparing getClass() rather than using instanceof means a subclass instance never equals an
   * instance of this class. OffsetDateTime.equals also compares the offset, so the same instant
   * written as 10:00+01:00 and as 09:00Z counts as a different search.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocalDateTimeSearchDO localDateTimeSearchDO = (LocalDateTimeSearchDO) o;
    return Objects.equals(this.equal, localDateTimeSearchDO.equal) &&
        Objects.equals(this.greaterOrEqual, localDateTimeSearchDO.greaterOrEqual) &&
        Objects.equals(this.lowerOrEqual, localDateTimeSearchDO.lowerOrEqual);
  }

  /**
   * Hashes exactly the fields that equals compares, so objects that are equal get the same hash
   * code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(equal, greaterOrEqual, lowerOrEqual);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocalDateTimeSearchDO {\n");

    sb.append("    equal: ").append(toIndentedString(equal)).append("\n");
    sb.append("    greaterOrEqual: ").append(toIndentedString(greaterOrEqual)).append("\n");
    sb.append("    lowerOrEqual: ").append(toIndentedString(lowerOrEqual)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A bound that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the first line stays unindented: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
