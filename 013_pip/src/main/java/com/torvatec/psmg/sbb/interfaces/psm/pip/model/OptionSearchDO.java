/*
 * Holds the criteria of an option search as a mutable bean that Jackson maps to and from JSON,
 * with each field bound to the key named in its @JsonProperty. Twelve criteria are string lists
 * that start as empty ArrayLists, five are Booleans and three are nested objects, and those eight
 * start as null. Every field has a fluent method that assigns and returns this, a getter and a
 * plain setter, and each list also has an add...Item method that creates the list on demand.
 * equals, hashCode and toString all read the same twenty fields, so a new field has to be added to
 * all three to keep them in step.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OptionSearchDO
 */

public class OptionSearchDO {

    /**
     * Boxed Boolean rather than boolean, so it holds three states: null until something sets it,
     * then true or false; equals and toString treat null as a value of its own.
     */
    @JsonProperty("carFlag")
    private Boolean carFlag = null;

    /**
     * Starts as an empty list rather than null, so reading it or adding to it works on a new
     * object; the fluent method or setter can still replace it with null, which is the case
     * add...Item guards against.
     */
    @JsonProperty("featureCatCodes")
    private List<String> featureCatCodes = new ArrayList<String>();

    @JsonProperty("featureCatQuals")
    private List<String> featureCatQuals = new ArrayList<String>();

    @JsonProperty("featureCodes")
    private List<String> featureCodes = new ArrayList<String>();

    @JsonProperty("featureQuals")
    private List<String> featureQuals = new ArrayList<String>();

    @JsonProperty("featureStatusQuals")
    private List<String> featureStatusQuals = new ArrayList<String>();

    @JsonProperty("featureTypeQuals")
    private List<String> featureTypeQuals = new ArrayList<String>();

    /**
     * Null by default, as with carFlag; equals tells null apart from false, so an object with this
     * flag unset and one with it set to false are unequal.
     */
    @JsonProperty("marketRelevanceFlag")
    private Boolean marketRelevanceFlag = null;

    @JsonProperty("motorbikeFlag")
    private Boolean motorbikeFlag = null;

    @JsonProperty("prototypeRelevanceFlag")
    private Boolean prototypeRelevanceFlag = null;

    @JsonProperty("sowuReferencings")
    private List<String> sowuReferencings = new ArrayList<String>();

    @JsonProperty("usageTypeQuals")
    private List<String> usageTypeQuals = new ArrayList<String>();

    @JsonProperty("featureTexts")
    private List<String> featureTexts = new ArrayList<String>();

    @JsonProperty("optionTypeCodes")
    private List<String> optionTypeCodes = new ArrayList<String>();

    @JsonProperty("optionTypeQuals")
    private List<String> optionTypeQuals = new ArrayList<String>();

    @JsonProperty("ownerQuals")
    private List<String> ownerQuals = new ArrayList<String>();

    /**
     * The JSON key has a leading underscore while the Java name does not, as with _filter,
     * _includeNullValues and _lastUpdate below; the getters and setters use the Java name, and
     * Jackson applies the annotated key to the whole property.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Null until set; the ApiModelProperty on its getter gives false as an example value, but the
     * field itself is not initialised to false.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues = null;

    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Fluent form of setCarFlag that assigns and returns this so calls can chain, e.g. new
     * OptionSearchDO().carFlag(true).motorbikeFlag(false) sets two flags in one expression.
     */
    public OptionSearchDO carFlag(Boolean carFlag) {
        this.carFlag = carFlag;
        return this;
    }

    /**
     * Get carFlag
     * 
     * @return carFlag
     **/
    @ApiModelProperty(value = "")
    public Boolean getCarFlag() {
        return carFlag;
    }

    /**
     * Plain bean setter beside the fluent method; it does the same assignment but returns void,
     * the shape bean tools look for.
     */
    public void setCarFlag(Boolean carFlag) {
        this.carFlag = carFlag;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this object and in equals and hashCode; passing null leaves the field null.
     */
    public OptionSearchDO featureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
        return this;
    }

