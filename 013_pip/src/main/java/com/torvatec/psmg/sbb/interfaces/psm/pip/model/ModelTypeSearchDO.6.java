package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO {
  @JsonProperty("motorSportFlags")
  private List<Boolean> motorSportFlags = new ArrayList<Boolean>();

  @JsonProperty("motorStatusCodes")
  private List<String> motorStatusCodes = new ArrayList<String>();

  @JsonProperty("motorStatusQuals")
  private List<String> motorStatusQuals = new ArrayList<String>();

  @JsonProperty("numberOfCylindersCodes")
  private List<String> numberOfCylindersCodes = new ArrayList<String>();

  @JsonProperty("numberOfCylindersQuals")
  private List<String> numberOfCylindersQuals = new ArrayList<String>();

  @JsonProperty("numberOfDoorsCodes")
  private List<String> numberOfDoorsCodes = new ArrayList<String>();

  @JsonProperty("numberOfDoorsQuals")
  private List<String> numberOfDoorsQuals = new ArrayList<String>();

  @JsonProperty("numberOfFuelCells")
  private List<Integer> numberOfFuelCells = new ArrayList<Integer>();

  @JsonProperty("numberOfGears")
  private List<Integer> numberOfGears = new ArrayList<Integer>();

  @JsonProperty("orgProductLineCodes")
  private List<String> orgProductLineCodes = new ArrayList<String>();

  @JsonProperty("orgProductLineQuals")
  private List<String> orgProductLineQuals = new ArrayList<String>();

  @JsonProperty("orgSubLineCodes")
  private List<String> orgSubLineCodes = new ArrayList<String>();

  @JsonProperty("orgSubLineQuals")
  private List<String> orgSubLineQuals = new ArrayList<String>();

  @JsonProperty("plantQuals")
  private List<String> plantQuals = new ArrayList<String>();

  @JsonProperty("powerDiffCodes")
  private List<String> powerDiffCodes = new ArrayList<String>();

  @JsonProperty("powerDiffQuals")
  private List<String> powerDiffQuals = new ArrayList<String>();

  @JsonProperty("powerStartDate")
  private LocalDateSearchDO powerStartDate = null;

  @JsonProperty("powerUnitCodes")
  private List<String> powerUnitCodes = new ArrayList<String>();

  @JsonProperty("powerUnitQuals")
  private List<String> powerUnitQuals = new ArrayList<String>();

  @JsonProperty("powers")
  private List<Integer> powers = new ArrayList<Integer>();

  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<String>();

  @JsonProperty("productLineEopDate")
  private LocalDateSearchDO productLineEopDate = null;

  @JsonProperty("productLineProductTypeCodes")
  private List<String> productLineProductTypeCodes = new ArrayList<String>();

  @JsonProperty("productLineProductTypeQuals")
  private List<String> productLineProductTypeQuals = new ArrayList<String>();

  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<String>();

  @JsonProperty("productLineSopDate")
  private LocalDateSearchDO productLineSopDate = null;

  @JsonProperty("productLineStatusCodes")
  private List<String> productLineStatusCodes = new ArrayList<String>();

  @JsonProperty("productLineStatusQuals")
  private List<String> productLineStatusQuals = new ArrayList<String>();

  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<String>();

  public ModelTypeSearchDO motorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
    return this;
  }

  public ModelTypeSearchDO addMotorSportFlagsItem(Boolean motorSportFlagsItem) {
    if (this.motorSportFlags == null) {
      this.motorSportFlags = new ArrayList<Boolean>();
    }
    this.motorSportFlags.add(motorSportFlagsItem);
    return this;
  }

   /**
   * Get motorSportFlags
   * @return motorSportFlags
  **/
  @ApiModelProperty(value = "")
  public List<Boolean> getMotorSportFlags() {
    return motorSportFlags;
  }

  public void setMotorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
  }

  public ModelTypeSearchDO motorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
    return this;
  }

  public ModelTypeSearchDO addMotorStatusCodesItem(String motorStatusCodesItem) {
    if (this.motorStatusCodes == null) {
      this.motorStatusCodes = new ArrayList<String>();
    }
    this.motorStatusCodes.add(motorStatusCodesItem);
    return this;
  }

   /**
   * Get motorStatusCodes
   * @return motorStatusCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusCodes() {
    return motorStatusCodes;
  }

  public void setMotorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
  }

  public ModelTypeSearchDO motorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
    return this;
  }

  public ModelTypeSearchDO addMotorStatusQualsItem(String motorStatusQualsItem) {
    if (this.motorStatusQuals == null) {
      this.motorStatusQuals = new ArrayList<String>();
    }
    this.motorStatusQuals.add(motorStatusQualsItem);
    return this;
  }

   /**
   * Get motorStatusQuals
   * @return motorStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusQuals() {
    return motorStatusQuals;
  }

  public void setMotorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
  }

  public ModelTypeSearchDO numberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
    return this;
  }

  public ModelTypeSearchDO addNumberOfCylindersCodesItem(String numberOfCylindersCodesItem) {
    if (this.numberOfCylindersCodes == null) {
      this.numberOfCylindersCodes = new ArrayList<String>();
    }
    this.numberOfCylindersCodes.add(numberOfCylindersCodesItem);
    return this;
  }

   /**
   * Get numberOfCylindersCodes
   * @return numberOfCylindersCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersCodes() {
    return numberOfCylindersCodes;
  }

  public void setNumberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
  }

  public ModelTypeSearchDO numberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
    return this;
  }

  public ModelTypeSearchDO addNumberOfCylindersQualsItem(String numberOfCylindersQualsItem) {
    if (this.numberOfCylindersQuals == null) {
      this.numberOfCylindersQuals = new ArrayList<String>();
    }
    this.numberOfCylindersQuals.add(numberOfCylindersQualsItem);
    return this;
  }

   /**
   * Get numberOfCylindersQuals
   * @return numberOfCylindersQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersQuals() {
    return numberOfCylindersQuals;
  }

  public void setNumberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
  }

  public ModelTypeSearchDO numberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
    return this;
  }

  public ModelTypeSearchDO addNumberOfDoorsCodesItem(String numberOfDoorsCodesItem) {
    if (this.numberOfDoorsCodes == null) {
      this.numberOfDoorsCodes = new ArrayList<String>();
    }
    this.numberOfDoorsCodes.add(numberOfDoorsCodesItem);
    return this;
  }

   /**
   * Get numberOfDoorsCodes
   * @return numberOfDoorsCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsCodes() {
    return numberOfDoorsCodes;
  }

  public void setNumberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
  }

  public ModelTypeSearchDO numberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
    return this;
  }

  public ModelTypeSearchDO addNumberOfDoorsQualsItem(String numberOfDoorsQualsItem) {
    if (this.numberOfDoorsQuals == null) {
      this.numberOfDoorsQuals = new ArrayList<String>();
    }
    this.numberOfDoorsQuals.add(numberOfDoorsQualsItem);
    return this;
  }

   /**
   * Get numberOfDoorsQuals
   * @return numberOfDoorsQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsQuals() {
    return numberOfDoorsQuals;
  }

  public void setNumberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
  }

  public ModelTypeSearchDO numberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
    return this;
  }

  public ModelTypeSearchDO addNumberOfFuelCellsItem(Integer numberOfFuelCellsItem) {
    if (this.numberOfFuelCells == null) {
      this.numberOfFuelCells = new ArrayList<Integer>();
    }
    this.numberOfFuelCells.add(numberOfFuelCellsItem);
    return this;
  }

   /**
   * Get numberOfFuelCells
   * @return numberOfFuelCells
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfFuelCells() {
    return numberOfFuelCells;
  }

  public void setNumberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
  }

  public ModelTypeSearchDO numberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
    return this;
  }

  public ModelTypeSearchDO addNumberOfGearsItem(Integer numberOfGearsItem) {
    if (this.numberOfGears == null) {
      this.numberOfGears = new ArrayList<Integer>();
    }
    this.numberOfGears.add(numberOfGearsItem);
    return this;
  }

   /**
   * Get numberOfGears
   * @return numberOfGears
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfGears() {
    return numberOfGears;
  }

  public void setNumberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
  }

  public ModelTypeSearchDO orgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
    return this;
  }

  public ModelTypeSearchDO addOrgProductLineCodesItem(String orgProductLineCodesItem) {
    if (this.orgProductLineCodes == null) {
      this.orgProductLineCodes = new ArrayList<String>();
    }
    this.orgProductLineCodes.add(orgProductLineCodesItem);
    return this;
  }

   /**
   * Get orgProductLineCodes
   * @return orgProductLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineCodes() {
    return orgProductLineCodes;
  }

  public void setOrgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
  }

  public ModelTypeSearchDO orgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
    return this;
  }

  public ModelTypeSearchDO addOrgProductLineQualsItem(String orgProductLineQualsItem) {
    if (this.orgProductLineQuals == null) {
      this.orgProductLineQuals = new ArrayList<String>();
    }
    this.orgProductLineQuals.add(orgProductLineQualsItem);
    return this;
  }

   /**
   * Get orgProductLineQuals
   * @return orgProductLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineQuals() {
    return orgProductLineQuals;
  }

  public void setOrgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
  }

  public ModelTypeSearchDO orgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
    return this;
  }

  public ModelTypeSearchDO addOrgSubLineCodesItem(String orgSubLineCodesItem) {
    if (this.orgSubLineCodes == null) {
      this.orgSubLineCodes = new ArrayList<String>();
    }
    this.orgSubLineCodes.add(orgSubLineCodesItem);
    return this;
  }

   /**
   * Get orgSubLineCodes
   * @return orgSubLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineCodes() {
    return orgSubLineCodes;
  }

  public void setOrgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
  }

  public ModelTypeSearchDO orgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
    return this;
  }

  public ModelTypeSearchDO addOrgSubLineQualsItem(String orgSubLineQualsItem) {
    if (this.orgSubLineQuals == null) {
      this.orgSubLineQuals = new ArrayList<String>();
    }
    this.orgSubLineQuals.add(orgSubLineQualsItem);
    return this;
  }

   /**
   * Get orgSubLineQuals
   * @return orgSubLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineQuals() {
    return orgSubLineQuals;
  }

  public void setOrgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
  }

  public ModelTypeSearchDO plantQuals(List<String> plantQuals) {
    this.plantQuals = plantQuals;
    return this;
  }

  public ModelTypeSearchDO addPlantQualsItem(String plantQualsItem) {
    if (this.plantQuals == null) {
      this.plantQuals = new ArrayList<String>();
    }
    this.plantQuals.add(plantQualsItem);
    return this;
  }

   /**
   * Get plantQuals
   * @return plantQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPlantQuals() {
    return plantQuals;
  }

  public void setPlantQuals(List<String> plantQuals) {
    this.plantQuals = plantQuals;
  }

  public ModelTypeSearchDO powerDiffCodes(List<String> powerDiffCodes) {
    this.powerDiffCodes = powerDiffCodes;
    return this;
  }

  public ModelTypeSearchDO addPowerDiffCodesItem(String powerDiffCodesItem) {
    if (this.powerDiffCodes == null) {
      this.powerDiffCodes = new ArrayList<String>();
    }
    this.powerDiffCodes.add(powerDiffCodesItem);
    return this;
  }

   /**
   * Get powerDiffCodes
   * @return powerDiffCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerDiffCodes() {
    return powerDiffCodes;
  }

  public void setPowerDiffCodes(List<String> powerDiffCodes) {
    this.powerDiffCodes = powerDiffCodes;
  }

  public ModelTypeSearchDO powerDiffQuals(List<String> powerDiffQuals) {
    this.powerDiffQuals = powerDiffQuals;
    return this;
  }

  public ModelTypeSearchDO addPowerDiffQualsItem(String powerDiffQualsItem) {
    if (this.powerDiffQuals == null) {
      this.powerDiffQuals = new ArrayList<String>();
    }
    this.powerDiffQuals.add(powerDiffQualsItem);
    return this;
  }

   /**
   * Get powerDiffQuals
   * @return powerDiffQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerDiffQuals() {
    return powerDiffQuals;
  }

  public void setPowerDiffQuals(List<String> powerDiffQuals) {
    this.powerDiffQuals = powerDiffQuals;
  }

  public ModelTypeSearchDO powerStartDate(LocalDateSearchDO powerStartDate) {
    this.powerStartDate = powerStartDate;
    return this;
  }

   /**
   * Get powerStartDate
   * @return powerStartDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getPowerStartDate() {
    return powerStartDate;
  }

  public void setPowerStartDate(LocalDateSearchDO powerStartDate) {
    this.powerStartDate = powerStartDate;
  }

  public ModelTypeSearchDO powerUnitCodes(List<String> powerUnitCodes) {
    this.powerUnitCodes = powerUnitCodes;
    return this;
  }

  public ModelTypeSearchDO addPowerUnitCodesItem(String powerUnitCodesItem) {
    if (this.powerUnitCodes == null) {
      this.powerUnitCodes = new ArrayList<String>();
    }
    this.powerUnitCodes.add(powerUnitCodesItem);
    return this;
  }

   /**
   * Get powerUnitCodes
   * @return powerUnitCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerUnitCodes() {
    return powerUnitCodes;
  }

  public void setPowerUnitCodes(List<String> powerUnitCodes) {
    this.powerUnitCodes = powerUnitCodes;
  }

  public ModelTypeSearchDO powerUnitQuals(List<String> powerUnitQuals) {
    this.powerUnitQuals = powerUnitQuals;
    return this;
  }

  public ModelTypeSearchDO addPowerUnitQualsItem(String powerUnitQualsItem) {
    if (this.powerUnitQuals == null) {
      this.powerUnitQuals = new ArrayList<String>();
    }
    this.powerUnitQuals.add(powerUnitQualsItem);
    return this;
  }

   /**
   * Get powerUnitQuals
   * @return powerUnitQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerUnitQuals() {
    return powerUnitQuals;
  }

  public void setPowerUnitQuals(List<String> powerUnitQuals) {
    this.powerUnitQuals = powerUnitQuals;
  }

  public ModelTypeSearchDO powers(List<Integer> powers) {
    this.powers = powers;
    return this;
  }

  public ModelTypeSearchDO addPowersItem(Integer powersItem) {
    if (this.powers == null) {
      this.powers = new ArrayList<Integer>();
    }
    this.powers.add(powersItem);
    return this;
  }

   /**
   * Get powers
   * @return powers
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getPowers() {
    return powers;
  }

  public void setPowers(List<Integer> powers) {
    this.powers = powers;
  }

  public ModelTypeSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  public ModelTypeSearchDO addProductLineCodesItem(String productLineCodesItem) {
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<String>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }

   /**
   * Get productLineCodes
   * @return productLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  public ModelTypeSearchDO productLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
    return this;
  }

   /**
   * Get productLineEopDate
   * @return productLineEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineEopDate() {
    return productLineEopDate;
  }

  public void setProductLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
  }

  public ModelTypeSearchDO productLineProductTypeCodes(List<String> productLineProductTypeCodes) {
    this.productLineProductTypeCodes = productLineProductTypeCodes;
    return this;
  }

  public ModelTypeSearchDO addProductLineProductTypeCodesItem(String productLineProductTypeCodesItem) {
    if (this.productLineProductTypeCodes == null) {
      this.productLineProductTypeCodes = new ArrayList<String>();
    }
    this.productLineProductTypeCodes.add(productLineProductTypeCodesItem);
    return this;
  }

   /**
   * Get productLineProductTypeCodes
   * @return productLineProductTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineProductTypeCodes() {
    return productLineProductTypeCodes;
  }

  public void setProductLineProductTypeCodes(List<String> productLineProductTypeCodes) {
    this.productLineProductTypeCodes = productLineProductTypeCodes;
  }

  public ModelTypeSearchDO productLineProductTypeQuals(List<String> productLineProductTypeQuals) {
    this.productLineProductTypeQuals = productLineProductTypeQuals;
    return this;
  }

  public ModelTypeSearchDO addProductLineProductTypeQualsItem(String productLineProductTypeQualsItem) {
    if (this.productLineProductTypeQuals == null) {
      this.productLineProductTypeQuals = new ArrayList<String>();
    }
    this.productLineProductTypeQuals.add(productLineProductTypeQualsItem);
    return this;
  }

   /**
   * Get productLineProductTypeQuals
   * @return productLineProductTypeQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineProductTypeQuals() {
    return productLineProductTypeQuals;
  }

  public void setProductLineProductTypeQuals(List<String> productLineProductTypeQuals) {
    this.productLineProductTypeQuals = productLineProductTypeQuals;
  }

  public ModelTypeSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  public ModelTypeSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<String>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }

   /**
   * Get productLineQuals
   * @return productLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  public ModelTypeSearchDO productLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
    return this;
  }

   /**
   * Get productLineSopDate
   * @return productLineSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineSopDate() {
    return productLineSopDate;
  }

  public void setProductLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
  }

  public ModelTypeSearchDO productLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
    return this;
  }

  public ModelTypeSearchDO addProductLineStatusCodesItem(String productLineStatusCodesItem) {
    if (this.productLineStatusCodes == null) {
      this.productLineStatusCodes = new ArrayList<String>();
    }
    this.productLineStatusCodes.add(productLineStatusCodesItem);
    return this;
  }

   /**
   * Get productLineStatusCodes
   * @return productLineStatusCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusCodes() {
    return productLineStatusCodes;
  }

  public void setProductLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
  }

  public ModelTypeSearchDO productLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
    return this;
  }

  public ModelTypeSearchDO addProductLineStatusQualsItem(String productLineStatusQualsItem) {
    if (this.productLineStatusQuals == null) {
      this.productLineStatusQuals = new ArrayList<String>();
    }
    this.productLineStatusQuals.add(productLineStatusQualsItem);
    return this;
  }

   /**
   * Get productLineStatusQuals
   * @return productLineStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusQuals() {
    return productLineStatusQuals;
  }

  public void setProductLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
  }

  public ModelTypeSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  public ModelTypeSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<String>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }

   /**
   * Get productTypeCodes
   * @return productTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    return productTypeCodes;
  }

}
