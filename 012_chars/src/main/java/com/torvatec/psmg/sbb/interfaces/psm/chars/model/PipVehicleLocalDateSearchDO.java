/*
 * Holds one date condition for a search as three optional strings, which Jackson maps under the
 * JSON names equal, greaterOrEqual and lowerOrEqual. Nothing here parses the text, requires a
 * field or rejects a combination, so all three may be set at once or none at all. equals, hashCode
 * and toString use all three fields.
 */
package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PipVehicleLocalDateSearchDO {
    /**
     * Null marks the bound as not set. An empty string is stored as given and is unequal to null.
     */
    @JsonProperty("equal")
    private String equal = null;

    @JsonProperty("greaterOrEqual")
    private String greaterOrEqual = null;

    @JsonProperty("lowerOrEqual")
    private String lowerOrEqual = null;

    /**
     * Returns this, so a condition can be built in one chain, for example new
     * PipVehicleLocalDateSearchDO().greaterOrEqual(a).lowerOrEqual(b).
     */
    public PipVehicleLocalDateSearchDO equal(String equal) {
        this.equal = equal;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEqual() {
        return equal;
    }

    public void setEqual(String equal) {
        this.equal = equal;
    }

    public PipVehicleLocalDateSearchDO greaterOrEqual(String greaterOrEqual) {
        this.greaterOrEqual = greaterOrEqual;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getGreaterOrEqual() {
        return greaterOrEqual;
    }

    public void setGreaterOrEqual(String greaterOrEqual) {
        this.greaterOrEqual = greaterOrEqual;
    }

    public PipVehicleLocalDateSearchDO lowerOrEqual(String lowerOrEqual) {
        this.lowerOrEqual = lowerOrEqual;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLowerOrEqual() {
        return lowerOrEqual;
    }

    public void setLowerOrEqual(String lowerOrEqual) {
        this.lowerOrEqual = lowerOrEqual;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PipVehicleLocalDateSearchDO pipVehicleLocalDateSearchDO = (PipVehicleLocalDateSearchDO) o;
        // The three strings are compared exactly, so two texts naming the same date in different
        // forms are unequal.
        return Objects.equals(this.equal, pipVehicleLocalDateSearchDO.equal) &&
                Objects.equals(this.greaterOrEqual, pipVehicleLocalDateSearchDO.greaterOrEqual) &&
                Objects.equals(this.lowerOrEqual, pipVehicleLocalDateSearchDO.lowerOrEqual);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal conditions hash alike.
        return Objects.hash(equal, greaterOrEqual, lowerOrEqual);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PipVehicleLocalDateSearchDO {\n");

        sb.append("    equal: ").append(toIndentedString(equal)).append("\n");
        sb.append("    greaterOrEqual: ").append(toIndentedString(greaterOrEqual)).append("\n");
        sb.append("    lowerOrEqual: ").append(toIndentedString(lowerOrEqual)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // An absent bound prints as null.
            return "null";
        }
        // Plain strings have no line breaks, so only a multi-line value would gain the four-space
        // indent.
        return o.toString().replace("\n", "\n    ");
    }

}
