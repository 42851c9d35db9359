package com.torvatec.psmg.sbb.interfaces.psm.prs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An additional configuration object for the computation of buildable combinations.
 **/
@ApiModel(description = "An additional configuration object for the computation of buildable combinations.")
public class CombinationInputOptionalParameters {

    /**
     * Boxed Boolean defaults to false but may still become null through the setter or through JSON
     * that carries an explicit null.
     */
    @JsonProperty("modelTypeCodesAsBuckets")
    private Boolean modelTypeCodesAsBuckets = false;

    /**
     * Null by default, so when paks is non-empty the caller has to set a mode for the list to take
     * effect.
     */
    @JsonProperty("pakMode")
    private PakModeEnum pakMode = null;

    /**
     * Starts as an empty list, so a freshly built instance serializes buckets as [] rather than
     * null.
     */
    @JsonProperty("buckets")
    private List<String> buckets = new ArrayList<>();

    @JsonProperty("requireResultPerDate")
    private Boolean requireResultPerDate = false;

    @JsonProperty("paks")
    private List<String> paks = new ArrayList<>();

    /**
     * Fluent setters return this so calls can be chained while building a request.
     */
    public CombinationInputOptionalParameters modelTypeCodesAsBuckets(Boolean modelTypeCodesAsBuckets) {
        this.modelTypeCodesAsBuckets = modelTypeCodesAsBuckets;
        return this;
    }


    /**
     * A flag indicating that the model type codes should be used as buckets. This is possible for single date computations as well as for time period computations. If this flag is true, any manually given buckets will be ignored.
     *
     * @return modelTypeCodesAsBuckets
     **/
    @ApiModelProperty(value = "A flag indicating that the model type codes should be used as buckets. This is possible for single date computations as well as for time period computations. If this flag is true, any manually given buckets will be ignored.")
    public Boolean getModelTypeCodesAsBuckets() {
        return modelTypeCodesAsBuckets;
    }

    public void setModelTypeCodesAsBuckets(Boolean modelTypeCodesAsBuckets) {
        this.modelTypeCodesAsBuckets = modelTypeCodesAsBuckets;
    }

    public CombinationInputOptionalParameters pakMode(PakModeEnum pakMode) {
        this.pakMode = pakMode;
        return this;
    }


    /**
     * Get pakMode
     *
     * @return pakMode
     **/
    @ApiModelProperty(value = "")
    public PakModeEnum getPakMode() {
        return pakMode;
    }

    public void setPakMode(PakModeEnum pakMode) {
        this.pakMode = pakMode;
    }

    /**
     * The caller's list is stored as is, not copied, so later changes the caller makes to it show
     * through here.
     */
    public CombinationInputOptionalParameters buckets(List<String> buckets) {
        this.buckets = buckets;
        return this;
    }

    /**
     * Recreates the list if a setter or JSON left it null, so adding never throws on a null list.
     */
    public CombinationInputOptionalParameters addBucketsItem(String bucketsItem) {
        if (this.buckets == null) {
            this.buckets = new ArrayList<>();
        }
        this.buckets.add(bucketsItem);
        return this;
    }


    /**
     * The buckets by which the resulting combinations should be grouped. Each bucket can be described by a formula. Buckets are only possible for single date computations, not for time period computations.
     *
     * @return buckets
     **/
    @ApiModelProperty(value = "The buckets by which the resulting combinations should be grouped. Each bucket can be described by a formula. Buckets are only possible for single date computations, not for time period computations.")
    public List<String> getBuckets() {
        return buckets;
    }

    public void setBuckets(List<String> buckets) {
        this.buckets = buckets;
    }

    public CombinationInputOptionalParameters requireResultPerDate(Boolean requireResultPerDate) {
        this.requireResultPerDate = requireResultPerDate;
        return this;
    }


    /**
     * Whether the result should enumerate for which date a combination is valid (for each bucket).
     *
     * @return requireResultPerDate
     **/
    @ApiModelProperty(value = "Whether the result should enumerate for which date a combination is valid (for each bucket).")
    public Boolean getRequireResultPerDate() {
        return requireResultPerDate;
    }

    public void setRequireResultPerDate(Boolean requireResultPerDate) {
        this.requireResultPerDate = requireResultPerDate;
    }

    /**
     * The caller's list is stored without a copy, the same as buckets.
     */
    public CombinationInputOptionalParameters paks(List<String> paks) {
        this.paks = paks;
        return this;
    }

    /**
     * Guards against a null list left by paks(null) or setPaks(null) before appending.
     */
    public CombinationInputOptionalParameters addPaksItem(String paksItem) {
        if (this.paks == null) {
            this.paks = new ArrayList<>();
        }
        this.paks.add(paksItem);
        return this;
    }


    /**
     * The PAKs which should be included or excluded for the computation (depending on the value of pakMode). If this list is not empty, pakMode must be either INCLUDE_LIST or EXCLUDE_LIST in order to specify the behavior.
     *
     * @return paks
     **/
    @ApiModelProperty(value = "The PAKs which should be included or excluded for the computation (depending on the value of pakMode). If this list is not empty, pakMode must be either INCLUDE_LIST or EXCLUDE_LIST in order to specify the behavior.")
    public List<String> getPaks() {
        return paks;
    }

    public void setPaks(List<String> paks) {
        this.paks = paks;
    }


    /**
     * Two instances are equal only when they have the exact same runtime class and every field
     * matches. Null fields count as equal to null, and the lists are compared in element order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CombinationInputOptionalParameters combinationInputOptionalParameters = (CombinationInputOptionalParameters) o;
        return Objects.equals(this.modelTypeCodesAsBuckets, combinationInputOptionalParameters.modelTypeCodesAsBuckets) &&
                Objects.equals(this.pakMode, combinationInputOptionalParameters.pakMode) &&
                Objects.equals(this.buckets, combinationInputOptionalParameters.buckets) &&
                Objects.equals(this.requireResultPerDate, combinationInputOptionalParameters.requireResultPerDate) &&
                Objects.equals(this.paks, combinationInputOptionalParameters.paks);
    }

    /**
     * Uses the same five fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modelTypeCodesAsBuckets, pakMode, buckets, requireResultPerDate, paks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CombinationInputOptionalParameters {\n");

        sb.append("    modelTypeCodesAsBuckets: ").append(toIndentedString(modelTypeCodesAsBuckets)).append("\n");
        sb.append("    pakMode: ").append(toIndentedString(pakMode)).append("\n");
        sb.append("    buckets: ").append(toIndentedString(buckets)).append("\n");
        sb.append("    requireResultPerDate: ").append(toIndentedString(requireResultPerDate)).append("\n");
        sb.append("    paks: ").append(toIndentedString(paks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints a null field as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so that nested objects print under their field label. For
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
