package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A request for a set of dates. It mirrors CombinationInputPeriod but has a list of dates in place
 * of a from/to range.
 */
public class ComputationInputDates {

    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<>();

    @JsonProperty("booleanFormulas")
    private List<String> booleanFormulas = new ArrayList<>();

    /**
     * Values are plain strings. This class does not validate the SOP, EOP or date forms.
     */
    @JsonProperty("dates")
    private List<String> dates = new ArrayList<>();

    @JsonProperty("optionalParameters")
    private CombinationInputOptionalParameters optionalParameters = null;

    public ComputationInputDates modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    public ComputationInputDates addModelTypeCodesItem(String modelTypeCodesItem) {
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

    public ComputationInputDates booleanFormulas(List<String> booleanFormulas) {
        this.booleanFormulas = booleanFormulas;
        return this;
    }

    public ComputationInputDates addBooleanFormulasItem(String booleanFormulasItem) {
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

    /**
     * Stores the given list by reference without copying it.
     */
    public ComputationInputDates dates(List<String> dates) {
        this.dates = dates;
        return this;
    }

    /**
     * Recreates a null list first, so dates can be added one by one after a null was set.
     */
    public ComputationInputDates addDatesItem(String datesItem) {
        if (this.dates == null) {
            this.dates = new ArrayList<>();
        }
        this.dates.add(datesItem);
        return this;
    }


    /**
     * The dates to which the computation should be performed. Each date may be \"SOP\", \"EOP\", or a date in the format \"yyy-MM-dd\". In case of SOP or EOP the respective SOP/EOP of each model code will be added to the list of dates for the computation.
     *
     * @return dates
     **/
    @ApiModelProperty(value = "The dates to which the computation should be performed. Each date may be \"SOP\", \"EOP\", or a date in the format \"yyy-MM-dd\". In case of SOP or EOP the respective SOP/EOP of each model code will be added to the list of dates for the computation.")
    public List<String> getDates() {
        return dates;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }

    /**
     * The nested options object is shared with the caller and is not copied.
     */
    public ComputationInputDates optionalParameters(CombinationInputOptionalParameters optionalParameters) {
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


    /**
     * Compares four fields. The date order is significant because list equality is positional.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComputationInputDates computationInputDates = (ComputationInputDates) o;
        return Objects.equals(this.modelTypeCodes, computationInputDates.modelTypeCodes) &&
                Objects.equals(this.booleanFormulas, computationInputDates.booleanFormulas) &&
                Objects.equals(this.dates, computationInputDates.dates) &&
                Objects.equals(this.optionalParameters, computationInputDates.optionalParameters);
    }

    /**
     * Hashes the same four fields that equals uses.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modelTypeCodes, booleanFormulas, dates, optionalParameters);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComputationInputDates {\n");

        sb.append("    modelTypeCodes: ").append(toIndentedString(modelTypeCodes)).append("\n");
        sb.append("    booleanFormulas: ").append(toIndentedString(booleanFormulas)).append("\n");
        sb.append("    dates: ").append(toIndentedString(dates)).append("\n");
        sb.append("    optionalParameters: ").append(toIndentedString(optionalParameters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Renders a missing value as "null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that nested output lines up.
        return o.toString().replace("\n", "\n    ");
    }

}
