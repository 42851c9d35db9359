/*
 * Holds one usage record tying a model type code, a special option code and its context to a usage
 * statement and a validFrom/validTo date range, mapped to JSON by Jackson. Each field has three
 * access paths: a fluent method that sets the field and returns the same instance for chaining, a
 * plain setter, and a getter. equals and hashCode both work over all six fields, and toString
 * prints them one per line through toIndentedString. No call order is required, and any field may
 * stay null.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * ModelTypeSpecialOptionAsgmtUsagesDO
 */
public class ModelTypeSpecialOptionAsgmtUsagesDO {

    /**
     * Jackson uses the key named in each JsonProperty annotation, so renaming the Java field
     * leaves the wire key unchanged, while editing the annotation changes the JSON format.
     */
    @JsonProperty("modelTypeCode")
    private String modelTypeCode;

    @JsonProperty("usageStatement")
    private String usageStatement;

    @JsonProperty("specialOptionCode")
    private String specialOptionCode;

    @JsonProperty("specialOptionContext")
    private String specialOptionContext;

    /**
     * The two dates are independent: the setters accept any pair as given, including null for
     * either end or a validTo earlier than validFrom.
     */
    @JsonProperty("validFrom")
    private LocalDate validFrom;

    @JsonProperty("validTo")
    private LocalDate validTo;

    /**
     * Assigns and returns this rather than a copy, so new
     * ModelTypeSpecialOptionAsgmtUsagesDO().modelTypeCode("A").validTo(d) fills one instance in
     * place; the other fluent methods below work the same way.
     */
    public ModelTypeSpecialOptionAsgmtUsagesDO modelTypeCode(String modelTypeCode) {
        this.modelTypeCode = modelTypeCode;
        return this;
    }

    /**
     * Get modelTypeCode
     *
     * @return modelTypeCode
     **/
    @ApiModelProperty(value = "")

    public String getModelTypeCode() {
        return modelTypeCode;
    }

    public void setModelTypeCode(String modelTypeCode) {
        this.modelTypeCode = modelTypeCode;
    }

    public ModelTypeSpecialOptionAsgmtUsagesDO usageStatement(String usageStatement) {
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
        return usageStatement;
    }

    public void setUsageStatement(String usageStatement) {
        this.usageStatement = usageStatement;
    }

    public ModelTypeSpecialOptionAsgmtUsagesDO specialOptionCode(String specialOptionCode) {
        this.specialOptionCode = specialOptionCode;
        return this;
    }

    /**
     * Get specialOptionCode
     *
     * @return specialOptionCode
     **/
    @ApiModelProperty(value = "")

    public String getSpecialOptionCode() {
        return specialOptionCode;
    }

    public void setSpecialOptionCode(String specialOptionCode) {
        this.specialOptionCode = specialOptionCode;
    }

    public ModelTypeSpecialOptionAsgmtUsagesDO specialOptionContext(String specialOptionContext) {
        this.specialOptionContext = specialOptionContext;
        return this;
    }

    /**
     * Get specialOptionContext
     *
     * @return specialOptionContext
     **/
    @ApiModelProperty(value = "")

    public String getSpecialOptionContext() {
        return specialOptionContext;
    }

    public void setSpecialOptionContext(String specialOptionContext) {
        this.specialOptionContext = specialOptionContext;
    }

    public ModelTypeSpecialOptionAsgmtUsagesDO validFrom(LocalDate validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    /**
     * Get validFrom
     *
     * @return validFrom
     **/
    @ApiModelProperty(value = "")

    public LocalDate getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDate validFrom) {
        this.validFrom = validFrom;
    }

    public ModelTypeSpecialOptionAsgmtUsagesDO validTo(LocalDate validTo) {
        this.validTo = validTo;
        return this;
    }

    /**
     * Get validTo
     *
     * @return validTo
     **/
    @ApiModelProperty(value = "")

    public LocalDate getValidTo() {
        return validTo;
    }

    public void setValidTo(LocalDate validTo) {
        this.validTo = validTo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared instead of using instanceof, an instance of a subclass
        // never equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelTypeSpecialOptionAsgmtUsagesDO modelTypeSpecialOptionAsgmtUsagesDO = (ModelTypeSpecialOptionAsgmtUsagesDO) o;
        // Objects.equals treats two nulls as equal, so two empty instances are equal to each
        // other.
        return Objects.equals(this.modelTypeCode, modelTypeSpecialOptionAsgmtUsagesDO.modelTypeCode) &&
                Objects.equals(this.usageStatement, modelTypeSpecialOptionAsgmtUsagesDO.usageStatement) &&
                Objects.equals(this.specialOptionCode, modelTypeSpecialOptionAsgmtUsagesDO.specialOptionCode) &&
                Objects.equals(this.specialOptionContext, modelTypeSpecialOptionAsgmtUsagesDO.specialOptionContext) &&
                Objects.equals(this.validFrom, modelTypeSpecialOptionAsgmtUsagesDO.validFrom) &&
                Objects.equals(this.validTo, modelTypeSpecialOptionAsgmtUsagesDO.validTo);
    }

    /**
     * Hashes exactly the six fields that equals compares, so equal objects always share a hash
     * code. Changing a field after the object is stored in a HashSet or used as a HashMap key
     * changes its hash and leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modelTypeCode, usageStatement, specialOptionCode, specialOptionContext, validFrom, validTo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output has one "name: value" line per field, in declaration order, between braces.
        sb.append("class ModelTypeSpecialOptionAsgmtUsagesDO {\n");

        sb.append("    modelTypeCode: ").append(toIndentedString(modelTypeCode)).append("\n");
        sb.append("    usageStatement: ").append(toIndentedString(usageStatement)).append("\n");
        sb.append("    specialOptionCode: ").append(toIndentedString(specialOptionCode)).append("\n");
        sb.append("    specialOptionContext: ").append(toIndentedString(specialOptionContext)).append("\n");
        sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
        sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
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
        // A value printing "a\nb" becomes "a\n    b", so its later lines align under the field
        // label; a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
