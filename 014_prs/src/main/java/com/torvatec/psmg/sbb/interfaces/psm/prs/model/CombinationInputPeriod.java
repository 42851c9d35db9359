/*
 * Holds one request for computing buildable combinations over a time span, with the model type
 * codes, Boolean formulas, start and end dates and an optional nested settings object, mapped to
 * and from JSON by Jackson through the field annotations. Each fluent method assigns a field and
 * returns this, so a request can be built in one chained expression. The add methods append to a
 * list and recreate it first if it has been set to null. equals, hashCode and toString all cover
 * the same five fields, and toString indents nested output so it lines up beneath its label.
 */
package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The input object which describes which buildable combinations should be computed.
 **/
@ApiModel(description = "The input object which describes which buildable combinations should be computed.")

public class CombinationInputPeriod {

    /**
     * Starts as an empty list, so a new instance can take add calls at once. Jackson keeps this
     * default when the JSON omits the key, but stores null when the key is given as null.
     */
    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<>();

    @JsonProperty("booleanFormulas")
    private List<String> booleanFormulas = new ArrayList<>();

    /**
     * Kept as the raw string from the JSON. Nothing in this class parses it or checks that
     * dateFrom comes before dateTo.
     */
    @JsonProperty("dateTo")
    private String dateTo;

    @JsonProperty("dateFrom")
    private String dateFrom;

    /**
     * Null until set, so readers must check it before use. When it is null, toString prints the
     * text null.
     */
    @JsonProperty("optionalParameters")
    private CombinationInputOptionalParameters optionalParameters = null;

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * seen by both. If the list is unmodifiable, a later addModelTypeCodesItem call will throw.
     */
    public CombinationInputPeriod modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public CombinationInputPeriod addModelTypeCodesItem(String modelTypeCodesItem) {
        // The list can be null after modelTypeCodes(null), setModelTypeCodes(null) or an explicit
        // JSON null, so a fresh list is created before the add.
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }


    /**
     * The model type codes to be used for the computation.
     *
     * @return modelTypeCodes
     **/
    @ApiModelProperty(value = "The model type codes to be used for the computation.")
    public List<String> getModelTypeCodes() {
        return modelTypeCodes;
    }

    public void setModelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
    }

    public CombinationInputPeriod booleanFormulas(List<String> booleanFormulas) {
        this.booleanFormulas = booleanFormulas;
        return this;
    }

    public CombinationInputPeriod addBooleanFormulasItem(String booleanFormulasItem) {
        // Same null guard as for modelTypeCodes, for the same three ways the list can become null.
        if (this.booleanFormulas == null) {
            this.booleanFormulas = new ArrayList<>();
        }
        this.booleanFormulas.add(booleanFormulasItem);
        return this;
    }


    /**
     * The Boolean formulas for which the combinations should be computed.  The result will contain a list of all combinations of these formulas which are buildable wrt. to the given parameters (model types, PAKs, dates).
     *
     * @return booleanFormulas
     **/
    @ApiModelProperty(value = "The Boolean formulas for which the combinations should be computed.  The result will contain a list of all combinations of these formulas which are buildable wrt. to the given parameters (model types, PAKs, dates).")
    public List<String> getBooleanFormulas() {
        return booleanFormulas;
    }

    public void setBooleanFormulas(List<String> booleanFormulas) {
        this.booleanFormulas = booleanFormulas;
    }

    public CombinationInputPeriod dateTo(String dateTo) {
        this.dateTo = dateTo;
        return this;
    }


    /**
     * The end of the time period.
     *
     * @return dateTo
     **/
    @ApiModelProperty(value = "The end of the time period.")
    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public CombinationInputPeriod dateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
        return this;
    }


    /**
     * The start of the time period.
     *
     * @return dateFrom
     **/
    @ApiModelProperty(value = "The start of the time period.")
    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public CombinationInputPeriod optionalParameters(CombinationInputOptionalParameters optionalParameters) {
        this.optionalParameters = optionalParameters;
        return this;
    }


    /**
     * Get optionalParameters
     *
     * @return optionalParameters
     **/
    @ApiModelProperty(value = "")
    public CombinationInputOptionalParameters getOptionalParameters() {
        return optionalParameters;
    }

    public void setOptionalParameters(CombinationInputOptionalParameters optionalParameters) {
        this.optionalParameters = optionalParameters;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CombinationInputPeriod combinationInputPeriod = (CombinationInputPeriod) o;
        // Compares field by field with null-safe Objects.equals. Lists compare in order, so
        // ["A","B"] and ["B","A"] are not equal. optionalParameters is compared with that class's
        // own equals.
        return Objects.equals(this.modelTypeCodes, combinationInputPeriod.modelTypeCodes) &&
                Objects.equals(this.booleanFormulas, combinationInputPeriod.booleanFormulas) &&
                Objects.equals(this.dateTo, combinationInputPeriod.dateTo) &&
                Objects.equals(this.dateFrom, combinationInputPeriod.dateFrom) &&
                Objects.equals(this.optionalParameters, combinationInputPeriod.optionalParameters);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hashes, as
        // hash-based collections require.
        return Objects.hash(modelTypeCodes, booleanFormulas, dateTo, dateFrom, optionalParameters);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CombinationInputPeriod {\n");

        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    booleanFormulas: ").append(toIndentedString(booleanFormulas)).append("\n");
        sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
        sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
        // The nested object's multi-line toString goes through toIndentedString, so its inner
        // lines sit four spaces deeper than this block.
        sb.append("    optionalParameters: ").append(toIndentedString(optionalParameters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // For "class X {\n    a: 1\n}" this returns "class X {\n        a: 1\n    }". Every line
        // after the first gains four spaces, and the first stays on the label's line.
        return o.toString().replace("\n", "\n    ");
    }

}
