package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The input of the Plant Resolution Service for the computation in a time period.
 */
@ApiModel(description = "The input of the Plant Resolution Service for the computation in a time period.")

public class PlantResolutionInputPeriod {

  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("booleanFormulas")
  private List<String> booleanFormulas = new ArrayList<String>();

  @JsonProperty("dateTo")
  private String dateTo;

  @JsonProperty("dateFrom")
  private String dateFrom;

  /**
   * Holds the given list without copying, and null stays null until an item is added.
   */
  public PlantResolutionInputPeriod modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * A null list is first replaced by a new empty list, so adding works after modelTypeCodes(null);
   * otherwise the item goes into the list the caller supplied.
   */
  public PlantResolutionInputPeriod addModelTypeCodesItem(String modelTypeCodesItem) {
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

  public PlantResolutionInputPeriod booleanFormulas(List<String> booleanFormulas) {
    this.booleanFormulas = booleanFormulas;
    return this;
  }

  /**
   * Same as for model type codes: created only when null, else the shared list is changed in
   * place.
   */
  public PlantResolutionInputPeriod addBooleanFormulasItem(String booleanFormulasItem) {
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

  /**
   * Stored unchecked as well; this class does not reject EOP or an end earlier than dateFrom.
   */
  public PlantResolutionInputPeriod dateTo(String dateTo) {
    this.dateTo = dateTo;
    return this;
  }

  /**
   * The end of the time period within which the plant computation should be performed. Must be in the format \"YYYY-MM-DD\". \"EOP\" is not permitted.
   * @return dateTo
   **/
  @ApiModelProperty(value = "The end of the time period within which the plant computation should be performed. Must be in the format \"YYYY-MM-DD\". \"EOP\" is not permitted.")
  public String getDateTo() {
    return dateTo;
  }

  public void setDateTo(String dateTo) {
    this.dateTo = dateTo;
  }

  /**
   * The value is stored unchecked; the format and the ban on SOP are rules the description states,
   * and nothing here enforces them, nor that the start comes before the end.
   */
  public PlantResolutionInputPeriod dateFrom(String dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

  /**
   * The start of the time period within which the plant computation should be performed. This field must always be filled and be in the format \"YYYY-MM-DD\". \"SOP\" is not permitted.
   * @return dateFrom
   **/
  @ApiModelProperty(value = "The start of the time period within which the plant computation should be performed. This field must always be filled and be in the format \"YYYY-MM-DD\". \"SOP\" is not permitted.")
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
    PlantResolutionInputPeriod plantResolutionInputPeriod = (PlantResolutionInputPeriod) o;
    // Compares all four fields, and the lists in order; two periods with equal dates but
    // differently ordered codes are unequal.
    return Objects.equals(this.modelTypeCodes, plantResolutionInputPeriod.modelTypeCodes) &&
        Objects.equals(this.booleanFormulas, plantResolutionInputPeriod.booleanFormulas) &&
        Objects.equals(this.dateTo, plantResolutionInputPeriod.dateTo) &&
        Objects.equals(this.dateFrom, plantResolutionInputPeriod.dateFrom);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals; changing a held list later alters the hash.
    return Objects.hash(modelTypeCodes, booleanFormulas, dateTo, dateFrom);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PlantResolutionInputPeriod {\n");

    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    booleanFormulas: ").append(toIndentedString(booleanFormulas)).append("\n");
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
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Continuation lines get four extra spaces so nested output lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
