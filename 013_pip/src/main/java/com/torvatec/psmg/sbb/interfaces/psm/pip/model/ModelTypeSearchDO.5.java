package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO {

    @JsonProperty(value = "modelVersionQuals")
    private List<String> modelVersionQuals = new ArrayList<>();

    @JsonProperty(value = "modelYears")
    private List<Integer> modelYears = new ArrayList<>();

    @JsonProperty(value = "motorCodes")
    private List<String> motorCodes = new ArrayList<>();

    @JsonProperty(value = "motorEopDate")
    private LocalDateSearchDO motorEopDate = null;

    @JsonProperty(value = "motorFamilyCodes")
    private List<String> motorFamilyCodes = new ArrayList<>();

    @JsonProperty(value = "motorFamilyQuals")
    private List<String> motorFamilyQuals = new ArrayList<>();

    @JsonProperty(value = "motorFormCodes")
    private List<String> motorFormCodes = new ArrayList<>();

    @JsonProperty(value = "motorFormQuals")
    private List<String> motorFormQuals = new ArrayList<>();

    @JsonProperty(value = "motorModuleCodes")
    private List<String> motorModuleCodes = new ArrayList<>();

    @JsonProperty(value = "motorModuleQuals")
    private List<String> motorModuleQuals = new ArrayList<>();

    @JsonProperty(value = "motorPerformanceClassCodes")
    private List<String> motorPerformanceClassCodes = new ArrayList<>();

    @JsonProperty(value = "motorPerformanceClassQuals")
    private List<String> motorPerformanceClassQuals = new ArrayList<>();

    @JsonProperty(value = "motorProcessCodes")
    private List<String> motorProcessCodes = new ArrayList<>();

    @JsonProperty(value = "motorProcessQuals")
    private List<String> motorProcessQuals = new ArrayList<>();

    @JsonProperty(value = "motorQuals")
    private List<String> motorQuals = new ArrayList<>();

    @JsonProperty(value = "motorRangeCodes")
    private List<String> motorRangeCodes = new ArrayList<>();

    @JsonProperty(value = "motorRangeEopDate")
    private LocalDateSearchDO motorRangeEopDate = null;

    @JsonProperty(value = "motorRangeLifecycleCodes")
    private List<String> motorRangeLifecycleCodes = new ArrayList<>();

    @JsonProperty(value = "motorRangeLifecycleEopDate")
    private LocalDateSearchDO motorRangeLifecycleEopDate = null;

    @JsonProperty(value = "motorRangeLifecycleQuals")
    private List<String> motorRangeLifecycleQuals = new ArrayList<>();

    @JsonProperty(value = "motorRangeLifecycleSopDate")
    private LocalDateSearchDO motorRangeLifecycleSopDate = null;

    @JsonProperty(value = "motorRangeLifecycleStatusCodes")
    private List<String> motorRangeLifecycleStatusCodes = new ArrayList<>();

    @JsonProperty(value = "motorRangeLifecycleStatusQuals")
    private List<String> motorRangeLifecycleStatusQuals = new ArrayList<>();

    @JsonProperty(value = "motorRangeQuals")
    private List<String> motorRangeQuals = new ArrayList<>();

    @JsonProperty(value = "motorRangeSopDate")
    private LocalDateSearchDO motorRangeSopDate = null;

    @JsonProperty(value = "motorRangeStatusCodes")
    private List<String> motorRangeStatusCodes = new ArrayList<>();

    @JsonProperty(value = "motorRangeStatusQuals")
    private List<String> motorRangeStatusQuals = new ArrayList<>();

    @JsonProperty(value = "motorSopDate")
    private LocalDateSearchDO motorSopDate = null;

    public ModelTypeSearchDO modelVersionQuals(List<String> modelVersionQuals) {
        this.modelVersionQuals = modelVersionQuals;
        return this;
    }

    public ModelTypeSearchDO addModelVersionQualsItem(String modelVersionQualsItem) {
        if (this.modelVersionQuals == null) {
            this.modelVersionQuals = new ArrayList<>();
        }
        this.modelVersionQuals.add(modelVersionQualsItem);
        return this;
    }

    /**
     * Model version qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getModelVersionQuals() {
        return modelVersionQuals;
    }

    public void setModelVersionQuals(List<String> modelVersionQuals) {
        this.modelVersionQuals = modelVersionQuals;
    }

    public ModelTypeSearchDO modelYears(List<Integer> modelYears) {
        this.modelYears = modelYears;
        return this;
    }

    public ModelTypeSearchDO addModelYearsItem(Integer modelYearsItem) {
        if (this.modelYears == null) {
            this.modelYears = new ArrayList<>();
        }
        this.modelYears.add(modelYearsItem);
        return this;
    }

    /**
     * List of model years
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getModelYears() {
        return modelYears;
    }

    public void setModelYears(List<Integer> modelYears) {
        this.modelYears = modelYears;
    }

    public ModelTypeSearchDO motorCodes(List<String> motorCodes) {
        this.motorCodes = motorCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorCodesItem(String motorCodesItem) {
        if (this.motorCodes == null) {
            this.motorCodes = new ArrayList<>();
        }
        this.motorCodes.add(motorCodesItem);
        return this;
    }

    /**
     * Motor codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorCodes() {
        return motorCodes;
    }

    public void setMotorCodes(List<String> motorCodes) {
        this.motorCodes = motorCodes;
    }

    public ModelTypeSearchDO motorEopDate(LocalDateSearchDO motorEopDate) {
        this.motorEopDate = motorEopDate;
        return this;
    }

    /**
     * Motor end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorEopDate() {
        return motorEopDate;
    }

    public void setMotorEopDate(LocalDateSearchDO motorEopDate) {
        this.motorEopDate = motorEopDate;
    }

    public ModelTypeSearchDO motorFamilyCodes(List<String> motorFamilyCodes) {
        this.motorFamilyCodes = motorFamilyCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorFamilyCodesItem(String motorFamilyCodesItem) {
        if (this.motorFamilyCodes == null) {
            this.motorFamilyCodes = new ArrayList<>();
        }
        this.motorFamilyCodes.add(motorFamilyCodesItem);
        return this;
    }

    /**
     * Motor family codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFamilyCodes() {
        return motorFamilyCodes;
    }

    public void setMotorFamilyCodes(List<String> motorFamilyCodes) {
        this.motorFamilyCodes = motorFamilyCodes;
    }

    public ModelTypeSearchDO motorFamilyQuals(List<String> motorFamilyQuals) {
        this.motorFamilyQuals = motorFamilyQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorFamilyQualsItem(String motorFamilyQualsItem) {
        if (this.motorFamilyQuals == null) {
            this.motorFamilyQuals = new ArrayList<>();
        }
        this.motorFamilyQuals.add(motorFamilyQualsItem);
        return this;
    }

    /**
     * Motor family qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFamilyQuals() {
        return motorFamilyQuals;
    }

    public void setMotorFamilyQuals(List<String> motorFamilyQuals) {
        this.motorFamilyQuals = motorFamilyQuals;
    }

    public ModelTypeSearchDO motorFormCodes(List<String> motorFormCodes) {
        this.motorFormCodes = motorFormCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorFormCodesItem(String motorFormCodesItem) {
        if (this.motorFormCodes == null) {
            this.motorFormCodes = new ArrayList<>();
        }
        this.motorFormCodes.add(motorFormCodesItem);
        return this;
    }

    /**
     * Motor form codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFormCodes() {
        return motorFormCodes;
    }

    public void setMotorFormCodes(List<String> motorFormCodes) {
        this.motorFormCodes = motorFormCodes;
    }

    public ModelTypeSearchDO motorFormQuals(List<String> motorFormQuals) {
        this.motorFormQuals = motorFormQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorFormQualsItem(String motorFormQualsItem) {
        if (this.motorFormQuals == null) {
            this.motorFormQuals = new ArrayList<>();
        }
        this.motorFormQuals.add(motorFormQualsItem);
        return this;
    }

    /**
     * Motor form qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFormQuals() {
        return motorFormQuals;
    }

    public void setMotorFormQuals(List<String> motorFormQuals) {
        this.motorFormQuals = motorFormQuals;
    }

    public ModelTypeSearchDO motorModuleCodes(List<String> motorModuleCodes) {
        this.motorModuleCodes = motorModuleCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorModuleCodesItem(String motorModuleCodesItem) {
        if (this.motorModuleCodes == null) {
            this.motorModuleCodes = new ArrayList<>();
        }
        this.motorModuleCodes.add(motorModuleCodesItem);
        return this;
    }

    /**
     * Motor module codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorModuleCodes() {
        return motorModuleCodes;
    }

    public void setMotorModuleCodes(List<String> motorModuleCodes) {
        this.motorModuleCodes = motorModuleCodes;
    }

    public ModelTypeSearchDO motorModuleQuals(List<String> motorModuleQuals) {
        this.motorModuleQuals = motorModuleQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorModuleQualsItem(String motorModuleQualsItem) {
        if (this.motorModuleQuals == null) {
            this.motorModuleQuals = new ArrayList<>();
        }
        this.motorModuleQuals.add(motorModuleQualsItem);
        return this;
    }

    /**
     * Motor module qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorModuleQuals() {
        return motorModuleQuals;
    }

    public void setMotorModuleQuals(List<String> motorModuleQuals) {
        this.motorModuleQuals = motorModuleQuals;
    }

    public ModelTypeSearchDO motorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
        this.motorPerformanceClassCodes = motorPerformanceClassCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorPerformanceClassCodesItem(String motorPerformanceClassCodesItem) {
        if (this.motorPerformanceClassCodes == null) {
            this.motorPerformanceClassCodes = new ArrayList<>();
        }
        this.motorPerformanceClassCodes.add(motorPerformanceClassCodesItem);
        return this;
    }

    /**
     * Motor performance class codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorPerformanceClassCodes() {
        return motorPerformanceClassCodes;
    }

    public void setMotorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
        this.motorPerformanceClassCodes = motorPerformanceClassCodes;
    }

    public ModelTypeSearchDO motorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
        this.motorPerformanceClassQuals = motorPerformanceClassQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorPerformanceClassQualsItem(String motorPerformanceClassQualsItem) {
        if (this.motorPerformanceClassQuals == null) {
            this.motorPerformanceClassQuals = new ArrayList<>();
        }
        this.motorPerformanceClassQuals.add(motorPerformanceClassQualsItem);
        return this;
    }

    /**
     * Motor performance class qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorPerformanceClassQuals() {
        return motorPerformanceClassQuals;
    }

    public void setMotorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
        this.motorPerformanceClassQuals = motorPerformanceClassQuals;
    }

    public ModelTypeSearchDO motorProcessCodes(List<String> motorProcessCodes) {
        this.motorProcessCodes = motorProcessCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorProcessCodesItem(String motorProcessCodesItem) {
        if (this.motorProcessCodes == null) {
            this.motorProcessCodes = new ArrayList<>();
        }
        this.motorProcessCodes.add(motorProcessCodesItem);
        return this;
    }

    /**
     * Motor process codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorProcessCodes() {
        return motorProcessCodes;
    }

    public void setMotorProcessCodes(List<String> motorProcessCodes) {
        this.motorProcessCodes = motorProcessCodes;
    }

    public ModelTypeSearchDO motorProcessQuals(List<String> motorProcessQuals) {
        this.motorProcessQuals = motorProcessQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorProcessQualsItem(String motorProcessQualsItem) {
        if (this.motorProcessQuals == null) {
            this.motorProcessQuals = new ArrayList<>();
        }
        this.motorProcessQuals.add(motorProcessQualsItem);
        return this;
    }

    /**
     * Motor process qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorProcessQuals() {
        return motorProcessQuals;
    }

    public void setMotorProcessQuals(List<String> motorProcessQuals) {
        this.motorProcessQuals = motorProcessQuals;
    }

    public ModelTypeSearchDO motorQuals(List<String> motorQuals) {
        this.motorQuals = motorQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorQualsItem(String motorQualsItem) {
        if (this.motorQuals == null) {
            this.motorQuals = new ArrayList<>();
        }
        this.motorQuals.add(motorQualsItem);
        return this;
    }

    /**
     * Motor qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorQuals() {
        return motorQuals;
    }

    public void setMotorQuals(List<String> motorQuals) {
        this.motorQuals = motorQuals;
    }

    public ModelTypeSearchDO motorRangeCodes(List<String> motorRangeCodes) {
        this.motorRangeCodes = motorRangeCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeCodesItem(String motorRangeCodesItem) {
        if (this.motorRangeCodes == null) {
            this.motorRangeCodes = new ArrayList<>();
        }
        this.motorRangeCodes.add(motorRangeCodesItem);
        return this;
    }

    /**
     * Motor range codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeCodes() {
        return motorRangeCodes;
    }

    public void setMotorRangeCodes(List<String> motorRangeCodes) {
        this.motorRangeCodes = motorRangeCodes;
    }

    public ModelTypeSearchDO motorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
        this.motorRangeEopDate = motorRangeEopDate;
        return this;
    }

    /**
     * Motor range end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeEopDate() {
        return motorRangeEopDate;
    }

    public void setMotorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
        this.motorRangeEopDate = motorRangeEopDate;
    }

    public ModelTypeSearchDO motorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeLifecycleCodesItem(String motorRangeLifecycleCodesItem) {
        if (this.motorRangeLifecycleCodes == null) {
            this.motorRangeLifecycleCodes = new ArrayList<>();
        }
        this.motorRangeLifecycleCodes.add(motorRangeLifecycleCodesItem);
        return this;
    }

    /**
     * Motor range lifecycle codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleCodes() {
        return motorRangeLifecycleCodes;
    }

    public void setMotorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
    }

    public ModelTypeSearchDO motorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
        this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
        return this;
    }

    /**
     * Motor range lifecycle end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeLifecycleEopDate() {
        return motorRangeLifecycleEopDate;
    }

    public void setMotorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
        this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
    }

    public ModelTypeSearchDO motorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
        this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeLifecycleQualsItem(String motorRangeLifecycleQualsItem) {
        if (this.motorRangeLifecycleQuals == null) {
            this.motorRangeLifecycleQuals = new ArrayList<>();
        }
        this.motorRangeLifecycleQuals.add(motorRangeLifecycleQualsItem);
        return this;
    }

    /**
     * Motor range lifecycle qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleQuals() {
        return motorRangeLifecycleQuals;
    }

    public void setMotorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
        this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
    }

    public ModelTypeSearchDO motorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
        this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
        return this;
    }

    /**
     * Motor range lifecycle start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeLifecycleSopDate() {
        return motorRangeLifecycleSopDate;
    }

    public void setMotorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
        this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
    }

    public ModelTypeSearchDO motorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
        this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeLifecycleStatusCodesItem(String motorRangeLifecycleStatusCodesItem) {
        if (this.motorRangeLifecycleStatusCodes == null) {
            this.motorRangeLifecycleStatusCodes = new ArrayList<>();
        }
        this.motorRangeLifecycleStatusCodes.add(motorRangeLifecycleStatusCodesItem);
        return this;
    }

    /**
     * Motor range lifecycle status codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleStatusCodes() {
        return motorRangeLifecycleStatusCodes;
    }

    public void setMotorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
        this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
    }

    public ModelTypeSearchDO motorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
        this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeLifecycleStatusQualsItem(String motorRangeLifecycleStatusQualsItem) {
        if (this.motorRangeLifecycleStatusQuals == null) {
            this.motorRangeLifecycleStatusQuals = new ArrayList<>();
        }
        this.motorRangeLifecycleStatusQuals.add(motorRangeLifecycleStatusQualsItem);
        return this;
    }

    /**
     * Motor range lifecycle status qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleStatusQuals() {
        return motorRangeLifecycleStatusQuals;
    }

    public void setMotorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
        this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
    }

    public ModelTypeSearchDO motorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeQualsItem(String motorRangeQualsItem) {
        if (this.motorRangeQuals == null) {
            this.motorRangeQuals = new ArrayList<>();
        }
        this.motorRangeQuals.add(motorRangeQualsItem);
        return this;
    }

    /**
     * Motor range qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeQuals() {
        return motorRangeQuals;
    }

    public void setMotorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
    }

    public ModelTypeSearchDO motorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
        this.motorRangeSopDate = motorRangeSopDate;
        return this;
    }

    /**
     * Motor range start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeSopDate() {
        return motorRangeSopDate;
    }

    public void setMotorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
        this.motorRangeSopDate = motorRangeSopDate;
    }

    public ModelTypeSearchDO motorRangeStatusCodes(List<String> motorRangeStatusCodes) {
        this.motorRangeStatusCodes = motorRangeStatusCodes;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeStatusCodesItem(String motorRangeStatusCodesItem) {
        if (this.motorRangeStatusCodes == null) {
            this.motorRangeStatusCodes = new ArrayList<>();
        }
        this.motorRangeStatusCodes.add(motorRangeStatusCodesItem);
        return this;
    }

    /**
     * Motor range status codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeStatusCodes() {
        return motorRangeStatusCodes;
    }

    public void setMotorRangeStatusCodes(List<String> motorRangeStatusCodes) {
        this.motorRangeStatusCodes = motorRangeStatusCodes;
    }

    public ModelTypeSearchDO motorRangeStatusQuals(List<String> motorRangeStatusQuals) {
        this.motorRangeStatusQuals = motorRangeStatusQuals;
        return this;
    }

    public ModelTypeSearchDO addMotorRangeStatusQualsItem(String motorRangeStatusQualsItem) {
        if (this.motorRangeStatusQuals == null) {
            this.motorRangeStatusQuals = new ArrayList<>();
        }
        this.motorRangeStatusQuals.add(motorRangeStatusQualsItem);
        return this;
    }

    /**
     * Motor range status qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeStatusQuals() {
        return motorRangeStatusQuals;
    }

    public void setMotorRangeStatusQuals(List<String> motorRangeStatusQuals) {
        this.motorRangeStatusQuals = motorRangeStatusQuals;
    }

    public ModelTypeSearchDO motorSopDate(LocalDateSearchDO motorSopDate) {
        this.motorSopDate = motorSopDate;
        return this;
    }

    /**
     * Motor start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorSopDate() {
        return motorSopDate;
    }

    public void setMotorSopDate(LocalDateSearchDO motorSopDate) {
        this.motorSopDate = motorSopDate;
    }

}
