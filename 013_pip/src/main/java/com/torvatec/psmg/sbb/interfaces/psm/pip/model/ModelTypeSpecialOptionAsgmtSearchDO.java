/*
 * Holds the criteria of a search for special option assignments of model types: assignment ids,
 * special option codes, contexts and usage statements, plus start and end date criteria given as
 * LocalDateSearchDO values. Every list starts empty, and each of the four add methods recreates
 * its list if a caller had set it to null, so items can always be appended. Fluent methods return
 * this for chaining, setters serve Jackson binding under the @JsonProperty names, and getters
 * return the stored lists without copying. equals, hashCode and toString each use all six fields
 * in the same order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Suchanfrage Context Statement für einen Modellschlüssel
 */
public class ModelTypeSpecialOptionAsgmtSearchDO  {
  /**
   * Ids are boxed Long values, so the list may hold null items. equals compares them by value, not
   * by reference.
   */
  @JsonProperty("modelTypeSpecialOptionAsgmtIds")
  private List<Long> modelTypeSpecialOptionAsgmtIds = new ArrayList<>();

  /**
   * Explicitly null until a criterion is set through the fluent method or the setter. Comparison
   * and hashing treat two null criteria as equal.
   */
  @JsonProperty("modelTypeSpecialOptionEopDate")
  private LocalDateSearchDO modelTypeSpecialOptionEopDate = null;

  /**
   * Like the end date criterion, this is null until set.
   */
  @JsonProperty("modelTypeSpecialOptionSopDate")
  private LocalDateSearchDO modelTypeSpecialOptionSopDate = null;

  @JsonProperty("specialOptionCodes")
  private List<String> specialOptionCodes = new ArrayList<>();

  @JsonProperty("specialOptionContexts")
  private List<String> specialOptionContexts = new ArrayList<>();

  @JsonProperty("usageStatements")
  private List<String> usageStatements = new ArrayList<>();

  /**
   * Keeps the caller's list by reference, so a later addModelTypeSpecialOptionAsgmtIdsItem also
   * appends to that list.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
    this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
    return this;
  }

  public ModelTypeSpecialOptionAsgmtSearchDO addModelTypeSpecialOptionAsgmtIdsItem(Long modelTypeSpecialOptionAsgmtIdsItem) {
    // Guards against a list set to null. For example, after modelTypeSpecialOptionAsgmtIds(null)
    // the first add creates a list holding just that id.
    if (this.modelTypeSpecialOptionAsgmtIds == null) {
      this.modelTypeSpecialOptionAsgmtIds = new ArrayList<>();
    }
    this.modelTypeSpecialOptionAsgmtIds.add(modelTypeSpecialOptionAsgmtIdsItem);
    return this;
  }

  /**
   * Liste eindeutiger Assignment Ids
   * @return modelTypeSpecialOptionAsgmtIds
  **/
  @ApiModelProperty(value = "")
  public List<Long> getModelTypeSpecialOptionAsgmtIds() {
    return modelTypeSpecialOptionAsgmtIds;
  }

