package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A date or time period and the model type codes which can be build on this date (within the plant where this entry belongs to).
 */
@ApiModel(description = "A date or time period and the model type codes which can be build on this date (within the plant where this entry belongs to).")

public class ModelCodeDateMapping {

  @JsonProperty("date")
  private String date;

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("dateTo")
  private String dateTo;

  @JsonProperty("dateFrom")
  private String dateFrom;

  public ModelCodeDateMapping date(String date) {
    this.date = date;
    return this;
  }

  /**
   * The date - only present if the computation was performed for single dates.
   * @return date
   **/
  @ApiModelProperty(value = "The date - only present if the computation was performed for single dates.")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Stores the given list as is, without copying; later changes to it show up in this object, and
   * null is kept until an item is added.
   */
  public ModelCodeDateMapping modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * The list is created here only when a setter or the fluent method left it null; otherwise the
   * item is appended to whatever list was passed in, so the caller's list changes too.
   */
  public ModelCodeDateMapping addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<String>();
    }
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

  /**
   * The model type codes which are valid for this date or period.
   * @return modelTypeCodes
   **/
  @ApiModelProperty(value = "The model type codes which are valid for this date or period.")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  public ModelCodeDateMapping dateTo(String dateTo) {
    this.dateTo = dateTo;
    return this;
  }

  /**
   * The end of the time period  - only present if the computation was performed for a time period.
   * @return dateTo
   **/
  @ApiModelProperty(value = "The end of the time period  - only present if the computation was performed for a time period.")
  public String getDateTo() {
    return dateTo;
  }

  public void setDateTo(String dateTo) {
    this.dateTo = dateTo;
  }

  public ModelCodeDateMapping dateFrom(String dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

  /**
   * The start of the time period - only present if the computation was performed for a time period.
   * @return dateFrom
   **/
  @ApiModelProperty(value = "The start of the time period - only present if the computation was performed for a time period.")
  public String getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(String dateFrom) {
    this.dateFrom = dateFrom;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelCodeDateMapping modelCodeDateMapping = (ModelCodeDateMapping) o;
    // All four fields take part, so a single-date entry and a period entry differ even with equal
    // codes. The lists compare element by element and in order.
    return Objects.equals(this.date, modelCodeDateMapping.date) &&
        Objects.equals(this.modelTypeCodes, modelCodeDateMapping.modelTypeCodes) &&
        Objects.equals(this.dateTo, modelCodeDateMapping.dateTo) &&
        Objects.equals(this.dateFrom, modelCodeDateMapping.dateFrom);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so instances that compare equal share a hash; changing a
    // list held by this object changes the hash, so it should not be changed while the object sits
    // in a hash set or map key.
    return Objects.hash(date, modelTypeCodes, dateTo, dateFrom);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ModelCodeDateMapping {\n");

    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, not as an empty value.
    if (o == null) {
      return "null";
    }
    // Each line break is followed by four extra spaces, so a nested multi-line value stays under
    // its field name, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
