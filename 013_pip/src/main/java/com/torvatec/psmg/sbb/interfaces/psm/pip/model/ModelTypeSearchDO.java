package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria for model types, serialized as JSON.
 */
public class ModelTypeSearchDO {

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

    public ModelTypeSearchDO assemblyCountryQuals(List<String> assemblyCountryQuals) {
        this.assemblyCountryQuals = assemblyCountryQuals;
        return this;
    }

    /**
     * Add a single value into list assemblyCountryQuals
     *
     * @param assemblyCountryQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyCountryQualsItem(String assemblyCountryQualsItem) {
        if (this.assemblyCountryQuals == null) {
            this.assemblyCountryQuals = new ArrayList<String>();
        }
        this.assemblyCountryQuals.add(assemblyCountryQualsItem);
        return this;
    }


    /**
     * This can be empty or a list of assembly country qualifiers
     *
     * @return assemblyCountryQuals
     */
    @ApiModelProperty("")
    public List<String> getAssemblyCountryQuals() {
        return assemblyCountryQuals;
    }

    public void setAssemblyCountryQuals(List<String> assemblyCountryQuals) {
        this.assemblyCountryQuals = assemblyCountryQuals;
    }


    public ModelTypeSearchDO assemblyTypeCodes(List<String> assemblyTypeCodes) {
        this.assemblyTypeCodes = assemblyTypeCodes;
        return this;
    }

    /**
     * Add a single value into list assemblyTypeCodes
     *
     * @param assemblyTypeCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyTypeCodesItem(String assemblyTypeCodesItem) {
        if (this.assemblyTypeCodes == null) {
            this.assemblyTypeCodes = new ArrayList<String>();
        }
        this.assemblyTypeCodes.add(assemblyTypeCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of assembly type codes
     *
     * @return assemblyTypeCodes
     */
    @ApiModelProperty("")
    public List<String> getAssemblyTypeCodes() {
        return assemblyTypeCodes;
    }

    public void setAssemblyTypeCodes(List<String> assemblyTypeCodes) {
        this.assemblyTypeCodes = assemblyTypeCodes;
    }


    public ModelTypeSearchDO assemblyTypeQuals(List<String> assemblyTypeQuals) {
        this.assemblyTypeQuals = assemblyTypeQuals;
        return this;
    }

    /**
     * Add a single value into list assemblyTypeQuals
     *
     * @param assemblyTypeQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyTypeQualsItem(String assemblyTypeQualsItem) {
        if (this.assemblyTypeQuals == null) {
            this.assemblyTypeQuals = new ArrayList<String>();
        }
        this.assemblyTypeQuals.add(assemblyTypeQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of assembly type qualifiers
     *
     * @return assemblyTypeQuals
     */
    @ApiModelProperty("")
    public List<String> getAssemblyTypeQuals() {
        return assemblyTypeQuals;
    }

    public void setAssemblyTypeQuals(List<String> assemblyTypeQuals) {
        this.assemblyTypeQuals = assemblyTypeQuals;
    }


    public ModelTypeSearchDO basicVersionCodes(List<String> basicVersionCodes) {
        this.basicVersionCodes = basicVersionCodes;
        return this;
    }

    /**
     * Add a single value into list basicVersionCodes
     *
     * @param basicVersionCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBasicVersionCodesItem(String basicVersionCodesItem) {
        if (this.basicVersionCodes == null) {
            this.basicVersionCodes = new ArrayList<String>();
        }
        this.basicVersionCodes.add(basicVersionCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of basic version codes
     *
     * @return basicVersionCodes
     */
    @ApiModelProperty("")
    public List<String> getBasicVersionCodes() {
        return basicVersionCodes;
    }

    public void setBasicVersionCodes(List<String> basicVersionCodes) {
        this.basicVersionCodes = basicVersionCodes;
    }


    public ModelTypeSearchDO basicVersionQuals(List<String> basicVersionQuals) {
        this.basicVersionQuals = basicVersionQuals;
        return this;
    }

    /**
     * Add a single value into list basicVersionQuals
     *
     * @param basicVersionQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBasicVersionQualsItem(String basicVersionQualsItem) {
        if (this.basicVersionQuals == null) {
            this.basicVersionQuals = new ArrayList<String>();
        }
        this.basicVersionQuals.add(basicVersionQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of basic version qualifiers
     *
     * @return basicVersionQuals
     */
    @ApiModelProperty("")
    public List<String> getBasicVersionQuals() {
        return basicVersionQuals;
    }

    public void setBasicVersionQuals(List<String> basicVersionQuals) {
        this.basicVersionQuals = basicVersionQuals;
    }


