package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria for model types. Each list criterion has a fluent setter, an add
 * method that creates the list when it is missing, and a getter and setter.
 */
public class ModelTypeSearchDO {

    @JsonProperty("devModelSopDate")
    private LocalDateSearchDO devModelSopDate = null;

    @JsonProperty("devModelStatusCodes")
    private List<String> devModelStatusCodes = new ArrayList<String>();

    @JsonProperty("devModelStatusQuals")
    private List<String> devModelStatusQuals = new ArrayList<String>();

    @JsonProperty("driveHandCodes")
    private List<String> driveHandCodes = new ArrayList<String>();

    @JsonProperty("driveHandQuals")
    private List<String> driveHandQuals = new ArrayList<String>();

    @JsonProperty("driveTypeCodes")
    private List<String> driveTypeCodes = new ArrayList<String>();

    @JsonProperty("driveTypeQuals")
    private List<String> driveTypeQuals = new ArrayList<String>();

    @JsonProperty("emissionClassCodes")
    private List<String> emissionClassCodes = new ArrayList<String>();

    @JsonProperty("emissionClassQuals")
    private List<String> emissionClassQuals = new ArrayList<String>();

    @JsonProperty("engineCapacityCcms")
    private List<Integer> engineCapacityCcms = new ArrayList<Integer>();

    @JsonProperty("engineMountingPositionCodes")
    private List<String> engineMountingPositionCodes = new ArrayList<String>();

    @JsonProperty("engineMountingPositionQuals")
    private List<String> engineMountingPositionQuals = new ArrayList<String>();

    @JsonProperty("exhaustTreatmentCodes")
    private List<String> exhaustTreatmentCodes = new ArrayList<String>();

    @JsonProperty("exhaustTreatmentQuals")
    private List<String> exhaustTreatmentQuals = new ArrayList<String>();

    @JsonProperty("exportCountryCodes")
    private List<String> exportCountryCodes = new ArrayList<String>();

    @JsonProperty("exportCountryQuals")
    private List<String> exportCountryQuals = new ArrayList<String>();

    @JsonProperty("fuelCellTechnologyCodes")
    private List<String> fuelCellTechnologyCodes = new ArrayList<String>();

    @JsonProperty("fuelCellTechnologyQuals")
    private List<String> fuelCellTechnologyQuals = new ArrayList<String>();

    @JsonProperty("fuelTypeCodes")
    private List<String> fuelTypeCodes = new ArrayList<String>();

    @JsonProperty("fuelTypeQuals")
    private List<String> fuelTypeQuals = new ArrayList<String>();

    @JsonProperty("gearRatio2ndGears")
    private List<Float> gearRatio2ndGears = new ArrayList<Float>();

    @JsonProperty("gearRatios")
    private List<Float> gearRatios = new ArrayList<Float>();

    @JsonProperty("handOverEngineCapacities")
    private List<Integer> handOverEngineCapacities = new ArrayList<Integer>();

    @JsonProperty("heatNames")
    private List<String> heatNames = new ArrayList<String>();

    @JsonProperty("highVoltageMemoryRangeCodes")
    private List<String> highVoltageMemoryRangeCodes = new ArrayList<String>();

    @JsonProperty("highVoltageMemoryRangeQuals")
    private List<String> highVoltageMemoryRangeQuals = new ArrayList<String>();

    @JsonProperty("highVoltageBatteryRangeCodes")
    private List<String> highVoltageBatteryRangeCodes = new ArrayList<String>();

    public ModelTypeSearchDO devModelSopDate(LocalDateSearchDO devModelSopDate) {
        this.devModelSopDate = devModelSopDate;
        return this;
    }


    @ApiModelProperty(value = "")
    public LocalDateSearchDO getDevModelSopDate() {
        return devModelSopDate;
    }
    public void setDevModelSopDate(LocalDateSearchDO devModelSopDate) {
        this.devModelSopDate = devModelSopDate;
    }

    public ModelTypeSearchDO devModelStatusCodes(List<String> devModelStatusCodes) {
        this.devModelStatusCodes = devModelStatusCodes;
        return this;
    }

