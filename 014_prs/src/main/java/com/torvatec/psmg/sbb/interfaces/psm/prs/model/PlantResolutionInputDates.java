package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The input of the Plant Resolution Service for the computation by single dates.
 */
@ApiModel(description = "The input of the Plant Resolution Service for the computation by single dates.")

public class PlantResolutionInputDates {

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("booleanFormulas")
  private List<String> booleanFormulas = new ArrayList<String>();

  @JsonProperty("dates")
  private List<String> dates = new ArrayList<String>();

  /**
   * Keeps the reference it is given. Passing null clears the default empty list, and equals then
   * tells it apart from an empty list.
   */
  public PlantResolutionInputDates modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * A null list is replaced by a new empty one before the add; a list set from outside is changed
   * in place, and an unmodifiable list throws here.
   */
  public PlantResolutionInputDates addModelTypeCodesItem(String modelTypeCodesItem) {
    if (this.modelTypeCodes == null) {
      this.modelTypeCodes = new ArrayList<String>();
    }
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

  /**
   * The model type codes to be considered for the resolution.
   * @return modelTypeCodes
   **/
  @ApiModelProperty(value = "The model type codes to be considered for the resolution.")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  /**
   * The list is held by reference; changes the caller makes later also change this input.
   */
  public PlantResolutionInputDates booleanFormulas(List<String> booleanFormulas) {
    this.booleanFormulas = booleanFormulas;
    return this;
  }

  public PlantResolutionInputDates addBooleanFormulasItem(String booleanFormulasItem) {
    if (this.booleanFormulas == null) {
      this.booleanFormulas = new ArrayList<String>();
    }
    this.booleanFormulas.add(booleanFormulasItem);
    return this;
  }

  /**
   * The Boolean formulas for which the plants should be resolved.
   * @return booleanFormulas
   **/
  @ApiModelProperty(value = "The Boolean formulas for which the plants should be resolved.")
  public List<String> getBooleanFormulas() {
    return booleanFormulas;
  }

  public void setBooleanFormulas(List<String> booleanFormulas) {
    this.booleanFormulas = booleanFormulas;
  }

  public PlantResolutionInputDates dates(List<String> dates) {
    this.dates = dates;
    return this;
  }

  /**
   * Entries are added as given; nothing here checks them against SOP, EOP or the YYYY-MM-DD
   * format, and duplicates are kept.
   */
  public PlantResolutionInputDates addDatesItem(String datesItem) {
    if (this.dates == null) {
      this.dates = new ArrayList<String>();
    }
    this.dates.add(datesItem);
    return this;
  }

  /**
   * The dates to which the computation should be performed. Each date may be \"SOP\", \"EOP\", or a date in the format \"YYYY-MM-DD\". In case of SOP (EOP) the computation will be performed for each model code on its individual SOP (EOP).
   * @return dates
   **/
  @ApiModelProperty(value = "The dates to which the computation should be performed. Each date may be \"SOP\", \"EOP\", or a date in the format \"YYYY-MM-DD\". In case of SOP (EOP) the computation will be performed for each model code on its individual SOP (EOP).")
  public List<String> getDates() {
    return dates;
  }

  public void setDates(List<String> dates) {
    this.dates = dates;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlantResolutionInputDates plantResolutionInputDates = (PlantResolutionInputDates) o;
    // List order counts, so the same dates or formulas in another order give an unequal object.
    return Objects.equals(this.modelTypeCodes, plantResolutionInputDates.modelTypeCodes) &&
        Objects.equals(this.booleanFormulas, plantResolutionInputDates.booleanFormulas) &&
        Objects.equals(this.dates, plantResolutionInputDates.dates);
  }

  @Override
  public int hashCode() {
    // Follows the same three fields as equals, so changing a held list changes the hash.
    return Objects.hash(modelTypeCodes, booleanFormulas, dates);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PlantResolutionInputDates {\n");

    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    booleanFormulas: ").append(toIndentedString(booleanFormulas)).append("\n");
    sb.append("    dates: ").append(toIndentedString(dates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Each nested line is indented four spaces to keep the output readable under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
