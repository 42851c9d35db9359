/*
 * Holds the criteria for one search request as a mutable bean. Jackson binds each field to the
 * JSON key named in its @JsonProperty, and Swagger annotations on the getters describe the fields
 * for the API documentation. Most fields are string lists that start empty. Each list can be
 * filled one value at a time, replaced whole through a chaining method that returns this, or set
 * through a void bean setter. The four LocalDateSearchDO fields and the pagination, filter,
 * include-null and last-update fields start null and have no add method. No method copies or
 * checks what it receives, so lists passed in or handed out stay shared with the caller; equals,
 * hashCode and toString all cover every field.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no declared constructor, so the implicit no-argument one builds an instance with every
 * list empty and every other field null. Jackson also starts from that state before it binds any
 * keys.
 */
public class DevModelRangeSearchDO {
  /**
   * Starts as an empty ArrayList rather than null, so the add method and any caller iterating the
   * getter's result work on a fresh instance. The setters can still put null here later.
   */
  @JsonProperty("bodyStyleCodes")
  private List<String> bodyStyleCodes = new ArrayList<>();

  /**
   * Kept apart from bodyStyleCodes, and nothing in this class links the two. Their lengths and
   * contents are independent, and each is compared and printed on its own.
   */
  @JsonProperty("bodyStyleQuals")
  private List<String> bodyStyleQuals = new ArrayList<>();

  @JsonProperty("brandCodes")
  private List<String> brandCodes = new ArrayList<>();

  @JsonProperty("brandQuals")
  private List<String> brandQuals = new ArrayList<>();

  @JsonProperty("derivateFamilyCodes")
  private List<String> derivateFamilyCodes = new ArrayList<>();

  @JsonProperty("derivateFamilyQuals")
  private List<String> derivateFamilyQuals = new ArrayList<>();

  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<>();

  /**
   * Unlike the list fields this starts null, so a fresh instance prints it as "null" in toString
   * and any reader of the getter must handle null.
   */
  @JsonProperty("devModelRangeEopDate")
  private LocalDateSearchDO devModelRangeEopDate = null;

  @JsonProperty("devModelRangeQuals")
  private List<String> devModelRangeQuals = new ArrayList<>();

  /**
   * Also starts null and is stored apart from devModelRangeEopDate. Nothing here checks how the
   * two values relate to each other.
   */
  @JsonProperty("devModelRangeSopDate")
  private LocalDateSearchDO devModelRangeSopDate = null;

  @JsonProperty("devModelRangeStatusCodes")
  private List<String> devModelRangeStatusCodes = new ArrayList<>();

  @JsonProperty("devModelRangeStatusQuals")
  private List<String> devModelRangeStatusQuals = new ArrayList<>();

  @JsonProperty("motorSportVersionCodes")
  private List<String> motorSportVersionCodes = new ArrayList<>();

  @JsonProperty("motorSportVersionQuals")
  private List<String> motorSportVersionQuals = new ArrayList<>();

  @JsonProperty("motorbikeBodyStyleCodes")
  private List<String> motorbikeBodyStyleCodes = new ArrayList<>();

  @JsonProperty("motorbikeBodyStyleDiffCodes")
  private List<String> motorbikeBodyStyleDiffCodes = new ArrayList<>();

  @JsonProperty("motorbikeBodyStyleDiffQuals")
  private List<String> motorbikeBodyStyleDiffQuals = new ArrayList<>();

  @JsonProperty("motorbikeBodyStyleQuals")
  private List<String> motorbikeBodyStyleQuals = new ArrayList<>();

  @JsonProperty("numberOfDoorsCodes")
  private List<String> numberOfDoorsCodes = new ArrayList<>();

  @JsonProperty("numberOfDoorsQuals")
  private List<String> numberOfDoorsQuals = new ArrayList<>();

  @JsonProperty("orgProductLineCodes")
  private List<String> orgProductLineCodes = new ArrayList<>();

  @JsonProperty("orgProductLineQuals")
  private List<String> orgProductLineQuals = new ArrayList<>();

  @JsonProperty("orgSubLineCodes")
  private List<String> orgSubLineCodes = new ArrayList<>();

  @JsonProperty("orgSubLineQuals")
  private List<String> orgSubLineQuals = new ArrayList<>();

  /**
   * Has no Codes or Quals partner, unlike most lists here, but behaves the same way: it starts
   * empty and grows through addPredecessorsItem.
   */
  @JsonProperty("predecessors")
  private List<String> predecessors = new ArrayList<>();

  /**
   * The JSON key is identical to the field name, as for every field above the underscore-prefixed
   * ones near the end.
   */
  @JsonProperty("devModelRangePClasses")
  private List<String> devModelRangePClasses = new ArrayList<>();

  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<>();

  @JsonProperty("productLineEopDate")
  private LocalDateSearchDO productLineEopDate = null;

  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<>();

  @JsonProperty("productLineSopDate")
  private LocalDateSearchDO productLineSopDate = null;

  @JsonProperty("productLineStatusCodes")
  private List<String> productLineStatusCodes = new ArrayList<>();

  @JsonProperty("productLineStatusQuals")
  private List<String> productLineStatusQuals = new ArrayList<>();

  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<>();

  @JsonProperty("productTypeQuals")
  private List<String> productTypeQuals = new ArrayList<>();

  @JsonProperty("salesSeriesCodes")
  private List<String> salesSeriesCodes = new ArrayList<>();

  @JsonProperty("salesSeriesQuals")
  private List<String> salesSeriesQuals = new ArrayList<>();

  @JsonProperty("securityCarVersionCodes")
  private List<String> securityCarVersionCodes = new ArrayList<>();

  @JsonProperty("securityCarVersionQuals")
  private List<String> securityCarVersionQuals = new ArrayList<>();

  /**
   * Has no matching Quals list, while orgSubLineCodes is paired with orgSubLineQuals.
   */
  @JsonProperty("subLineCodes")
  private List<String> subLineCodes = new ArrayList<>();

  @JsonProperty("vehicleClassCodes")
  private List<String> vehicleClassCodes = new ArrayList<>();

