/*
 * Describes the special option context of one model type: its code, a list of assignment response
 * objects, and the model type's start and end of production dates. It is a plain data holder.
 * Fluent methods return this for chaining, and setters and getters expose the fields to Jackson
 * under their @JsonProperty names. The assignments list is shared with whoever supplied or fetched
 * it. equals, hashCode and toString cover all four fields and reach into each assignment element.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Special Option Kontext für ein Modell bzw. ModelType
 */
public class ModelTypeSingleSpecialOptionContextDO  {
  @JsonProperty("modelTypeCode")
  private String modelTypeCode;

  /**
   * Starts empty, so a freshly built object holds an empty list rather than null and can take
   * items at once.
   */
  @JsonProperty("modelTypeSpecialOptionAssignments")
  private List<ModelTypeSpecialOptionContextAsgmtResponseDO> modelTypeSpecialOptionAssignments = new ArrayList<>();

  @JsonProperty("modelTypeSopDate")
  private LocalDate modelTypeSopDate;

  @JsonProperty("modelTypeEopDate")
  private LocalDate modelTypeEopDate;

  public ModelTypeSingleSpecialOptionContextDO modelTypeCode(String modelTypeCode) {
    this.modelTypeCode = modelTypeCode;
    return this;
  }

  /**
   * Modellschlüssel
   * @return modelTypeCode
  **/
  @ApiModelProperty(value = "")
  public String getModelTypeCode() {
    return modelTypeCode;
  }

  public void setModelTypeCode(String modelTypeCode) {
    this.modelTypeCode = modelTypeCode;
  }

  /**
   * Stores the caller's list itself, so later additions through
   * addModelTypeSpecialOptionAssignmentsItem also show up in that list.
   */
  public ModelTypeSingleSpecialOptionContextDO modelTypeSpecialOptionAssignments(List<ModelTypeSpecialOptionContextAsgmtResponseDO> modelTypeSpecialOptionAssignments) {
    this.modelTypeSpecialOptionAssignments = modelTypeSpecialOptionAssignments;
    return this;
  }

  public ModelTypeSingleSpecialOptionContextDO addModelTypeSpecialOptionAssignmentsItem(ModelTypeSpecialOptionContextAsgmtResponseDO modelTypeSpecialOptionAssignmentsItem) {
    // Recreates the list if a caller set it to null, so the append that follows never meets a null
    // list.
    if (this.modelTypeSpecialOptionAssignments == null) {
      this.modelTypeSpecialOptionAssignments = new ArrayList<>();
    }
    this.modelTypeSpecialOptionAssignments.add(modelTypeSpecialOptionAssignmentsItem);
    return this;
  }

  /**
   * Modell Context Statement
   * @return modelTypeSpecialOptionAssignments
  **/
  @ApiModelProperty(value = "")
  public List<ModelTypeSpecialOptionContextAsgmtResponseDO> getModelTypeSpecialOptionAssignments() {
    // Returns the stored list itself. Changing it alters this object and the results of its equals
    // and hashCode.
    return modelTypeSpecialOptionAssignments;
  }

  public void setModelTypeSpecialOptionAssignments(List<ModelTypeSpecialOptionContextAsgmtResponseDO> modelTypeSpecialOptionAssignments) {
    this.modelTypeSpecialOptionAssignments = modelTypeSpecialOptionAssignments;
  }

  public ModelTypeSingleSpecialOptionContextDO modelTypeSopDate(LocalDate modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
    return this;
  }

  /**
   * Start of Production (SOP)
   * @return modelTypeSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDate getModelTypeSopDate() {
    return modelTypeSopDate;
  }

  public void setModelTypeSopDate(LocalDate modelTypeSopDate) {
    this.modelTypeSopDate = modelTypeSopDate;
  }

  public ModelTypeSingleSpecialOptionContextDO modelTypeEopDate(LocalDate modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
    return this;
  }

  /**
   * End of Production (EOP)
   * @return modelTypeEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDate getModelTypeEopDate() {
    return modelTypeEopDate;
  }

  public void setModelTypeEopDate(LocalDate modelTypeEopDate) {
    this.modelTypeEopDate = modelTypeEopDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals an instance of this class, because the classes must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypeSingleSpecialOptionContextDO modelTypeSingleSpecialOptionContextDO = (ModelTypeSingleSpecialOptionContextDO) o;
    // Assignment lists compare element by element in order, using each assignment object's own
    // equals. Two null lists or dates count as equal.
    return Objects.equals(this.modelTypeCode, modelTypeSingleSpecialOptionContextDO.modelTypeCode) &&
        Objects.equals(this.modelTypeSpecialOptionAssignments, modelTypeSingleSpecialOptionContextDO.modelTypeSpecialOptionAssignments) &&
        Objects.equals(this.modelTypeSopDate, modelTypeSingleSpecialOptionContextDO.modelTypeSopDate) &&
        Objects.equals(this.modelTypeEopDate, modelTypeSingleSpecialOptionContextDO.modelTypeEopDate);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals, including each assignment's hash, so equal objects
    // give equal hashes.
    return Objects.hash(modelTypeCode, modelTypeSpecialOptionAssignments, modelTypeSopDate, modelTypeEopDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeSingleSpecialOptionContextDO {\n");
    
    sb.append("    modelTypeCode: ").append(toIndentedString(modelTypeCode)).append("\n");
    // Each assignment prints through its own toString. toIndentedString shifts those later lines
    // four spaces right so they nest under this field.
    sb.append("    modelTypeSpecialOptionAssignments: ").append(toIndentedString(modelTypeSpecialOptionAssignments)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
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
    // Indents each line after the first by four spaces. A null value becomes the text null, so
    // toString never fails on unset fields.
    return o.toString().replace("\n", "\n    ");
  }
}
