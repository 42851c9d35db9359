/*
 * Holds the criteria of an issues-protocols search as a bean that Jackson maps to and from JSON:
 * four string criteria, a date range for eopStartDate held in a LocalDateSearchDO, and the same
 * four underscore-keyed settings (pagination, source filter, null inclusion, last-update range)
 * that FeatureSearchDO carries. Each property has a fluent method returning this, a getter and a
 * plain setter, and all of them store and return references without copying. equals, hashCode and
 * toString cover all nine fields in one order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IssuesProtocolsSearchDO {
	/**
	 * Plain string with no check of allowed values; any text, including empty or null, is stored
	 * as given.
	 */
	@JsonProperty("aggregationType")
	private String aggregationType;

	/**
	 * Date range held in a LocalDateSearchDO and null until set; equals treats null as different
	 * from an empty LocalDateSearchDO.
	 */
	@JsonProperty("eopStartDate")
	private LocalDateSearchDO eopStartDate = null;

	@JsonProperty("languageIsoCode")
	private String languageIsoCode;

	@JsonProperty("pak")
	private String pak;

	@JsonProperty("productType")
	private String productType;

	/**
	 * The annotation supplies the underscore key, so the field can be renamed without changing the
	 * JSON name "_pagination".
	 */
	@JsonProperty("_pagination")
	private PaginationDO pagination = null;

	@JsonProperty("_filter")
	private SourceFilterDO filter = null;

	@JsonProperty("_includeNullValues")
	private Boolean includeNullValues;

	@JsonProperty("_lastUpdate")
	private LocalDateTimeSearchDO lastUpdate = null;

	/**
	 * Same effect as setAggregationType but returns this, so criteria chain in one expression,
	 * e.g. new IssuesProtocolsSearchDO().pak(p).productType(t).
	 */
	public IssuesProtocolsSearchDO aggregationType(String aggregationType) {
		this.aggregationType = aggregationType;
		return this;
	}

	/**
	 * Get aggregationType
	 *
	 * @return aggregationType
	 **/
	@ApiModelProperty(value = "")
	public String getAggregationType() {
		return aggregationType;
	}

	public void setAggregationType(String aggregationType) {
		this.aggregationType = aggregationType;
	}

	/**
	 * Keeps the caller's LocalDateSearchDO reference, so bounds set on that object afterwards
	 * still affect this search.
	 */
	public IssuesProtocolsSearchDO eopStartDate(LocalDateSearchDO eopStartDate) {
		this.eopStartDate = eopStartDate;
		return this;
	}

	/**
	 * Get eopStartDate
	 *
	 * @return eopStartDate
	 **/
	@ApiModelProperty(value = "")
	public LocalDateSearchDO getEopStartDate() {
		return eopStartDate;
	}

	public void setEopStartDate(LocalDateSearchDO eopStartDate) {
		this.eopStartDate = eopStartDate;
	}

	public IssuesProtocolsSearchDO languageIsoCode(String languageIsoCode) {
		this.languageIsoCode = languageIsoCode;
		return this;
	}

	/**
	 * Get languageIsoCode
	 *
	 * @return languageIsoCode
	 **/
	@ApiModelProperty(value = "")
	public String getLanguageIsoCode() {
		return languageIsoCode;
	}

	public void setLanguageIsoCode(String languageIsoCode) {
		this.languageIsoCode = languageIsoCode;
	}

	public IssuesProtocolsSearchDO pak(String pak) {
		this.pak = pak;
		return this;
	}

	/**
	 * Get pak
	 *
	 * @return pak
	 **/
	@ApiModelProperty(value = "")
	public String getPak() {
		return pak;
	}

	public void setPak(String pak) {
		this.pak = pak;
	}

	public IssuesProtocolsSearchDO productType(String productType) {
		this.productType = productType;
		return this;
	}

	/**
	 * Get productType
	 *
	 * @return productType
	 **/
	@ApiModelProperty(value = "")
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public IssuesProtocolsSearchDO pagination(PaginationDO pagination) {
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

	public IssuesProtocolsSearchDO filter(SourceFilterDO filter) {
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

	public IssuesProtocolsSearchDO includeNullValues(Boolean includeNullValues) {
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

	public IssuesProtocolsSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so an instance of a subclass never equals this class.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		IssuesProtocolsSearchDO issuesProtocolsSearchDO = (IssuesProtocolsSearchDO) o;
		// Compares field by field and treats two nulls as equal; strings compare case-sensitively,
		// so searches that differ only in the case of languageIsoCode are unequal.
		return Objects.equals(this.aggregationType, issuesProtocolsSearchDO.aggregationType)
				&& Objects.equals(this.eopStartDate, issuesProtocolsSearchDO.eopStartDate)
				&& Objects.equals(this.languageIsoCode, issuesProtocolsSearchDO.languageIsoCode)
				&& Objects.equals(this.pak, issuesProtocolsSearchDO.pak)
				&& Objects.equals(this.productType, issuesProtocolsSearchDO.productType)
				&& Objects.equals(this.pagination, issuesProtocolsSearchDO.pagination)
				&& Objects.equals(this.filter, issuesProtocolsSearchDO.filter)
				&& Objects.equals(this.includeNullValues, issuesProtocolsSearchDO.includeNullValues)
				&& Objects.equals(this.lastUpdate, issuesProtocolsSearchDO.lastUpdate);
	}

	@Override
	public int hashCode() {
		// Hashes the nine fields that equals compares; changing any of them after the object goes
		// into a hash-based collection leaves it under the old hash.
		return Objects.hash(aggregationType, eopStartDate, languageIsoCode, pak, productType, pagination, filter, includeNullValues, lastUpdate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class IssuesProtocolsSearchDO {\n");
		sb.append("    aggregationType: ").append(toIndentedString(aggregationType)).append("\n");
		sb.append("    eopStartDate: ").append(toIndentedString(eopStartDate)).append("\n");
		sb.append("    languageIsoCode: ").append(toIndentedString(languageIsoCode)).append("\n");
		sb.append("    pak: ").append(toIndentedString(pak)).append("\n");
		sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
		sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
		sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
		sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
		sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * For eopStartDate, LocalDateSearchDO's block "class LocalDateSearchDO {\n    equal: ...\n}"
	 * becomes nested, with its field lines at eight spaces and its closing brace at four, under "
	 * eopStartDate: ".
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