    public ModelTypeSearchDO bodyStyleCodes(List<String> bodyStyleCodes) {
        this.bodyStyleCodes = bodyStyleCodes;
        return this;
    }

    /**
     * Add a single value into list bodyStyleCodes
     *
     * @param bodyStyleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBodyStyleCodesItem(String bodyStyleCodesItem) {
        if (this.bodyStyleCodes == null) {
            this.bodyStyleCodes = new ArrayList<String>();
        }
        this.bodyStyleCodes.add(bodyStyleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of body style codes
     *
     * @return bodyStyleCodes
     */
    @ApiModelProperty("")
    public List<String> getBodyStyleCodes() {
        return bodyStyleCodes;
    }

    public void setBodyStyleCodes(List<String> bodyStyleCodes) {
        this.bodyStyleCodes = bodyStyleCodes;
    }


    public ModelTypeSearchDO bodyStyleQuals(List<String> bodyStyleQuals) {
        this.bodyStyleQuals = bodyStyleQuals;
        return this;
    }

    /**
     * Add a single value into list bodyStyleQuals
     *
     * @param bodyStyleQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBodyStyleQualsItem(String bodyStyleQualsItem) {
        if (this.bodyStyleQuals == null) {
            this.bodyStyleQuals = new ArrayList<String>();
        }
        this.bodyStyleQuals.add(bodyStyleQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of body style qualifiers
     *
     * @return bodyStyleQuals
     */
    @ApiModelProperty("")
    public List<String> getBodyStyleQuals() {
        return bodyStyleQuals;
    }

    public void setBodyStyleQuals(List<String> bodyStyleQuals) {
        this.bodyStyleQuals = bodyStyleQuals;
    }


    public ModelTypeSearchDO brandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * Add a single value into list brandCodes
     *
     * @param brandCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBrandCodesItem(String brandCodesItem) {
        if (this.brandCodes == null) {
            this.brandCodes = new ArrayList<String>();
        }
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of brand codes
     *
     * @return brandCodes
     */
    @ApiModelProperty("")
    public List<String> getBrandCodes() {
        return brandCodes;
    }

    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }


    public ModelTypeSearchDO brandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    /**
     * Add a single value into list brandQuals
     *
     * @param brandQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBrandQualsItem(String brandQualsItem) {
        if (this.brandQuals == null) {
            this.brandQuals = new ArrayList<String>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of brand qualifiers
     *
     * @return brandQuals
     */
    @ApiModelProperty("")
    public List<String> getBrandQuals() {
        return brandQuals;
    }

