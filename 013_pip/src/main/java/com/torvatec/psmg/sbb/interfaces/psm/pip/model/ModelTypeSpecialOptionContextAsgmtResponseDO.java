/*
 * Carries one response entry pairing a special option code and context with a usage statement and
 * two dates, modelTypeSpecialOptionSopDate and modelTypeSpecialOptionEopDate, mapped to JSON by
 * Jackson. Each field can be filled either by a chaining method that returns this same instance or
 * by a plain setter, and is read back through its getter. equals, hashCode and toString all cover
 * the same five fields. toString passes each value through toIndentedString so that nested
 * multi-line text stays indented.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * ModelTypeSpecialOptionContextAsgmtResponseDO
 */
public class ModelTypeSpecialOptionContextAsgmtResponseDO {

    /**
     * The JSON key for each field is fixed by its JsonProperty value, not by the Java name. Here
     * the keys happen to match the field names.
     */
    @JsonProperty("specialOptionCode")
    private String specialOptionCode;

    @JsonProperty("specialOptionContext")
    private String specialOptionContext;

    @JsonProperty("usageStatement")
    private String usageStatement;

    /**
     * The two dates are stored independently: either may be null, and the setters impose no order
     * between them.
     */
    @JsonProperty("modelTypeSpecialOptionSopDate")
    private LocalDate modelTypeSpecialOptionSopDate;

    @JsonProperty("modelTypeSpecialOptionEopDate")
    private LocalDate modelTypeSpecialOptionEopDate;

    /**
     * Returns this, so a chain such as specialOptionCode(c).specialOptionContext(x) fills a single
     * object in place. The other four fluent methods behave the same way.
     */
    public ModelTypeSpecialOptionContextAsgmtResponseDO specialOptionCode(String specialOptionCode) {
        this.specialOptionCode = specialOptionCode;
        return this;
    }

    /**
     * Get specialOptionCode
     *
     * @return specialOptionCode
     **/
    @ApiModelProperty(required = true, value = "")

    public String getSpecialOptionCode() {
        // The annotation on this getter marks the value as required only in the API description.
        // The class itself stores and returns null here, so a caller that needs a value present
        // must check for it.
        return specialOptionCode;
    }

    public void setSpecialOptionCode(String specialOptionCode) {
        this.specialOptionCode = specialOptionCode;
    }

    public ModelTypeSpecialOptionContextAsgmtResponseDO specialOptionContext(String specialOptionContext) {
        this.specialOptionContext = specialOptionContext;
        return this;
    }

    /**
     * Get specialOptionContext
     *
     * @return specialOptionContext
     **/
    @ApiModelProperty(required = true, value = "")

    public String getSpecialOptionContext() {
        // Like specialOptionCode, this is flagged required in the API description only. Both
        // specialOptionContext(...) and setSpecialOptionContext accept null.
        return specialOptionContext;
    }

    public void setSpecialOptionContext(String specialOptionContext) {
        this.specialOptionContext = specialOptionContext;
    }

    public ModelTypeSpecialOptionContextAsgmtResponseDO usageStatement(String usageStatement) {
        this.usageStatement = usageStatement;
        return this;
    }

    /**
     * Get usageStatement
     *
     * @return usageStatement
     **/
    @ApiModelProperty(value = "")

    public String getUsageStatement() {
        // usageStatement carries no required flag, so null is an expected value in both the model
        // and the API description.
        return usageStatement;
    }

    public void setUsageStatement(String usageStatement) {
        this.usageStatement = usageStatement;
    }

    public ModelTypeSpecialOptionContextAsgmtResponseDO modelTypeSpecialOptionSopDate(LocalDate modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
        return this;
    }

    /**
     * Get modelTypeSpecialOptionSopDate
     *
     * @return modelTypeSpecialOptionSopDate
     **/
    @ApiModelProperty(value = "")

    public LocalDate getModelTypeSpecialOptionSopDate() {
        return modelTypeSpecialOptionSopDate;
    }

    public void setModelTypeSpecialOptionSopDate(LocalDate modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
    }

    public ModelTypeSpecialOptionContextAsgmtResponseDO modelTypeSpecialOptionEopDate(LocalDate modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
        return this;
    }

    /**
     * Get modelTypeSpecialOptionEopDate
     *
     * @return modelTypeSpecialOptionEopDate
     **/
    @ApiModelProperty(value = "")

    public LocalDate getModelTypeSpecialOptionEopDate() {
        return modelTypeSpecialOptionEopDate;
    }

    public void setModelTypeSpecialOptionEopDate(LocalDate modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to an instance of this
        // class, even when all five fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeSpecialOptionContextAsgmtResponseDO modelTypeSpecialOptionContextAsgmtResponseDO = (ModelTypeSpecialOptionContextAsgmtResponseDO) o;
        // Each field is compared with Objects.equals, so a pair of nulls counts as a match.
        // LocalDate fields compare by their date value, not by identity.
        return Objects.equals(this.specialOptionCode, modelTypeSpecialOptionContextAsgmtResponseDO.specialOptionCode) &&
                Objects.equals(this.specialOptionContext, modelTypeSpecialOptionContextAsgmtResponseDO.specialOptionContext) &&
                Objects.equals(this.usageStatement, modelTypeSpecialOptionContextAsgmtResponseDO.usageStatement) &&
                Objects.equals(this.modelTypeSpecialOptionSopDate, modelTypeSpecialOptionContextAsgmtResponseDO.modelTypeSpecialOptionSopDate) &&
                Objects.equals(this.modelTypeSpecialOptionEopDate, modelTypeSpecialOptionContextAsgmtResponseDO.modelTypeSpecialOptionEopDate);
    }

    /**
     * Hashes the same five fields that equals checks, so two objects that are equal always hash
     * alike. Mutating a field while the object sits in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(specialOptionCode, specialOptionContext, usageStatement, modelTypeSpecialOptionSopDate, modelTypeSpecialOptionEopDate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lines follow the declaration order: the code and context first, then usageStatement and
        // the two dates.
        sb.append("class ModelTypeSpecialOptionContextAsgmtResponseDO {\n");

        sb.append("    specialOptionCode: ").append(toIndentedString(specialOptionCode)).append("\n");
        sb.append("    specialOptionContext: ").append(toIndentedString(specialOptionContext)).append("\n");
        sb.append("    usageStatement: ").append(toIndentedString(usageStatement)).append("\n");
        sb.append("    modelTypeSpecialOptionSopDate: ").append(toIndentedString(modelTypeSpecialOptionSopDate)).append("\n");
        sb.append("    modelTypeSpecialOptionEopDate: ").append(toIndentedString(modelTypeSpecialOptionEopDate)).append("\n");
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
        // Puts four spaces after every newline, so a multi-line value lines up under its field
        // label; null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
