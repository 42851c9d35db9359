/*
 * Holds the criteria of a feature search as a bean that Jackson maps to and from JSON: nine string
 * lists, five nullable Boolean flags, and nested pagination, source-filter and last-update-range
 * objects. Each property can be set by a fluent method that returns this for chaining or by a
 * plain setter, and each list also has an add...Item method that appends one value. Every field is
 * stored and returned by reference, so the instance shares state with whoever passed in or fetched
 * a list or nested object. equals, hashCode and toString all cover the same seventeen fields in
 * the same order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used; a fresh instance has empty
 * lists and null in every other field.
 */
public class FeatureSearchDO {
	/**
	 * Boolean wrapper rather than boolean, so the flag can stay null, and equals and toString keep
	 * null apart from false.
	 */
	@JsonProperty("carFlag")
	private Boolean carFlag;

	/**
	 * Starts as an empty ArrayList that can be changed, so add...Item and callers can append
	 * without a null check; the fluent method or the setter may still replace it with null or with
	 * a list that cannot be changed.
	 */
	@JsonProperty("featureCatCodes")
	private List<String> featureCatCodes = new ArrayList<>();

	@JsonProperty("featureCatQuals")
	private List<String> featureCatQuals = new ArrayList<>();

	@JsonProperty("featureCodes")
	private List<String> featureCodes = new ArrayList<>();

	@JsonProperty("featureQuals")
	private List<String> featureQuals = new ArrayList<>();

	@JsonProperty("featureStatusQuals")
	private List<String> featureStatusQuals = new ArrayList<>();

	@JsonProperty("featureTypeQuals")
	private List<String> featureTypeQuals = new ArrayList<>();

	@JsonProperty("marketRelevanceFlag")
	private Boolean marketRelevanceFlag;

	@JsonProperty("motorbikeFlag")
	private Boolean motorbikeFlag;

	@JsonProperty("prototypeRelevanceFlag")
	private Boolean prototypeRelevanceFlag;

	@JsonProperty("sowuReferencings")
	private List<String> sowuReferencings = new ArrayList<>();

	@JsonProperty("usageTypeQuals")
	private List<String> usageTypeQuals = new ArrayList<>();

	@JsonProperty("featureTexts")
	private List<String> featureTexts = new ArrayList<>();

	/**
	 * The JSON key has a leading underscore and the Java name does not; the annotation fixes the
	 * key, so renaming the field still reads and writes "_pagination".
	 */
	@JsonProperty("_pagination")
	private PaginationDO pagination = null;

	@JsonProperty("_filter")
	private SourceFilterDO filter = null;

	/**
	 * Its getter's Swagger annotation shows "false" as an example, but that only documents the
	 * property; the field itself starts null.
	 */
	@JsonProperty("_includeNullValues")
	private Boolean includeNullValues;

	/**
	 * Null until set; equals treats an instance with no lastUpdate and one holding an empty
	 * LocalDateTimeSearchDO as different.
	 */
	@JsonProperty("_lastUpdate")
	private LocalDateTimeSearchDO lastUpdate = null;

