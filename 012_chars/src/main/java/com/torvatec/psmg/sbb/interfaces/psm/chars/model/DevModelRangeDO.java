package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dev model ranges from Earl
 */
@ApiModel(description = "dev model ranges from Earl")
public class DevModelRangeDO {
  @JsonProperty("cancelled")
  private Boolean cancelled;

  @JsonProperty("chars")
  private List<CharDO> chars = new ArrayList<CharDO>();

  @JsonProperty("devModelRangeCode")
  private String devModelRangeCode;

  @JsonProperty("devModelRangePClass")
  private DevModelRangePClassDO devModelRangePClass = null;

  @JsonProperty("earlQual")
  private String earlQual;

  @JsonProperty("earlStatus")
  private TranslatedEnumDO earlStatus = null;

  /**
   * Only the date is carried, with no time or zone; the JSON form of LocalDate depends on how the
   * object mapper is configured.
   */
  @JsonProperty("eop")
  private LocalDate eop;

  @JsonProperty("existsInTam")
  private Boolean existsInTam;

  /**
   * Boolean wrappers keep three states: true, false and absent (null); callers must not unbox
   * without a null check.
   */
  @JsonProperty("savedInTam")
  private Boolean savedInTam;

  @JsonProperty("sop")
  private LocalDate sop;

  public DevModelRangeDO cancelled(Boolean cancelled) {
    this.cancelled = cancelled;
    return this;
  }

   /**
   * Flag indicating if this dev model range was cancelled in Earl.
   * @return cancelled
  **/
  @ApiModelProperty(value = "Flag indicating if this dev model range was cancelled in Earl.")
  public Boolean getCancelled() {
    return cancelled;
  }

  public void setCancelled(Boolean cancelled) {
    this.cancelled = cancelled;
  }

  /**
   * Stores the given list itself; passing null makes addCharsItem fail afterwards.
   */
  public DevModelRangeDO chars(List<CharDO> chars) {
    this.chars = chars;
    return this;
  }

  /**
   * Unlike the other add methods there is no null check, so this throws NullPointerException if
   * chars was set to null.
   */
  public DevModelRangeDO addCharsItem(CharDO charsItem) {
      this.chars.add(charsItem);
    return this;
  }

   /**
   * Array of characteristics assigned to the development model range in Earl.
   * @return chars
  **/
  @ApiModelProperty(required = true, value = "Array of characteristics assigned to the development model range in Earl.")
  public List<CharDO> getChars() {
    return chars;
  }

  public void setChars(List<CharDO> chars) {
    this.chars = chars;
  }

  public DevModelRangeDO devModelRangeCode(String devModelRangeCode) {
    this.devModelRangeCode = devModelRangeCode;
    return this;
  }

   /**
   * Code for the dev model range.
   * @return devModelRangeCode
  **/
  @ApiModelProperty(example = "G99", value = "Code for the dev model range.")
  public String getDevModelRangeCode() {
    return devModelRangeCode;
  }

  public void setDevModelRangeCode(String devModelRangeCode) {
    this.devModelRangeCode = devModelRangeCode;
  }

  public DevModelRangeDO devModelRangePClass(DevModelRangePClassDO devModelRangePClass) {
    this.devModelRangePClass = devModelRangePClass;
    return this;
  }

   /**
   * Get devModelRangePClass
   * @return devModelRangePClass
  **/
  @ApiModelProperty(value = "")
  public DevModelRangePClassDO getDevModelRangePClass() {
    return devModelRangePClass;
  }

  public void setDevModelRangePClass(DevModelRangePClassDO devModelRangePClass) {
    this.devModelRangePClass = devModelRangePClass;
  }

  public DevModelRangeDO earlQual(String earlQual) {
    this.earlQual = earlQual;
    return this;
  }

   /**
   * Qualifier for the dev model range.
   * @return earlQual
  **/
  @ApiModelProperty(example = "X1ABCD", value = "Qualifier for the dev model range.")
  public String getEarlQual() {
    return earlQual;
  }

  public void setEarlQual(String earlQual) {
    this.earlQual = earlQual;
  }

  public DevModelRangeDO earlStatus(TranslatedEnumDO earlStatus) {
    this.earlStatus = earlStatus;
    return this;
  }

   /**
   * Get earlStatus
   * @return earlStatus
  **/
  @ApiModelProperty(value = "")
  public TranslatedEnumDO getEarlStatus() {
    return earlStatus;
  }

  public void setEarlStatus(TranslatedEnumDO earlStatus) {
    this.earlStatus = earlStatus;
  }

  public DevModelRangeDO eop(LocalDate eop) {
    this.eop = eop;
    return this;
  }

   /**
   * Planned end of production.
   * @return eop
  **/
  @ApiModelProperty(value = "Planned end of production.")
  public LocalDate getEop() {
    return eop;
  }

