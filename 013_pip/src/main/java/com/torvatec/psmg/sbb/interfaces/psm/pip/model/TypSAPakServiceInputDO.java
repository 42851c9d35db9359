/*
 * Carries the inputs of the TypSAPak service as a JSON object that Jackson binds by the names in
 * the JsonProperty annotations: four lists of strings (model type codes, special option contexts,
 * mhe quals, pak quals) and one LocalDateIntervalSearchDO validity range. Each property has a
 * getter, a setter and a chainable fluent method, and each list also has an add method. equals,
 * hashCode and toString cover the same five fields in the same order, so two inputs built from the
 * same values compare equal and print alike.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Service inputs for the TypSAPak service
 */
public class TypSAPakServiceInputDO {
  /**
   * The Swagger annotations mark model type codes, special option contexts and the validity range
   * as required, but that only affects the API documentation; nothing in this class checks them.
   */
  @JsonProperty("modelTypeCodes")
  private List<String> modelTypeCodes = new ArrayList<String>();

  @JsonProperty("specialOptionContexts")
  private List<String> specialOptionContexts = new ArrayList<String>();

  /**
   * The qual lists start empty and their add methods recreate them if the field was set to null.
   */
  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<String>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<String>();

  /**
   * Starts null, so a fresh instance has no validity range until one is set.
   */
  @JsonProperty("validityDateRange")
  private LocalDateIntervalSearchDO validityDateRange = null;

  /**
   * Stores the caller's list by reference, so later changes to that list show up in this input.
   */
  public TypSAPakServiceInputDO modelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
    return this;
  }

  /**
   * Appends to the list currently held; on a fresh instance this is the initial empty list, so
   * chained calls adding "A" then "B" give ["A","B"].
   */
  public TypSAPakServiceInputDO addModelTypeCodesItem(String modelTypeCodesItem) {
    this.modelTypeCodes.add(modelTypeCodesItem);
    return this;
  }

  /**
   * Get modelTypeCodes
   * @return modelTypeCodes
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getModelTypeCodes() {
    return modelTypeCodes;
  }

  public void setModelTypeCodes(List<String> modelTypeCodes) {
    this.modelTypeCodes = modelTypeCodes;
  }

  public TypSAPakServiceInputDO specialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
    return this;
  }

  public TypSAPakServiceInputDO addSpecialOptionContextsItem(String specialOptionContextsItem) {
    this.specialOptionContexts.add(specialOptionContextsItem);
    return this;
  }

  /**
   * Get specialOptionContexts
   * @return specialOptionContexts
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getSpecialOptionContexts() {
    return specialOptionContexts;
  }

  public void setSpecialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
  }

  public TypSAPakServiceInputDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  /**
   * Creates an empty list first when the field is null, then appends; duplicates are kept.
   */
  public TypSAPakServiceInputDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<String>();
    }
    this.mheQuals.add(mheQualsItem);
    return this;
  }

  /**
   * Get mheQuals
   * @return mheQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getMheQuals() {
    return mheQuals;
  }

  public void setMheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
  }

  public TypSAPakServiceInputDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  /**
   * Same recreate-then-append steps as for mhe quals, working only on the pak quals list.
   */
  public TypSAPakServiceInputDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<String>();
    }
    this.pakQuals.add(pakQualsItem);
    return this;
  }

  /**
   * Get pakQuals
   * @return pakQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPakQuals() {
    return pakQuals;
  }

  public void setPakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
  }

  public TypSAPakServiceInputDO validityDateRange(LocalDateIntervalSearchDO validityDateRange) {
    this.validityDateRange = validityDateRange;
    return this;
  }

  /**
   * Get validityDateRange
   * @return validityDateRange
  **/
  @ApiModelProperty(required = true, value = "")
  public LocalDateIntervalSearchDO getValidityDateRange() {
    return validityDateRange;
  }

  public void setValidityDateRange(LocalDateIntervalSearchDO validityDateRange) {
    this.validityDateRange = validityDateRange;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes an instance of a subclass unequal even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypSAPakServiceInputDO typSAPakServiceInputDO = (TypSAPakServiceInputDO) o;
    // Lists are compared in order, so the same codes in a different order make two inputs unequal,
    // and an empty list is unequal to null.
    return Objects.equals(this.modelTypeCodes, typSAPakServiceInputDO.modelTypeCodes) &&
        Objects.equals(this.specialOptionContexts, typSAPakServiceInputDO.specialOptionContexts) &&
        Objects.equals(this.mheQuals, typSAPakServiceInputDO.mheQuals) &&
        Objects.equals(this.pakQuals, typSAPakServiceInputDO.pakQuals) &&
        Objects.equals(this.validityDateRange, typSAPakServiceInputDO.validityDateRange);
  }

  
  
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal inputs always give the same hash
    // code.
    return Objects.hash(modelTypeCodes, specialOptionContexts, mheQuals, pakQuals, validityDateRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TypSAPakServiceInputDO {\n");
    
    sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
    sb.append("    specialOptionContexts: ").append(toIndentedString(specialOptionContexts)).append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
    sb.append("    validityDateRange: ").append(toIndentedString(validityDateRange)).append("\n");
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
    // Indents each line after the first by four spaces so a nested value's text lines up under its
    // label in toString.
    return o.toString().replace("\n", "\n    ");
  }
  
}