  @JsonProperty("vehicleClassQuals")
  private List<String> vehicleClassQuals = new ArrayList<>();

  @JsonProperty("wheelbaseCodes")
  private List<String> wheelbaseCodes = new ArrayList<>();

  @JsonProperty("wheelbaseQuals")
  private List<String> wheelbaseQuals = new ArrayList<>();

  /**
   * The JSON key carries a leading underscore that the field name lacks, so renaming the field
   * leaves the wire name _pagination unchanged. The same split holds for the next three fields.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  /**
   * Starts null like pagination. A request built without calling filter or setFilter therefore
   * carries no SourceFilterDO, and toString shows "null" for it.
   */
  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * Declared without an initializer, so it defaults to null rather than false. The Boolean wrapper
   * gives three states, and unboxing an unset value from getIncludeNullValues into a boolean
   * throws NullPointerException.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * Typed LocalDateTimeSearchDO, unlike the four LocalDateSearchDO fields above. It starts null
   * and can only be replaced whole.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;


  /**
   * Replaces the list reference outright without copying it, and returns this so calls chain. For
   * example, new DevModelRangeSearchDO().bodyStyleCodes(codes).brandCodes(brands) sets both lists
   * in one expression.
   */
  public DevModelRangeSearchDO bodyStyleCodes(List<String> bodyStyleCodes) {
    this.bodyStyleCodes = bodyStyleCodes;
    return this;
  }

  /**
   * Rebuilds the list when a setter left it null, then appends. On a fresh instance,
   * addBodyStyleCodesItem("A") followed by addBodyStyleCodesItem("B") leaves [A, B] in insertion
   * order.
   */
  public DevModelRangeSearchDO addBodyStyleCodesItem(String bodyStyleCodesItem) {
    // Only null is repaired here. A list passed in that rejects add, such as one from List.of,
    // throws UnsupportedOperationException at the append below.
    if (this.bodyStyleCodes == null) {
      this.bodyStyleCodes = new ArrayList<>();
    }
    // Duplicates and null items are appended exactly as given, because ArrayList accepts both and
    // nothing here filters them.
    this.bodyStyleCodes.add(bodyStyleCodesItem);
    return this;
  }


  /**
   * The annotation only feeds the Swagger description. The getter hands back the live list, so
   * adding to the result changes this object's state, its equals result and its hash.
   */
  @ApiModelProperty(value = "")
  public List<String> getBodyStyleCodes() {
    return bodyStyleCodes;
  }

  /**
   * Performs the same assignment as bodyStyleCodes(List) but returns void, the form bean tools
   * expect. Passing null makes the next getter call return null.
   */
  public void setBodyStyleCodes(List<String> bodyStyleCodes) {
    this.bodyStyleCodes = bodyStyleCodes;
  }

  /**
   * Assigning one list instance here and also to another request shares that list. Later additions
   * through either object then show up in both.
   */
  public DevModelRangeSearchDO bodyStyleQuals(List<String> bodyStyleQuals) {
    this.bodyStyleQuals = bodyStyleQuals;
    return this;
  }

  /**
   * Works like addBodyStyleCodesItem but on its own list, so filling one list never touches the
   * other.
   */
  public DevModelRangeSearchDO addBodyStyleQualsItem(String bodyStyleQualsItem) {
    if (this.bodyStyleQuals == null) {
      this.bodyStyleQuals = new ArrayList<>();
    }
    this.bodyStyleQuals.add(bodyStyleQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getBodyStyleQuals() {
    return bodyStyleQuals;
  }

  public void setBodyStyleQuals(List<String> bodyStyleQuals) {
    this.bodyStyleQuals = bodyStyleQuals;
  }

  /**
   * An empty list and null are not the same value. equals treats [] and null as unequal, and
   * toString prints [] for one and null for the other.
   */
  public DevModelRangeSearchDO brandCodes(List<String> brandCodes) {
    this.brandCodes = brandCodes;
    return this;
  }

  /**
   * After brandCodes(null), calling addBrandCodesItem("X") rebuilds the list, so getBrandCodes
   * returns [X] instead of throwing.
   */
  public DevModelRangeSearchDO addBrandCodesItem(String brandCodesItem) {
    if (this.brandCodes == null) {
      this.brandCodes = new ArrayList<>();
    }
    this.brandCodes.add(brandCodesItem);
    return this;
  }


  /**
   * A caller that needs an independent snapshot must copy the returned list itself, since the
   * getter returns the stored reference.
   */
  @ApiModelProperty(value = "")
  public List<String> getBrandCodes() {
    return brandCodes;
  }

  public void setBrandCodes(List<String> brandCodes) {
    this.brandCodes = brandCodes;
  }

  /**
   * Replaces whatever brandQuals held before, including items added one by one. There is no merge.
   */
  public DevModelRangeSearchDO brandQuals(List<String> brandQuals) {
    this.brandQuals = brandQuals;
    return this;
  }

  public DevModelRangeSearchDO addBrandQualsItem(String brandQualsItem) {
    if (this.brandQuals == null) {
      this.brandQuals = new ArrayList<>();
    }
    this.brandQuals.add(brandQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getBrandQuals() {
    return brandQuals;
  }

  public void setBrandQuals(List<String> brandQuals) {
    this.brandQuals = brandQuals;
  }

  /**
   * Element order is kept as given, and equals compares lists position by position. Two requests
   * holding [A, B] and [B, A] here are therefore unequal.
   */
  public DevModelRangeSearchDO derivateFamilyCodes(List<String> derivateFamilyCodes) {
    this.derivateFamilyCodes = derivateFamilyCodes;
    return this;
  }

  /**
   * Each call grows the list by one. Three calls on a fresh instance give size 3 even if all three
   * values are identical.
   */
  public DevModelRangeSearchDO addDerivateFamilyCodesItem(String derivateFamilyCodesItem) {
    if (this.derivateFamilyCodes == null) {
      this.derivateFamilyCodes = new ArrayList<>();
    }
    this.derivateFamilyCodes.add(derivateFamilyCodesItem);
    return this;
  }


  /**
   * May return null after derivateFamilyCodes(null) or setDerivateFamilyCodes(null). The add
   * method is the only path here that puts a list back.
   */
  @ApiModelProperty(value = "")
  public List<String> getDerivateFamilyCodes() {
    return derivateFamilyCodes;
  }

  public void setDerivateFamilyCodes(List<String> derivateFamilyCodes) {
    this.derivateFamilyCodes = derivateFamilyCodes;
  }

  public DevModelRangeSearchDO derivateFamilyQuals(List<String> derivateFamilyQuals) {
    this.derivateFamilyQuals = derivateFamilyQuals;
    return this;
  }

  /**
   * The same null check and append as the other add methods, applied to derivateFamilyQuals alone.
   */
  public DevModelRangeSearchDO addDerivateFamilyQualsItem(String derivateFamilyQualsItem) {
    if (this.derivateFamilyQuals == null) {
      this.derivateFamilyQuals = new ArrayList<>();
    }
    this.derivateFamilyQuals.add(derivateFamilyQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDerivateFamilyQuals() {
    return derivateFamilyQuals;
  }

  public void setDerivateFamilyQuals(List<String> derivateFamilyQuals) {
    this.derivateFamilyQuals = derivateFamilyQuals;
  }

  /**
   * The list is kept by reference, so clearing the caller's list after this call also clears the
   * criteria held here.
   */
  public DevModelRangeSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
    return this;
  }

  public DevModelRangeSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
    if (this.devModelRangeCodes == null) {
      this.devModelRangeCodes = new ArrayList<>();
    }
    this.devModelRangeCodes.add(devModelRangeCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeCodes() {
    return devModelRangeCodes;
  }

  public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
    this.devModelRangeCodes = devModelRangeCodes;
  }

  /**
   * Holds a single value rather than a list, so there is no add counterpart. A later call simply
   * overwrites the earlier value.
   */
  public DevModelRangeSearchDO devModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
    this.devModelRangeEopDate = devModelRangeEopDate;
    return this;
  }


  /**
   * Returns null until one of the two setters has stored a value.
   */
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDevModelRangeEopDate() {
    return devModelRangeEopDate;
  }

  public void setDevModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
    this.devModelRangeEopDate = devModelRangeEopDate;
  }

  public DevModelRangeSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
    return this;
  }

  public DevModelRangeSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
    if (this.devModelRangeQuals == null) {
      this.devModelRangeQuals = new ArrayList<>();
    }
    this.devModelRangeQuals.add(devModelRangeQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeQuals() {
    return devModelRangeQuals;
  }

  public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
  }

  /**
   * Stored independently of devModelRangeEopDate. Setting one leaves the other as it was.
   */
  public DevModelRangeSearchDO devModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
    this.devModelRangeSopDate = devModelRangeSopDate;
    return this;
  }


  @ApiModelProperty(value = "")
  public LocalDateSearchDO getDevModelRangeSopDate() {
    return devModelRangeSopDate;
  }

  public void setDevModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
    this.devModelRangeSopDate = devModelRangeSopDate;
  }