  public void setEop(LocalDate eop) {
    this.eop = eop;
  }

  public DevModelRangeDO existsInTam(Boolean existsInTam) {
    this.existsInTam = existsInTam;
    return this;
  }

   /**
   * Flag indicating whether development model range can be found in TAM.Note, there are two states of the dataset that can be considered erroneous. If savedInTam is true and existsInTam is false, the data set can be considered erroneous. If savedInTam is false and existsInTam is true, the data set can be considered erroneous. These erroneous states are intermediate states in Earl, which are usually cleaned up as soon as possible in Earl.
   * @return existsInTam
  **/
  @ApiModelProperty(value = "Flag indicating whether development model range can be found in TAM.Note, there are two states of the dataset that can be considered erroneous. If savedInTam is true and existsInTam is false, the data set can be considered erroneous. If savedInTam is false and existsInTam is true, the data set can be considered erroneous. These erroneous states are intermediate states in Earl, which are usually cleaned up as soon as possible in Earl.")
  public Boolean getExistsInTam() {
    return existsInTam;
  }

  public void setExistsInTam(Boolean existsInTam) {
    this.existsInTam = existsInTam;
  }

  public DevModelRangeDO savedInTam(Boolean savedInTam) {
    this.savedInTam = savedInTam;
    return this;
  }

   /**
   * Flag indicating whether development model range was marked as saved in TAM.Note, there are two states of the dataset that can be considered erroneous. If savedInTam is true and existsInTam is false, the data set can be considered erroneous. If savedInTam is false and existsInTam is true, the data set can be considered erroneous. These erroneous states are intermediate states in Earl, which are usually cleaned up as soon as possible in Earl.
   * @return savedInTam
  **/
  @ApiModelProperty(value = "Flag indicating whether development model range was marked as saved in TAM.Note, there are two states of the dataset that can be considered erroneous. If savedInTam is true and existsInTam is false, the data set can be considered erroneous. If savedInTam is false and existsInTam is true, the data set can be considered erroneous. These erroneous states are intermediate states in Earl, which are usually cleaned up as soon as possible in Earl.")
  public Boolean getSavedInTam() {
    return savedInTam;
  }

  public void setSavedInTam(Boolean savedInTam) {
    this.savedInTam = savedInTam;
  }

  public DevModelRangeDO sop(LocalDate sop) {
    this.sop = sop;
    return this;
  }

   /**
   * Planned start of production.
   * @return sop
  **/
  @ApiModelProperty(value = "Planned start of production.")
  public LocalDate getSop() {
    return sop;
  }

  public void setSop(LocalDate sop) {
    this.sop = sop;
  }


  /**
   * Equality includes the whole chars list, so ranges with the same code but differing
   * characteristics are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevModelRangeDO devModelRangeDO = (DevModelRangeDO) o;
    return Objects.equals(this.cancelled, devModelRangeDO.cancelled) &&
        Objects.equals(this.chars, devModelRangeDO.chars) &&
        Objects.equals(this.devModelRangeCode, devModelRangeDO.devModelRangeCode) &&
        Objects.equals(this.devModelRangePClass, devModelRangeDO.devModelRangePClass) &&
        Objects.equals(this.earlQual, devModelRangeDO.earlQual) &&
        Objects.equals(this.earlStatus, devModelRangeDO.earlStatus) &&
        Objects.equals(this.eop, devModelRangeDO.eop) &&
        Objects.equals(this.existsInTam, devModelRangeDO.existsInTam) &&
        Objects.equals(this.savedInTam, devModelRangeDO.savedInTam) &&
        Objects.equals(this.sop, devModelRangeDO.sop);
  }

  @Override
  public int hashCode() {
    // Hash depends on the mutable chars list and dates; mutating after use as a hash key breaks
    // lookups.
    return Objects.hash(cancelled, chars, devModelRangeCode, devModelRangePClass, earlQual, earlStatus, eop, existsInTam, savedInTam, sop);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevModelRangeDO {\n");
    
    sb.append("    cancelled: ").append(toIndentedString(cancelled)).append("\n");
    sb.append("    chars: ").append(toIndentedString(chars)).append("\n");
    sb.append("    devModelRangeCode: ").append(toIndentedString(devModelRangeCode)).append("\n");
    sb.append("    devModelRangePClass: ").append(toIndentedString(devModelRangePClass)).append("\n");
    sb.append("    earlQual: ").append(toIndentedString(earlQual)).append("\n");
    sb.append("    earlStatus: ").append(toIndentedString(earlStatus)).append("\n");
    sb.append("    eop: ").append(toIndentedString(eop)).append("\n");
    sb.append("    existsInTam: ").append(toIndentedString(existsInTam)).append("\n");
    sb.append("    savedInTam: ").append(toIndentedString(savedInTam)).append("\n");
    sb.append("    sop: ").append(toIndentedString(sop)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
