/*
 * Carries the request of a context check for one model type: an id, a model type code, the special
 * option codes and contexts to check, and an optional check date. Fields are filled through the
 * fluent methods, which return this so calls chain, or through the bean setters. Jackson binds
 * them under the @JsonProperty names. Getters hand out the stored lists themselves, so the caller
 * and this object share them. equals, hashCode and toString all read the same five fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PiP interface for context check
 */
public class ModelTypeContextInterfaceSearchDO  {
  @JsonProperty("checkDate")
  private LocalDate checkDate;

  @JsonProperty("id")
  private String id;

  @JsonProperty("modelTypeCode")
  private String modelTypeCode;

  /**
   * Starts as an empty list, so addSpecialOptionCodesItem works on a new instance. The required
   * flag on its getter only documents the API for Swagger; nothing in this class checks it.
   */
  @JsonProperty("specialOptionCodes")
  private List<String> specialOptionCodes = new ArrayList<>();

  @JsonProperty("specialOptionContexts")
  private List<String> specialOptionContexts = new ArrayList<>();

  public ModelTypeContextInterfaceSearchDO checkDate(LocalDate checkDate) {
    this.checkDate = checkDate;
    return this;
  }

  /**
   * Ggf. Gültigkeitsdatum der Prüfung
   * @return checkDate
  **/
  @ApiModelProperty(value = "")
  public LocalDate getCheckDate() {
    return checkDate;
  }

  public void setCheckDate(LocalDate checkDate) {
    this.checkDate = checkDate;
  }

  public ModelTypeContextInterfaceSearchDO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Eindeutige Id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ModelTypeContextInterfaceSearchDO modelTypeCode(String modelTypeCode) {
    this.modelTypeCode = modelTypeCode;
    return this;
  }

  /**
   * Modellschlüssel
   * @return modelTypeCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getModelTypeCode() {
    return modelTypeCode;
  }

  public void setModelTypeCode(String modelTypeCode) {
    this.modelTypeCode = modelTypeCode;
  }

  /**
   * Stores the given list itself, not a copy, so later add calls also change the caller's list.
   * Passing null replaces the empty default.
   */
  public ModelTypeContextInterfaceSearchDO specialOptionCodes(List<String> specialOptionCodes) {
    this.specialOptionCodes = specialOptionCodes;
    return this;
  }

  /**
   * Appends with no null guard. The list must not have been set to null through specialOptionCodes
   * or setSpecialOptionCodes, or this call throws NullPointerException.
   */
  public ModelTypeContextInterfaceSearchDO addSpecialOptionCodesItem(String specialOptionCodesItem) {
    this.specialOptionCodes.add(specialOptionCodesItem);
    return this;
  }

  /**
   * a list of Special Option Codes for the given ModelType
   * @return specialOptionCodes
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getSpecialOptionCodes() {
    return specialOptionCodes;
  }

  public void setSpecialOptionCodes(List<String> specialOptionCodes) {
    this.specialOptionCodes = specialOptionCodes;
  }

  public ModelTypeContextInterfaceSearchDO specialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
    return this;
  }

  public ModelTypeContextInterfaceSearchDO addSpecialOptionContextsItem(String specialOptionContextsItem) {
    // Recreates the list when a caller has set it to null, so adding always works. For example,
    // after specialOptionContexts(null) the first add yields a one-element list.
    if (this.specialOptionContexts == null) {
      this.specialOptionContexts = new ArrayList<>();
    }
    this.specialOptionContexts.add(specialOptionContextsItem);
    return this;
  }

  /**
   * a list of Special Option Contexts
   * @return specialOptionContexts
  **/
  @ApiModelProperty(value = "")
  public List<String> getSpecialOptionContexts() {
    return specialOptionContexts;
  }

  public void setSpecialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypeContextInterfaceSearchDO modelTypeContextInterfaceSearchDO = (ModelTypeContextInterfaceSearchDO) o;
    // Lists compare element by element in order, so codes [A, B] and [B, A] make two otherwise
    // identical requests unequal.
    return Objects.equals(this.checkDate, modelTypeContextInterfaceSearchDO.checkDate) &&
        Objects.equals(this.id, modelTypeContextInterfaceSearchDO.id) &&
        Objects.equals(this.modelTypeCode, modelTypeContextInterfaceSearchDO.modelTypeCode) &&
        Objects.equals(this.specialOptionCodes, modelTypeContextInterfaceSearchDO.specialOptionCodes) &&
        Objects.equals(this.specialOptionContexts, modelTypeContextInterfaceSearchDO.specialOptionContexts);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike. Mutating a
    // list after the object sits in a hash set changes its hash.
    return Objects.hash(checkDate, id, modelTypeCode, specialOptionCodes, specialOptionContexts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeContextInterfaceSearchDO {\n");
    
    sb.append("    checkDate: ").append(toIndentedString(checkDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    modelTypeCode: ").append(toIndentedString(modelTypeCode)).append("\n");
    sb.append("    specialOptionCodes: ").append(toIndentedString(specialOptionCodes)).append("\n");
    sb.append("    specialOptionContexts: ").append(toIndentedString(specialOptionContexts)).append("\n");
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
    // Indents every line after the first by four spaces so that multi-line nested output lines up
    // under its field. For example, a value printing as lines a and b comes out as a, then a line
    // of four spaces and b. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