    public void setBrandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }


    public ModelTypeSearchDO chargingCodes(List<String> chargingCodes) {
        this.chargingCodes = chargingCodes;
        return this;
    }

    /**
     * Add a single value into list chargingCodes
     *
     * @param chargingCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addChargingCodesItem(String chargingCodesItem) {
        if (this.chargingCodes == null) {
            this.chargingCodes = new ArrayList<String>();
        }
        this.chargingCodes.add(chargingCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of charging codes
     *
     * @return chargingCodes
     */
    @ApiModelProperty("")
    public List<String> getChargingCodes() {
        return chargingCodes;
    }

    public void setChargingCodes(List<String> chargingCodes) {
        this.chargingCodes = chargingCodes;
    }


    public ModelTypeSearchDO chargingQuals(List<String> chargingQuals) {
        this.chargingQuals = chargingQuals;
        return this;
    }

    /**
     * Add a single value into list chargingQuals
     *
     * @param chargingQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addChargingQualsItem(String chargingQualsItem) {
        if (this.chargingQuals == null) {
            this.chargingQuals = new ArrayList<String>();
        }
        this.chargingQuals.add(chargingQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of charging qualifiers
     *
     * @return chargingQuals
     */
    @ApiModelProperty("")
    public List<String> getChargingQuals() {
        return chargingQuals;
    }

    public void setChargingQuals(List<String> chargingQuals) {
        this.chargingQuals = chargingQuals;
    }


    public ModelTypeSearchDO derivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
        return this;
    }

    /**
     * Add a single value into list derivateFamilyCodes
     *
     * @param derivateFamilyCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDerivateFamilyCodesItem(String derivateFamilyCodesItem) {
        if (this.derivateFamilyCodes == null) {
            this.derivateFamilyCodes = new ArrayList<String>();
        }
        this.derivateFamilyCodes.add(derivateFamilyCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of derivate family codes
     *
     * @return derivateFamilyCodes
     */
    @ApiModelProperty("")
    public List<String> getDerivateFamilyCodes() {
        return derivateFamilyCodes;
    }

    public void setDerivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
    }


    public ModelTypeSearchDO derivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
        return this;
    }

    /**
     * Add a single value into list derivateFamilyQuals
     *
     * @param derivateFamilyQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDerivateFamilyQualsItem(String derivateFamilyQualsItem) {
        if (this.derivateFamilyQuals == null) {
            this.derivateFamilyQuals = new ArrayList<String>();
        }
        this.derivateFamilyQuals.add(derivateFamilyQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of derivate family qualifiers
     *
     * @return derivateFamilyQuals
     */
    @ApiModelProperty("")
    public List<String> getDerivateFamilyQuals() {
        return derivateFamilyQuals;
    }

    public void setDerivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
    }


    public ModelTypeSearchDO devModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
        return this;
    }

    /**
     * Add a single value into list devModelCodes
     *
     * @param devModelCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelCodesItem(String devModelCodesItem) {
        if (this.devModelCodes == null) {
            this.devModelCodes = new ArrayList<String>();
        }
        this.devModelCodes.add(devModelCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model codes
     *
     * @return devModelCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelCodes() {
        return devModelCodes;
    }

    public void setDevModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
    }


    public ModelTypeSearchDO devModelEopDate(LocalDateSearchDO devModelEopDate) {
        this.devModelEopDate = devModelEopDate;
        return this;
    }

    /**
     * This can be empty or an EOP date of development model
     *
     * @return devModelEopDate
     */
    @ApiModelProperty("")
    public LocalDateSearchDO getDevModelEopDate() {
        return devModelEopDate;
    }

    public void setDevModelEopDate(LocalDateSearchDO devModelEopDate) {
        this.devModelEopDate = devModelEopDate;
    }


    public ModelTypeSearchDO devModelMotorSportVersionCodes(List<String> devModelMotorSportVersionCodes) {
        this.devModelMotorSportVersionCodes = devModelMotorSportVersionCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorSportVersionCodes
     *
     * @param devModelMotorSportVersionCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorSportVersionCodesItem(String devModelMotorSportVersionCodesItem) {
        if (this.devModelMotorSportVersionCodes == null) {
            this.devModelMotorSportVersionCodes = new ArrayList<String>();
        }
        this.devModelMotorSportVersionCodes.add(devModelMotorSportVersionCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorsport version codes
     *
     * @return devModelMotorSportVersionCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorSportVersionCodes() {
        return devModelMotorSportVersionCodes;
    }

    public void setDevModelMotorSportVersionCodes(List<String> devModelMotorSportVersionCodes) {
        this.devModelMotorSportVersionCodes = devModelMotorSportVersionCodes;
    }


    public ModelTypeSearchDO devModelMotorSportVersionQuals(List<String> devModelMotorSportVersionQuals) {
        this.devModelMotorSportVersionQuals = devModelMotorSportVersionQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorSportVersionQuals
     *
     * @param devModelMotorSportVersionQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorSportVersionQualsItem(String devModelMotorSportVersionQualsItem) {
        if (this.devModelMotorSportVersionQuals == null) {
            this.devModelMotorSportVersionQuals = new ArrayList<String>();
        }
        this.devModelMotorSportVersionQuals.add(devModelMotorSportVersionQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorsport version qualifiers
     *
     * @return devModelMotorSportVersionQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorSportVersionQuals() {
        return devModelMotorSportVersionQuals;
    }

    public void setDevModelMotorSportVersionQuals(List<String> devModelMotorSportVersionQuals) {
        this.devModelMotorSportVersionQuals = devModelMotorSportVersionQuals;
    }


    public ModelTypeSearchDO devModelMotorbikeBodyStyleCodes(List<String> devModelMotorbikeBodyStyleCodes) {
        this.devModelMotorbikeBodyStyleCodes = devModelMotorbikeBodyStyleCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleCodes
     *
     * @param devModelMotorbikeBodyStyleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleCodesItem(String devModelMotorbikeBodyStyleCodesItem) {
        if (this.devModelMotorbikeBodyStyleCodes == null) {
            this.devModelMotorbikeBodyStyleCodes = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleCodes.add(devModelMotorbikeBodyStyleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style codes
     *
     * @return devModelMotorbikeBodyStyleCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleCodes() {
        return devModelMotorbikeBodyStyleCodes;
    }

    public void setDevModelMotorbikeBodyStyleCodes(List<String> devModelMotorbikeBodyStyleCodes) {
        this.devModelMotorbikeBodyStyleCodes = devModelMotorbikeBodyStyleCodes;
    }


    public ModelTypeSearchDO devModelMotorbikeBodyStyleDiffCodes(List<String> devModelMotorbikeBodyStyleDiffCodes) {
        this.devModelMotorbikeBodyStyleDiffCodes = devModelMotorbikeBodyStyleDiffCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleDiffCodes
     *
     * @param devModelMotorbikeBodyStyleDiffCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleDiffCodesItem(String devModelMotorbikeBodyStyleDiffCodesItem) {
        if (this.devModelMotorbikeBodyStyleDiffCodes == null) {
            this.devModelMotorbikeBodyStyleDiffCodes = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleDiffCodes.add(devModelMotorbikeBodyStyleDiffCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style difference codes
     *
     * @return devModelMotorbikeBodyStyleDiffCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleDiffCodes() {
        return devModelMotorbikeBodyStyleDiffCodes;
    }

    public void setDevModelMotorbikeBodyStyleDiffCodes(List<String> devModelMotorbikeBodyStyleDiffCodes) {
        this.devModelMotorbikeBodyStyleDiffCodes = devModelMotorbikeBodyStyleDiffCodes;
    }


    public ModelTypeSearchDO devModelMotorbikeBodyStyleDiffQuals(List<String> devModelMotorbikeBodyStyleDiffQuals) {
        this.devModelMotorbikeBodyStyleDiffQuals = devModelMotorbikeBodyStyleDiffQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleDiffQuals
     *
     * @param devModelMotorbikeBodyStyleDiffQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleDiffQualsItem(String devModelMotorbikeBodyStyleDiffQualsItem) {
        if (this.devModelMotorbikeBodyStyleDiffQuals == null) {
            this.devModelMotorbikeBodyStyleDiffQuals = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleDiffQuals.add(devModelMotorbikeBodyStyleDiffQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style difference qualifiers
     *
     * @return devModelMotorbikeBodyStyleDiffQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleDiffQuals() {
        return devModelMotorbikeBodyStyleDiffQuals;
    }

    public void setDevModelMotorbikeBodyStyleDiffQuals(List<String> devModelMotorbikeBodyStyleDiffQuals) {
        this.devModelMotorbikeBodyStyleDiffQuals = devModelMotorbikeBodyStyleDiffQuals;
    }


    public ModelTypeSearchDO devModelMotorbikeBodyStyleQuals(List<String> devModelMotorbikeBodyStyleQuals) {
        this.devModelMotorbikeBodyStyleQuals = devModelMotorbikeBodyStyleQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleQuals
     *
     * @param devModelMotorbikeBodyStyleQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleQualsItem(String devModelMotorbikeBodyStyleQualsItem) {
        if (this.devModelMotorbikeBodyStyleQuals == null) {
            this.devModelMotorbikeBodyStyleQuals = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleQuals.add(devModelMotorbikeBodyStyleQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style qualifiers
     *
     * @return devModelMotorbikeBodyStyleQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleQuals() {
        return devModelMotorbikeBodyStyleQuals;
    }

    public void setDevModelMotorbikeBodyStyleQuals(List<String> devModelMotorbikeBodyStyleQuals) {
        this.devModelMotorbikeBodyStyleQuals = devModelMotorbikeBodyStyleQuals;
    }


    public ModelTypeSearchDO devModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
        return this;
    }

    /**
     * Add a single value into list devModelQuals
     *
     * @param devModelQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelQualsItem(String devModelQualsItem) {
        if (this.devModelQuals == null) {
            this.devModelQuals = new ArrayList<String>();
        }
        this.devModelQuals.add(devModelQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model qualifiers
     *
     * @return devModelQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelQuals() {
        return devModelQuals;
    }

    public void setDevModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
    }


    public ModelTypeSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    /**
     * Add a single value into list devModelRangeCodes
     *
     * @param devModelRangeCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<String>();
        }
        this.devModelRangeCodes.add(devModelRangeCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model range codes
     *
     * @return devModelRangeCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelRangeCodes() {
        return devModelRangeCodes;
    }

    public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
    }


    public ModelTypeSearchDO devModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
        return this;
    }

    /**
     * This can be empty or an EOP date of development model range
     *
     * @return devModelRangeEopDate
     */
    @ApiModelProperty("")
    public LocalDateSearchDO getDevModelRangeEopDate() {
        return devModelRangeEopDate;
    }

    public void setDevModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
    }


    public ModelTypeSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    /**
     * Add a single value into list devModelRangeLifecycleCodes
     *
     * @param devModelRangeLifecycleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<String>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model range lifecycle codes
     *
     * @return devModelRangeLifecycleCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelRangeLifecycleCodes() {
        return devModelRangeLifecycleCodes;
    }

    public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }


    public ModelTypeSearchDO devModelRangeLifecycleEopDate(LocalDateSearchDO devModelRangeLifecycleEopDate) {
        this.devModelRangeLifecycleEopDate = devModelRangeLifecycleEopDate;
        return this;
    }

}