  /**
   * Replaces the whole list. To extend the current values instead, use
   * addDevModelRangeStatusCodesItem.
   */
  public DevModelRangeSearchDO devModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
    return this;
  }

  /**
   * The signature wraps across two lines, but the body follows the same null-then-append steps as
   * every other add method.
   */
  public DevModelRangeSearchDO addDevModelRangeStatusCodesItem(
      String devModelRangeStatusCodesItem) {
    if (this.devModelRangeStatusCodes == null) {
      this.devModelRangeStatusCodes = new ArrayList<>();
    }
    this.devModelRangeStatusCodes.add(devModelRangeStatusCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeStatusCodes() {
    return devModelRangeStatusCodes;
  }

  public void setDevModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
  }

  /**
   * Like the Codes variant, this stores the caller's list itself. Later edits through that list
   * are reflected here.
   */
  public DevModelRangeSearchDO devModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
    return this;
  }

  public DevModelRangeSearchDO addDevModelRangeStatusQualsItem(
      String devModelRangeStatusQualsItem) {
    if (this.devModelRangeStatusQuals == null) {
      this.devModelRangeStatusQuals = new ArrayList<>();
    }
    this.devModelRangeStatusQuals.add(devModelRangeStatusQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangeStatusQuals() {
    return devModelRangeStatusQuals;
  }

  public void setDevModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
  }

  /**
   * Swapping in a new list detaches the old one. Items added earlier through the add method stay
   * in the discarded list and no longer count in equals or toString.
   */
  public DevModelRangeSearchDO motorSportVersionCodes(List<String> motorSportVersionCodes) {
    this.motorSportVersionCodes = motorSportVersionCodes;
    return this;
  }

  /**
   * Called on a list that was just replaced, this appends to the new list, not the one held
   * before.
   */
  public DevModelRangeSearchDO addMotorSportVersionCodesItem(String motorSportVersionCodesItem) {
    if (this.motorSportVersionCodes == null) {
      this.motorSportVersionCodes = new ArrayList<>();
    }
    this.motorSportVersionCodes.add(motorSportVersionCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorSportVersionCodes() {
    return motorSportVersionCodes;
  }

  public void setMotorSportVersionCodes(List<String> motorSportVersionCodes) {
    this.motorSportVersionCodes = motorSportVersionCodes;
  }

  public DevModelRangeSearchDO motorSportVersionQuals(List<String> motorSportVersionQuals) {
    this.motorSportVersionQuals = motorSportVersionQuals;
    return this;
  }

  public DevModelRangeSearchDO addMotorSportVersionQualsItem(String motorSportVersionQualsItem) {
    if (this.motorSportVersionQuals == null) {
      this.motorSportVersionQuals = new ArrayList<>();
    }
    this.motorSportVersionQuals.add(motorSportVersionQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorSportVersionQuals() {
    return motorSportVersionQuals;
  }

  public void setMotorSportVersionQuals(List<String> motorSportVersionQuals) {
    this.motorSportVersionQuals = motorSportVersionQuals;
  }

  /**
   * Separate from bodyStyleCodes. The two lists are compared, hashed and printed as separate
   * entries.
   */
  public DevModelRangeSearchDO motorbikeBodyStyleCodes(List<String> motorbikeBodyStyleCodes) {
    this.motorbikeBodyStyleCodes = motorbikeBodyStyleCodes;
    return this;
  }

  public DevModelRangeSearchDO addMotorbikeBodyStyleCodesItem(String motorbikeBodyStyleCodesItem) {
    if (this.motorbikeBodyStyleCodes == null) {
      this.motorbikeBodyStyleCodes = new ArrayList<>();
    }
    this.motorbikeBodyStyleCodes.add(motorbikeBodyStyleCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorbikeBodyStyleCodes() {
    return motorbikeBodyStyleCodes;
  }

  public void setMotorbikeBodyStyleCodes(List<String> motorbikeBodyStyleCodes) {
    this.motorbikeBodyStyleCodes = motorbikeBodyStyleCodes;
  }

  /**
   * Takes the list as is. Passing the getter result of another request makes both objects share
   * one list.
   */
  public DevModelRangeSearchDO motorbikeBodyStyleDiffCodes(
      List<String> motorbikeBodyStyleDiffCodes) {
    this.motorbikeBodyStyleDiffCodes = motorbikeBodyStyleDiffCodes;
    return this;
  }

  /**
   * Appends to motorbikeBodyStyleDiffCodes only and leaves motorbikeBodyStyleDiffQuals untouched.
   */
  public DevModelRangeSearchDO addMotorbikeBodyStyleDiffCodesItem(
      String motorbikeBodyStyleDiffCodesItem) {
    if (this.motorbikeBodyStyleDiffCodes == null) {
      this.motorbikeBodyStyleDiffCodes = new ArrayList<>();
    }
    this.motorbikeBodyStyleDiffCodes.add(motorbikeBodyStyleDiffCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorbikeBodyStyleDiffCodes() {
    return motorbikeBodyStyleDiffCodes;
  }

  public void setMotorbikeBodyStyleDiffCodes(List<String> motorbikeBodyStyleDiffCodes) {
    this.motorbikeBodyStyleDiffCodes = motorbikeBodyStyleDiffCodes;
  }

  public DevModelRangeSearchDO motorbikeBodyStyleDiffQuals(List<String> motorbikeBodyStyleDiffQuals) {
    this.motorbikeBodyStyleDiffQuals = motorbikeBodyStyleDiffQuals;
    return this;
  }

  public DevModelRangeSearchDO addMotorbikeBodyStyleDiffQualsItem(String motorbikeBodyStyleDiffQualsItem) {
    if (this.motorbikeBodyStyleDiffQuals == null) {
      this.motorbikeBodyStyleDiffQuals = new ArrayList<>();
    }
    this.motorbikeBodyStyleDiffQuals.add(motorbikeBodyStyleDiffQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorbikeBodyStyleDiffQuals() {
    return motorbikeBodyStyleDiffQuals;
  }

  public void setMotorbikeBodyStyleDiffQuals(List<String> motorbikeBodyStyleDiffQuals) {
    this.motorbikeBodyStyleDiffQuals = motorbikeBodyStyleDiffQuals;
  }

  /**
   * Chains like the other fluent setters, returning this after the assignment.
   */
  public DevModelRangeSearchDO motorbikeBodyStyleQuals(List<String> motorbikeBodyStyleQuals) {
    this.motorbikeBodyStyleQuals = motorbikeBodyStyleQuals;
    return this;
  }

  public DevModelRangeSearchDO addMotorbikeBodyStyleQualsItem(String motorbikeBodyStyleQualsItem) {
    if (this.motorbikeBodyStyleQuals == null) {
      this.motorbikeBodyStyleQuals = new ArrayList<>();
    }
    this.motorbikeBodyStyleQuals.add(motorbikeBodyStyleQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getMotorbikeBodyStyleQuals() {
    return motorbikeBodyStyleQuals;
  }

  public void setMotorbikeBodyStyleQuals(List<String> motorbikeBodyStyleQuals) {
    this.motorbikeBodyStyleQuals = motorbikeBodyStyleQuals;
  }

  /**
   * The values are held as strings, not numbers, so "2" and "02" are different entries for equals
   * and hashCode.
   */
  public DevModelRangeSearchDO numberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
    return this;
  }

  /**
   * A null item is stored as a null element. It prints as null inside the list's brackets, for
   * example [null].
   */
  public DevModelRangeSearchDO addNumberOfDoorsCodesItem(String numberOfDoorsCodesItem) {
    if (this.numberOfDoorsCodes == null) {
      this.numberOfDoorsCodes = new ArrayList<>();
    }
    this.numberOfDoorsCodes.add(numberOfDoorsCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsCodes() {
    return numberOfDoorsCodes;
  }

  public void setNumberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
  }

  public DevModelRangeSearchDO numberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
    return this;
  }

  public DevModelRangeSearchDO addNumberOfDoorsQualsItem(String numberOfDoorsQualsItem) {
    if (this.numberOfDoorsQuals == null) {
      this.numberOfDoorsQuals = new ArrayList<>();
    }
    this.numberOfDoorsQuals.add(numberOfDoorsQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsQuals() {
    return numberOfDoorsQuals;
  }

  public void setNumberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
  }

  /**
   * Independent of productLineCodes further down. Setting one leaves the other unchanged.
   */
  public DevModelRangeSearchDO orgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
    return this;
  }

  public DevModelRangeSearchDO addOrgProductLineCodesItem(String orgProductLineCodesItem) {
    if (this.orgProductLineCodes == null) {
      this.orgProductLineCodes = new ArrayList<>();
    }
    this.orgProductLineCodes.add(orgProductLineCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineCodes() {
    return orgProductLineCodes;
  }

  public void setOrgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
  }

  public DevModelRangeSearchDO orgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
    return this;
  }

  public DevModelRangeSearchDO addOrgProductLineQualsItem(String orgProductLineQualsItem) {
    if (this.orgProductLineQuals == null) {
      this.orgProductLineQuals = new ArrayList<>();
    }
    this.orgProductLineQuals.add(orgProductLineQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineQuals() {
    return orgProductLineQuals;
  }

  public void setOrgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
  }

  /**
   * Kept apart from subLineCodes. A value added here does not appear in that list.
   */
  public DevModelRangeSearchDO orgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
    return this;
  }

  public DevModelRangeSearchDO addOrgSubLineCodesItem(String orgSubLineCodesItem) {
    if (this.orgSubLineCodes == null) {
      this.orgSubLineCodes = new ArrayList<>();
    }
    this.orgSubLineCodes.add(orgSubLineCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineCodes() {
    return orgSubLineCodes;
  }

  public void setOrgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
  }

  public DevModelRangeSearchDO orgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
    return this;
  }

  public DevModelRangeSearchDO addOrgSubLineQualsItem(String orgSubLineQualsItem) {
    if (this.orgSubLineQuals == null) {
      this.orgSubLineQuals = new ArrayList<>();
    }
    this.orgSubLineQuals.add(orgSubLineQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineQuals() {
    return orgSubLineQuals;
  }

  public void setOrgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
  }

  /**
   * Replaces the whole list. Earlier predecessors are dropped unless the new list also contains
   * them.
   */
  public DevModelRangeSearchDO predecessors(List<String> predecessors) {
    this.predecessors = predecessors;
    return this;
  }

  public DevModelRangeSearchDO addPredecessorsItem(String predecessorsItem) {
    if (this.predecessors == null) {
      this.predecessors = new ArrayList<>();
    }
    this.predecessors.add(predecessorsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getPredecessors() {
    return predecessors;
  }

  public void setPredecessors(List<String> predecessors) {
    this.predecessors = predecessors;
  }

  /**
   * Accepts any List implementation. A LinkedList passed here is kept as is, and equals still
   * matches it against an ArrayList with the same elements in the same order.
   */
  public DevModelRangeSearchDO devModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
    return this;
  }

  public DevModelRangeSearchDO addDevModelRangePClassesItem(String devModelRangePClassesItem) {
    if (this.devModelRangePClasses == null) {
      this.devModelRangePClasses = new ArrayList<>();
    }
    this.devModelRangePClasses.add(devModelRangePClassesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getDevModelRangePClasses() {
    return devModelRangePClasses;
  }

  public void setDevModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
  }

  /**
   * Chaining this after orgProductLineCodes sets both lists on one request, and each keeps its own
   * reference.
   */
  public DevModelRangeSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  public DevModelRangeSearchDO addProductLineCodesItem(String productLineCodesItem) {
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  /**
   * Compared in equals through Objects.equals, which calls the stored object's own equals and
   * treats two nulls as equal.
   */
  public DevModelRangeSearchDO productLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
    return this;
  }


  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineEopDate() {
    return productLineEopDate;
  }

  public void setProductLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
  }

  public DevModelRangeSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  public DevModelRangeSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  /**
   * Passing null clears the criterion. There is no separate remove method for the date fields.
   */
  public DevModelRangeSearchDO productLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
    return this;
  }


  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineSopDate() {
    return productLineSopDate;
  }

  public void setProductLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
  }

  /**
   * The caller's list becomes this object's list. Sorting it afterwards reorders what equals and
   * toString see here.
   */
  public DevModelRangeSearchDO productLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
    return this;
  }

  public DevModelRangeSearchDO addProductLineStatusCodesItem(String productLineStatusCodesItem) {
    if (this.productLineStatusCodes == null) {
      this.productLineStatusCodes = new ArrayList<>();
    }
    this.productLineStatusCodes.add(productLineStatusCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusCodes() {
    return productLineStatusCodes;
  }

  public void setProductLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
  }

  public DevModelRangeSearchDO productLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
    return this;
  }

  /**
   * Rebuilds productLineStatusQuals if it is null, then appends the single item.
   */
  public DevModelRangeSearchDO addProductLineStatusQualsItem(String productLineStatusQualsItem) {
    if (this.productLineStatusQuals == null) {
      this.productLineStatusQuals = new ArrayList<>();
    }
    this.productLineStatusQuals.add(productLineStatusQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusQuals() {
    return productLineStatusQuals;
  }

  public void setProductLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
  }

  /**
   * An empty list passed here is stored as an empty list, not turned into null.
   */
  public DevModelRangeSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  public DevModelRangeSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    return productTypeCodes;
  }

  public void setProductTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
  }

  public DevModelRangeSearchDO productTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
    return this;
  }

  public DevModelRangeSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
    if (this.productTypeQuals == null) {
      this.productTypeQuals = new ArrayList<>();
    }
    this.productTypeQuals.add(productTypeQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getProductTypeQuals() {
    return productTypeQuals;
  }

  public void setProductTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
  }

  /**
   * Returns this, so it can sit anywhere in a chain of fluent calls.
   */
  public DevModelRangeSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
    this.salesSeriesCodes = salesSeriesCodes;
    return this;
  }

  public DevModelRangeSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
    if (this.salesSeriesCodes == null) {
      this.salesSeriesCodes = new ArrayList<>();
    }
    this.salesSeriesCodes.add(salesSeriesCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getSalesSeriesCodes() {
    return salesSeriesCodes;
  }

  public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
    this.salesSeriesCodes = salesSeriesCodes;
  }

  public DevModelRangeSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
    this.salesSeriesQuals = salesSeriesQuals;
    return this;
  }

  public DevModelRangeSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
    if (this.salesSeriesQuals == null) {
      this.salesSeriesQuals = new ArrayList<>();
    }
    this.salesSeriesQuals.add(salesSeriesQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getSalesSeriesQuals() {
    return salesSeriesQuals;
  }

  public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
    this.salesSeriesQuals = salesSeriesQuals;
  }

  /**
   * Assigns without any check. Null, empty and duplicate-filled lists are all kept exactly as
   * passed.
   */
  public DevModelRangeSearchDO securityCarVersionCodes(List<String> securityCarVersionCodes) {
    this.securityCarVersionCodes = securityCarVersionCodes;
    return this;
  }

  public DevModelRangeSearchDO addSecurityCarVersionCodesItem(String securityCarVersionCodesItem) {
    if (this.securityCarVersionCodes == null) {
      this.securityCarVersionCodes = new ArrayList<>();
    }
    this.securityCarVersionCodes.add(securityCarVersionCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getSecurityCarVersionCodes() {
    return securityCarVersionCodes;
  }

  public void setSecurityCarVersionCodes(List<String> securityCarVersionCodes) {
    this.securityCarVersionCodes = securityCarVersionCodes;
  }

  public DevModelRangeSearchDO securityCarVersionQuals(List<String> securityCarVersionQuals) {
    this.securityCarVersionQuals = securityCarVersionQuals;
    return this;
  }

  public DevModelRangeSearchDO addSecurityCarVersionQualsItem(String securityCarVersionQualsItem) {
    if (this.securityCarVersionQuals == null) {
      this.securityCarVersionQuals = new ArrayList<>();
    }
    this.securityCarVersionQuals.add(securityCarVersionQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getSecurityCarVersionQuals() {
    return securityCarVersionQuals;
  }

  public void setSecurityCarVersionQuals(List<String> securityCarVersionQuals) {
    this.securityCarVersionQuals = securityCarVersionQuals;
  }

  /**
   * Replaces subLineCodes only; orgSubLineCodes is a different field.
   */
  public DevModelRangeSearchDO subLineCodes(List<String> subLineCodes) {
    this.subLineCodes = subLineCodes;
    return this;
  }

  public DevModelRangeSearchDO addSubLineCodesItem(String subLineCodesItem) {
    if (this.subLineCodes == null) {
      this.subLineCodes = new ArrayList<>();
    }
    this.subLineCodes.add(subLineCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getSubLineCodes() {
    return subLineCodes;
  }

  public void setSubLineCodes(List<String> subLineCodes) {
    this.subLineCodes = subLineCodes;
  }

  /**
   * Stores the reference and returns this, the same as the other list setters.
   */
  public DevModelRangeSearchDO vehicleClassCodes(List<String> vehicleClassCodes) {
    this.vehicleClassCodes = vehicleClassCodes;
    return this;
  }

  public DevModelRangeSearchDO addVehicleClassCodesItem(String vehicleClassCodesItem) {
    if (this.vehicleClassCodes == null) {
      this.vehicleClassCodes = new ArrayList<>();
    }
    this.vehicleClassCodes.add(vehicleClassCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getVehicleClassCodes() {
    return vehicleClassCodes;
  }

  public void setVehicleClassCodes(List<String> vehicleClassCodes) {
    this.vehicleClassCodes = vehicleClassCodes;
  }

  public DevModelRangeSearchDO vehicleClassQuals(List<String> vehicleClassQuals) {
    this.vehicleClassQuals = vehicleClassQuals;
    return this;
  }

  public DevModelRangeSearchDO addVehicleClassQualsItem(String vehicleClassQualsItem) {
    if (this.vehicleClassQuals == null) {
      this.vehicleClassQuals = new ArrayList<>();
    }
    this.vehicleClassQuals.add(vehicleClassQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getVehicleClassQuals() {
    return vehicleClassQuals;
  }

  public void setVehicleClassQuals(List<String> vehicleClassQuals) {
    this.vehicleClassQuals = vehicleClassQuals;
  }

  /**
   * After this call, getWheelbaseCodes returns the very list passed in, so identity checks on it
   * succeed.
   */
  public DevModelRangeSearchDO wheelbaseCodes(List<String> wheelbaseCodes) {
    this.wheelbaseCodes = wheelbaseCodes;
    return this;
  }

  public DevModelRangeSearchDO addWheelbaseCodesItem(String wheelbaseCodesItem) {
    if (this.wheelbaseCodes == null) {
      this.wheelbaseCodes = new ArrayList<>();
    }
    this.wheelbaseCodes.add(wheelbaseCodesItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getWheelbaseCodes() {
    return wheelbaseCodes;
  }

  public void setWheelbaseCodes(List<String> wheelbaseCodes) {
    this.wheelbaseCodes = wheelbaseCodes;
  }

  public DevModelRangeSearchDO wheelbaseQuals(List<String> wheelbaseQuals) {
    this.wheelbaseQuals = wheelbaseQuals;
    return this;
  }

  /**
   * The last of the add methods; it follows the same null-then-append steps and returns this.
   */
  public DevModelRangeSearchDO addWheelbaseQualsItem(String wheelbaseQualsItem) {
    if (this.wheelbaseQuals == null) {
      this.wheelbaseQuals = new ArrayList<>();
    }
    this.wheelbaseQuals.add(wheelbaseQualsItem);
    return this;
  }


  @ApiModelProperty(value = "")
  public List<String> getWheelbaseQuals() {
    return wheelbaseQuals;
  }

  public void setWheelbaseQuals(List<String> wheelbaseQuals) {
    this.wheelbaseQuals = wheelbaseQuals;
  }

  /**
   * The object passed in is kept, not copied. The request then holds whatever state that object
   * has at the time it is read.
   */
  public DevModelRangeSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }


  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  /**
   * Replaces the filter reference. Passing null removes it, and toString then prints "null".
   */
  public DevModelRangeSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }


  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  /**
   * Accepts null as well as true or false. Passing null returns the flag to its initial unset
   * state.
   */
  public DevModelRangeSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }


  /**
   * The example value false only shapes the generated API description. The field itself still
   * starts null.
   */
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * Overwrites any earlier value. There is no way to hold more than one LocalDateTimeSearchDO
   * here.
   */
  public DevModelRangeSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }


  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  /**
   * Two requests are equal only when every field matches. Lists must hold equal elements in the
   * same order, and null matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // DevModelRangeSearchDO, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelRangeSearchDO devModelRangeSearchDO = (DevModelRangeSearchDO) o;
    // For example, a fresh request and one after addBrandCodesItem("X") differ at brandCodes, []
    // versus [X]. The && chain stops at that first mismatch, so later fields are never examined.
    return Objects.equals(this.bodyStyleCodes, devModelRangeSearchDO.bodyStyleCodes) &&
        Objects.equals(this.bodyStyleQuals, devModelRangeSearchDO.bodyStyleQuals) &&
        Objects.equals(this.brandCodes, devModelRangeSearchDO.brandCodes) &&
        Objects.equals(this.brandQuals, devModelRangeSearchDO.brandQuals) &&
        Objects.equals(this.derivateFamilyCodes, devModelRangeSearchDO.derivateFamilyCodes) &&
        Objects.equals(this.derivateFamilyQuals, devModelRangeSearchDO.derivateFamilyQuals) &&
        Objects.equals(this.devModelRangeCodes, devModelRangeSearchDO.devModelRangeCodes) &&
        Objects.equals(this.devModelRangeEopDate, devModelRangeSearchDO.devModelRangeEopDate) &&
        Objects.equals(this.devModelRangeQuals, devModelRangeSearchDO.devModelRangeQuals) &&
        Objects.equals(this.devModelRangeSopDate, devModelRangeSearchDO.devModelRangeSopDate) &&
        Objects.equals(this.devModelRangeStatusCodes,
            devModelRangeSearchDO.devModelRangeStatusCodes) &&
        Objects.equals(this.devModelRangeStatusQuals,
            devModelRangeSearchDO.devModelRangeStatusQuals) &&
        Objects.equals(this.motorSportVersionCodes, devModelRangeSearchDO.motorSportVersionCodes) &&
        Objects.equals(this.motorSportVersionQuals, devModelRangeSearchDO.motorSportVersionQuals) &&
        Objects.equals(this.motorbikeBodyStyleCodes,
            devModelRangeSearchDO.motorbikeBodyStyleCodes) &&
        Objects.equals(this.motorbikeBodyStyleDiffCodes,
            devModelRangeSearchDO.motorbikeBodyStyleDiffCodes) &&
        Objects.equals(this.motorbikeBodyStyleDiffQuals,
            devModelRangeSearchDO.motorbikeBodyStyleDiffQuals) &&
        Objects.equals(this.motorbikeBodyStyleQuals,
            devModelRangeSearchDO.motorbikeBodyStyleQuals) &&
        Objects.equals(this.numberOfDoorsCodes, devModelRangeSearchDO.numberOfDoorsCodes) &&
        Objects.equals(this.numberOfDoorsQuals, devModelRangeSearchDO.numberOfDoorsQuals) &&
        Objects.equals(this.orgProductLineCodes, devModelRangeSearchDO.orgProductLineCodes) &&
        Objects.equals(this.orgProductLineQuals, devModelRangeSearchDO.orgProductLineQuals) &&
        Objects.equals(this.orgSubLineCodes, devModelRangeSearchDO.orgSubLineCodes) &&
        Objects.equals(this.orgSubLineQuals, devModelRangeSearchDO.orgSubLineQuals) &&
        Objects.equals(this.predecessors, devModelRangeSearchDO.predecessors) &&
        Objects.equals(this.devModelRangePClasses, devModelRangeSearchDO.devModelRangePClasses) &&
        Objects.equals(this.productLineCodes, devModelRangeSearchDO.productLineCodes) &&
        Objects.equals(this.productLineEopDate, devModelRangeSearchDO.productLineEopDate) &&
        Objects.equals(this.productLineQuals, devModelRangeSearchDO.productLineQuals) &&
        Objects.equals(this.productLineSopDate, devModelRangeSearchDO.productLineSopDate) &&
        Objects.equals(this.productLineStatusCodes, devModelRangeSearchDO.productLineStatusCodes) &&
        Objects.equals(this.productLineStatusQuals, devModelRangeSearchDO.productLineStatusQuals) &&
        Objects.equals(this.productTypeCodes, devModelRangeSearchDO.productTypeCodes) &&
        Objects.equals(this.productTypeQuals, devModelRangeSearchDO.productTypeQuals) &&
        Objects.equals(this.salesSeriesCodes, devModelRangeSearchDO.salesSeriesCodes) &&
        Objects.equals(this.salesSeriesQuals, devModelRangeSearchDO.salesSeriesQuals) &&
        Objects.equals(this.securityCarVersionCodes,
            devModelRangeSearchDO.securityCarVersionCodes) &&
        Objects.equals(this.securityCarVersionQuals,
            devModelRangeSearchDO.securityCarVersionQuals) &&
        Objects.equals(this.subLineCodes, devModelRangeSearchDO.subLineCodes) &&
        Objects.equals(this.vehicleClassCodes, devModelRangeSearchDO.vehicleClassCodes) &&
        Objects.equals(this.vehicleClassQuals, devModelRangeSearchDO.vehicleClassQuals) &&
        Objects.equals(this.wheelbaseCodes, devModelRangeSearchDO.wheelbaseCodes) &&
        Objects.equals(this.wheelbaseQuals, devModelRangeSearchDO.wheelbaseQuals) &&
        Objects.equals(this.pagination, devModelRangeSearchDO.pagination) &&
        Objects.equals(this.filter, devModelRangeSearchDO.filter) &&
        Objects.equals(this.includeNullValues, devModelRangeSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, devModelRangeSearchDO.lastUpdate);
  }

  /**
   * Hashes the same fields that equals compares, so equal requests get equal hashes. Because the
   * lists stay mutable and shared, a request used as a HashMap key must not change afterwards, or
   * lookups will miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines their hash codes with the usual
    // 31-based formula. A null field contributes 0, so null and an empty list usually hash
    // differently.
    return Objects
        .hash(bodyStyleCodes, bodyStyleQuals, brandCodes, brandQuals, derivateFamilyCodes, derivateFamilyQuals, devModelRangeCodes, devModelRangeEopDate, devModelRangeQuals, devModelRangeSopDate, devModelRangeStatusCodes, devModelRangeStatusQuals, motorSportVersionCodes, motorSportVersionQuals, motorbikeBodyStyleCodes, motorbikeBodyStyleDiffCodes, motorbikeBodyStyleDiffQuals, motorbikeBodyStyleQuals, numberOfDoorsCodes, numberOfDoorsQuals, orgProductLineCodes, orgProductLineQuals, orgSubLineCodes, orgSubLineQuals, predecessors, devModelRangePClasses, productLineCodes, productLineEopDate, productLineQuals, productLineSopDate, productLineStatusCodes, productLineStatusQuals, productTypeCodes, productTypeQuals, salesSeriesCodes, salesSeriesQuals, securityCarVersionCodes, securityCarVersionQuals, subLineCodes, vehicleClassCodes, vehicleClassQuals, wheelbaseCodes, wheelbaseQuals, pagination, filter, includeNullValues, lastUpdate);
  }

  /**
   * Builds a multi-line dump with one indented name and value line for each field, in declaration
   * order, between a class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangeSearchDO {\n");

    // Each value goes through toIndentedString. A list prints on one line, for example [A, B],
    // while a nested object whose text spans several lines stays indented under its field name.
    sb.append("    bodyStyleCodes: ").append(toIndentedString(bodyStyleCodes)).append("\n");
    sb.append("    bodyStyleQuals: ").append(toIndentedString(bodyStyleQuals)).append("\n");
    sb.append("    brandCodes: ").append(toIndentedString(brandCodes)).append("\n");
    sb.append("    brandQuals: ").append(toIndentedString(brandQuals)).append("\n");
    sb.append("    derivateFamilyCodes: ").append(toIndentedString(derivateFamilyCodes))
        .append("\n");
    sb.append("    derivateFamilyQuals: ").append(toIndentedString(derivateFamilyQuals))
        .append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(devModelRangeCodes)).append("\n");
    sb.append("    devModelRangeEopDate: ").append(toIndentedString(devModelRangeEopDate))
        .append("\n");
    sb.append("    devModelRangeQuals: ").append(toIndentedString(devModelRangeQuals)).append("\n");
    sb.append("    devModelRangeSopDate: ").append(toIndentedString(devModelRangeSopDate))
        .append("\n");
    sb.append("    devModelRangeStatusCodes: ")
        .append(toIndentedString(devModelRangeStatusCodes)).append("\n");
    sb.append("    devModelRangeStatusQuals: ")
        .append(toIndentedString(devModelRangeStatusQuals)).append("\n");
    sb.append("    motorSportVersionCodes: ").append(toIndentedString(motorSportVersionCodes))
        .append("\n");
    sb.append("    motorSportVersionQuals: ").append(toIndentedString(motorSportVersionQuals))
        .append("\n");
    sb.append("    motorbikeBodyStyleCodes: ").append(toIndentedString(motorbikeBodyStyleCodes))
        .append("\n");
    sb.append("    motorbikeBodyStyleDiffCodes: ")
        .append(toIndentedString(motorbikeBodyStyleDiffCodes)).append("\n");
    sb.append("    motorbikeBodyStyleDiffQuals: ")
        .append(toIndentedString(motorbikeBodyStyleDiffQuals)).append("\n");
    sb.append("    motorbikeBodyStyleQuals: ").append(toIndentedString(motorbikeBodyStyleQuals))
        .append("\n");
    sb.append("    numberOfDoorsCodes: ").append(toIndentedString(numberOfDoorsCodes)).append("\n");
    sb.append("    numberOfDoorsQuals: ").append(toIndentedString(numberOfDoorsQuals)).append("\n");
    sb.append("    orgProductLineCodes: ").append(toIndentedString(orgProductLineCodes))
        .append("\n");
    sb.append("    orgProductLineQuals: ").append(toIndentedString(orgProductLineQuals))
        .append("\n");
    sb.append("    orgSubLineCodes: ").append(toIndentedString(orgSubLineCodes)).append("\n");
    sb.append("    orgSubLineQuals: ").append(toIndentedString(orgSubLineQuals)).append("\n");
    sb.append("    predecessors: ").append(toIndentedString(predecessors)).append("\n");
    sb.append("    devModelRangePClasses: ").append(toIndentedString(devModelRangePClasses))
        .append("\n");
    sb.append("    productLineCodes: ").append(toIndentedString(productLineCodes)).append("\n");
    sb.append("    productLineEopDate: ").append(toIndentedString(productLineEopDate)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(productLineQuals)).append("\n");
    sb.append("    productLineSopDate: ").append(toIndentedString(productLineSopDate)).append("\n");
    sb.append("    productLineStatusCodes: ")
        .append(toIndentedString(productLineStatusCodes)).append("\n");
    sb.append("    productLineStatusQuals: ")
        .append(toIndentedString(productLineStatusQuals)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(productTypeCodes)).append("\n");
    sb.append("    productTypeQuals: ").append(toIndentedString(productTypeQuals)).append("\n");
    sb.append("    salesSeriesCodes: ").append(toIndentedString(salesSeriesCodes)).append("\n");
    sb.append("    salesSeriesQuals: ").append(toIndentedString(salesSeriesQuals)).append("\n");
    sb.append("    securityCarVersionCodes: ")
        .append(toIndentedString(securityCarVersionCodes)).append("\n");
    sb.append("    securityCarVersionQuals: ")
        .append(toIndentedString(securityCarVersionQuals)).append("\n");
    sb.append("    subLineCodes: ").append(toIndentedString(subLineCodes)).append("\n");
    sb.append("    vehicleClassCodes: ").append(toIndentedString(vehicleClassCodes)).append("\n");
    sb.append("    vehicleClassQuals: ").append(toIndentedString(vehicleClassQuals)).append("\n");
    sb.append("    wheelbaseCodes: ").append(toIndentedString(wheelbaseCodes)).append("\n");
    sb.append("    wheelbaseQuals: ").append(toIndentedString(wheelbaseQuals)).append("\n");
    // The nested objects are printed with their own toString, passed through the same indentation
    // step as the lists.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // Prints null, not false, while the flag is unset.
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    // The closing brace gets no indent, so when this whole dump is nested inside another one,
    // toIndentedString lines it up with the enclosing field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value. Otherwise it returns the value's toString with four
   * spaces inserted after each newline.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, the text "x {\n  y\n}" becomes "x {\n      y\n    }". Single-line values pass
    // through unchanged, since they contain no newline to replace.
    return o.toString().replace("\n", "\n    ");
  }
}
