package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeSearchDO   {
  
  @JsonProperty("devModelRangeLifecycleEopDate")
  private LocalDateSearchDO devModelRangeLifecycleEopDate = null;

  @JsonProperty("devModelRangeLifecycleQuals")
  private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

  @JsonProperty("devModelRangeLifecycleSopDate")
  private LocalDateSearchDO devModelRangeLifecycleSopDate = null;

  @JsonProperty("devModelRangeLifecycleStatusCodes")
  private List<String> devModelRangeLifecycleStatusCodes = new ArrayList<>();

  @JsonProperty("devModelRangeLifecycleStatusQuals")
  private List<String> devModelRangeLifecycleStatusQuals = new ArrayList<>();

  @JsonProperty("devModelRangeMotorSportVersionCodes")
  private List<String> devModelRangeMotorSportVersionCodes = new ArrayList<>();

  @JsonProperty("devModelRangeMotorSportVersionQuals")
  private List<String> devModelRangeMotorSportVersionQuals = new ArrayList<>();

  @JsonProperty("devModelRangeMotorbikeBodyStyleCodes")
  private List<String> devModelRangeMotorbikeBodyStyleCodes = new ArrayList<>();

  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffCodes")
  private List<String> devModelRangeMotorbikeBodyStyleDiffCodes = new ArrayList<>();

  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffQuals")
  private List<String> devModelRangeMotorbikeBodyStyleDiffQuals = new ArrayList<>();

  @JsonProperty("devModelRangeMotorbikeBodyStyleQuals")
  private List<String> devModelRangeMotorbikeBodyStyleQuals = new ArrayList<>();

  @JsonProperty("devModelRangePClasses")
  private List<String> devModelRangePClasses = new ArrayList<>();

  @JsonProperty("devModelRangePredecessors")
  private List<String> devModelRangePredecessors = new ArrayList<>();

  @JsonProperty("devModelRangeQuals")
  private List<String> devModelRangeQuals = new ArrayList<>();

  @JsonProperty("devModelRangeSecurityCarVersionCodes")
  private List<String> devModelRangeSecurityCarVersionCodes = new ArrayList<>();

  @JsonProperty("devModelRangeSecurityCarVersionQuals")
  private List<String> devModelRangeSecurityCarVersionQuals = new ArrayList<>();

  @JsonProperty("devModelRangeSopDate")
  private LocalDateSearchDO devModelRangeSopDate = null;

  @JsonProperty("devModelRangeStatusCodes")
  private List<String> devModelRangeStatusCodes = new ArrayList<>();

  @JsonProperty("devModelRangeStatusQuals")
  private List<String> devModelRangeStatusQuals = new ArrayList<>();

  @JsonProperty("devModelSecurityCarVersionCodes")
  private List<String> devModelSecurityCarVersionCodes = new ArrayList<>();

  @JsonProperty("devModelSecurityCarVersionQuals")
  private List<String> devModelSecurityCarVersionQuals = new ArrayList<>();

  /**
   * Get devModelRangeLifecycleEopDate
   * @return devModelRangeLifecycleEopDate
   **/
  @ApiModelProperty(value = "")
 public LocalDateSearchDO getDevModelRangeLifecycleEopDate() {
    return devModelRangeLifecycleEopDate;
  }

  public void setDevModelRangeLifecycleEopDate(LocalDateSearchDO devModelRangeLifecycleEopDate) {
    this.devModelRangeLifecycleEopDate = devModelRangeLifecycleEopDate;
  }

  public ModelTypeSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeLifecycleQualsItem(String devModelRangeLifecycleQualsItem) {
    if (this.devModelRangeLifecycleQuals == null) {
      this.devModelRangeLifecycleQuals = new ArrayList<>();
    }
    this.devModelRangeLifecycleQuals.add(devModelRangeLifecycleQualsItem);
    return this;
  }

  /**
   * Get devModelRangeLifecycleQuals
   * @return devModelRangeLifecycleQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeLifecycleQuals() {
    return devModelRangeLifecycleQuals;
  }

  public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
  }

  public ModelTypeSearchDO devModelRangeLifecycleSopDate(LocalDateSearchDO devModelRangeLifecycleSopDate) {
    this.devModelRangeLifecycleSopDate = devModelRangeLifecycleSopDate;
    return this;
  }

  /**
   * Get devModelRangeLifecycleSopDate
   * @return devModelRangeLifecycleSopDate
   **/
  @ApiModelProperty(value = "")
 public LocalDateSearchDO getDevModelRangeLifecycleSopDate() {
    return devModelRangeLifecycleSopDate;
  }

  public void setDevModelRangeLifecycleSopDate(LocalDateSearchDO devModelRangeLifecycleSopDate) {
    this.devModelRangeLifecycleSopDate = devModelRangeLifecycleSopDate;
  }

  public ModelTypeSearchDO devModelRangeLifecycleStatusCodes(List<String> devModelRangeLifecycleStatusCodes) {
    this.devModelRangeLifecycleStatusCodes = devModelRangeLifecycleStatusCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeLifecycleStatusCodesItem(String devModelRangeLifecycleStatusCodesItem) {
    if (this.devModelRangeLifecycleStatusCodes == null) {
      this.devModelRangeLifecycleStatusCodes = new ArrayList<>();
    }
    this.devModelRangeLifecycleStatusCodes.add(devModelRangeLifecycleStatusCodesItem);
    return this;
  }

  /**
   * Get devModelRangeLifecycleStatusCodes
   * @return devModelRangeLifecycleStatusCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeLifecycleStatusCodes() {
    return devModelRangeLifecycleStatusCodes;
  }

  public void setDevModelRangeLifecycleStatusCodes(List<String> devModelRangeLifecycleStatusCodes) {
    this.devModelRangeLifecycleStatusCodes = devModelRangeLifecycleStatusCodes;
  }

  public ModelTypeSearchDO devModelRangeLifecycleStatusQuals(List<String> devModelRangeLifecycleStatusQuals) {
    this.devModelRangeLifecycleStatusQuals = devModelRangeLifecycleStatusQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeLifecycleStatusQualsItem(String devModelRangeLifecycleStatusQualsItem) {
    if (this.devModelRangeLifecycleStatusQuals == null) {
      this.devModelRangeLifecycleStatusQuals = new ArrayList<>();
    }
    this.devModelRangeLifecycleStatusQuals.add(devModelRangeLifecycleStatusQualsItem);
    return this;
  }

  /**
   * Get devModelRangeLifecycleStatusQuals
   * @return devModelRangeLifecycleStatusQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeLifecycleStatusQuals() {
    return devModelRangeLifecycleStatusQuals;
  }

  public void setDevModelRangeLifecycleStatusQuals(List<String> devModelRangeLifecycleStatusQuals) {
    this.devModelRangeLifecycleStatusQuals = devModelRangeLifecycleStatusQuals;
  }

  public ModelTypeSearchDO devModelRangeMotorSportVersionCodes(List<String> devModelRangeMotorSportVersionCodes) {
    this.devModelRangeMotorSportVersionCodes = devModelRangeMotorSportVersionCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorSportVersionCodesItem(String devModelRangeMotorSportVersionCodesItem) {
    if (this.devModelRangeMotorSportVersionCodes == null) {
      this.devModelRangeMotorSportVersionCodes = new ArrayList<>();
    }
    this.devModelRangeMotorSportVersionCodes.add(devModelRangeMotorSportVersionCodesItem);
    return this;
  }

  /**
   * Get devModelRangeMotorSportVersionCodes
   * @return devModelRangeMotorSportVersionCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorSportVersionCodes() {
    return devModelRangeMotorSportVersionCodes;
  }

  public void setDevModelRangeMotorSportVersionCodes(List<String> devModelRangeMotorSportVersionCodes) {
    this.devModelRangeMotorSportVersionCodes = devModelRangeMotorSportVersionCodes;
  }

  public ModelTypeSearchDO devModelRangeMotorSportVersionQuals(List<String> devModelRangeMotorSportVersionQuals) {
    this.devModelRangeMotorSportVersionQuals = devModelRangeMotorSportVersionQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorSportVersionQualsItem(String devModelRangeMotorSportVersionQualsItem) {
    if (this.devModelRangeMotorSportVersionQuals == null) {
      this.devModelRangeMotorSportVersionQuals = new ArrayList<>();
    }
    this.devModelRangeMotorSportVersionQuals.add(devModelRangeMotorSportVersionQualsItem);
    return this;
  }

  /**
   * Get devModelRangeMotorSportVersionQuals
   * @return devModelRangeMotorSportVersionQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorSportVersionQuals() {
    return devModelRangeMotorSportVersionQuals;
  }

  public void setDevModelRangeMotorSportVersionQuals(List<String> devModelRangeMotorSportVersionQuals) {
    this.devModelRangeMotorSportVersionQuals = devModelRangeMotorSportVersionQuals;
  }

  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleCodes(List<String> devModelRangeMotorbikeBodyStyleCodes) {
    this.devModelRangeMotorbikeBodyStyleCodes = devModelRangeMotorbikeBodyStyleCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorbikeBodyStyleCodesItem(String devModelRangeMotorbikeBodyStyleCodesItem) {
    if (this.devModelRangeMotorbikeBodyStyleCodes == null) {
      this.devModelRangeMotorbikeBodyStyleCodes = new ArrayList<>();
    }
    this.devModelRangeMotorbikeBodyStyleCodes.add(devModelRangeMotorbikeBodyStyleCodesItem);
    return this;
  }

  /**
   * Get devModelRangeMotorbikeBodyStyleCodes
   * @return devModelRangeMotorbikeBodyStyleCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorbikeBodyStyleCodes() {
    return devModelRangeMotorbikeBodyStyleCodes;
  }

  public void setDevModelRangeMotorbikeBodyStyleCodes(List<String> devModelRangeMotorbikeBodyStyleCodes) {
    this.devModelRangeMotorbikeBodyStyleCodes = devModelRangeMotorbikeBodyStyleCodes;
  }

  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleDiffCodes(List<String> devModelRangeMotorbikeBodyStyleDiffCodes) {
    this.devModelRangeMotorbikeBodyStyleDiffCodes = devModelRangeMotorbikeBodyStyleDiffCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorbikeBodyStyleDiffCodesItem(String devModelRangeMotorbikeBodyStyleDiffCodesItem) {
    if (this.devModelRangeMotorbikeBodyStyleDiffCodes == null) {
      this.devModelRangeMotorbikeBodyStyleDiffCodes = new ArrayList<>();
    }
    this.devModelRangeMotorbikeBodyStyleDiffCodes.add(devModelRangeMotorbikeBodyStyleDiffCodesItem);
    return this;
  }

  /**
   * Get devModelRangeMotorbikeBodyStyleDiffCodes
   * @return devModelRangeMotorbikeBodyStyleDiffCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorbikeBodyStyleDiffCodes() {
    return devModelRangeMotorbikeBodyStyleDiffCodes;
  }

  public void setDevModelRangeMotorbikeBodyStyleDiffCodes(List<String> devModelRangeMotorbikeBodyStyleDiffCodes) {
    this.devModelRangeMotorbikeBodyStyleDiffCodes = devModelRangeMotorbikeBodyStyleDiffCodes;
  }

  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleDiffQuals(List<String> devModelRangeMotorbikeBodyStyleDiffQuals) {
    this.devModelRangeMotorbikeBodyStyleDiffQuals = devModelRangeMotorbikeBodyStyleDiffQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorbikeBodyStyleDiffQualsItem(String devModelRangeMotorbikeBodyStyleDiffQualsItem) {
    if (this.devModelRangeMotorbikeBodyStyleDiffQuals == null) {
      this.devModelRangeMotorbikeBodyStyleDiffQuals = new ArrayList<>();
    }
    this.devModelRangeMotorbikeBodyStyleDiffQuals.add(devModelRangeMotorbikeBodyStyleDiffQualsItem);
    return this;
  }

  /**
   * Get devModelRangeMotorbikeBodyStyleDiffQuals
   * @return devModelRangeMotorbikeBodyStyleDiffQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorbikeBodyStyleDiffQuals() {
    return devModelRangeMotorbikeBodyStyleDiffQuals;
  }

  public void setDevModelRangeMotorbikeBodyStyleDiffQuals(List<String> devModelRangeMotorbikeBodyStyleDiffQuals) {
    this.devModelRangeMotorbikeBodyStyleDiffQuals = devModelRangeMotorbikeBodyStyleDiffQuals;
  }

  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleQuals(List<String> devModelRangeMotorbikeBodyStyleQuals) {
    this.devModelRangeMotorbikeBodyStyleQuals = devModelRangeMotorbikeBodyStyleQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeMotorbikeBodyStyleQualsItem(String devModelRangeMotorbikeBodyStyleQualsItem) {
    if (this.devModelRangeMotorbikeBodyStyleQuals == null) {
      this.devModelRangeMotorbikeBodyStyleQuals = new ArrayList<>();
    }
    this.devModelRangeMotorbikeBodyStyleQuals.add(devModelRangeMotorbikeBodyStyleQualsItem);
    return this;
  }

  /**
   * Get devModelRangeMotorbikeBodyStyleQuals
   * @return devModelRangeMotorbikeBodyStyleQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeMotorbikeBodyStyleQuals() {
    return devModelRangeMotorbikeBodyStyleQuals;
  }

  public void setDevModelRangeMotorbikeBodyStyleQuals(List<String> devModelRangeMotorbikeBodyStyleQuals) {
    this.devModelRangeMotorbikeBodyStyleQuals = devModelRangeMotorbikeBodyStyleQuals;
  }

  public ModelTypeSearchDO devModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangePClassesItem(String devModelRangePClassesItem) {
    if (this.devModelRangePClasses == null) {
      this.devModelRangePClasses = new ArrayList<>();
    }
    this.devModelRangePClasses.add(devModelRangePClassesItem);
    return this;
  }

  /**
   * Get devModelRangePClasses
   * @return devModelRangePClasses
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangePClasses() {
    return devModelRangePClasses;
  }

  public void setDevModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
  }

  public ModelTypeSearchDO devModelRangePredecessors(List<String> devModelRangePredecessors) {
    this.devModelRangePredecessors = devModelRangePredecessors;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangePredecessorsItem(String devModelRangePredecessorsItem) {
    if (this.devModelRangePredecessors == null) {
      this.devModelRangePredecessors = new ArrayList<>();
    }
    this.devModelRangePredecessors.add(devModelRangePredecessorsItem);
    return this;
  }

  /**
   * Get devModelRangePredecessors
   * @return devModelRangePredecessors
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangePredecessors() {
    return devModelRangePredecessors;
  }

  public void setDevModelRangePredecessors(List<String> devModelRangePredecessors) {
    this.devModelRangePredecessors = devModelRangePredecessors;
  }

  public ModelTypeSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeQualsItem(String devModelRangeQualsItem) {
    if (this.devModelRangeQuals == null) {
      this.devModelRangeQuals = new ArrayList<>();
    }
    this.devModelRangeQuals.add(devModelRangeQualsItem);
    return this;
  }

  /**
   * Get devModelRangeQuals
   * @return devModelRangeQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeQuals() {
    return devModelRangeQuals;
  }

  public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
  }

  public ModelTypeSearchDO devModelRangeSecurityCarVersionCodes(List<String> devModelRangeSecurityCarVersionCodes) {
    this.devModelRangeSecurityCarVersionCodes = devModelRangeSecurityCarVersionCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeSecurityCarVersionCodesItem(String devModelRangeSecurityCarVersionCodesItem) {
    if (this.devModelRangeSecurityCarVersionCodes == null) {
      this.devModelRangeSecurityCarVersionCodes = new ArrayList<>();
    }
    this.devModelRangeSecurityCarVersionCodes.add(devModelRangeSecurityCarVersionCodesItem);
    return this;
  }

  /**
   * Get devModelRangeSecurityCarVersionCodes
   * @return devModelRangeSecurityCarVersionCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeSecurityCarVersionCodes() {
    return devModelRangeSecurityCarVersionCodes;
  }

  public void setDevModelRangeSecurityCarVersionCodes(List<String> devModelRangeSecurityCarVersionCodes) {
    this.devModelRangeSecurityCarVersionCodes = devModelRangeSecurityCarVersionCodes;
  }

  public ModelTypeSearchDO devModelRangeSecurityCarVersionQuals(List<String> devModelRangeSecurityCarVersionQuals) {
    this.devModelRangeSecurityCarVersionQuals = devModelRangeSecurityCarVersionQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeSecurityCarVersionQualsItem(String devModelRangeSecurityCarVersionQualsItem) {
    if (this.devModelRangeSecurityCarVersionQuals == null) {
      this.devModelRangeSecurityCarVersionQuals = new ArrayList<>();
    }
    this.devModelRangeSecurityCarVersionQuals.add(devModelRangeSecurityCarVersionQualsItem);
    return this;
  }

  /**
   * Get devModelRangeSecurityCarVersionQuals
   * @return devModelRangeSecurityCarVersionQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeSecurityCarVersionQuals() {
    return devModelRangeSecurityCarVersionQuals;
  }

  public void setDevModelRangeSecurityCarVersionQuals(List<String> devModelRangeSecurityCarVersionQuals) {
    this.devModelRangeSecurityCarVersionQuals = devModelRangeSecurityCarVersionQuals;
  }

  public ModelTypeSearchDO devModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
    this.devModelRangeSopDate = devModelRangeSopDate;
    return this;
  }

  /**
   * Get devModelRangeSopDate
   * @return devModelRangeSopDate
   **/
  @ApiModelProperty(value = "")
 public LocalDateSearchDO getDevModelRangeSopDate() {
    return devModelRangeSopDate;
  }

  public void setDevModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
    this.devModelRangeSopDate = devModelRangeSopDate;
  }

  public ModelTypeSearchDO devModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeStatusCodesItem(String devModelRangeStatusCodesItem) {
    if (this.devModelRangeStatusCodes == null) {
      this.devModelRangeStatusCodes = new ArrayList<>();
    }
    this.devModelRangeStatusCodes.add(devModelRangeStatusCodesItem);
    return this;
  }

  /**
   * Get devModelRangeStatusCodes
   * @return devModelRangeStatusCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeStatusCodes() {
    return devModelRangeStatusCodes;
  }

  public void setDevModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
  }

  public ModelTypeSearchDO devModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelRangeStatusQualsItem(String devModelRangeStatusQualsItem) {
    if (this.devModelRangeStatusQuals == null) {
      this.devModelRangeStatusQuals = new ArrayList<>();
    }
    this.devModelRangeStatusQuals.add(devModelRangeStatusQualsItem);
    return this;
  }

  /**
   * Get devModelRangeStatusQuals
   * @return devModelRangeStatusQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelRangeStatusQuals() {
    return devModelRangeStatusQuals;
  }

  public void setDevModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
  }

  public ModelTypeSearchDO devModelSecurityCarVersionCodes(List<String> devModelSecurityCarVersionCodes) {
    this.devModelSecurityCarVersionCodes = devModelSecurityCarVersionCodes;
    return this;
  }

  public ModelTypeSearchDO addDevModelSecurityCarVersionCodesItem(String devModelSecurityCarVersionCodesItem) {
    if (this.devModelSecurityCarVersionCodes == null) {
      this.devModelSecurityCarVersionCodes = new ArrayList<>();
    }
    this.devModelSecurityCarVersionCodes.add(devModelSecurityCarVersionCodesItem);
    return this;
  }

  /**
   * Get devModelSecurityCarVersionCodes
   * @return devModelSecurityCarVersionCodes
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelSecurityCarVersionCodes() {
    return devModelSecurityCarVersionCodes;
  }

  public void setDevModelSecurityCarVersionCodes(List<String> devModelSecurityCarVersionCodes) {
    this.devModelSecurityCarVersionCodes = devModelSecurityCarVersionCodes;
  }

  public ModelTypeSearchDO devModelSecurityCarVersionQuals(List<String> devModelSecurityCarVersionQuals) {
    this.devModelSecurityCarVersionQuals = devModelSecurityCarVersionQuals;
    return this;
  }

  public ModelTypeSearchDO addDevModelSecurityCarVersionQualsItem(String devModelSecurityCarVersionQualsItem) {
    if (this.devModelSecurityCarVersionQuals == null) {
      this.devModelSecurityCarVersionQuals = new ArrayList<>();
    }
    this.devModelSecurityCarVersionQuals.add(devModelSecurityCarVersionQualsItem);
    return this;
  }

  /**
   * Get devModelSecurityCarVersionQuals
   * @return devModelSecurityCarVersionQuals
   **/
  @ApiModelProperty(value = "")
 public List<String> getDevModelSecurityCarVersionQuals() {
    return devModelSecurityCarVersionQuals;
  }

  public void setDevModelSecurityCarVersionQuals(List<String> devModelSecurityCarVersionQuals) {
    this.devModelSecurityCarVersionQuals = devModelSecurityCarVersionQuals;
  }

}