    /**
     * Appends to the current list, first creating an empty ArrayList if the field was set to null.
     * Example: featureCatCodes(null).addFeatureCatCodesItem("A") leaves the list as ["A"]. Items
     * are appended as given, in call order; if the caller supplied a list that rejects add, that
     * exception passes straight through.
     */
    public OptionSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
        if (this.featureCatCodes == null) {
            this.featureCatCodes = new ArrayList<String>();
        }
        this.featureCatCodes.add(featureCatCodesItem);
        return this;
    }

    /**
     * Get featureCatCodes
     * 
     * @return featureCatCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureCatCodes() {
        // Returns the live list, not a copy, so adding to the result changes this object; it is
        // null only if a null was stored through the fluent method or the setter.
        return featureCatCodes;
    }

    public void setFeatureCatCodes(List<String> featureCatCodes) {
        this.featureCatCodes = featureCatCodes;
    }

    public OptionSearchDO featureCatQuals(List<String> featureCatQuals) {
        this.featureCatQuals = featureCatQuals;
        return this;
    }

    /**
     * Same lazy creation as addFeatureCatCodesItem; calling it twice with "X" gives ["X", "X"]
     * because nothing filters repeats.
     */
    public OptionSearchDO addFeatureCatQualsItem(String featureCatQualsItem) {
        if (this.featureCatQuals == null) {
            this.featureCatQuals = new ArrayList<String>();
        }
        this.featureCatQuals.add(featureCatQualsItem);
        return this;
    }

    /**
     * Get featureCatQuals
     * 
     * @return featureCatQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureCatQuals() {
        return featureCatQuals;
    }

    public void setFeatureCatQuals(List<String> featureCatQuals) {
        this.featureCatQuals = featureCatQuals;
    }

    public OptionSearchDO featureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
        return this;
    }

    public OptionSearchDO addFeatureCodesItem(String featureCodesItem) {
        if (this.featureCodes == null) {
            this.featureCodes = new ArrayList<String>();
        }
        this.featureCodes.add(featureCodesItem);
        return this;
    }

    /**
     * Get featureCodes
     * 
     * @return featureCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureCodes() {
        return featureCodes;
    }

    public void setFeatureCodes(List<String> featureCodes) {
        this.featureCodes = featureCodes;
    }

    public OptionSearchDO featureQuals(List<String> featureQuals) {
        this.featureQuals = featureQuals;
        return this;
    }

    public OptionSearchDO addFeatureQualsItem(String featureQualsItem) {
        if (this.featureQuals == null) {
            this.featureQuals = new ArrayList<String>();
        }
        this.featureQuals.add(featureQualsItem);
        return this;
    }

    /**
     * Get featureQuals
     * 
     * @return featureQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureQuals() {
        return featureQuals;
    }

    public void setFeatureQuals(List<String> featureQuals) {
        this.featureQuals = featureQuals;
    }

    public OptionSearchDO featureStatusQuals(List<String> featureStatusQuals) {
        this.featureStatusQuals = featureStatusQuals;
        return this;
    }

    public OptionSearchDO addFeatureStatusQualsItem(String featureStatusQualsItem) {
        if (this.featureStatusQuals == null) {
            this.featureStatusQuals = new ArrayList<String>();
        }
        this.featureStatusQuals.add(featureStatusQualsItem);
        return this;
    }

    /**
     * Get featureStatusQuals
     * 
     * @return featureStatusQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureStatusQuals() {
        return featureStatusQuals;
    }

    public void setFeatureStatusQuals(List<String> featureStatusQuals) {
        this.featureStatusQuals = featureStatusQuals;
    }

    public OptionSearchDO featureTypeQuals(List<String> featureTypeQuals) {
        this.featureTypeQuals = featureTypeQuals;
        return this;
    }

    public OptionSearchDO addFeatureTypeQualsItem(String featureTypeQualsItem) {
        if (this.featureTypeQuals == null) {
            this.featureTypeQuals = new ArrayList<String>();
        }
        this.featureTypeQuals.add(featureTypeQualsItem);
        return this;
    }

    /**
     * Get featureTypeQuals
     * 
     * @return featureTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureTypeQuals() {
        return featureTypeQuals;
    }

    public void setFeatureTypeQuals(List<String> featureTypeQuals) {
        this.featureTypeQuals = featureTypeQuals;
    }

    public OptionSearchDO marketRelevanceFlag(Boolean marketRelevanceFlag) {
        this.marketRelevanceFlag = marketRelevanceFlag;
        return this;
    }

    /**
     * Get marketRelevanceFlag
     * 
     * @return marketRelevanceFlag
     **/
    @ApiModelProperty(value = "")
    public Boolean getMarketRelevanceFlag() {
        return marketRelevanceFlag;
    }

    public void setMarketRelevanceFlag(Boolean marketRelevanceFlag) {
        this.marketRelevanceFlag = marketRelevanceFlag;
    }

    public OptionSearchDO motorbikeFlag(Boolean motorbikeFlag) {
        this.motorbikeFlag = motorbikeFlag;
        return this;
    }

    /**
     * Get motorbikeFlag
     * 
     * @return motorbikeFlag
     **/
    @ApiModelProperty(value = "")
    public Boolean getMotorbikeFlag() {
        return motorbikeFlag;
    }

    public void setMotorbikeFlag(Boolean motorbikeFlag) {
        this.motorbikeFlag = motorbikeFlag;
    }

    public OptionSearchDO prototypeRelevanceFlag(Boolean prototypeRelevanceFlag) {
        this.prototypeRelevanceFlag = prototypeRelevanceFlag;
        return this;
    }

    /**
     * Get prototypeRelevanceFlag
     * 
     * @return prototypeRelevanceFlag
     **/
    @ApiModelProperty(value = "")
    public Boolean getPrototypeRelevanceFlag() {
        return prototypeRelevanceFlag;
    }

    public void setPrototypeRelevanceFlag(Boolean prototypeRelevanceFlag) {
        this.prototypeRelevanceFlag = prototypeRelevanceFlag;
    }

    /**
     * Replaces the whole list in one step; to add a single value to the list already held, use
     * addSowuReferencingsItem instead.
     */
    public OptionSearchDO sowuReferencings(List<String> sowuReferencings) {
        this.sowuReferencings = sowuReferencings;
        return this;
    }

    public OptionSearchDO addSowuReferencingsItem(String sowuReferencingsItem) {
        if (this.sowuReferencings == null) {
            this.sowuReferencings = new ArrayList<String>();
        }
        this.sowuReferencings.add(sowuReferencingsItem);
        return this;
    }

    /**
     * Get sowuReferencings
     * 
     * @return sowuReferencings
     **/
    @ApiModelProperty(value = "")
    public List<String> getSowuReferencings() {
        return sowuReferencings;
    }

    public void setSowuReferencings(List<String> sowuReferencings) {
        this.sowuReferencings = sowuReferencings;
    }

    public OptionSearchDO usageTypeQuals(List<String> usageTypeQuals) {
        this.usageTypeQuals = usageTypeQuals;
        return this;
    }

    public OptionSearchDO addUsageTypeQualsItem(String usageTypeQualsItem) {
        if (this.usageTypeQuals == null) {
            this.usageTypeQuals = new ArrayList<String>();
        }
        this.usageTypeQuals.add(usageTypeQualsItem);
        return this;
    }

    /**
     * Get usageTypeQuals
     * 
     * @return usageTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getUsageTypeQuals() {
        return usageTypeQuals;
    }

    public void setUsageTypeQuals(List<String> usageTypeQuals) {
        this.usageTypeQuals = usageTypeQuals;
    }

    /**
     * Order of calls matters: calling featureTexts(list) after addFeatureTextsItem discards the
     * items added so far, because this swaps in the new list reference.
     */
    public OptionSearchDO featureTexts(List<String> featureTexts) {
        this.featureTexts = featureTexts;
        return this;
    }

    public OptionSearchDO addFeatureTextsItem(String featureTextsItem) {
        if (this.featureTexts == null) {
            this.featureTexts = new ArrayList<String>();
        }
        this.featureTexts.add(featureTextsItem);
        return this;
    }

    /**
     * Get featureTexts
     * 
     * @return featureTexts
     **/
    @ApiModelProperty(value = "")
    public List<String> getFeatureTexts() {
        return featureTexts;
    }

    public void setFeatureTexts(List<String> featureTexts) {
        this.featureTexts = featureTexts;
    }

    public OptionSearchDO optionTypeCodes(List<String> optionTypeCodes) {
        this.optionTypeCodes = optionTypeCodes;
        return this;
    }

    public OptionSearchDO addOptionTypeCodesItem(String optionTypeCodesItem) {
        if (this.optionTypeCodes == null) {
            this.optionTypeCodes = new ArrayList<String>();
        }
        this.optionTypeCodes.add(optionTypeCodesItem);
        return this;
    }

    /**
     * Get optionTypeCodes
     * 
     * @return optionTypeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getOptionTypeCodes() {
        return optionTypeCodes;
    }

    public void setOptionTypeCodes(List<String> optionTypeCodes) {
        this.optionTypeCodes = optionTypeCodes;
    }

    public OptionSearchDO optionTypeQuals(List<String> optionTypeQuals) {
        this.optionTypeQuals = optionTypeQuals;
        return this;
    }

    public OptionSearchDO addOptionTypeQualsItem(String optionTypeQualsItem) {
        if (this.optionTypeQuals == null) {
            this.optionTypeQuals = new ArrayList<String>();
        }
        this.optionTypeQuals.add(optionTypeQualsItem);
        return this;
    }

    /**
     * Get optionTypeQuals
     * 
     * @return optionTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getOptionTypeQuals() {
        return optionTypeQuals;
    }

    public void setOptionTypeQuals(List<String> optionTypeQuals) {
        this.optionTypeQuals = optionTypeQuals;
    }

    public OptionSearchDO ownerQuals(List<String> ownerQuals) {
        this.ownerQuals = ownerQuals;
        return this;
    }

    public OptionSearchDO addOwnerQualsItem(String ownerQualsItem) {
        if (this.ownerQuals == null) {
            this.ownerQuals = new ArrayList<String>();
        }
        this.ownerQuals.add(ownerQualsItem);
        return this;
    }

    /**
     * Get ownerQuals
     * 
     * @return ownerQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getOwnerQuals() {
        return ownerQuals;
    }

    public void setOwnerQuals(List<String> ownerQuals) {
        this.ownerQuals = ownerQuals;
    }

    /**
     * Stores the given PaginationDO reference as is, with no copy, so later changes to that object
     * show up here; null is accepted.
     */
    public OptionSearchDO pagination(PaginationDO pagination) {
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

    /**
     * Any SourceFilterDO, including null, is accepted without checks.
     */
    public OptionSearchDO filter(SourceFilterDO filter) {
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

    public OptionSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }

    /**
     * Get includeNullValues
     * 
     * @return includeNullValues
     **/
    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Takes the nested time criterion by reference; passing null clears it, and toString then
     * prints it as null.
     */
    public OptionSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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

    /**
     * Value equality over all twenty fields; the getClass test means an instance of a subclass
     * never equals an OptionSearchDO, even with the same field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OptionSearchDO optionSearchDO = (OptionSearchDO) o;
        // Objects.equals treats two nulls as equal, and lists compare by List.equals, element by
        // element in order: ["A","B"] and ["B","A"] differ, and so do a default empty list and a
        // list set to null. Nested objects compare by their own equals.
        return Objects.equals(this.carFlag, optionSearchDO.carFlag)
                && Objects.equals(this.featureCatCodes, optionSearchDO.featureCatCodes)
                && Objects.equals(this.featureCatQuals, optionSearchDO.featureCatQuals)
                && Objects.equals(this.featureCodes, optionSearchDO.featureCodes)
                && Objects.equals(this.featureQuals, optionSearchDO.featureQuals)
                && Objects.equals(this.featureStatusQuals, optionSearchDO.featureStatusQuals)
                && Objects.equals(this.featureTypeQuals, optionSearchDO.featureTypeQuals)
                && Objects.equals(this.marketRelevanceFlag, optionSearchDO.marketRelevanceFlag)
                && Objects.equals(this.motorbikeFlag, optionSearchDO.motorbikeFlag)
                && Objects.equals(this.prototypeRelevanceFlag, optionSearchDO.prototypeRelevanceFlag)
                && Objects.equals(this.sowuReferencings, optionSearchDO.sowuReferencings)
                && Objects.equals(this.usageTypeQuals, optionSearchDO.usageTypeQuals)
                && Objects.equals(this.featureTexts, optionSearchDO.featureTexts)
                && Objects.equals(this.optionTypeCodes, optionSearchDO.optionTypeCodes)
                && Objects.equals(this.optionTypeQuals, optionSearchDO.optionTypeQuals)
                && Objects.equals(this.ownerQuals, optionSearchDO.ownerQuals)
                && Objects.equals(this.pagination, optionSearchDO.pagination)
                && Objects.equals(this.filter, optionSearchDO.filter)
                && Objects.equals(this.includeNullValues, optionSearchDO.includeNullValues)
                && Objects.equals(this.lastUpdate, optionSearchDO.lastUpdate);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal objects give equal hashes,
        // and a null field adds 0. Because the lists are live, adding an item changes the hash, so
        // an instance should be changed only while it is not a key in a hash-based collection.
        return Objects.hash(carFlag, featureCatCodes, featureCatQuals, featureCodes, featureQuals, featureStatusQuals,
                featureTypeQuals, marketRelevanceFlag, motorbikeFlag, prototypeRelevanceFlag, sowuReferencings,
                usageTypeQuals, featureTexts, optionTypeCodes, optionTypeQuals, ownerQuals, pagination, filter,
                includeNullValues, lastUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump: this header, one indented "name: value" line per field in
        // declaration order, then a closing brace.
        sb.append("class OptionSearchDO {\n");

        // Each value goes through toIndentedString so that a nested object's own multi-line output
        // stays aligned under its label; an ArrayList prints in bracket form, e.g. [A, B].
        sb.append("    carFlag: ").append(toIndentedString(carFlag)).append("\n");
        sb.append("    featureCatCodes: ").append(toIndentedString(featureCatCodes)).append("\n");
        sb.append("    featureCatQuals: ").append(toIndentedString(featureCatQuals)).append("\n");
        sb.append("    featureCodes: ").append(toIndentedString(featureCodes)).append("\n");
        sb.append("    featureQuals: ").append(toIndentedString(featureQuals)).append("\n");
        sb.append("    featureStatusQuals: ").append(toIndentedString(featureStatusQuals)).append("\n");
        sb.append("    featureTypeQuals: ").append(toIndentedString(featureTypeQuals)).append("\n");
        sb.append("    marketRelevanceFlag: ").append(toIndentedString(marketRelevanceFlag)).append("\n");
        sb.append("    motorbikeFlag: ").append(toIndentedString(motorbikeFlag)).append("\n");
        sb.append("    prototypeRelevanceFlag: ").append(toIndentedString(prototypeRelevanceFlag)).append("\n");
        sb.append("    sowuReferencings: ").append(toIndentedString(sowuReferencings)).append("\n");
        sb.append("    usageTypeQuals: ").append(toIndentedString(usageTypeQuals)).append("\n");
        sb.append("    featureTexts: ").append(toIndentedString(featureTexts)).append("\n");
        sb.append("    optionTypeCodes: ").append(toIndentedString(optionTypeCodes)).append("\n");
        sb.append("    optionTypeQuals: ").append(toIndentedString(optionTypeQuals)).append("\n");
        sb.append("    ownerQuals: ").append(toIndentedString(ownerQuals)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
        sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // Only the closing brace, with no trailing newline, so an enclosing toString can add its
        // own.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null instead of calling toString on null, which would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: a nested text of three lines, "class X {", "    a: 1" and "}", comes back with
        // four more spaces before its second and third lines. That lines them up one level deeper
        // than the label line it follows.
        return o.toString().replace("\n", "\n    ");
    }
}
