/*
 * Describes a date criterion with three optional LocalDate bounds, equal, greaterOrEqual and
 * lowerOrEqual, and is what IssuesProtocolsSearchDO holds for eopStartDate. Each bound is set
 * independently and stored as given, with no check between them, and all three may be null.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

public class LocalDateSearchDO {
	/**
	 * LocalDate carries a calendar date with no time of day or time zone.
	 */
	@JsonProperty("equal")
	private LocalDate equal;

	@JsonProperty("greaterOrEqual")
	private LocalDate greaterOrEqual;

	@JsonProperty("lowerOrEqual")
	private LocalDate lowerOrEqual;

	/**
	 * Returns this so bounds chain, e.g. new
	 * LocalDateSearchDO().greaterOrEqual(from).lowerOrEqual(to) for a range closed at both ends.
	 */
	public LocalDateSearchDO equal(LocalDate equal) {
		this.equal = equal;
		return this;
	}

	/**
	 * Get equal
	 *
	 * @return equal
	 **/
	@ApiModelProperty(value = "")
	public LocalDate getEqual() {
		return equal;
	}

	public void setEqual(LocalDate equal) {
		this.equal = equal;
	}

	public LocalDateSearchDO greaterOrEqual(LocalDate greaterOrEqual) {
		this.greaterOrEqual = greaterOrEqual;
		return this;
	}

	/**
	 * Get greaterOrEqual
	 *
	 * @return greaterOrEqual
	 **/
	@ApiModelProperty(value = "")
	public LocalDate getGreaterOrEqual() {
		return greaterOrEqual;
	}

	public void setGreaterOrEqual(LocalDate greaterOrEqual) {
		this.greaterOrEqual = greaterOrEqual;
	}

	public LocalDateSearchDO lowerOrEqual(LocalDate lowerOrEqual) {
		this.lowerOrEqual = lowerOrEqual;
		return this;
	}

	/**
	 * Get lowerOrEqual
	 *
	 * @return lowerOrEqual
	 **/
	@ApiModelProperty(value = "")
	public LocalDate getLowerOrEqual() {
		return lowerOrEqual;
	}

	public void setLowerOrEqual(LocalDate lowerOrEqual) {
		this.lowerOrEqual = lowerOrEqual;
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
		LocalDateSearchDO localDateSearchDO = (LocalDateSearchDO) o;
		// LocalDate.equals compares date values, so two separately built objects for the same day
		// match; a null bound matches only another null.
		return Objects.equals(this.equal, localDateSearchDO.equal)
				&& Objects.equals(this.greaterOrEqual, localDateSearchDO.greaterOrEqual)
				&& Objects.equals(this.lowerOrEqual, localDateSearchDO.lowerOrEqual);
	}

	@Override
	public int hashCode() {
		return Objects.hash(equal, greaterOrEqual, lowerOrEqual);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LocalDateSearchDO {\n");
		sb.append("    equal: ").append(toIndentedString(equal)).append("\n");
		sb.append("    greaterOrEqual: ").append(toIndentedString(greaterOrEqual)).append("\n");
		sb.append("    lowerOrEqual: ").append(toIndentedString(lowerOrEqual)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Null becomes the text "null"; a LocalDate prints on one line as yyyy-MM-dd, so the newline
	 * indent has no effect on this class's own fields.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
