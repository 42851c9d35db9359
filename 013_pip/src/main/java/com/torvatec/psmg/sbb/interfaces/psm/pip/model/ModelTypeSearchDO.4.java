package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO   {
    @JsonProperty("highVoltageBatteryRangeCodes")
    private List<String> highVoltageBatteryRangeCodes = new ArrayList<String>();

    @JsonProperty("highVoltageBatteryRangeQuals")
    private List<String> highVoltageBatteryRangeQuals = new ArrayList<String>();

    @JsonProperty("hybridVersionCodes")
    private List<String> hybridVersionCodes = new ArrayList<String>();

    @JsonProperty("hybridVersionQuals")
    private List<String> hybridVersionQuals = new ArrayList<String>();

    @JsonProperty("inverters")
    private List<String> inverters = new ArrayList<String>();

    @JsonProperty("lifecycleMeasurementCodes")
    private List<String> lifecycleMeasurementCodes = new ArrayList<String>();

    @JsonProperty("lifecycleMeasurementQuals")
    private List<String> lifecycleMeasurementQuals = new ArrayList<String>();

    @JsonProperty("manufacturerCodes")
    private List<String> manufacturerCodes = new ArrayList<String>();

    @JsonProperty("manufacturerQuals")
    private List<String> manufacturerQuals = new ArrayList<String>();

    @JsonProperty("maxAxleTorques")
    private List<Integer> maxAxleTorques = new ArrayList<Integer>();

    @JsonProperty("maxPowers")
    private List<Integer> maxPowers = new ArrayList<Integer>();

    @JsonProperty("modelCatCodes")
    private List<String> modelCatCodes = new ArrayList<String>();

    @JsonProperty("modelCatQuals")
    private List<String> modelCatQuals = new ArrayList<String>();

    @JsonProperty("modelTypeCatCodes")
    private List<String> modelTypeCatCodes = new ArrayList<String>();

    @JsonProperty("modelTypeCatQuals")
    private List<String> modelTypeCatQuals = new ArrayList<String>();

    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<String>();

    @JsonProperty("modelTypeEopDate")

    private LocalDateSearchDO modelTypeEopDate = null;

    @JsonProperty("modelTypePrelimCodes")
    private List<String> modelTypePrelimCodes = new ArrayList<String>();

    @JsonProperty("modelTypePrelimFlag")

    private Boolean modelTypePrelimFlag;
    @JsonProperty("modelTypeQuals")
    private List<String> modelTypeQuals = new ArrayList<String>();

    @JsonProperty("modelTypeSopDate")

    private LocalDateSearchDO modelTypeSopDate = null;

    @JsonProperty("modelTypeSpecialOptionAsgmts")
    private List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts = new ArrayList<ModelTypeSpecialOptionAsgmtSearchDO>();

    @JsonProperty("modelTypeSpecialOptionEopDate")

    private LocalDateSearchDO modelTypeSpecialOptionEopDate = null;

    @JsonProperty("modelTypeSpecialOptionSopDate")

    private LocalDateSearchDO modelTypeSpecialOptionSopDate = null;

    @JsonProperty("modelTypeStatusCodes")
    private List<String> modelTypeStatusCodes = new ArrayList<String>();

    @JsonProperty("modelTypeStatusQuals")
    private List<String> modelTypeStatusQuals = new ArrayList<String>();

    @JsonProperty("modelVersionCodes")
    private List<String> modelVersionCodes = new ArrayList<String>();

    /**
     * add item to list of highVoltageBatteryRangeCodes
     */
    public ModelTypeSearchDO addHighVoltageBatteryRangeCodesItem(String highVoltageBatteryRangeCodesItem) {
        if (this.highVoltageBatteryRangeCodes == null) {
            this.highVoltageBatteryRangeCodes = new ArrayList<String>();
        }
        this.highVoltageBatteryRangeCodes.add(highVoltageBatteryRangeCodesItem);
        return this;
    }

    /**
    * Get highVoltageBatteryRangeCodes
    * @return highVoltageBatteryRangeCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getHighVoltageBatteryRangeCodes() {
        return highVoltageBatteryRangeCodes;
    }

    public void setHighVoltageBatteryRangeCodes(List<String> highVoltageBatteryRangeCodes) {
        this.highVoltageBatteryRangeCodes = highVoltageBatteryRangeCodes;
    }

    public ModelTypeSearchDO highVoltageBatteryRangeQuals(List<String> highVoltageBatteryRangeQuals) {
        this.highVoltageBatteryRangeQuals = highVoltageBatteryRangeQuals;
        return this;
    }

    /**
     * add item to list of highVoltageBatteryRangeQuals
     */
    public ModelTypeSearchDO addHighVoltageBatteryRangeQualsItem(String highVoltageBatteryRangeQualsItem) {
        if (this.highVoltageBatteryRangeQuals == null) {
            this.highVoltageBatteryRangeQuals = new ArrayList<String>();
        }
        this.highVoltageBatteryRangeQuals.add(highVoltageBatteryRangeQualsItem);
        return this;
    }

    /**
    * Get highVoltageBatteryRangeQuals
    * @return highVoltageBatteryRangeQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getHighVoltageBatteryRangeQuals() {
        return highVoltageBatteryRangeQuals;
    }

    public void setHighVoltageBatteryRangeQuals(List<String> highVoltageBatteryRangeQuals) {
        this.highVoltageBatteryRangeQuals = highVoltageBatteryRangeQuals;
    }

    public ModelTypeSearchDO hybridVersionCodes(List<String> hybridVersionCodes) {
        this.hybridVersionCodes = hybridVersionCodes;
        return this;
    }

    /**
     * add item to list of hybridVersionCodes
     */
    public ModelTypeSearchDO addHybridVersionCodesItem(String hybridVersionCodesItem) {
        if (this.hybridVersionCodes == null) {
            this.hybridVersionCodes = new ArrayList<String>();
        }
        this.hybridVersionCodes.add(hybridVersionCodesItem);
        return this;
    }

    /**
    * Get hybridVersionCodes
    * @return hybridVersionCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getHybridVersionCodes() {
        return hybridVersionCodes;
    }

    public void setHybridVersionCodes(List<String> hybridVersionCodes) {
        this.hybridVersionCodes = hybridVersionCodes;
    }

    public ModelTypeSearchDO hybridVersionQuals(List<String> hybridVersionQuals) {
        this.hybridVersionQuals = hybridVersionQuals;
        return this;
    }

    /**
     * add item to list of hybridVersionQuals
     */
    public ModelTypeSearchDO addHybridVersionQualsItem(String hybridVersionQualsItem) {
        if (this.hybridVersionQuals == null) {
            this.hybridVersionQuals = new ArrayList<String>();
        }
        this.hybridVersionQuals.add(hybridVersionQualsItem);
        return this;
    }

    /**
    * Get hybridVersionQuals
    * @return hybridVersionQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getHybridVersionQuals() {
        return hybridVersionQuals;
    }

    public void setHybridVersionQuals(List<String> hybridVersionQuals) {
        this.hybridVersionQuals = hybridVersionQuals;
    }

    public ModelTypeSearchDO inverters(List<String> inverters) {
        this.inverters = inverters;
        return this;
    }

    /**
     * add item to list of inverters
     */
    public ModelTypeSearchDO addInvertersItem(String invertersItem) {
        if (this.inverters == null) {
            this.inverters = new ArrayList<String>();
        }
        this.inverters.add(invertersItem);
        return this;
    }

    /**
    * Get inverters
    * @return inverters
    **/
    @ApiModelProperty(value = "")

    public List<String> getInverters() {
        return inverters;
    }

    public void setInverters(List<String> inverters) {
        this.inverters = inverters;
    }

    public ModelTypeSearchDO lifecycleMeasurementCodes(List<String> lifecycleMeasurementCodes) {
        this.lifecycleMeasurementCodes = lifecycleMeasurementCodes;
        return this;
    }

    /**
     * add item to list of lifecycleMeasurementCodes
     */
    public ModelTypeSearchDO addLifecycleMeasurementCodesItem(String lifecycleMeasurementCodesItem) {
        if (this.lifecycleMeasurementCodes == null) {
            this.lifecycleMeasurementCodes = new ArrayList<String>();
        }
        this.lifecycleMeasurementCodes.add(lifecycleMeasurementCodesItem);
        return this;
    }

    /**
    * Get lifecycleMeasurementCodes
    * @return lifecycleMeasurementCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getLifecycleMeasurementCodes() {
        return lifecycleMeasurementCodes;
    }

    public void setLifecycleMeasurementCodes(List<String> lifecycleMeasurementCodes) {
        this.lifecycleMeasurementCodes = lifecycleMeasurementCodes;
    }

    public ModelTypeSearchDO lifecycleMeasurementQuals(List<String> lifecycleMeasurementQuals) {
        this.lifecycleMeasurementQuals = lifecycleMeasurementQuals;
        return this;
    }

    /**
     * add item to list of lifecycleMeasurementQuals
     */
    public ModelTypeSearchDO addLifecycleMeasurementQualsItem(String lifecycleMeasurementQualsItem) {
        if (this.lifecycleMeasurementQuals == null) {
            this.lifecycleMeasurementQuals = new ArrayList<String>();
        }
        this.lifecycleMeasurementQuals.add(lifecycleMeasurementQualsItem);
        return this;
    }

    /**
    * Get lifecycleMeasurementQuals
    * @return lifecycleMeasurementQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getLifecycleMeasurementQuals() {
        return lifecycleMeasurementQuals;
    }

    public void setLifecycleMeasurementQuals(List<String> lifecycleMeasurementQuals) {
        this.lifecycleMeasurementQuals = lifecycleMeasurementQuals;
    }

    public ModelTypeSearchDO manufacturerCodes(List<String> manufacturerCodes) {
        this.manufacturerCodes = manufacturerCodes;
        return this;
    }

    /**
     * add item to list of manufacturerCodes
     */
    public ModelTypeSearchDO addManufacturerCodesItem(String manufacturerCodesItem) {
        if (this.manufacturerCodes == null) {
            this.manufacturerCodes = new ArrayList<String>();
        }
        this.manufacturerCodes.add(manufacturerCodesItem);
        return this;
    }

    /**
    * Get manufacturerCodes
    * @return manufacturerCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getManufacturerCodes() {
        return manufacturerCodes;
    }

    public void setManufacturerCodes(List<String> manufacturerCodes) {
        this.manufacturerCodes = manufacturerCodes;
    }

    public ModelTypeSearchDO manufacturerQuals(List<String> manufacturerQuals) {
        this.manufacturerQuals = manufacturerQuals;
        return this;
    }

    /**
     * add item to list of manufacturerQuals
     */
    public ModelTypeSearchDO addManufacturerQualsItem(String manufacturerQualsItem) {
        if (this.manufacturerQuals == null) {
            this.manufacturerQuals = new ArrayList<String>();
        }
        this.manufacturerQuals.add(manufacturerQualsItem);
        return this;
    }

    /**
    * Get manufacturerQuals
    * @return manufacturerQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getManufacturerQuals() {
        return manufacturerQuals;
    }

    public void setManufacturerQuals(List<String> manufacturerQuals) {
        this.manufacturerQuals = manufacturerQuals;
    }

    public ModelTypeSearchDO maxAxleTorques(List<Integer> maxAxleTorques) {
        this.maxAxleTorques = maxAxleTorques;
        return this;
    }

    /**
     * add item to list of maxAxleTorques
     */
    public ModelTypeSearchDO addMaxAxleTorquesItem(Integer maxAxleTorquesItem) {
        if (this.maxAxleTorques == null) {
            this.maxAxleTorques = new ArrayList<Integer>();
        }
        this.maxAxleTorques.add(maxAxleTorquesItem);
        return this;
    }

    /**
    * Get maxAxleTorques
    * @return maxAxleTorques
    **/
    @ApiModelProperty(value = "")

    public List<Integer> getMaxAxleTorques() {
        return maxAxleTorques;
    }

    public void setMaxAxleTorques(List<Integer> maxAxleTorques) {
        this.maxAxleTorques = maxAxleTorques;
    }

    public ModelTypeSearchDO maxPowers(List<Integer> maxPowers) {
        this.maxPowers = maxPowers;
        return this;
    }

    /**
     * add item to list of maxPowers
     */
    public ModelTypeSearchDO addMaxPowersItem(Integer maxPowersItem) {
        if (this.maxPowers == null) {
            this.maxPowers = new ArrayList<Integer>();
        }
        this.maxPowers.add(maxPowersItem);
        return this;
    }

    /**
    * Get maxPowers
    * @return maxPowers
    **/
    @ApiModelProperty(value = "")

    public List<Integer> getMaxPowers() {
        return maxPowers;
    }

    public void setMaxPowers(List<Integer> maxPowers) {
        this.maxPowers = maxPowers;
    }

    public ModelTypeSearchDO modelCatCodes(List<String> modelCatCodes) {
        this.modelCatCodes = modelCatCodes;
        return this;
    }

    /**
     * add item to list of modelCatCodes
     */
    public ModelTypeSearchDO addModelCatCodesItem(String modelCatCodesItem) {
        if (this.modelCatCodes == null) {
            this.modelCatCodes = new ArrayList<String>();
        }
        this.modelCatCodes.add(modelCatCodesItem);
        return this;
    }

    /**
    * Get modelCatCodes
    * @return modelCatCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelCatCodes() {
        return modelCatCodes;
    }

    public void setModelCatCodes(List<String> modelCatCodes) {
        this.modelCatCodes = modelCatCodes;
    }

    public ModelTypeSearchDO modelCatQuals(List<String> modelCatQuals) {
        this.modelCatQuals = modelCatQuals;
        return this;
    }

    /**
     * add item to list of modelCatQuals
     */
    public ModelTypeSearchDO addModelCatQualsItem(String modelCatQualsItem) {
        if (this.modelCatQuals == null) {
            this.modelCatQuals = new ArrayList<String>();
        }
        this.modelCatQuals.add(modelCatQualsItem);
        return this;
    }

    /**
    * Get modelCatQuals
    * @return modelCatQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelCatQuals() {
        return modelCatQuals;
    }

    public void setModelCatQuals(List<String> modelCatQuals) {
        this.modelCatQuals = modelCatQuals;
    }

    public ModelTypeSearchDO modelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
        return this;
    }

    /**
     * add item to list of modelTypeCatCodes
     */
    public ModelTypeSearchDO addModelTypeCatCodesItem(String modelTypeCatCodesItem) {
        if (this.modelTypeCatCodes == null) {
            this.modelTypeCatCodes = new ArrayList<String>();
        }
        this.modelTypeCatCodes.add(modelTypeCatCodesItem);
        return this;
    }

    /**
    * Get modelTypeCatCodes
    * @return modelTypeCatCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCatCodes() {
        return modelTypeCatCodes;
    }

    public void setModelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
    }

    public ModelTypeSearchDO modelTypeCatQuals(List<String> modelTypeCatQuals) {
        this.modelTypeCatQuals = modelTypeCatQuals;
        return this;
    }

    /**
     * add item to list of modelTypeCatQuals
     */
    public ModelTypeSearchDO addModelTypeCatQualsItem(String modelTypeCatQualsItem) {
        if (this.modelTypeCatQuals == null) {
            this.modelTypeCatQuals = new ArrayList<String>();
        }
        this.modelTypeCatQuals.add(modelTypeCatQualsItem);
        return this;
    }

    /**
    * Get modelTypeCatQuals
    * @return modelTypeCatQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCatQuals() {
        return modelTypeCatQuals;
    }

    public void setModelTypeCatQuals(List<String> modelTypeCatQuals) {
        this.modelTypeCatQuals = modelTypeCatQuals;
    }

    public ModelTypeSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    /**
     * add item to list of modelTypeCodes
     */
    public ModelTypeSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<String>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    /**
    * Get modelTypeCodes
    * @return modelTypeCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCodes() {
        return modelTypeCodes;
    }

    public void setModelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
    }

    public ModelTypeSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    /**
    * Get modelTypeEopDate
    * @return modelTypeEopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    public ModelTypeSearchDO modelTypePrelimCodes(List<String> modelTypePrelimCodes) {
        this.modelTypePrelimCodes = modelTypePrelimCodes;
        return this;
    }

    /**
     * add item to list of modelTypePrelimCodes
     */
    public ModelTypeSearchDO addModelTypePrelimCodesItem(String modelTypePrelimCodesItem) {
        if (this.modelTypePrelimCodes == null) {
            this.modelTypePrelimCodes = new ArrayList<String>();
        }
        this.modelTypePrelimCodes.add(modelTypePrelimCodesItem);
        return this;
    }

    /**
    * Get modelTypePrelimCodes
    * @return modelTypePrelimCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypePrelimCodes() {
        return modelTypePrelimCodes;
    }

    public void setModelTypePrelimCodes(List<String> modelTypePrelimCodes) {
        this.modelTypePrelimCodes = modelTypePrelimCodes;
    }

    public ModelTypeSearchDO modelTypePrelimFlag(Boolean modelTypePrelimFlag) {
        this.modelTypePrelimFlag = modelTypePrelimFlag;
        return this;
    }

    /**
    * Get modelTypePrelimFlag
    * @return modelTypePrelimFlag
    **/
    @ApiModelProperty(example = "false", value = "modelTypePrelimFlag")

    public Boolean getModelTypePrelimFlag() {
        return modelTypePrelimFlag;
    }

    public void setModelTypePrelimFlag(Boolean modelTypePrelimFlag) {
        this.modelTypePrelimFlag = modelTypePrelimFlag;
    }

    public ModelTypeSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    /**
     * add item to list of modelTypeQuals
     */
    public ModelTypeSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<String>();
        }
        this.modelTypeQuals.add(modelTypeQualsItem);
        return this;
    }

    /**
    * Get modelTypeQuals
    * @return modelTypeQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeQuals() {
        return modelTypeQuals;
    }

    public void setModelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
    }

    public ModelTypeSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    /**
    * Get modelTypeSopDate
    * @return modelTypeSopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSopDate() {
        return modelTypeSopDate;
    }

    public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    public ModelTypeSearchDO modelTypeSpecialOptionAsgmts(List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts) {
        this.modelTypeSpecialOptionAsgmts = modelTypeSpecialOptionAsgmts;
        return this;
    }

    /**
     * add item to list of modelTypeSpecialOptionAsgmts
     */
    public ModelTypeSearchDO addModelTypeSpecialOptionAsgmtsItem(ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionAsgmtsItem) {
        if (this.modelTypeSpecialOptionAsgmts == null) {
            this.modelTypeSpecialOptionAsgmts = new ArrayList<ModelTypeSpecialOptionAsgmtSearchDO>();
        }
        this.modelTypeSpecialOptionAsgmts.add(modelTypeSpecialOptionAsgmtsItem);
        return this;
    }

    /**
    * Get modelTypeSpecialOptionAsgmts
    * @return modelTypeSpecialOptionAsgmts
    **/
    @ApiModelProperty(value = "")

    public List<ModelTypeSpecialOptionAsgmtSearchDO> getModelTypeSpecialOptionAsgmts() {
        return modelTypeSpecialOptionAsgmts;
    }

    public void setModelTypeSpecialOptionAsgmts(List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts) {
        this.modelTypeSpecialOptionAsgmts = modelTypeSpecialOptionAsgmts;
    }

    public ModelTypeSearchDO modelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
        return this;
    }

    /**
    * Get modelTypeSpecialOptionEopDate
    * @return modelTypeSpecialOptionEopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSpecialOptionEopDate() {
        return modelTypeSpecialOptionEopDate;
    }

    public void setModelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
    }

    public ModelTypeSearchDO modelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
        return this;
    }

    /**
    * Get modelTypeSpecialOptionSopDate
    * @return modelTypeSpecialOptionSopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSpecialOptionSopDate() {
        return modelTypeSpecialOptionSopDate;
    }

    public void setModelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
    }

    public ModelTypeSearchDO modelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
        return this;
    }

    /**
     * add item to list of modelTypeStatusCodes
     */
    public ModelTypeSearchDO addModelTypeStatusCodesItem(String modelTypeStatusCodesItem) {
        if (this.modelTypeStatusCodes == null) {
            this.modelTypeStatusCodes = new ArrayList<String>();
        }
        this.modelTypeStatusCodes.add(modelTypeStatusCodesItem);
        return this;
    }

    /**
    * Get modelTypeStatusCodes
    * @return modelTypeStatusCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeStatusCodes() {
        return modelTypeStatusCodes;
    }

    public void setModelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
    }

    public ModelTypeSearchDO modelTypeStatusQuals(List<String> modelTypeStatusQuals) {
        this.modelTypeStatusQuals = modelTypeStatusQuals;
        return this;
    }

    /**
     * add item to list of modelTypeStatusQuals
     */
    public ModelTypeSearchDO addModelTypeStatusQualsItem(String modelTypeStatusQualsItem) {
        if (this.modelTypeStatusQuals == null) {
            this.modelTypeStatusQuals = new ArrayList<String>();
        }
        this.modelTypeStatusQuals.add(modelTypeStatusQualsItem);
        return this;
    }

    /**
    * Get modelTypeStatusQuals
    * @return modelTypeStatusQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeStatusQuals() {
        return modelTypeStatusQuals;
    }

    public void setModelTypeStatusQuals(List<String> modelTypeStatusQuals) {
        this.modelTypeStatusQuals = modelTypeStatusQuals;
    }

    public ModelTypeSearchDO modelVersionCodes(List<String> modelVersionCodes) {
        this.modelVersionCodes = modelVersionCodes;
        return this;
    }

    /**
     * add item to list of modelVersionCodes
     */
    public ModelTypeSearchDO addModelVersionCodesItem(String modelVersionCodesItem) {
        if (this.modelVersionCodes == null) {
            this.modelVersionCodes = new ArrayList<String>();
        }
        this.modelVersionCodes.add(modelVersionCodesItem);
        return this;
    }

    /**
    * Get modelVersionCodes
    * @return modelVersionCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelVersionCodes() {
        return modelVersionCodes;
    }

    public void setModelVersionCodes(List<String> modelVersionCodes) {
        this.modelVersionCodes = modelVersionCodes;
    }

}