	/**
	 * Same effect as setCarFlag but returns this, so calls chain, e.g. new
	 * FeatureSearchDO().carFlag(true).motorbikeFlag(false).
	 */
	public FeatureSearchDO carFlag(Boolean carFlag) {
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

	public void setCarFlag(Boolean carFlag) {
		this.carFlag = carFlag;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here and
	 * in equals and hashCode; passing null clears the field, and the next addFeatureCatCodesItem
	 * builds a new list.
	 */
	public FeatureSearchDO featureCatCodes(List<String> featureCatCodes) {
		this.featureCatCodes = featureCatCodes;
		return this;
	}

	/**
	 * Appends one value and returns this; the null check rebuilds a list the setter set to null,
	 * so featureCatCodes(null).addFeatureCatCodesItem("A") leaves the one-element list ["A"].
	 */
	public FeatureSearchDO addFeatureCatCodesItem(String featureCatCodesItem) {
		if (this.featureCatCodes == null) {
			this.featureCatCodes = new ArrayList<>();
		}
		// If the stored list came from a caller and cannot be changed, as with List.of, add throws
		// UnsupportedOperationException here.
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
		// Returns the live list, so a caller's add or clear on it changes this search object.
		return featureCatCodes;
	}

	public void setFeatureCatCodes(List<String> featureCatCodes) {
		this.featureCatCodes = featureCatCodes;
	}

	public FeatureSearchDO featureCatQuals(List<String> featureCatQuals) {
		this.featureCatQuals = featureCatQuals;
		return this;
	}

	public FeatureSearchDO addFeatureCatQualsItem(String featureCatQualsItem) {
		if (this.featureCatQuals == null) {
			this.featureCatQuals = new ArrayList<>();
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

	public FeatureSearchDO featureCodes(List<String> featureCodes) {
		this.featureCodes = featureCodes;
		return this;
	}

	/**
	 * Same null-then-create rule as addFeatureCatCodesItem; duplicates are kept, since a list
	 * rather than a set holds the values.
	 */
	public FeatureSearchDO addFeatureCodesItem(String featureCodesItem) {
		if (this.featureCodes == null) {
			this.featureCodes = new ArrayList<>();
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

	public FeatureSearchDO featureQuals(List<String> featureQuals) {
		this.featureQuals = featureQuals;
		return this;
	}

	public FeatureSearchDO addFeatureQualsItem(String featureQualsItem) {
		if (this.featureQuals == null) {
			this.featureQuals = new ArrayList<>();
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

	public FeatureSearchDO featureStatusQuals(List<String> featureStatusQuals) {
		this.featureStatusQuals = featureStatusQuals;
		return this;
	}

	public FeatureSearchDO addFeatureStatusQualsItem(String featureStatusQualsItem) {
		if (this.featureStatusQuals == null) {
			this.featureStatusQuals = new ArrayList<>();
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

	public FeatureSearchDO featureTypeQuals(List<String> featureTypeQuals) {
		this.featureTypeQuals = featureTypeQuals;
		return this;
	}

	public FeatureSearchDO addFeatureTypeQualsItem(String featureTypeQualsItem) {
		if (this.featureTypeQuals == null) {
			this.featureTypeQuals = new ArrayList<>();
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

	public FeatureSearchDO marketRelevanceFlag(Boolean marketRelevanceFlag) {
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

	public FeatureSearchDO motorbikeFlag(Boolean motorbikeFlag) {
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

	public FeatureSearchDO prototypeRelevanceFlag(Boolean prototypeRelevanceFlag) {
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

	public FeatureSearchDO sowuReferencings(List<String> sowuReferencings) {
		this.sowuReferencings = sowuReferencings;
		return this;
	}

	/**
	 * Same append rule as the other add...Item methods: a null list is first replaced by an empty
	 * ArrayList, then the value is added at the end.
	 */
	public FeatureSearchDO addSowuReferencingsItem(String sowuReferencingsItem) {
		if (this.sowuReferencings == null) {
			this.sowuReferencings = new ArrayList<>();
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

	public FeatureSearchDO usageTypeQuals(List<String> usageTypeQuals) {
		this.usageTypeQuals = usageTypeQuals;
		return this;
	}

	public FeatureSearchDO addUsageTypeQualsItem(String usageTypeQualsItem) {
		if (this.usageTypeQuals == null) {
			this.usageTypeQuals = new ArrayList<>();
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

	public FeatureSearchDO featureTexts(List<String> featureTexts) {
		this.featureTexts = featureTexts;
		return this;
	}

	/**
	 * Like the other list appenders, this accepts a null item and stores it in the list as is.
	 */
	public FeatureSearchDO addFeatureTextsItem(String featureTextsItem) {
		if (this.featureTexts == null) {
			this.featureTexts = new ArrayList<>();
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

	/**
	 * Keeps the PaginationDO reference as given, so changing that object later also changes this
	 * search and its hash code.
	 */
	public FeatureSearchDO pagination(PaginationDO pagination) {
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

	public FeatureSearchDO filter(SourceFilterDO filter) {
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

	public FeatureSearchDO includeNullValues(Boolean includeNullValues) {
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

	public FeatureSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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

	@Override
	public boolean equals(java.lang.Object o) {
		// The same instance is equal to itself without comparing any fields.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so an instance of a subclass never equals a plain
		// FeatureSearchDO, even with equal fields.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		FeatureSearchDO featureSearchDO = (FeatureSearchDO) o;
		// Objects.equals counts two nulls as equal, but null and an empty list differ: a fresh
		// instance and one after featureCodes(null) are unequal, though both hold no codes. List
		// order counts too, so ["A","B"] and ["B","A"] differ.
		return Objects.equals(this.carFlag, featureSearchDO.carFlag)
				&& Objects.equals(this.featureCatCodes, featureSearchDO.featureCatCodes)
				&& Objects.equals(this.featureCatQuals, featureSearchDO.featureCatQuals)
				&& Objects.equals(this.featureCodes, featureSearchDO.featureCodes)
				&& Objects.equals(this.featureQuals, featureSearchDO.featureQuals)
				&& Objects.equals(this.featureStatusQuals, featureSearchDO.featureStatusQuals)
				&& Objects.equals(this.featureTypeQuals, featureSearchDO.featureTypeQuals)
				&& Objects.equals(this.marketRelevanceFlag, featureSearchDO.marketRelevanceFlag)
				&& Objects.equals(this.motorbikeFlag, featureSearchDO.motorbikeFlag)
				&& Objects.equals(this.prototypeRelevanceFlag, featureSearchDO.prototypeRelevanceFlag)
				&& Objects.equals(this.sowuReferencings, featureSearchDO.sowuReferencings)
				&& Objects.equals(this.usageTypeQuals, featureSearchDO.usageTypeQuals)
				&& Objects.equals(this.featureTexts, featureSearchDO.featureTexts)
				&& Objects.equals(this.pagination, featureSearchDO.pagination)
				&& Objects.equals(this.filter, featureSearchDO.filter)
				&& Objects.equals(this.includeNullValues, featureSearchDO.includeNullValues)
				&& Objects.equals(this.lastUpdate, featureSearchDO.lastUpdate);
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so equal objects get equal
		// hashes; because the fields and lists can change, changing one after the object is put in
		// a HashSet or used as a HashMap key leaves it under a stale hash.
		return Objects.hash(carFlag, featureCatCodes, featureCatQuals, featureCodes, featureQuals, featureStatusQuals,
				featureTypeQuals, marketRelevanceFlag, motorbikeFlag, prototypeRelevanceFlag, sowuReferencings,
				usageTypeQuals, featureTexts, pagination, filter, includeNullValues, lastUpdate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds one "name: value" line per field, each indented four spaces inside a "class
		// FeatureSearchDO { ... }" block, in the field order used by equals.
		sb.append("class FeatureSearchDO {\n");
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
		sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
		sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
		sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
		sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into the text "null" and moves each later line of a multi-line value four spaces
	 * to the right, so a nested object's dump lines up under its field name.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// A value without line breaks, such as a list printed as [A, B], is unchanged; "x\ny"
		// becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}
}