  public void setModelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
    this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
  }

  /**
   * Stores the criterion object as given. This class's equals and hashCode then depend on that
   * object's own equals and hashCode.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
    this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeSpecialOptionEopDate() {
    return modelTypeSpecialOptionEopDate;
  }

  public void setModelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
    this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
  }

  /**
   * Like the end date, the start date criterion is held by reference, and replacing it with null
   * clears it.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
    this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDateSearchDO getModelTypeSpecialOptionSopDate() {
    return modelTypeSpecialOptionSopDate;
  }

  public void setModelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
    this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
  }

  /**
   * Takes the list by reference; passing null is allowed because addSpecialOptionCodesItem
   * rebuilds the list.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO specialOptionCodes(List<String> specialOptionCodes) {
    this.specialOptionCodes = specialOptionCodes;
    return this;
  }

  public ModelTypeSpecialOptionAsgmtSearchDO addSpecialOptionCodesItem(String specialOptionCodesItem) {
    // Recreates a null list, so the append works after any earlier null assignment.
    if (this.specialOptionCodes == null) {
      this.specialOptionCodes = new ArrayList<>();
    }
    this.specialOptionCodes.add(specialOptionCodesItem);
    return this;
  }

  /**
   * Sonderkundenumfangstyp Code
   * @return specialOptionCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getSpecialOptionCodes() {
    return specialOptionCodes;
  }

  public void setSpecialOptionCodes(List<String> specialOptionCodes) {
    this.specialOptionCodes = specialOptionCodes;
  }

  /**
   * Shares the passed list with the caller rather than copying it.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO specialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
    return this;
  }

  public ModelTypeSpecialOptionAsgmtSearchDO addSpecialOptionContextsItem(String specialOptionContextsItem) {
    // Recreates a null list before appending, so adding works after specialOptionContexts(null).
    if (this.specialOptionContexts == null) {
      this.specialOptionContexts = new ArrayList<>();
    }
    this.specialOptionContexts.add(specialOptionContextsItem);
    return this;
  }

  /**
   * ein oder mehrere Special Option Contexts
   * @return specialOptionContexts
  **/
  @ApiModelProperty(value = "")
  public List<String> getSpecialOptionContexts() {
    return specialOptionContexts;
  }

  public void setSpecialOptionContexts(List<String> specialOptionContexts) {
    this.specialOptionContexts = specialOptionContexts;
  }

  /**
   * Stores the list by reference, so later additions change the caller's list too.
   */
  public ModelTypeSpecialOptionAsgmtSearchDO usageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
    return this;
  }

  public ModelTypeSpecialOptionAsgmtSearchDO addUsageStatementsItem(String usageStatementsItem) {
    // Recreates a null list before appending, so adding works after usageStatements(null).
    if (this.usageStatements == null) {
      this.usageStatements = new ArrayList<>();
    }
    this.usageStatements.add(usageStatementsItem);
    return this;
  }

  /**
   * ein oder mehrere Usage Statements
   * @return usageStatements
  **/
  @ApiModelProperty(value = "")
  public List<String> getUsageStatements() {
    return usageStatements;
  }

  public void setUsageStatements(List<String> usageStatements) {
    this.usageStatements = usageStatements;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionAsgmtSearchDO = (ModelTypeSpecialOptionAsgmtSearchDO) o;
    // Each list is compared element by element in order, and each date criterion through its own
    // equals. Ids [1, 2] and [2, 1] therefore give unequal searches.
    return Objects.equals(this.modelTypeSpecialOptionAsgmtIds, modelTypeSpecialOptionAsgmtSearchDO.modelTypeSpecialOptionAsgmtIds) &&
        Objects.equals(this.modelTypeSpecialOptionEopDate, modelTypeSpecialOptionAsgmtSearchDO.modelTypeSpecialOptionEopDate) &&
        Objects.equals(this.modelTypeSpecialOptionSopDate, modelTypeSpecialOptionAsgmtSearchDO.modelTypeSpecialOptionSopDate) &&
        Objects.equals(this.specialOptionCodes, modelTypeSpecialOptionAsgmtSearchDO.specialOptionCodes) &&
        Objects.equals(this.specialOptionContexts, modelTypeSpecialOptionAsgmtSearchDO.specialOptionContexts) &&
        Objects.equals(this.usageStatements, modelTypeSpecialOptionAsgmtSearchDO.usageStatements);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares, so equal searches hash alike. Mutating a list
    // afterwards changes the result.
    return Objects.hash(modelTypeSpecialOptionAsgmtIds, modelTypeSpecialOptionEopDate, modelTypeSpecialOptionSopDate, specialOptionCodes, specialOptionContexts, usageStatements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeSpecialOptionAsgmtSearchDO {\n");
    
    // Fields print in the same order as they are declared. Each value goes through
    // toIndentedString so multi-line output nests under its name.
    sb.append("    modelTypeSpecialOptionAsgmtIds: ").append(toIndentedString(modelTypeSpecialOptionAsgmtIds)).append("\n");
    sb.append("    modelTypeSpecialOptionEopDate: ").append(toIndentedString(modelTypeSpecialOptionEopDate)).append("\n");
    sb.append("    modelTypeSpecialOptionSopDate: ").append(toIndentedString(modelTypeSpecialOptionSopDate)).append("\n");
    sb.append("    specialOptionCodes: ").append(toIndentedString(specialOptionCodes)).append("\n");
    sb.append("    specialOptionContexts: ").append(toIndentedString(specialOptionContexts)).append("\n");
    sb.append("    usageStatements: ").append(toIndentedString(usageStatements)).append("\n");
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
    // Shifts every line after the first four spaces right. A null value prints as the text null
    // instead of raising an exception.
    return o.toString().replace("\n", "\n    ");
  }
}
