package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO {

    @JsonProperty("productTypeCodes")
    private List<String> productTypeCodes = new ArrayList<>();

    @JsonProperty("productTypeQuals")
    private List<String> productTypeQuals = new ArrayList<>();

    @JsonProperty("reworkingTypeCodes")
    private List<String> reworkingTypeCodes = new ArrayList<>();

    @JsonProperty("reworkingTypeQuals")
    private List<String> reworkingTypeQuals = new ArrayList<>();

    @JsonProperty("salesDescrs")
    private List<String> salesDescrs = new ArrayList<>();

    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<>();

    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<>();

    @JsonProperty("sorts")
    private List<String> sorts = new ArrayList<>();

    @JsonProperty("specialOptionContexts")
    private List<String> specialOptionContexts = new ArrayList<>();

    @JsonProperty("subLineCodes")
    private List<String> subLineCodes = new ArrayList<>();

    @JsonProperty("targetAgreementFlags")
    private List<String> targetAgreementFlags = new ArrayList<>();

    @JsonProperty("technicalReworkingCodes")
    private List<String> technicalReworkingCodes = new ArrayList<>();

    @JsonProperty("technicalReworkingQuals")
    private List<String> technicalReworkingQuals = new ArrayList<>();

    @JsonProperty("temporaryDiffCodes")
    private List<String> temporaryDiffCodes = new ArrayList<>();

    @JsonProperty("temporaryDiffQuals")
    private List<String> temporaryDiffQuals = new ArrayList<>();

    @JsonProperty("torques")
    private List<Integer> torques = new ArrayList<>();

    @JsonProperty("transmissionTypeCodes")
    private List<String> transmissionTypeCodes = new ArrayList<>();

    @JsonProperty("transmissionTypeQuals")
    private List<String> transmissionTypeQuals = new ArrayList<>();

    @JsonProperty("vehicleClassCodes")
    private List<String> vehicleClassCodes = new ArrayList<>();

    @JsonProperty("vehicleClassQuals")
    private List<String> vehicleClassQuals = new ArrayList<>();

    @JsonProperty("wheelbaseCodes")
    private List<String> wheelbaseCodes = new ArrayList<>();

    @JsonProperty("wheelbaseQuals")
    private List<String> wheelbaseQuals = new ArrayList<>();

    @JsonProperty("modelTypeSpecialOptionAsgmtIds")
    private List<Long> modelTypeSpecialOptionAsgmtIds = new ArrayList<>();

    @JsonProperty("specialOptionCodes")
    private List<String> specialOptionCodes = new ArrayList<>();

    @JsonProperty("usageStatements")
    private List<String> usageStatements = new ArrayList<>();

    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    @JsonProperty("eMachines")
    private List<String> eMachines = new ArrayList<>();


    public void setProductTypeCodes(List<String> productTypeCodes) {
        this.productTypeCodes = productTypeCodes;
    }

    public ModelTypeSearchDO productTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
        return this;
    }

    public ModelTypeSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
        if (this.productTypeQuals == null) {
            this.productTypeQuals = new ArrayList<>();
        }
        this.productTypeQuals.add(productTypeQualsItem);
        return this;
    }

    /**
     * Get productTypeQuals
     *
     * @return productTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getProductTypeQuals() {
        return productTypeQuals;
    }

    public void setProductTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
    }

    public ModelTypeSearchDO reworkingTypeCodes(List<String> reworkingTypeCodes) {
        this.reworkingTypeCodes = reworkingTypeCodes;
        return this;
    }

    public ModelTypeSearchDO addReworkingTypeCodesItem(String reworkingTypeCodesItem) {
        if (this.reworkingTypeCodes == null) {
            this.reworkingTypeCodes = new ArrayList<>();
        }
        this.reworkingTypeCodes.add(reworkingTypeCodesItem);
        return this;
    }

    /**
     * Get reworkingTypeCodes
     *
     * @return reworkingTypeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getReworkingTypeCodes() {
        return reworkingTypeCodes;
    }

    public void setReworkingTypeCodes(List<String> reworkingTypeCodes) {
        this.reworkingTypeCodes = reworkingTypeCodes;
    }

    public ModelTypeSearchDO reworkingTypeQuals(List<String> reworkingTypeQuals) {
        this.reworkingTypeQuals = reworkingTypeQuals;
        return this;
    }

    public ModelTypeSearchDO addReworkingTypeQualsItem(String reworkingTypeQualsItem) {
        if (this.reworkingTypeQuals == null) {
            this.reworkingTypeQuals = new ArrayList<>();
        }
        this.reworkingTypeQuals.add(reworkingTypeQualsItem);
        return this;
    }

    /**
     * Get reworkingTypeQuals
     *
     * @return reworkingTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getReworkingTypeQuals() {
        return reworkingTypeQuals;
    }

    public void setReworkingTypeQuals(List<String> reworkingTypeQuals) {
        this.reworkingTypeQuals = reworkingTypeQuals;
    }

    public ModelTypeSearchDO salesDescrs(List<String> salesDescrs) {
        this.salesDescrs = salesDescrs;
        return this;
    }

    public ModelTypeSearchDO addSalesDescrsItem(String salesDescrsItem) {
        if (this.salesDescrs == null) {
            this.salesDescrs = new ArrayList<>();
        }
        this.salesDescrs.add(salesDescrsItem);
        return this;
    }

    /**
     * Get salesDescrs
     *
     * @return salesDescrs
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesDescrs() {
        return salesDescrs;
    }

    public void setSalesDescrs(List<String> salesDescrs) {
        this.salesDescrs = salesDescrs;
    }

    public ModelTypeSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    public ModelTypeSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
        if (this.salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    /**
     * Get salesSeriesCodes
     *
     * @return salesSeriesCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesCodes() {
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    public ModelTypeSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    public ModelTypeSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
        if (this.salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    /**
     * Get salesSeriesQuals
     *
     * @return salesSeriesQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesQuals() {
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    public ModelTypeSearchDO sorts(List<String> sorts) {
        this.sorts = sorts;
        return this;
    }

    public ModelTypeSearchDO addSortsItem(String sortsItem) {
        if (this.sorts == null) {
            this.sorts = new ArrayList<>();
        }
        this.sorts.add(sortsItem);
        return this;
    }

    /**
     * Get sorts
     *
     * @return sorts
     **/
    @ApiModelProperty(value = "")
    public List<String> getSorts() {
        return sorts;
    }

    public void setSorts(List<String> sorts) {
        this.sorts = sorts;
    }

    public ModelTypeSearchDO specialOptionContexts(List<String> specialOptionContexts) {
        this.specialOptionContexts = specialOptionContexts;
        return this;
    }

    public ModelTypeSearchDO addSpecialOptionContextsItem(String specialOptionContextsItem) {
        if (this.specialOptionContexts == null) {
            this.specialOptionContexts = new ArrayList<>();
        }
        this.specialOptionContexts.add(specialOptionContextsItem);
        return this;
    }

    /**
     * Get specialOptionContexts
     *
     * @return specialOptionContexts
     **/
    @ApiModelProperty(value = "")
    public List<String> getSpecialOptionContexts() {
        return specialOptionContexts;
    }

    public void setSpecialOptionContexts(List<String> specialOptionContexts) {
        this.specialOptionContexts = specialOptionContexts;
    }

    public ModelTypeSearchDO subLineCodes(List<String> subLineCodes) {
        this.subLineCodes = subLineCodes;
        return this;
    }

    public ModelTypeSearchDO addSubLineCodesItem(String subLineCodesItem) {
        if (this.subLineCodes == null) {
            this.subLineCodes = new ArrayList<>();
        }
        this.subLineCodes.add(subLineCodesItem);
        return this;
    }

    /**
     * Get subLineCodes
     *
     * @return subLineCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSubLineCodes() {
        return subLineCodes;
    }

    public void setSubLineCodes(List<String> subLineCodes) {
        this.subLineCodes = subLineCodes;
    }

    public ModelTypeSearchDO targetAgreementFlags(List<String> targetAgreementFlags) {
        this.targetAgreementFlags = targetAgreementFlags;
        return this;
    }

    public ModelTypeSearchDO addTargetAgreementFlagsItem(String targetAgreementFlagsItem) {
        if (this.targetAgreementFlags == null) {
            this.targetAgreementFlags = new ArrayList<>();
        }
        this.targetAgreementFlags.add(targetAgreementFlagsItem);
        return this;
    }

    /**
     * Get targetAgreementFlags
     *
     * @return targetAgreementFlags
     **/
    @ApiModelProperty(value = "")
    public List<String> getTargetAgreementFlags() {
        return targetAgreementFlags;
    }

    public void setTargetAgreementFlags(List<String> targetAgreementFlags) {
        this.targetAgreementFlags = targetAgreementFlags;
    }

    public ModelTypeSearchDO technicalReworkingCodes(List<String> technicalReworkingCodes) {
        this.technicalReworkingCodes = technicalReworkingCodes;
        return this;
    }

    public ModelTypeSearchDO addTechnicalReworkingCodesItem(String technicalReworkingCodesItem) {
        if (this.technicalReworkingCodes == null) {
            this.technicalReworkingCodes = new ArrayList<>();
        }
        this.technicalReworkingCodes.add(technicalReworkingCodesItem);
        return this;
    }

    /**
     * Get technicalReworkingCodes
     *
     * @return technicalReworkingCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTechnicalReworkingCodes() {
        return technicalReworkingCodes;
    }

    public void setTechnicalReworkingCodes(List<String> technicalReworkingCodes) {
        this.technicalReworkingCodes = technicalReworkingCodes;
    }

    public ModelTypeSearchDO technicalReworkingQuals(List<String> technicalReworkingQuals) {
        this.technicalReworkingQuals = technicalReworkingQuals;
        return this;
    }

    public ModelTypeSearchDO addTechnicalReworkingQualsItem(String technicalReworkingQualsItem) {
        if (this.technicalReworkingQuals == null) {
            this.technicalReworkingQuals = new ArrayList<>();
        }
        this.technicalReworkingQuals.add(technicalReworkingQualsItem);
        return this;
    }

    /**
     * Get technicalReworkingQuals
     *
     * @return technicalReworkingQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTechnicalReworkingQuals() {
        return technicalReworkingQuals;
    }

    public void setTechnicalReworkingQuals(List<String> technicalReworkingQuals) {
        this.technicalReworkingQuals = technicalReworkingQuals;
    }

    public ModelTypeSearchDO temporaryDiffCodes(List<String> temporaryDiffCodes) {
        this.temporaryDiffCodes = temporaryDiffCodes;
        return this;
    }

    public ModelTypeSearchDO addTemporaryDiffCodesItem(String temporaryDiffCodesItem) {
        if (this.temporaryDiffCodes == null) {
            this.temporaryDiffCodes = new ArrayList<>();
        }
        this.temporaryDiffCodes.add(temporaryDiffCodesItem);
        return this;
    }

    /**
     * Get temporaryDiffCodes
     *
     * @return temporaryDiffCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTemporaryDiffCodes() {
        return temporaryDiffCodes;
    }

    public void setTemporaryDiffCodes(List<String> temporaryDiffCodes) {
        this.temporaryDiffCodes = temporaryDiffCodes;
    }

    public ModelTypeSearchDO temporaryDiffQuals(List<String> temporaryDiffQuals) {
        this.temporaryDiffQuals = temporaryDiffQuals;
        return this;
    }

    public ModelTypeSearchDO addTemporaryDiffQualsItem(String temporaryDiffQualsItem) {
        if (this.temporaryDiffQuals == null) {
            this.temporaryDiffQuals = new ArrayList<>();
        }
        this.temporaryDiffQuals.add(temporaryDiffQualsItem);
        return this;
    }

    /**
     * Get temporaryDiffQuals
     *
     * @return temporaryDiffQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTemporaryDiffQuals() {
        return temporaryDiffQuals;
    }

    public void setTemporaryDiffQuals(List<String> temporaryDiffQuals) {
        this.temporaryDiffQuals = temporaryDiffQuals;
    }

    public ModelTypeSearchDO torques(List<Integer> torques) {
        this.torques = torques;
        return this;
    }

    public ModelTypeSearchDO addTorquesItem(Integer torquesItem) {
        if (this.torques == null) {
            this.torques = new ArrayList<>();
        }
        this.torques.add(torquesItem);
        return this;
    }

    /**
     * Get torques
     *
     * @return torques
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getTorques() {
        return torques;
    }

    public void setTorques(List<Integer> torques) {
        this.torques = torques;
    }

    public ModelTypeSearchDO transmissionTypeCodes(List<String> transmissionTypeCodes) {
        this.transmissionTypeCodes = transmissionTypeCodes;
        return this;
    }

    public ModelTypeSearchDO addTransmissionTypeCodesItem(String transmissionTypeCodesItem) {
        if (this.transmissionTypeCodes == null) {
            this.transmissionTypeCodes = new ArrayList<>();
        }
        this.transmissionTypeCodes.add(transmissionTypeCodesItem);
        return this;
    }

    /**
     * Get transmissionTypeCodes
     *
     * @return transmissionTypeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTransmissionTypeCodes() {
        return transmissionTypeCodes;
    }

    public void setTransmissionTypeCodes(List<String> transmissionTypeCodes) {
        this.transmissionTypeCodes = transmissionTypeCodes;
    }

    public ModelTypeSearchDO transmissionTypeQuals(List<String> transmissionTypeQuals) {
        this.transmissionTypeQuals = transmissionTypeQuals;
        return this;
    }

    public ModelTypeSearchDO addTransmissionTypeQualsItem(String transmissionTypeQualsItem) {
        if (this.transmissionTypeQuals == null) {
            this.transmissionTypeQuals = new ArrayList<>();
        }
        this.transmissionTypeQuals.add(transmissionTypeQualsItem);
        return this;
    }

    /**
     * Get transmissionTypeQuals
     *
     * @return transmissionTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTransmissionTypeQuals() {
        return transmissionTypeQuals;
    }

    public void setTransmissionTypeQuals(List<String> transmissionTypeQuals) {
        this.transmissionTypeQuals = transmissionTypeQuals;
    }

    public ModelTypeSearchDO vehicleClassCodes(List<String> vehicleClassCodes) {
        this.vehicleClassCodes = vehicleClassCodes;
        return this;
    }

    public ModelTypeSearchDO addVehicleClassCodesItem(String vehicleClassCodesItem) {
        if (this.vehicleClassCodes == null) {
            this.vehicleClassCodes = new ArrayList<>();
        }
        this.vehicleClassCodes.add(vehicleClassCodesItem);
        return this;
    }

    /**
     * Get vehicleClassCodes
     *
     * @return vehicleClassCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getVehicleClassCodes() {
        return vehicleClassCodes;
    }

    public void setVehicleClassCodes(List<String> vehicleClassCodes) {
        this.vehicleClassCodes = vehicleClassCodes;
    }

    public ModelTypeSearchDO vehicleClassQuals(List<String> vehicleClassQuals) {
        this.vehicleClassQuals = vehicleClassQuals;
        return this;
    }

    public ModelTypeSearchDO addVehicleClassQualsItem(String vehicleClassQualsItem) {
        if (this.vehicleClassQuals == null) {
            this.vehicleClassQuals = new ArrayList<>();
        }
        this.vehicleClassQuals.add(vehicleClassQualsItem);
        return this;
    }

    /**
     * Get vehicleClassQuals
     *
     * @return vehicleClassQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getVehicleClassQuals() {
        return vehicleClassQuals;
    }

    public void setVehicleClassQuals(List<String> vehicleClassQuals) {
        this.vehicleClassQuals = vehicleClassQuals;
    }

    public ModelTypeSearchDO wheelbaseCodes(List<String> wheelbaseCodes) {
        this.wheelbaseCodes = wheelbaseCodes;
        return this;
    }

    public ModelTypeSearchDO addWheelbaseCodesItem(String wheelbaseCodesItem) {
        if (this.wheelbaseCodes == null) {
            this.wheelbaseCodes = new ArrayList<>();
        }
        this.wheelbaseCodes.add(wheelbaseCodesItem);
        return this;
    }

    /**
     * Get wheelbaseCodes
     *
     * @return wheelbaseCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getWheelbaseCodes() {
        return wheelbaseCodes;
    }

    public void setWheelbaseCodes(List<String> wheelbaseCodes) {
        this.wheelbaseCodes = wheelbaseCodes;
    }

    public ModelTypeSearchDO wheelbaseQuals(List<String> wheelbaseQuals) {
        this.wheelbaseQuals = wheelbaseQuals;
        return this;
    }

    public ModelTypeSearchDO addWheelbaseQualsItem(String wheelbaseQualsItem) {
        if (this.wheelbaseQuals == null) {
            this.wheelbaseQuals = new ArrayList<>();
        }
        this.wheelbaseQuals.add(wheelbaseQualsItem);
        return this;
    }

    /**
     * Get wheelbaseQuals
     *
     * @return wheelbaseQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getWheelbaseQuals() {
        return wheelbaseQuals;
    }

    public void setWheelbaseQuals(List<String> wheelbaseQuals) {
        this.wheelbaseQuals = wheelbaseQuals;
    }

    public ModelTypeSearchDO modelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
        this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
        return this;
    }

    public ModelTypeSearchDO addModelTypeSpecialOptionAsgmtIdsItem(Long modelTypeSpecialOptionAsgmtIdsItem) {
        if (this.modelTypeSpecialOptionAsgmtIds == null) {
            this.modelTypeSpecialOptionAsgmtIds = new ArrayList<>();
        }
        this.modelTypeSpecialOptionAsgmtIds.add(modelTypeSpecialOptionAsgmtIdsItem);
        return this;
    }

    /**
     * Get modelTypeSpecialOptionAsgmtIds
     *
     * @return modelTypeSpecialOptionAsgmtIds
     **/
    @ApiModelProperty(value = "")
    public List<Long> getModelTypeSpecialOptionAsgmtIds() {
        return modelTypeSpecialOptionAsgmtIds;
    }

    public void setModelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
        this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
    }

    public ModelTypeSearchDO specialOptionCodes(List<String> specialOptionCodes) {
        this.specialOptionCodes = specialOptionCodes;
        return this;
    }

    public ModelTypeSearchDO addSpecialOptionCodesItem(String specialOptionCodesItem) {
        if (this.specialOptionCodes == null) {
            this.specialOptionCodes = new ArrayList<>();
        }
        this.specialOptionCodes.add(specialOptionCodesItem);
        return this;
    }

    /**
     * Get specialOptionCodes
     *
     * @return specialOptionCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSpecialOptionCodes() {
        return specialOptionCodes;
    }

    public void setSpecialOptionCodes(List<String> specialOptionCodes) {
        this.specialOptionCodes = specialOptionCodes;
    }

    public ModelTypeSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    public ModelTypeSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    /**
     * Get usageStatements
     *
     * @return usageStatements
     **/
    @ApiModelProperty(value = "")
    public List<String> getUsageStatements() {
        return usageStatements;
    }

    public void setUsageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
    }

    public ModelTypeSearchDO pagination(PaginationDO pagination) {
        this.pagination = pagination;
        return this;
    }

    /**
     * Get pagination
     *
     * @return pagination
     **/
    @ApiModelProperty(value = "")
    public PaginationDO getPagination() {
        return pagination;
    }

    public void setPagination(PaginationDO pagination) {
        this.pagination = pagination;
    }

    public ModelTypeSearchDO filter(SourceFilterDO filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Get filter
     *
     * @return filter
     **/
    @ApiModelProperty(value = "")
    public SourceFilterDO getFilter() {
        return filter;
    }

    public void setFilter(SourceFilterDO filter) {
        this.filter = filter;
    }

    public ModelTypeSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }


    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    public ModelTypeSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     *
     * @return lastUpdate
     **/
    @ApiModelProperty(value = "")
    public LocalDateTimeSearchDO getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ModelTypeSearchDO eMachines(List<String> eMachines) {
        this.eMachines = eMachines;
        return this;
    }

    public ModelTypeSearchDO addEMachinesItem(String eMachinesItem) {
        if (this.eMachines == null) {
            this.eMachines = new ArrayList<>();
        }
        this.eMachines.add(eMachinesItem);
        return this;
    }

    /**
     * Get eMachines
     *
     * @return eMachines
     **/
    @ApiModelProperty(value = "")
    public List<String> geteMachines() {
        return eMachines;
    }

    public void seteMachines(List<String> eMachines) {
        this.eMachines = eMachines;
    }

}
