package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Search criteria for model types.
 */
public class ModelTypeSearchDO {

    /**
     * assembly country Codes
     */
    @JsonProperty("assemblyCountryCodes")
    private List<String> assemblyCountryCodes = new ArrayList<String>();
    /**
     * assembly country Quals
     */
    @JsonProperty("assemblyCountryQuals")
    private List<String> assemblyCountryQuals = new ArrayList<String>();
    /**
     * assembly types
     */
    @JsonProperty("assemblyTypeCodes")
    private List<String> assemblyTypeCodes = new ArrayList<String>();
    /**
     * assembly type Quals
     */
    @JsonProperty("assemblyTypeQuals")
    private List<String> assemblyTypeQuals = new ArrayList<String>();
    /**
     * basic versions
     */
    @JsonProperty("basicVersionCodes")
    private List<String> basicVersionCodes = new ArrayList<String>();
    /**
     * basic version Quals
     */
    @JsonProperty("basicVersionQuals")
    private List<String> basicVersionQuals = new ArrayList<String>();
    /**
     * car body Codes
     */
    @JsonProperty("bodyStyleCodes")
    private List<String> bodyStyleCodes = new ArrayList<>();
    /**
     * car body Quals
     */
    @JsonProperty("bodyStyleQuals")
    private List<String> bodyStyleQuals = new ArrayList<>();
    /**
     * brand Codes
     */
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<String>();
    /**
     * brand Quals
     */
    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<String>();
    /**
     * charging
     */
    @JsonProperty("chargingCodes")
    private List<String> chargingCodes = new ArrayList<String>();
    /**
     * charging Quals
     */
    @JsonProperty("chargingQuals")
    private List<String> chargingQuals = new ArrayList<String>();
    /**
     * derivate family Codes
     */
    @JsonProperty("derivateFamilyCodes")
    private List<String> derivateFamilyCodes = new ArrayList<String>();
    /**
     * derivate family Quals
     */
    @JsonProperty("derivateFamilyQuals")
    private List<String> derivateFamilyQuals = new ArrayList<String>();
    /**
     * development models
     */
    @JsonProperty("devModelCodes")
    private List<String> devModelCodes = new ArrayList<String>();
    /**
     * development model eop dates
     */
    @JsonProperty("devModelEopDate")
    private LocalDateSearchDO devModelEopDate = null;
    /**
     * development models motor sport version Codes
     */
    @JsonProperty("devModelMotorSportVersionCodes")
    private List<String> devModelMotorSportVersionCodes = new ArrayList<String>();
    /**
     * development models motor sport version Quals
     */
    @JsonProperty("devModelMotorSportVersionQuals")
    private List<String> devModelMotorSportVersionQuals = new ArrayList<String>();
    /**
     * development model motorbike body style Codes
     */
    @JsonProperty("devModelMotorbikeBodyStyleCodes")
    private List<String> devModelMotorbikeBodyStyleCodes = new ArrayList<String>();
    /**
     * development model motorbike body style diff Codes
     */
    @JsonProperty("devModelMotorbikeBodyStyleDiffCodes")
    private List<String> devModelMotorbikeBodyStyleDiffCodes = new ArrayList<String>();
    /**
     * development model motorbike body style diff Quals
     */
    @JsonProperty("devModelMotorbikeBodyStyleDiffQuals")
    private List<String> devModelMotorbikeBodyStyleDiffQuals = new ArrayList<String>();
    /**
     * development model motorbike body style Quals
     */
    @JsonProperty("devModelMotorbikeBodyStyleQuals")
    private List<String> devModelMotorbikeBodyStyleQuals = new ArrayList<String>();
    /**
     * development model Quals
     */
    @JsonProperty("devModelQuals")
    private List<String> devModelQuals = new ArrayList<String>();
    /**
     * dev model range Codes
     */
    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<String>();
    /**
     * development model range eop dates
     */
    @JsonProperty("devModelRangeEopDate")
    private LocalDateSearchDO devModelRangeEopDate = null;
    /**
     * dev model range lifecycle Codes
     */
    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<String>();
    /**
     * dev model range lifecycle eop Dates
     */
    @JsonProperty("devModelRangeLifecycleEopDate")
    private LocalDateSearchDO devModelRangeLifecycleEopDate = null;
    /**
     * dev model range lifecycle Quals
     */
    @JsonProperty("devModelRangeLifecycleQuals")
    private List<String> devModelRangeLifecycleQuals = new ArrayList<String>();
    /**
     * dev model range lifecycle sop Dates
     */
    @JsonProperty("devModelRangeLifecycleSopDate")
    private LocalDateSearchDO devModelRangeLifecycleSopDate = null;
    /**
     * dev model range lifecycle status Codes
     */
    @JsonProperty("devModelRangeLifecycleStatusCodes")
    private List<String> devModelRangeLifecycleStatusCodes = new ArrayList<String>();
    /**
     * dev model range lifecycle status Quals
     */
    @JsonProperty("devModelRangeLifecycleStatusQuals")
    private List<String> devModelRangeLifecycleStatusQuals = new ArrayList<String>();
    /**
     * dev model range motor sport version Codes
     */
    @JsonProperty("devModelRangeMotorSportVersionCodes")
    private List<String> devModelRangeMotorSportVersionCodes = new ArrayList<String>();
    /**
     * dev model range motor sport version Quals
     */
    @JsonProperty("devModelRangeMotorSportVersionQuals")
    private List<String> devModelRangeMotorSportVersionQuals = new ArrayList<String>();
    /**
     * development model range motorbike body style Codes
     */
    @JsonProperty("devModelRangeMotorbikeBodyStyleCodes")
    private List<String> devModelRangeMotorbikeBodyStyleCodes = new ArrayList<String>();
    /**
     * development model range motorbike body style diff Codes
     */
    @JsonProperty("devModelRangeMotorbikeBodyStyleDiffCodes")
    private List<String> devModelRangeMotorbikeBodyStyleDiffCodes = new ArrayList<String>();
    /**
     * development model range motorbike body style diff Quals
     */
    @JsonProperty("devModelRangeMotorbikeBodyStyleDiffQuals")
    private List<String> devModelRangeMotorbikeBodyStyleDiffQuals = new ArrayList<String>();
    /**
     * development model range motorbike body style Quals
     */
    @JsonProperty("devModelRangeMotorbikeBodyStyleQuals")
    private List<String> devModelRangeMotorbikeBodyStyleQuals = new ArrayList<String>();

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeSearchDO modelTypeSearchDO = (ModelTypeSearchDO) o;
        return Objects.equals(assemblyCountryCodes, modelTypeSearchDO.assemblyCountryCodes) &&
                Objects.equals(assemblyCountryQuals, modelTypeSearchDO.assemblyCountryQuals) &&
                Objects.equals(assemblyTypeCodes, modelTypeSearchDO.assemblyTypeCodes) &&
                Objects.equals(assemblyTypeQuals, modelTypeSearchDO.assemblyTypeQuals) &&
                Objects.equals(basicVersionCodes, modelTypeSearchDO.basicVersionCodes) &&
                Objects.equals(basicVersionQuals, modelTypeSearchDO.basicVersionQuals) &&
                Objects.equals(bodyStyleCodes, modelTypeSearchDO.bodyStyleCodes) &&
                Objects.equals(bodyStyleQuals, modelTypeSearchDO.bodyStyleQuals) &&
                Objects.equals(brandCodes, modelTypeSearchDO.brandCodes) &&
                Objects.equals(brandQuals, modelTypeSearchDO.brandQuals) &&
                Objects.equals(chargingCodes, modelTypeSearchDO.chargingCodes) &&
                Objects.equals(chargingQuals, modelTypeSearchDO.chargingQuals) &&
                Objects.equals(derivateFamilyCodes, modelTypeSearchDO.derivateFamilyCodes) &&
                Objects.equals(derivateFamilyQuals, modelTypeSearchDO.derivateFamilyQuals) &&
                Objects.equals(devModelCodes, modelTypeSearchDO.devModelCodes) &&
                Objects.equals(devModelEopDate, modelTypeSearchDO.devModelEopDate) &&
                Objects.equals(devModelMotorSportVersionCodes, modelTypeSearchDO.devModelMotorSportVersionCodes) &&
                Objects.equals(devModelMotorSportVersionQuals, modelTypeSearchDO.devModelMotorSportVersionQuals) &&
                Objects.equals(devModelMotorbikeBodyStyleCodes, modelTypeSearchDO.devModelMotorbikeBodyStyleCodes) &&
                Objects.equals(devModelMotorbikeBodyStyleDiffCodes, modelTypeSearchDO.devModelMotorbikeBodyStyleDiffCodes) &&
                Objects.equals(devModelMotorbikeBodyStyleDiffQuals, modelTypeSearchDO.devModelMotorbikeBodyStyleDiffQuals) &&
                Objects.equals(devModelMotorbikeBodyStyleQuals, modelTypeSearchDO.devModelMotorbikeBodyStyleQuals) &&
                Objects.equals(devModelQuals, modelTypeSearchDO.devModelQuals) &&
                Objects.equals(devModelRangeCodes, modelTypeSearchDO.devModelRangeCodes) &&
                Objects.equals(devModelRangeEopDate, modelTypeSearchDO.devModelRangeEopDate) &&
                Objects.equals(devModelRangeLifecycleCodes, modelTypeSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(devModelRangeLifecycleEopDate, modelTypeSearchDO.devModelRangeLifecycleEopDate) &&
                Objects.equals(devModelRangeLifecycleQuals, modelTypeSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(devModelRangeLifecycleSopDate, modelTypeSearchDO.devModelRangeLifecycleSopDate) &&
                Objects.equals(devModelRangeLifecycleStatusCodes, modelTypeSearchDO.devModelRangeLifecycleStatusCodes) &&
                Objects.equals(devModelRangeLifecycleStatusQuals, modelTypeSearchDO.devModelRangeLifecycleStatusQuals) &&
                Objects.equals(devModelRangeMotorSportVersionCodes, modelTypeSearchDO.devModelRangeMotorSportVersionCodes) &&
                Objects.equals(devModelRangeMotorSportVersionQuals, modelTypeSearchDO.devModelRangeMotorSportVersionQuals) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleCodes, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleCodes) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleDiffCodes, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleDiffCodes) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleDiffQuals, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleDiffQuals) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleQuals, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleQuals) &&
                Objects.equals(devModelRangePClasses, modelTypeSearchDO.devModelRangePClasses) &&
                Objects.equals(devModelRangePredecessors, modelTypeSearchDO.devModelRangePredecessors) &&
                Objects.equals(devModelRangeQuals, modelTypeSearchDO.devModelRangeQuals) &&
                Objects.equals(devModelRangeSecurityCarVersionCodes, modelTypeSearchDO.devModelRangeSecurityCarVersionCodes) &&
                Objects.equals(devModelRangeSecurityCarVersionQuals, modelTypeSearchDO.devModelRangeSecurityCarVersionQuals) &&
                Objects.equals(devModelRangeSopDate, modelTypeSearchDO.devModelRangeSopDate) &&
                Objects.equals(devModelRangeStatusCodes, modelTypeSearchDO.devModelRangeStatusCodes) &&
                Objects.equals(devModelRangeStatusQuals, modelTypeSearchDO.devModelRangeStatusQuals) &&
                Objects.equals(devModelSecurityCarVersionCodes, modelTypeSearchDO.devModelSecurityCarVersionCodes) &&
                Objects.equals(devModelSecurityCarVersionQuals, modelTypeSearchDO.devModelSecurityCarVersionQuals) &&
                Objects.equals(devModelSopDate, modelTypeSearchDO.devModelSopDate) &&
                Objects.equals(devModelStatusCodes, modelTypeSearchDO.devModelStatusCodes) &&
                Objects.equals(devModelStatusQuals, modelTypeSearchDO.devModelStatusQuals) &&
                Objects.equals(driveHandCodes, modelTypeSearchDO.driveHandCodes) &&
                Objects.equals(driveHandQuals, modelTypeSearchDO.driveHandQuals) &&
                Objects.equals(driveTypeCodes, modelTypeSearchDO.driveTypeCodes) &&
                Objects.equals(driveTypeQuals, modelTypeSearchDO.driveTypeQuals) &&
                Objects.equals(emissionClassCodes, modelTypeSearchDO.emissionClassCodes) &&
                Objects.equals(emissionClassQuals, modelTypeSearchDO.emissionClassQuals) &&
                Objects.equals(engineCapacityCcms, modelTypeSearchDO.engineCapacityCcms) &&
                Objects.equals(engineMountingPositionCodes, modelTypeSearchDO.engineMountingPositionCodes) &&
                Objects.equals(engineMountingPositionQuals, modelTypeSearchDO.engineMountingPositionQuals) &&
                Objects.equals(exhaustTreatmentCodes, modelTypeSearchDO.exhaustTreatmentCodes) &&
                Objects.equals(exhaustTreatmentQuals, modelTypeSearchDO.exhaustTreatmentQuals) &&
                Objects.equals(exportCountryCodes, modelTypeSearchDO.exportCountryCodes) &&
                Objects.equals(exportCountryQuals, modelTypeSearchDO.exportCountryQuals) &&
                Objects.equals(fuelCellTechnologyCodes, modelTypeSearchDO.fuelCellTechnologyCodes) &&
                Objects.equals(fuelCellTechnologyQuals, modelTypeSearchDO.fuelCellTechnologyQuals) &&
                Objects.equals(fuelTypeCodes, modelTypeSearchDO.fuelTypeCodes) &&
                Objects.equals(fuelTypeQuals, modelTypeSearchDO.fuelTypeQuals) &&
                Objects.equals(gearRatio2ndGears, modelTypeSearchDO.gearRatio2ndGears) &&
                Objects.equals(gearRatios, modelTypeSearchDO.gearRatios) &&
                Objects.equals(handOverEngineCapacities, modelTypeSearchDO.handOverEngineCapacities) &&
                Objects.equals(heatNames, modelTypeSearchDO.heatNames) &&
                Objects.equals(highVoltageMemoryRangeCodes, modelTypeSearchDO.highVoltageMemoryRangeCodes) &&
                Objects.equals(highVoltageMemoryRangeQuals, modelTypeSearchDO.highVoltageMemoryRangeQuals) &&
                Objects.equals(highVoltageBatteryRangeCodes, modelTypeSearchDO.highVoltageBatteryRangeCodes) &&
                Objects.equals(highVoltageBatteryRangeQuals, modelTypeSearchDO.highVoltageBatteryRangeQuals) &&
                Objects.equals(hybridVersionCodes, modelTypeSearchDO.hybridVersionCodes) &&
                Objects.equals(hybridVersionQuals, modelTypeSearchDO.hybridVersionQuals) &&
                Objects.equals(inverters, modelTypeSearchDO.inverters) &&
                Objects.equals(lifecycleMeasurementCodes, modelTypeSearchDO.lifecycleMeasurementCodes) &&
                Objects.equals(lifecycleMeasurementQuals, modelTypeSearchDO.lifecycleMeasurementQuals) &&
                Objects.equals(manufacturerCodes, modelTypeSearchDO.manufacturerCodes) &&
                Objects.equals(manufacturerQuals, modelTypeSearchDO.manufacturerQuals) &&
                Objects.equals(maxAxleTorques, modelTypeSearchDO.maxAxleTorques) &&
                Objects.equals(maxPowers, modelTypeSearchDO.maxPowers) &&
                Objects.equals(modelCatCodes, modelTypeSearchDO.modelCatCodes) &&
                Objects.equals(modelCatQuals, modelTypeSearchDO.modelCatQuals) &&
                Objects.equals(modelTypeCatCodes, modelTypeSearchDO.modelTypeCatCodes) &&
                Objects.equals(modelTypeCatQuals, modelTypeSearchDO.modelTypeCatQuals) &&
                Objects.equals(modelTypeCodes, modelTypeSearchDO.modelTypeCodes) &&
                Objects.equals(modelTypeEopDate, modelTypeSearchDO.modelTypeEopDate) &&
                Objects.equals(modelTypePrelimCodes, modelTypeSearchDO.modelTypePrelimCodes) &&
                Objects.equals(modelTypePrelimFlag, modelTypeSearchDO.modelTypePrelimFlag) &&
                Objects.equals(modelTypeQuals, modelTypeSearchDO.modelTypeQuals) &&
                Objects.equals(modelTypeSopDate, modelTypeSearchDO.modelTypeSopDate) &&
                Objects.equals(modelTypeSpecialOptionAsgmts, modelTypeSearchDO.modelTypeSpecialOptionAsgmts) &&
                Objects.equals(modelTypeSpecialOptionEopDate, modelTypeSearchDO.modelTypeSpecialOptionEopDate) &&
                Objects.equals(modelTypeSpecialOptionSopDate, modelTypeSearchDO.modelTypeSpecialOptionSopDate) &&
                Objects.equals(modelTypeStatusCodes, modelTypeSearchDO.modelTypeStatusCodes) &&
                Objects.equals(modelTypeStatusQuals, modelTypeSearchDO.modelTypeStatusQuals) &&
                Objects.equals(modelVersionCodes, modelTypeSearchDO.modelVersionCodes) &&
                Objects.equals(modelVersionQuals, modelTypeSearchDO.modelVersionQuals) &&
                Objects.equals(modelYears, modelTypeSearchDO.modelYears) &&
                Objects.equals(motorCodes, modelTypeSearchDO.motorCodes) &&
                Objects.equals(motorEopDate, modelTypeSearchDO.motorEopDate) &&
                Objects.equals(motorFamilyCodes, modelTypeSearchDO.motorFamilyCodes) &&
                Objects.equals(motorFamilyQuals, modelTypeSearchDO.motorFamilyQuals) &&
                Objects.equals(motorFormCodes, modelTypeSearchDO.motorFormCodes) &&
                Objects.equals(motorFormQuals, modelTypeSearchDO.motorFormQuals) &&
                Objects.equals(motorModuleCodes, modelTypeSearchDO.motorModuleCodes) &&
                Objects.equals(motorModuleQuals, modelTypeSearchDO.motorModuleQuals) &&
                Objects.equals(motorPerformanceClassCodes, modelTypeSearchDO.motorPerformanceClassCodes) &&
                Objects.equals(motorPerformanceClassQuals, modelTypeSearchDO.motorPerformanceClassQuals) &&
                Objects.equals(motorProcessCodes, modelTypeSearchDO.motorProcessCodes) &&
                Objects.equals(motorProcessQuals, modelTypeSearchDO.motorProcessQuals) &&
                Objects.equals(motorQuals, modelTypeSearchDO.motorQuals) &&
                Objects.equals(motorRangeCodes, modelTypeSearchDO.motorRangeCodes) &&
                Objects.equals(motorRangeEopDate, modelTypeSearchDO.motorRangeEopDate) &&
                Objects.equals(motorRangeLifecycleCodes, modelTypeSearchDO.motorRangeLifecycleCodes) &&
                Objects.equals(motorRangeLifecycleEopDate, modelTypeSearchDO.motorRangeLifecycleEopDate) &&
                Objects.equals(motorRangeLifecycleQuals, modelTypeSearchDO.motorRangeLifecycleQuals) &&
                Objects.equals(motorRangeLifecycleSopDate, modelTypeSearchDO.motorRangeLifecycleSopDate) &&
                Objects.equals(motorRangeLifecycleStatusCodes, modelTypeSearchDO.motorRangeLifecycleStatusCodes) &&
                Objects.equals(motorRangeLifecycleStatusQuals, modelTypeSearchDO.motorRangeLifecycleStatusQuals) &&
                Objects.equals(motorRangeQuals, modelTypeSearchDO.motorRangeQuals) &&
                Objects.equals(motorRangeSopDate, modelTypeSearchDO.motorRangeSopDate) &&
                Objects.equals(motorRangeStatusCodes, modelTypeSearchDO.motorRangeStatusCodes) &&
                Objects.equals(motorRangeStatusQuals, modelTypeSearchDO.motorRangeStatusQuals) &&
                Objects.equals(motorSopDate, modelTypeSearchDO.motorSopDate) &&
                Objects.equals(motorSportFlags, modelTypeSearchDO.motorSportFlags) &&
                Objects.equals(motorStatusCodes, modelTypeSearchDO.motorStatusCodes) &&
                Objects.equals(motorStatusQuals, modelTypeSearchDO.motorStatusQuals) &&
                Objects.equals(numberOfCylindersCodes, modelTypeSearchDO.numberOfCylindersCodes) &&
                Objects.equals(numberOfCylindersQuals, modelTypeSearchDO.numberOfCylindersQuals) &&
                Objects.equals(numberOfDoorsCodes, modelTypeSearchDO.numberOfDoorsCodes) &&
                Objects.equals(numberOfDoorsQuals, modelTypeSearchDO.numberOfDoorsQuals) &&
                Objects.equals(numberOfFuelCells, modelTypeSearchDO.numberOfFuelCells) &&
                Objects.equals(numberOfGears, modelTypeSearchDO.numberOfGears) &&
                Objects.equals(orgProductLineCodes, modelTypeSearchDO.orgProductLineCodes) &&
                Objects.equals(orgProductLineQuals, modelTypeSearchDO.orgProductLineQuals) &&
                Objects.equals(orgSubLineCodes, modelTypeSearchDO.orgSubLineCodes) &&
                Objects.equals(orgSubLineQuals, modelTypeSearchDO.orgSubLineQuals) &&
                Objects.equals(plantQuals, modelTypeSearchDO.plantQuals) &&
                Objects.equals(powerDiffCodes, modelTypeSearchDO.powerDiffCodes) &&
                Objects.equals(powerDiffQuals, modelTypeSearchDO.powerDiffQuals) &&
                Objects.equals(powerStartDate, modelTypeSearchDO.powerStartDate) &&
                Objects.equals(powerUnitCodes, modelTypeSearchDO.powerUnitCodes) &&
                Objects.equals(powerUnitQuals, modelTypeSearchDO.powerUnitQuals) &&
                Objects.equals(powers, modelTypeSearchDO.powers) &&
                Objects.equals(productLineCodes, modelTypeSearchDO.productLineCodes) &&
                Objects.equals(productLineEopDate, modelTypeSearchDO.productLineEopDate) &&
                Objects.equals(productLineProductTypeCodes, modelTypeSearchDO.productLineProductTypeCodes) &&
                Objects.equals(productLineProductTypeQuals, modelTypeSearchDO.productLineProductTypeQuals) &&
                Objects.equals(productLineQuals, modelTypeSearchDO.productLineQuals) &&
                Objects.equals(productLineSopDate, modelTypeSearchDO.productLineSopDate) &&
                Objects.equals(productLineStatusCodes, modelTypeSearchDO.productLineStatusCodes) &&
                Objects.equals(productLineStatusQuals, modelTypeSearchDO.productLineStatusQuals) &&
                Objects.equals(productTypeCodes, modelTypeSearchDO.productTypeCodes) &&
                Objects.equals(productTypeQuals, modelTypeSearchDO.productTypeQuals) &&
                Objects.equals(reworkingTypeCodes, modelTypeSearchDO.reworkingTypeCodes) &&
                Objects.equals(reworkingTypeQuals, modelTypeSearchDO.reworkingTypeQuals) &&
                Objects.equals(salesDescrs, modelTypeSearchDO.salesDescrs) &&
                Objects.equals(salesSeriesCodes, modelTypeSearchDO.salesSeriesCodes) &&
                Objects.equals(salesSeriesQuals, modelTypeSearchDO.salesSeriesQuals) &&
                Objects.equals(sorts, modelTypeSearchDO.sorts) &&
                Objects.equals(specialOptionContexts, modelTypeSearchDO.specialOptionContexts) &&
                Objects.equals(subLineCodes, modelTypeSearchDO.subLineCodes) &&
                Objects.equals(targetAgreementFlags, modelTypeSearchDO.targetAgreementFlags) &&
                Objects.equals(technicalReworkingCodes, modelTypeSearchDO.technicalReworkingCodes) &&
                Objects.equals(technicalReworkingQuals, modelTypeSearchDO.technicalReworkingQuals) &&
                Objects.equals(temporaryDiffCodes, modelTypeSearchDO.temporaryDiffCodes) &&
                Objects.equals(temporaryDiffQuals, modelTypeSearchDO.temporaryDiffQuals) &&
                Objects.equals(torques, modelTypeSearchDO.torques) &&
                Objects.equals(transmissionTypeCodes, modelTypeSearchDO.transmissionTypeCodes) &&
                Objects.equals(transmissionTypeQuals, modelTypeSearchDO.transmissionTypeQuals) &&
                Objects.equals(vehicleClassCodes, modelTypeSearchDO.vehicleClassCodes) &&
                Objects.equals(vehicleClassQuals, modelTypeSearchDO.vehicleClassQuals) &&
                Objects.equals(wheelbaseCodes, modelTypeSearchDO.wheelbaseCodes) &&
                Objects.equals(wheelbaseQuals, modelTypeSearchDO.wheelbaseQuals) &&
                Objects.equals(modelTypeSpecialOptionAsgmtIds, modelTypeSearchDO.modelTypeSpecialOptionAsgmtIds) &&
                Objects.equals(specialOptionCodes, modelTypeSearchDO.specialOptionCodes) &&
                Objects.equals(usageStatements, modelTypeSearchDO.usageStatements) &&
                Objects.equals(pagination, modelTypeSearchDO.pagination) &&
                Objects.equals(filter, modelTypeSearchDO.filter) &&
                Objects.equals(includeNullValues, modelTypeSearchDO.includeNullValues) &&
                Objects.equals(lastUpdate, modelTypeSearchDO.lastUpdate) &&
                Objects.equals(eMachines, modelTypeSearchDO.eMachines);
    }

}
