/*
 * Holds the filter of a search for the context assignments possible for several model types: the
 * model type codes, optional contexts, and a start and an end date of validity. Values arrive
 * through chainable methods that return this or through the bean setters, and Jackson binds them
 * by their @JsonProperty names. Getters return the live lists rather than copies. equals, hashCode
 * and toString each read the same four fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModelTypePossibleContextAssignmentSearchDO  {
  /**
   * Begins empty, so addModelTypeCodesItem works on a new instance. Its getter's required flag
   * only documents the API and is not checked here.
   */
  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<>();

  @JsonProperty("contexts")
  private List<String> contexts = new ArrayList<>();

  /**
   * Both validity dates stay null unless set through the fluent method or the setter.
   */
  @JsonProperty("modelTypeSpecialOptionSopDate")
  private LocalDate modelTypeSpecialOptionSopDate;

  @JsonProperty("modelTypeSpecialOptionEopDate")
  private LocalDate modelTypeSpecialOptionEopDate;

  public ModelTypePossibleContextAssignmentSearchDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * Adds to whatever list is stored, with no null guard, so after modelTypeCodes(null) or
   * setModelTypeCodes(null) this call throws NullPointerException.
   */
  public ModelTypePossibleContextAssignmentSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

  /**
   * Modellschlüssel
   * @return modelTypeCodes
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  /**
   * Keeps the passed list by reference, so a later addContextsItem appends to the caller's list as
   * well.
   */
  public ModelTypePossibleContextAssignmentSearchDO contexts(List<String> contexts) {
    this.contexts = contexts;
    return this;
  }

  public ModelTypePossibleContextAssignmentSearchDO addContextsItem(String contextsItem) {
    // Replaces a null list with a new one first, so adding works even after contexts(null).
    if (this.contexts == null) {
      this.contexts = new ArrayList<>();
    }
    this.contexts.add(contextsItem);
    return this;
  }

  /**
   * Filter für einen oder mehrere Contexts
   * @return contexts
  **/
  @ApiModelProperty(value = "")
  public List<String> getContexts() {
    return contexts;
  }

  public void setContexts(List<String> contexts) {
    this.contexts = contexts;
  }

  public ModelTypePossibleContextAssignmentSearchDO modelTypeSpecialOptionSopDate(LocalDate modelTypeSpecialOptionSopDate) {
    this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
    return this;
  }

  /**
   * Gültigkeit: startet am Datum
   * @return modelTypeSpecialOptionSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDate getModelTypeSpecialOptionSopDate() {
    return modelTypeSpecialOptionSopDate;
  }

  public void setModelTypeSpecialOptionSopDate(LocalDate modelTypeSpecialOptionSopDate) {
    this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
  }

  public ModelTypePossibleContextAssignmentSearchDO modelTypeSpecialOptionEopDate(LocalDate modelTypeSpecialOptionEopDate) {
    this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
    return this;
  }

  /**
   * Gültigkeit: endet am Datum
   * @return modelTypeSpecialOptionEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDate getModelTypeSpecialOptionEopDate() {
    return modelTypeSpecialOptionEopDate;
  }

  public void setModelTypeSpecialOptionEopDate(LocalDate modelTypeSpecialOptionEopDate) {
    this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of a subclass unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypePossibleContextAssignmentSearchDO modelTypePossibleContextAssignmentSearchDO = (ModelTypePossibleContextAssignmentSearchDO) o;
    // Lists are compared element by element in order, and both dates must match, with two nulls
    // counting as equal.
    return Objects.equals(this.modelTypeCodes, modelTypePossibleContextAssignmentSearchDO.modelTypeCodes) &&
        Objects.equals(this.contexts, modelTypePossibleContextAssignmentSearchDO.contexts) &&
        Objects.equals(this.modelTypeSpecialOptionSopDate, modelTypePossibleContextAssignmentSearchDO.modelTypeSpecialOptionSopDate) &&
        Objects.equals(this.modelTypeSpecialOptionEopDate, modelTypePossibleContextAssignmentSearchDO.modelTypeSpecialOptionEopDate);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal filters give equal hashes. Changing a
    // stored list afterwards changes the hash.
    return Objects.hash(modelTypeCodes, contexts, modelTypeSpecialOptionSopDate, modelTypeSpecialOptionEopDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypePossibleContextAssignmentSearchDO {\n");
    
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    contexts: ").append(toIndentedString(contexts)).append("\n");
    sb.append("    modelTypeSpecialOptionSopDate: ").append(toIndentedString(modelTypeSpecialOptionSopDate)).append("\n");
    sb.append("    modelTypeSpecialOptionEopDate: ").append(toIndentedString(modelTypeSpecialOptionEopDate)).append("\n");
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
    // Shifts every line after the first four spaces right so nested values stay under their field
    // name. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
