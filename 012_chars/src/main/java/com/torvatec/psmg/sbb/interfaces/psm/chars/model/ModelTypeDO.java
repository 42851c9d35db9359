/*
 * Holds one model type as a mutable object that Jackson maps to and from JSON by the names in
 * @JsonProperty, with each getter marked for Swagger. Each property has a plain setter and a
 * fluent twin that returns this, so an instance can be built with chained calls. The two list
 * properties also have add methods that create the list again if a setter put null there. equals,
 * hashCode and toString read the same eight fields, so a field added here must be added to all
 * three to keep them consistent.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModelTypeDO {
    /**
     * Starts as an empty list, not null, so getChars and addCharsItem work on a fresh instance.
     * JSON without this key leaves it empty, while an explicit JSON null replaces it with null.
     */
    @JsonProperty("chars")
    private List<TranslationDO> chars = new ArrayList<TranslationDO>();

    @JsonProperty("devModel")
    private ModelTypeDevModelDO devModel = null;

    @JsonProperty("modelTypeCat")
    private AttributeValueDO modelTypeCat = null;

    @JsonProperty("modelTypeCode")
    private String modelTypeCode = null;

    /**
     * Kept as raw text: nothing here parses or checks it, so equals compares the exact string.
     */
    @JsonProperty("modelTypeEopDate")
    private String modelTypeEopDate = null;

    /**
     * Like chars, starts empty so adding works on a new instance without a null check.
     */
    @JsonProperty("modelTypePlantAsgmts")
    private List<ModelTypePlantAsgmtDO> modelTypePlantAsgmts = new ArrayList<ModelTypePlantAsgmtDO>();

    @JsonProperty("modelTypeSopDate")
    private String modelTypeSopDate = null;

    @JsonProperty("modelTypeStatus")
    private AttributeValueDO modelTypeStatus = null;

    /**
     * Stores the given list itself, not a copy, so a later addCharsItem also changes the caller's
     * list, and chars(null) leaves the property null.
     */
    public ModelTypeDO chars(List<TranslationDO> chars) {
        this.chars = chars;
        return this;
    }

    public ModelTypeDO addCharsItem(TranslationDO charsItem) {
        // Re-creates the list after a setter stored null, so chars(null).addCharsItem(x) yields a
        // one-element list instead of throwing.
        if (chars == null) {
            chars = new ArrayList<TranslationDO>();
        }
        chars.add(charsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<TranslationDO> getChars() {
        return chars;
    }

    public void setChars(List<TranslationDO> chars) {
        this.chars = chars;
    }

    public ModelTypeDO devModel(ModelTypeDevModelDO devModel) {
        this.devModel = devModel;
        return this;
    }

    @ApiModelProperty(value = "")
    public ModelTypeDevModelDO getDevModel() {
        return devModel;
    }

    public void setDevModel(ModelTypeDevModelDO devModel) {
        this.devModel = devModel;
    }

    public ModelTypeDO modelTypeCat(AttributeValueDO modelTypeCat) {
        this.modelTypeCat = modelTypeCat;
        return this;
    }

    @ApiModelProperty(value = "")
    public AttributeValueDO getModelTypeCat() {
        return modelTypeCat;
    }

    public void setModelTypeCat(AttributeValueDO modelTypeCat) {
        this.modelTypeCat = modelTypeCat;
    }

    public ModelTypeDO modelTypeCode(String modelTypeCode) {
        this.modelTypeCode = modelTypeCode;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getModelTypeCode() {
        return modelTypeCode;
    }

    public void setModelTypeCode(String modelTypeCode) {
        this.modelTypeCode = modelTypeCode;
    }

    public ModelTypeDO modelTypeEopDate(String modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getModelTypeEopDate() {
        return modelTypeEopDate;
    }

    public void setModelTypeEopDate(String modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    /**
     * Keeps the caller's list by reference, as chars does, so adds through this object show up in
     * that list.
     */
    public ModelTypeDO modelTypePlantAsgmts(List<ModelTypePlantAsgmtDO> modelTypePlantAsgmts) {
        this.modelTypePlantAsgmts = modelTypePlantAsgmts;
        return this;
    }

    public ModelTypeDO addModelTypePlantAsgmtsItem(ModelTypePlantAsgmtDO modelTypePlantAsgmtsItem) {
        // Same null guard as addCharsItem: a null list is replaced by a new one before the add.
        if (modelTypePlantAsgmts == null) {
            modelTypePlantAsgmts = new ArrayList<ModelTypePlantAsgmtDO>();
        }
        modelTypePlantAsgmts.add(modelTypePlantAsgmtsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<ModelTypePlantAsgmtDO> getModelTypePlantAsgmts() {
        return modelTypePlantAsgmts;
    }

    public void setModelTypePlantAsgmts(List<ModelTypePlantAsgmtDO> modelTypePlantAsgmts) {
        this.modelTypePlantAsgmts = modelTypePlantAsgmts;
    }

    public ModelTypeDO modelTypeSopDate(String modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getModelTypeSopDate() {
        return modelTypeSopDate;
    }

    public void setModelTypeSopDate(String modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    public ModelTypeDO modelTypeStatus(AttributeValueDO modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public AttributeValueDO getModelTypeStatus() {
        return modelTypeStatus;
    }

    public void setModelTypeStatus(AttributeValueDO modelTypeStatus) {
        this.modelTypeStatus = modelTypeStatus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a ModelTypeDO
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeDO modelTypeDO = (ModelTypeDO) o;
        // List fields compare element by element in order, so the same items in another order are
        // unequal, and a null list differs from an empty one.
        return Objects.equals(this.chars, modelTypeDO.chars) &&
                Objects.equals(this.devModel, modelTypeDO.devModel) &&
                Objects.equals(this.modelTypeCat, modelTypeDO.modelTypeCat) &&
                Objects.equals(this.modelTypeCode, modelTypeDO.modelTypeCode) &&
                Objects.equals(this.modelTypeEopDate, modelTypeDO.modelTypeEopDate) &&
                Objects.equals(this.modelTypePlantAsgmts, modelTypeDO.modelTypePlantAsgmts) &&
                Objects.equals(this.modelTypeSopDate, modelTypeDO.modelTypeSopDate) &&
                Objects.equals(this.modelTypeStatus, modelTypeDO.modelTypeStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes;
        // changing a field after the object is stored in a HashSet or used as a map key changes
        // its hash.
        return Objects.hash(chars, devModel, modelTypeCat, modelTypeCode, modelTypeEopDate, modelTypePlantAsgmts, modelTypeSopDate, modelTypeStatus);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ModelTypeDO {\n");

        // Every value goes through toIndentedString, so a nested object's multi-line text lines up
        // under its field name.
        sb.append("    chars: ").append(toIndentedString(chars)).append("\n");
        sb.append("    devModel: ").append(toIndentedString(devModel)).append("\n");
        sb.append("    modelTypeCat: ").append(toIndentedString(modelTypeCat)).append("\n");
        sb.append("    modelTypeCode: ").append(toIndentedString(modelTypeCode)).append("\n");
        sb.append("    modelTypeEopDate: ").append(toIndentedString(modelTypeEopDate)).append("\n");
        sb.append("    modelTypePlantAsgmts: ").append(toIndentedString(modelTypePlantAsgmts)).append("\n");
        sb.append("    modelTypeSopDate: ").append(toIndentedString(modelTypeSopDate)).append("\n");
        sb.append("    modelTypeStatus: ").append(toIndentedString(modelTypeStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Prints the text null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing "class A {\n    x: 1\n}" comes back as "class A {\n
        // x: 1\n    }", which moves its inner lines one level deeper than this class's own field
        // lines.
        return o.toString().replace("\n", "\n    ");
    }

}