    public ModelTypeSearchDO addDevModelStatusCodesItem(String devModelStatusCodesItem) {
        if (this.devModelStatusCodes == null) {
            this.devModelStatusCodes = new ArrayList<String>();
        }
        this.devModelStatusCodes.add(devModelStatusCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelStatusCodes() {
        return devModelStatusCodes;
    }
    public void setDevModelStatusCodes(List<String> devModelStatusCodes) {
        this.devModelStatusCodes = devModelStatusCodes;
    }

    public ModelTypeSearchDO devModelStatusQuals(List<String> devModelStatusQuals) {
        this.devModelStatusQuals = devModelStatusQuals;
        return this;
    }

    public ModelTypeSearchDO addDevModelStatusQualsItem(String devModelStatusQualsItem) {
        if (this.devModelStatusQuals == null) {
            this.devModelStatusQuals = new ArrayList<String>();
        }
        this.devModelStatusQuals.add(devModelStatusQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelStatusQuals() {
        return devModelStatusQuals;
    }
    public void setDevModelStatusQuals(List<String> devModelStatusQuals) {
        this.devModelStatusQuals = devModelStatusQuals;
    }

    public ModelTypeSearchDO driveHandCodes(List<String> driveHandCodes) {
        this.driveHandCodes = driveHandCodes;
        return this;
    }

    public ModelTypeSearchDO addDriveHandCodesItem(String driveHandCodesItem) {
        if (this.driveHandCodes == null) {
            this.driveHandCodes = new ArrayList<String>();
        }
        this.driveHandCodes.add(driveHandCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveHandCodes() {
        return driveHandCodes;
    }
    public void setDriveHandCodes(List<String> driveHandCodes) {
        this.driveHandCodes = driveHandCodes;
    }

    public ModelTypeSearchDO driveHandQuals(List<String> driveHandQuals) {
        this.driveHandQuals = driveHandQuals;
        return this;
    }

    public ModelTypeSearchDO addDriveHandQualsItem(String driveHandQualsItem) {
        if (this.driveHandQuals == null) {
            this.driveHandQuals = new ArrayList<String>();
        }
        this.driveHandQuals.add(driveHandQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveHandQuals() {
        return driveHandQuals;
    }
    public void setDriveHandQuals(List<String> driveHandQuals) {
        this.driveHandQuals = driveHandQuals;
    }

    public ModelTypeSearchDO driveTypeCodes(List<String> driveTypeCodes) {
        this.driveTypeCodes = driveTypeCodes;
        return this;
    }

    public ModelTypeSearchDO addDriveTypeCodesItem(String driveTypeCodesItem) {
        if (this.driveTypeCodes == null) {
            this.driveTypeCodes = new ArrayList<String>();
        }
        this.driveTypeCodes.add(driveTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveTypeCodes() {
        return driveTypeCodes;
    }
    public void setDriveTypeCodes(List<String> driveTypeCodes) {
        this.driveTypeCodes = driveTypeCodes;
    }

    public ModelTypeSearchDO driveTypeQuals(List<String> driveTypeQuals) {
        this.driveTypeQuals = driveTypeQuals;
        return this;
    }

    public ModelTypeSearchDO addDriveTypeQualsItem(String driveTypeQualsItem) {
        if (this.driveTypeQuals == null) {
            this.driveTypeQuals = new ArrayList<String>();
        }
        this.driveTypeQuals.add(driveTypeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveTypeQuals() {
        return driveTypeQuals;
    }
    public void setDriveTypeQuals(List<String> driveTypeQuals) {
        this.driveTypeQuals = driveTypeQuals;
    }

    public ModelTypeSearchDO emissionClassCodes(List<String> emissionClassCodes) {
        this.emissionClassCodes = emissionClassCodes;
        return this;
    }

    public ModelTypeSearchDO addEmissionClassCodesItem(String emissionClassCodesItem) {
        if (this.emissionClassCodes == null) {
            this.emissionClassCodes = new ArrayList<String>();
        }
        this.emissionClassCodes.add(emissionClassCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEmissionClassCodes() {
        return emissionClassCodes;
    }
    public void setEmissionClassCodes(List<String> emissionClassCodes) {
        this.emissionClassCodes = emissionClassCodes;
    }

    public ModelTypeSearchDO emissionClassQuals(List<String> emissionClassQuals) {
        this.emissionClassQuals = emissionClassQuals;
        return this;
    }

    public ModelTypeSearchDO addEmissionClassQualsItem(String emissionClassQualsItem) {
        if (this.emissionClassQuals == null) {
            this.emissionClassQuals = new ArrayList<String>();
        }
        this.emissionClassQuals.add(emissionClassQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEmissionClassQuals() {
        return emissionClassQuals;
    }
    public void setEmissionClassQuals(List<String> emissionClassQuals) {
        this.emissionClassQuals = emissionClassQuals;
    }

    public ModelTypeSearchDO engineCapacityCcms(List<Integer> engineCapacityCcms) {
        this.engineCapacityCcms = engineCapacityCcms;
        return this;
    }

    public ModelTypeSearchDO addEngineCapacityCcmsItem(Integer engineCapacityCcmsItem) {
        if (this.engineCapacityCcms == null) {
            this.engineCapacityCcms = new ArrayList<Integer>();
        }
        this.engineCapacityCcms.add(engineCapacityCcmsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Integer> getEngineCapacityCcms() {
        return engineCapacityCcms;
    }
    public void setEngineCapacityCcms(List<Integer> engineCapacityCcms) {
        this.engineCapacityCcms = engineCapacityCcms;
    }

    public ModelTypeSearchDO engineMountingPositionCodes(List<String> engineMountingPositionCodes) {
        this.engineMountingPositionCodes = engineMountingPositionCodes;
        return this;
    }

    public ModelTypeSearchDO addEngineMountingPositionCodesItem(String engineMountingPositionCodesItem) {
        if (this.engineMountingPositionCodes == null) {
            this.engineMountingPositionCodes = new ArrayList<String>();
        }
        this.engineMountingPositionCodes.add(engineMountingPositionCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEngineMountingPositionCodes() {
        return engineMountingPositionCodes;
    }
    public void setEngineMountingPositionCodes(List<String> engineMountingPositionCodes) {
        this.engineMountingPositionCodes = engineMountingPositionCodes;
    }

    public ModelTypeSearchDO engineMountingPositionQuals(List<String> engineMountingPositionQuals) {
        this.engineMountingPositionQuals = engineMountingPositionQuals;
        return this;
    }

    public ModelTypeSearchDO addEngineMountingPositionQualsItem(String engineMountingPositionQualsItem) {
        if (this.engineMountingPositionQuals == null) {
            this.engineMountingPositionQuals = new ArrayList<String>();
        }
        this.engineMountingPositionQuals.add(engineMountingPositionQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEngineMountingPositionQuals() {
        return engineMountingPositionQuals;
    }
    public void setEngineMountingPositionQuals(List<String> engineMountingPositionQuals) {
        this.engineMountingPositionQuals = engineMountingPositionQuals;
    }

    public ModelTypeSearchDO exhaustTreatmentCodes(List<String> exhaustTreatmentCodes) {
        this.exhaustTreatmentCodes = exhaustTreatmentCodes;
        return this;
    }

    public ModelTypeSearchDO addExhaustTreatmentCodesItem(String exhaustTreatmentCodesItem) {
        if (this.exhaustTreatmentCodes == null) {
            this.exhaustTreatmentCodes = new ArrayList<String>();
        }
        this.exhaustTreatmentCodes.add(exhaustTreatmentCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExhaustTreatmentCodes() {
        return exhaustTreatmentCodes;
    }
    public void setExhaustTreatmentCodes(List<String> exhaustTreatmentCodes) {
        this.exhaustTreatmentCodes = exhaustTreatmentCodes;
    }

    public ModelTypeSearchDO exhaustTreatmentQuals(List<String> exhaustTreatmentQuals) {
        this.exhaustTreatmentQuals = exhaustTreatmentQuals;
        return this;
    }

    public ModelTypeSearchDO addExhaustTreatmentQualsItem(String exhaustTreatmentQualsItem) {
        if (this.exhaustTreatmentQuals == null) {
            this.exhaustTreatmentQuals = new ArrayList<String>();
        }
        this.exhaustTreatmentQuals.add(exhaustTreatmentQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExhaustTreatmentQuals() {
        return exhaustTreatmentQuals;
    }
    public void setExhaustTreatmentQuals(List<String> exhaustTreatmentQuals) {
        this.exhaustTreatmentQuals = exhaustTreatmentQuals;
    }

    public ModelTypeSearchDO exportCountryCodes(List<String> exportCountryCodes) {
        this.exportCountryCodes = exportCountryCodes;
        return this;
    }

    public ModelTypeSearchDO addExportCountryCodesItem(String exportCountryCodesItem) {
        if (this.exportCountryCodes == null) {
            this.exportCountryCodes = new ArrayList<String>();
        }
        this.exportCountryCodes.add(exportCountryCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExportCountryCodes() {
        return exportCountryCodes;
    }
    public void setExportCountryCodes(List<String> exportCountryCodes) {
        this.exportCountryCodes = exportCountryCodes;
    }

    public ModelTypeSearchDO exportCountryQuals(List<String> exportCountryQuals) {
        this.exportCountryQuals = exportCountryQuals;
        return this;
    }

    public ModelTypeSearchDO addExportCountryQualsItem(String exportCountryQualsItem) {
        if (this.exportCountryQuals == null) {
            this.exportCountryQuals = new ArrayList<String>();
        }
        this.exportCountryQuals.add(exportCountryQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExportCountryQuals() {
        return exportCountryQuals;
    }
    public void setExportCountryQuals(List<String> exportCountryQuals) {
        this.exportCountryQuals = exportCountryQuals;
    }

    public ModelTypeSearchDO fuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
        this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
        return this;
    }

    public ModelTypeSearchDO addFuelCellTechnologyCodesItem(String fuelCellTechnologyCodesItem) {
        if (this.fuelCellTechnologyCodes == null) {
            this.fuelCellTechnologyCodes = new ArrayList<String>();
        }
        this.fuelCellTechnologyCodes.add(fuelCellTechnologyCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelCellTechnologyCodes() {
        return fuelCellTechnologyCodes;
    }
    public void setFuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
        this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
    }

    public ModelTypeSearchDO fuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
        this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
        return this;
    }

    public ModelTypeSearchDO addFuelCellTechnologyQualsItem(String fuelCellTechnologyQualsItem) {
        if (this.fuelCellTechnologyQuals == null) {
            this.fuelCellTechnologyQuals = new ArrayList<String>();
        }
        this.fuelCellTechnologyQuals.add(fuelCellTechnologyQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelCellTechnologyQuals() {
        return fuelCellTechnologyQuals;
    }
    public void setFuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
        this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
    }

    public ModelTypeSearchDO fuelTypeCodes(List<String> fuelTypeCodes) {
        this.fuelTypeCodes = fuelTypeCodes;
        return this;
    }

    public ModelTypeSearchDO addFuelTypeCodesItem(String fuelTypeCodesItem) {
        if (this.fuelTypeCodes == null) {
            this.fuelTypeCodes = new ArrayList<String>();
        }
        this.fuelTypeCodes.add(fuelTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelTypeCodes() {
        return fuelTypeCodes;
    }
    public void setFuelTypeCodes(List<String> fuelTypeCodes) {
        this.fuelTypeCodes = fuelTypeCodes;
    }

    public ModelTypeSearchDO fuelTypeQuals(List<String> fuelTypeQuals) {
        this.fuelTypeQuals = fuelTypeQuals;
        return this;
    }

    public ModelTypeSearchDO addFuelTypeQualsItem(String fuelTypeQualsItem) {
        if (this.fuelTypeQuals == null) {
            this.fuelTypeQuals = new ArrayList<String>();
        }
        this.fuelTypeQuals.add(fuelTypeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelTypeQuals() {
        return fuelTypeQuals;
    }
    public void setFuelTypeQuals(List<String> fuelTypeQuals) {
        this.fuelTypeQuals = fuelTypeQuals;
    }

    public ModelTypeSearchDO gearRatio2ndGears(List<Float> gearRatio2ndGears) {
        this.gearRatio2ndGears = gearRatio2ndGears;
        return this;
    }

    public ModelTypeSearchDO addGearRatio2ndGearsItem(Float gearRatio2ndGearsItem) {
        if (this.gearRatio2ndGears == null) {
            this.gearRatio2ndGears = new ArrayList<Float>();
        }
        this.gearRatio2ndGears.add(gearRatio2ndGearsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Float> getGearRatio2ndGears() {
        return gearRatio2ndGears;
    }
    public void setGearRatio2ndGears(List<Float> gearRatio2ndGears) {
        this.gearRatio2ndGears = gearRatio2ndGears;
    }

    public ModelTypeSearchDO gearRatios(List<Float> gearRatios) {
        this.gearRatios = gearRatios;
        return this;
    }

    public ModelTypeSearchDO addGearRatiosItem(Float gearRatiosItem) {
        if (this.gearRatios == null) {
            this.gearRatios = new ArrayList<Float>();
        }
        this.gearRatios.add(gearRatiosItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Float> getGearRatios() {
        return gearRatios;
    }
    public void setGearRatios(List<Float> gearRatios) {
        this.gearRatios = gearRatios;
    }

    public ModelTypeSearchDO handOverEngineCapacities(List<Integer> handOverEngineCapacities) {
        this.handOverEngineCapacities = handOverEngineCapacities;
        return this;
    }

    public ModelTypeSearchDO addHandOverEngineCapacitiesItem(Integer handOverEngineCapacitiesItem) {
        if (this.handOverEngineCapacities == null) {
            this.handOverEngineCapacities = new ArrayList<Integer>();
        }
        this.handOverEngineCapacities.add(handOverEngineCapacitiesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Integer> getHandOverEngineCapacities() {
        return handOverEngineCapacities;
    }
    public void setHandOverEngineCapacities(List<Integer> handOverEngineCapacities) {
        this.handOverEngineCapacities = handOverEngineCapacities;
    }

    public ModelTypeSearchDO heatNames(List<String> heatNames) {
        this.heatNames = heatNames;
        return this;
    }

    public ModelTypeSearchDO addHeatNamesItem(String heatNamesItem) {
        if (this.heatNames == null) {
            this.heatNames = new ArrayList<String>();
        }
        this.heatNames.add(heatNamesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHeatNames() {
        return heatNames;
    }
    public void setHeatNames(List<String> heatNames) {
        this.heatNames = heatNames;
    }

    public ModelTypeSearchDO highVoltageMemoryRangeCodes(List<String> highVoltageMemoryRangeCodes) {
        this.highVoltageMemoryRangeCodes = highVoltageMemoryRangeCodes;
        return this;
    }

    public ModelTypeSearchDO addHighVoltageMemoryRangeCodesItem(String highVoltageMemoryRangeCodesItem) {
        if (this.highVoltageMemoryRangeCodes == null) {
            this.highVoltageMemoryRangeCodes = new ArrayList<String>();
        }
        this.highVoltageMemoryRangeCodes.add(highVoltageMemoryRangeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHighVoltageMemoryRangeCodes() {
        return highVoltageMemoryRangeCodes;
    }
    public void setHighVoltageMemoryRangeCodes(List<String> highVoltageMemoryRangeCodes) {
        this.highVoltageMemoryRangeCodes = highVoltageMemoryRangeCodes;
    }

    public ModelTypeSearchDO highVoltageMemoryRangeQuals(List<String> highVoltageMemoryRangeQuals) {
        this.highVoltageMemoryRangeQuals = highVoltageMemoryRangeQuals;
        return this;
    }

    public ModelTypeSearchDO addHighVoltageMemoryRangeQualsItem(String highVoltageMemoryRangeQualsItem) {
        if (this.highVoltageMemoryRangeQuals == null) {
            this.highVoltageMemoryRangeQuals = new ArrayList<String>();
        }
        this.highVoltageMemoryRangeQuals.add(highVoltageMemoryRangeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHighVoltageMemoryRangeQuals() {
        return highVoltageMemoryRangeQuals;
    }
    public void setHighVoltageMemoryRangeQuals(List<String> highVoltageMemoryRangeQuals) {
        this.highVoltageMemoryRangeQuals = highVoltageMemoryRangeQuals;
    }

    public ModelTypeSearchDO highVoltageBatteryRangeCodes(List<String> highVoltageBatteryRangeCodes) {
        this.highVoltageBatteryRangeCodes = highVoltageBatteryRangeCodes;
        return this;
    }

}
