package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO {
  @JsonProperty("assemblyCountryCodes")
  private List<String> assemblyCountryCodes = new ArrayList<>();
  @JsonProperty("assemblyCountryQuals")
  private List<String> assemblyCountryQuals = new ArrayList<>();
  @JsonProperty("assemblyTypeCodes")
  private List<String> assemblyTypeCodes = new ArrayList<>();
  @JsonProperty("assemblyTypeQuals")
  private List<String> assemblyTypeQuals = new ArrayList<>();
  @JsonProperty("basicVersionCodes")
  private List<String> basicVersionCodes = new ArrayList<>();
  @JsonProperty("basicVersionQuals")
  private List<String> basicVersionQuals = new ArrayList<>();
  @JsonProperty("bodyStyleCodes")
  private List<String> bodyStyleCodes = new ArrayList<>();
  @JsonProperty("bodyStyleQuals")
  private List<String> bodyStyleQuals = new ArrayList<>();
  @JsonProperty("brandCodes")
  private List<String> brandCodes = new ArrayList<>();
  @JsonProperty("brandQuals")
  private List<String> brandQuals = new ArrayList<>();
  @JsonProperty("chargingCodes")
  private List<String> chargingCodes = new ArrayList<>();
  @JsonProperty("chargingQuals")
  private List<String> chargingQuals = new ArrayList<>();
  @JsonProperty("derivateFamilyCodes")
  private List<String> derivateFamilyCodes = new ArrayList<>();
  @JsonProperty("derivateFamilyQuals")
  private List<String> derivateFamilyQuals = new ArrayList<>();
  @JsonProperty("devModelCodes")
  private List<String> devModelCodes = new ArrayList<>();
  @JsonProperty("devModelEopDate")
  private LocalDateSearchDO devModelEopDate = null;
  @JsonProperty("devModelMotorSportVersionCodes")
  private List<String> devModelMotorSportVersionCodes = new ArrayList<>();
  @JsonProperty("devModelMotorSportVersionQuals")
  private List<String> devModelMotorSportVersionQuals = new ArrayList<>();
  @JsonProperty("devModelMotorbikeBodyStyleCodes")
  private List<String> devModelMotorbikeBodyStyleCodes = new ArrayList<>();
  @JsonProperty("devModelMotorbikeBodyStyleDiffCodes")
  private List<String> devModelMotorbikeBodyStyleDiffCodes = new ArrayList<>();
  @JsonProperty("devModelMotorbikeBodyStyleDiffQuals")
  private List<String> devModelMotorbikeBodyStyleDiffQuals = new ArrayList<>();
  @JsonProperty("devModelMotorbikeBodyStyleQuals")
  private List<String> devModelMotorbikeBodyStyleQuals = new ArrayList<>();
  @JsonProperty("devModelQuals")
  private List<String> devModelQuals = new ArrayList<>();
  @JsonProperty("devModelRangeCodes")
  private List<String> devModelRangeCodes = new ArrayList<>();
  @JsonProperty("devModelRangeEopDate")
  private LocalDateSearchDO devModelRangeEopDate = null;
  @JsonProperty("devModelRangeLifecycleCodes")
  private List<String> devModelRangeLifecycleCodes = new ArrayList<>();
  @JsonProperty("devModelRangeLifecycleEopDate")
  private LocalDateSearchDO devModelRangeLifecycleEopDate = null;
  @JsonProperty("devModelRangeLifecycleQuals")
  private List<String> devModelRangeLifecycleQuals = new ArrayList<>();
  @JsonProperty("devModelRangeLifecycleSopDate")
  private LocalDateSearchDO devModelRangeLifecycleSopDate = null;
  @JsonProperty("devModelRangeLifecycleStatusCodes")
  private List<String> devModelRangeLifecycleStatusCodes = new ArrayList<>();
  @JsonProperty("devModelRangeLifecycleStatusQuals")
  private List<String> devModelRangeLifecycleStatusQuals = new ArrayList<>();
  @JsonProperty("devModelRangeMotorSportVersionCodes")
  private List<String> devModelRangeMotorSportVersionCodes = new ArrayList<>();
  @JsonProperty("devModelRangeMotorSportVersionQuals")
  private List<String> devModelRangeMotorSportVersionQuals = new ArrayList<>();
  @JsonProperty("devModelRangeMotorbikeBodyStyleCodes")
  private List<String> devModelRangeMotorbikeBodyStyleCodes = new ArrayList<>();
  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffCodes")
  private List<String> devModelRangeMotorbikeBodyStyleDiffCodes = new ArrayList<>();
  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffQuals")
  private List<String> devModelRangeMotorbikeBodyStyleDiffQuals = new ArrayList<>();
  @JsonProperty("devModelRangeMotorbikeBodyStyleQuals")
  private List<String> devModelRangeMotorbikeBodyStyleQuals = new ArrayList<>();

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelTypeSearchDO {\n");
    sb.append("    assemblyCountryCodes: ").append(toIndentedString(this.assemblyCountryCodes)).append("\n");
    sb.append("    assemblyCountryQuals: ").append(toIndentedString(this.assemblyCountryQuals)).append("\n");
    sb.append("    assemblyTypeCodes: ").append(toIndentedString(this.assemblyTypeCodes)).append("\n");
    sb.append("    assemblyTypeQuals: ").append(toIndentedString(this.assemblyTypeQuals)).append("\n");
    sb.append("    basicVersionCodes: ").append(toIndentedString(this.basicVersionCodes)).append("\n");
    sb.append("    basicVersionQuals: ").append(toIndentedString(this.basicVersionQuals)).append("\n");
    sb.append("    bodyStyleCodes: ").append(toIndentedString(this.bodyStyleCodes)).append("\n");
    sb.append("    bodyStyleQuals: ").append(toIndentedString(this.bodyStyleQuals)).append("\n");
    sb.append("    brandCodes: ").append(toIndentedString(this.brandCodes)).append("\n");
    sb.append("    brandQuals: ").append(toIndentedString(this.brandQuals)).append("\n");
    sb.append("    chargingCodes: ").append(toIndentedString(this.chargingCodes)).append("\n");
    sb.append("    chargingQuals: ").append(toIndentedString(this.chargingQuals)).append("\n");
    sb.append("    derivateFamilyCodes: ").append(toIndentedString(this.derivateFamilyCodes)).append("\n");
    sb.append("    derivateFamilyQuals: ").append(toIndentedString(this.derivateFamilyQuals)).append("\n");
    sb.append("    devModelCodes: ").append(toIndentedString(this.devModelCodes)).append("\n");
    sb.append("    devModelEopDate: ").append(toIndentedString(this.devModelEopDate)).append("\n");
    sb.append("    devModelMotorSportVersionCodes: ").append(toIndentedString(this.devModelMotorSportVersionCodes)).append("\n");
    sb.append("    devModelMotorSportVersionQuals: ").append(toIndentedString(this.devModelMotorSportVersionQuals)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleCodes: ").append(toIndentedString(this.devModelMotorbikeBodyStyleCodes)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleDiffCodes: ").append(toIndentedString(this.devModelMotorbikeBodyStyleDiffCodes)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleDiffQuals: ").append(toIndentedString(this.devModelMotorbikeBodyStyleDiffQuals)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleQuals: ").append(toIndentedString(this.devModelMotorbikeBodyStyleQuals)).append("\n");
    sb.append("    devModelQuals: ").append(toIndentedString(this.devModelQuals)).append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(this.devModelRangeCodes)).append("\n");
    sb.append("    devModelRangeEopDate: ").append(toIndentedString(this.devModelRangeEopDate)).append("\n");
    sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(this.devModelRangeLifecycleCodes)).append("\n");
    sb.append("    devModelRangeLifecycleEopDate: ").append(toIndentedString(this.devModelRangeLifecycleEopDate)).append("\n");
    sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(this.devModelRangeLifecycleQuals)).append("\n");
    sb.append("    devModelRangeLifecycleSopDate: ").append(toIndentedString(this.devModelRangeLifecycleSopDate)).append("\n");
    sb.append("    devModelRangeLifecycleStatusCodes: ").append(toIndentedString(this.devModelRangeLifecycleStatusCodes)).append("\n");
    sb.append("    devModelRangeLifecycleStatusQuals: ").append(toIndentedString(this.devModelRangeLifecycleStatusQuals)).append("\n");
    sb.append("    devModelRangeMotorSportVersionCodes: ").append(toIndentedString(this.devModelRangeMotorSportVersionCodes)).append("\n");
    sb.append("    devModelRangeMotorSportVersionQuals: ").append(toIndentedString(this.devModelRangeMotorSportVersionQuals)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleCodes: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleCodes)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleDiffCodes: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleDiffCodes)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleDiffQuals: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleDiffQuals)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleQuals: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleQuals)).append("\n");
    sb.append("    devModelRangePClasses: ").append(toIndentedString(this.devModelRangePClasses)).append("\n");
    sb.append("    devModelRangePredecessors: ").append(toIndentedString(this.devModelRangePredecessors)).append("\n");
    sb.append("    devModelRangeQuals: ").append(toIndentedString(this.devModelRangeQuals)).append("\n");
    sb.append("    devModelRangeSecurityCarVersionCodes: ").append(toIndentedString(this.devModelRangeSecurityCarVersionCodes)).append("\n");
    sb.append("    devModelRangeSecurityCarVersionQuals: ").append(toIndentedString(this.devModelRangeSecurityCarVersionQuals)).append("\n");
    sb.append("    devModelRangeSopDate: ").append(toIndentedString(this.devModelRangeSopDate)).append("\n");
    sb.append("    devModelRangeStatusCodes: ").append(toIndentedString(this.devModelRangeStatusCodes)).append("\n");
    sb.append("    devModelRangeStatusQuals: ").append(toIndentedString(this.devModelRangeStatusQuals)).append("\n");
    sb.append("    devModelSecurityCarVersionCodes: ").append(toIndentedString(this.devModelSecurityCarVersionCodes)).append("\n");
    sb.append("    devModelSecurityCarVersionQuals: ").append(toIndentedString(this.devModelSecurityCarVersionQuals)).append("\n");
    sb.append("    devModelSopDate: ").append(toIndentedString(this.devModelSopDate)).append("\n");
    sb.append("    devModelStatusCodes: ").append(toIndentedString(this.devModelStatusCodes)).append("\n");
    sb.append("    devModelStatusQuals: ").append(toIndentedString(this.devModelStatusQuals)).append("\n");
    sb.append("    driveHandCodes: ").append(toIndentedString(this.driveHandCodes)).append("\n");
    sb.append("    driveHandQuals: ").append(toIndentedString(this.driveHandQuals)).append("\n");
    sb.append("    driveTypeCodes: ").append(toIndentedString(this.driveTypeCodes)).append("\n");
    sb.append("    driveTypeQuals: ").append(toIndentedString(this.driveTypeQuals)).append("\n");
    sb.append("    emissionClassCodes: ").append(toIndentedString(this.emissionClassCodes)).append("\n");
    sb.append("    emissionClassQuals: ").append(toIndentedString(this.emissionClassQuals)).append("\n");
    sb.append("    engineCapacityCcms: ").append(toIndentedString(this.engineCapacityCcms)).append("\n");
    sb.append("    engineMountingPositionCodes: ").append(toIndentedString(this.engineMountingPositionCodes)).append("\n");
    sb.append("    engineMountingPositionQuals: ").append(toIndentedString(this.engineMountingPositionQuals)).append("\n");
    sb.append("    exhaustTreatmentCodes: ").append(toIndentedString(this.exhaustTreatmentCodes)).append("\n");
    sb.append("    exhaustTreatmentQuals: ").append(toIndentedString(this.exhaustTreatmentQuals)).append("\n");
    sb.append("    exportCountryCodes: ").append(toIndentedString(this.exportCountryCodes)).append("\n");
    sb.append("    exportCountryQuals: ").append(toIndentedString(this.exportCountryQuals)).append("\n");
    sb.append("    fuelCellTechnologyCodes: ").append(toIndentedString(this.fuelCellTechnologyCodes)).append("\n");
    sb.append("    fuelCellTechnologyQuals: ").append(toIndentedString(this.fuelCellTechnologyQuals)).append("\n");
    sb.append("    fuelTypeCodes: ").append(toIndentedString(this.fuelTypeCodes)).append("\n");
    sb.append("    fuelTypeQuals: ").append(toIndentedString(this.fuelTypeQuals)).append("\n");
    sb.append("    gearRatio2ndGears: ").append(toIndentedString(this.gearRatio2ndGears)).append("\n");
    sb.append("    gearRatios: ").append(toIndentedString(this.gearRatios)).append("\n");
    sb.append("    handOverEngineCapacities: ").append(toIndentedString(this.handOverEngineCapacities)).append("\n");
    sb.append("    heatNames: ").append(toIndentedString(this.heatNames)).append("\n");
    sb.append("    highVoltageMemoryRangeCodes: ").append(toIndentedString(this.highVoltageMemoryRangeCodes)).append("\n");
    sb.append("    highVoltageMemoryRangeQuals: ").append(toIndentedString(this.highVoltageMemoryRangeQuals)).append("\n");
    sb.append("    highVoltageBatteryRangeCodes: ").append(toIndentedString(this.highVoltageBatteryRangeCodes)).append("\n");
    sb.append("    highVoltageBatteryRangeQuals: ").append(toIndentedString(this.highVoltageBatteryRangeQuals)).append("\n");
    sb.append("    hybridVersionCodes: ").append(toIndentedString(this.hybridVersionCodes)).append("\n");
    sb.append("    hybridVersionQuals: ").append(toIndentedString(this.hybridVersionQuals)).append("\n");
    sb.append("    inverters: ").append(toIndentedString(this.inverters)).append("\n");
    sb.append("    lifecycleMeasurementCodes: ").append(toIndentedString(this.lifecycleMeasurementCodes)).append("\n");
    sb.append("    lifecycleMeasurementQuals: ").append(toIndentedString(this.lifecycleMeasurementQuals)).append("\n");
    sb.append("    manufacturerCodes: ").append(toIndentedString(this.manufacturerCodes)).append("\n");
    sb.append("    manufacturerQuals: ").append(toIndentedString(this.manufacturerQuals)).append("\n");
    sb.append("    maxAxleTorques: ").append(toIndentedString(this.maxAxleTorques)).append("\n");
    sb.append("    maxPowers: ").append(toIndentedString(this.maxPowers)).append("\n");
    sb.append("    modelCatCodes: ").append(toIndentedString(this.modelCatCodes)).append("\n");
    sb.append("    modelCatQuals: ").append(toIndentedString(this.modelCatQuals)).append("\n");
    sb.append("    modelTypeCatCodes: ").append(toIndentedString(this.modelTypeCatCodes)).append("\n");
    sb.append("    modelTypeCatQuals: ").append(toIndentedString(this.modelTypeCatQuals)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(this.modelTypeCodes)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(this.modelTypeEopDate)).append("\n");
    sb.append("    modelTypePrelimCodes: ").append(toIndentedString(this.modelTypePrelimCodes)).append("\n");
    sb.append("    modelTypePrelimFlag: ").append(toIndentedString(this.modelTypePrelimFlag)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(this.modelTypeQuals)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(this.modelTypeSopDate)).append("\n");
    sb.append("    modelTypeSpecialOptionAsgmts: ").append(toIndentedString(this.modelTypeSpecialOptionAsgmts)).append("\n");
    sb.append("    modelTypeSpecialOptionEopDate: ").append(toIndentedString(this.modelTypeSpecialOptionEopDate)).append("\n");
    sb.append("    modelTypeSpecialOptionSopDate: ").append(toIndentedString(this.modelTypeSpecialOptionSopDate)).append("\n");
    sb.append("    modelTypeStatusCodes: ").append(toIndentedString(this.modelTypeStatusCodes)).append("\n");
    sb.append("    modelTypeStatusQuals: ").append(toIndentedString(this.modelTypeStatusQuals)).append("\n");
    sb.append("    modelVersionCodes: ").append(toIndentedString(this.modelVersionCodes)).append("\n");
    sb.append("    modelVersionQuals: ").append(toIndentedString(this.modelVersionQuals)).append("\n");
    sb.append("    modelYears: ").append(toIndentedString(this.modelYears)).append("\n");
    sb.append("    motorCodes: ").append(toIndentedString(this.motorCodes)).append("\n");
    sb.append("    motorEopDate: ").append(toIndentedString(this.motorEopDate)).append("\n");
    sb.append("    motorFamilyCodes: ").append(toIndentedString(this.motorFamilyCodes)).append("\n");
    sb.append("    motorFamilyQuals: ").append(toIndentedString(this.motorFamilyQuals)).append("\n");
    sb.append("    motorFormCodes: ").append(toIndentedString(this.motorFormCodes)).append("\n");
    sb.append("    motorFormQuals: ").append(toIndentedString(this.motorFormQuals)).append("\n");
    sb.append("    motorModuleCodes: ").append(toIndentedString(this.motorModuleCodes)).append("\n");
    sb.append("    motorModuleQuals: ").append(toIndentedString(this.motorModuleQuals)).append("\n");
    sb.append("    motorPerformanceClassCodes: ").append(toIndentedString(this.motorPerformanceClassCodes)).append("\n");
    sb.append("    motorPerformanceClassQuals: ").append(toIndentedString(this.motorPerformanceClassQuals)).append("\n");
    sb.append("    motorProcessCodes: ").append(toIndentedString(this.motorProcessCodes)).append("\n");
    sb.append("    motorProcessQuals: ").append(toIndentedString(this.motorProcessQuals)).append("\n");
    sb.append("    motorQuals: ").append(toIndentedString(this.motorQuals)).append("\n");
    sb.append("    motorRangeCodes: ").append(toIndentedString(this.motorRangeCodes)).append("\n");
    sb.append("    motorRangeEopDate: ").append(toIndentedString(this.motorRangeEopDate)).append("\n");
    sb.append("    motorRangeLifecycleCodes: ").append(toIndentedString(this.motorRangeLifecycleCodes)).append("\n");
    sb.append("    motorRangeLifecycleEopDate: ").append(toIndentedString(this.motorRangeLifecycleEopDate)).append("\n");
    sb.append("    motorRangeLifecycleQuals: ").append(toIndentedString(this.motorRangeLifecycleQuals)).append("\n");
    sb.append("    motorRangeLifecycleSopDate: ").append(toIndentedString(this.motorRangeLifecycleSopDate)).append("\n");
    sb.append("    motorRangeLifecycleStatusCodes: ").append(toIndentedString(this.motorRangeLifecycleStatusCodes)).append("\n");
    sb.append("    motorRangeLifecycleStatusQuals: ").append(toIndentedString(this.motorRangeLifecycleStatusQuals)).append("\n");
    sb.append("    motorRangeQuals: ").append(toIndentedString(this.motorRangeQuals)).append("\n");
    sb.append("    motorRangeSopDate: ").append(toIndentedString(this.motorRangeSopDate)).append("\n");
    sb.append("    motorRangeStatusCodes: ").append(toIndentedString(this.motorRangeStatusCodes)).append("\n");
    sb.append("    motorRangeStatusQuals: ").append(toIndentedString(this.motorRangeStatusQuals)).append("\n");
    sb.append("    motorSopDate: ").append(toIndentedString(this.motorSopDate)).append("\n");
    sb.append("    motorSportFlags: ").append(toIndentedString(this.motorSportFlags)).append("\n");
    sb.append("    motorStatusCodes: ").append(toIndentedString(this.motorStatusCodes)).append("\n");
    sb.append("    motorStatusQuals: ").append(toIndentedString(this.motorStatusQuals)).append("\n");
    sb.append("    numberOfCylindersCodes: ").append(toIndentedString(this.numberOfCylindersCodes)).append("\n");
    sb.append("    numberOfCylindersQuals: ").append(toIndentedString(this.numberOfCylindersQuals)).append("\n");
    sb.append("    numberOfDoorsCodes: ").append(toIndentedString(this.numberOfDoorsCodes)).append("\n");
    sb.append("    numberOfDoorsQuals: ").append(toIndentedString(this.numberOfDoorsQuals)).append("\n");
    sb.append("    numberOfFuelCells: ").append(toIndentedString(this.numberOfFuelCells)).append("\n");
    sb.append("    numberOfGears: ").append(toIndentedString(this.numberOfGears)).append("\n");
    sb.append("    orgProductLineCodes: ").append(toIndentedString(this.orgProductLineCodes)).append("\n");
    sb.append("    orgProductLineQuals: ").append(toIndentedString(this.orgProductLineQuals)).append("\n");
    sb.append("    orgSubLineCodes: ").append(toIndentedString(this.orgSubLineCodes)).append("\n");
    sb.append("    orgSubLineQuals: ").append(toIndentedString(this.orgSubLineQuals)).append("\n");
    sb.append("    plantQuals: ").append(toIndentedString(this.plantQuals)).append("\n");
    sb.append("    powerDiffCodes: ").append(toIndentedString(this.powerDiffCodes)).append("\n");
    sb.append("    powerDiffQuals: ").append(toIndentedString(this.powerDiffQuals)).append("\n");
    sb.append("    powerStartDate: ").append(toIndentedString(this.powerStartDate)).append("\n");
    sb.append("    powerUnitCodes: ").append(toIndentedString(this.powerUnitCodes)).append("\n");
    sb.append("    powerUnitQuals: ").append(toIndentedString(this.powerUnitQuals)).append("\n");
    sb.append("    powers: ").append(toIndentedString(this.powers)).append("\n");
    sb.append("    productLineCodes: ").append(toIndentedString(this.productLineCodes)).append("\n");
    sb.append("    productLineEopDate: ").append(toIndentedString(this.productLineEopDate)).append("\n");
    sb.append("    productLineProductTypeCodes: ").append(toIndentedString(this.productLineProductTypeCodes)).append("\n");
    sb.append("    productLineProductTypeQuals: ").append(toIndentedString(this.productLineProductTypeQuals)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(this.productLineQuals)).append("\n");
    sb.append("    productLineSopDate: ").append(toIndentedString(this.productLineSopDate)).append("\n");
    sb.append("    productLineStatusCodes: ").append(toIndentedString(this.productLineStatusCodes)).append("\n");
    sb.append("    productLineStatusQuals: ").append(toIndentedString(this.productLineStatusQuals)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(this.productTypeCodes)).append("\n");
    sb.append("    productTypeQuals: ").append(toIndentedString(this.productTypeQuals)).append("\n");
    sb.append("    reworkingTypeCodes: ").append(toIndentedString(this.reworkingTypeCodes)).append("\n");
    sb.append("    reworkingTypeQuals: ").append(toIndentedString(this.reworkingTypeQuals)).append("\n");
    sb.append("    salesDescrs: ").append(toIndentedString(this.salesDescrs)).append("\n");
    sb.append("    salesSeriesCodes: ").append(toIndentedString(this.salesSeriesCodes)).append("\n");
    sb.append("    salesSeriesQuals: ").append(toIndentedString(this.salesSeriesQuals)).append("\n");
    sb.append("    sorts: ").append(toIndentedString(this.sorts)).append("\n");
    sb.append("    specialOptionContexts: ").append(toIndentedString(this.specialOptionContexts)).append("\n");
    sb.append("    subLineCodes: ").append(toIndentedString(this.subLineCodes)).append("\n");
    sb.append("    targetAgreementFlags: ").append(toIndentedString(this.targetAgreementFlags)).append("\n");
    sb.append("    technicalReworkingCodes: ").append(toIndentedString(this.technicalReworkingCodes)).append("\n");
    sb.append("    technicalReworkingQuals: ").append(toIndentedString(this.technicalReworkingQuals)).append("\n");
    sb.append("    temporaryDiffCodes: ").append(toIndentedString(this.temporaryDiffCodes)).append("\n");
    sb.append("    temporaryDiffQuals: ").append(toIndentedString(this.temporaryDiffQuals)).append("\n");
    sb.append("    torques: ").append(toIndentedString(this.torques)).append("\n");
    sb.append("    transmissionTypeCodes: ").append(toIndentedString(this.transmissionTypeCodes)).append("\n");
    sb.append("    transmissionTypeQuals: ").append(toIndentedString(this.transmissionTypeQuals)).append("\n");
    sb.append("    vehicleClassCodes: ").append(toIndentedString(this.vehicleClassCodes)).append("\n");
    sb.append("    vehicleClassQuals: ").append(toIndentedString(this.vehicleClassQuals)).append("\n");
    sb.append("    wheelbaseCodes: ").append(toIndentedString(this.wheelbaseCodes)).append("\n");
    sb.append("    wheelbaseQuals: ").append(toIndentedString(this.wheelbaseQuals)).append("\n");
    sb.append("    modelTypeSpecialOptionAsgmtIds: ").append(toIndentedString(this.modelTypeSpecialOptionAsgmtIds)).append("\n");
    sb.append("    specialOptionCodes: ").append(toIndentedString(this.specialOptionCodes)).append("\n");
    sb.append("    usageStatements: ").append(toIndentedString(this.usageStatements)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(this.pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(this.filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(this.includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(this.lastUpdate)).append("\n");
    sb.append("    eMachines: ").append(toIndentedString(this.eMachines)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
