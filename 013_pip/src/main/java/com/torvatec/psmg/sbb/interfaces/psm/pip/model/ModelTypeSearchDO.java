/*
 * Carries the criteria of a model type search as a Jackson-mapped bean. Most criteria are lists
 * that start empty, while date criteria, pagination, filter and the two Boolean flags start null;
 * the keys that begin with an underscore hold pagination, a source filter, a null-values flag and
 * a last-update criterion. Callers chain fluent methods that return this, append single values
 * with add…Item methods that first recreate a list a setter left null, or use plain getters and
 * setters. Setters keep the caller's reference and getters return the live field, so the caller
 * shares this state. equals, hashCode and toString cover the same fields and compare lists by
 * order and content.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Search criteria for model types, serialized as JSON. Each list criterion has a fluent setter, an add
 * method that creates the list when it is missing, and a getter and setter.
 */
public class ModelTypeSearchDO {

    /**
     * assembly country Codes
     */
    @JsonProperty("assemblyCountryCodes")
    private List<String> assemblyCountryCodes = new ArrayList<String>();

    /**
     * assembly country Quals
     */
    @JsonProperty("assemblyCountryQuals")
    private List<String> assemblyCountryQuals = new ArrayList<>();

    /**
     * assembly types
     */
    @JsonProperty("assemblyTypeCodes")
    private List<String> assemblyTypeCodes = new ArrayList<>();

    /**
     * assembly type Quals
     */
    @JsonProperty("assemblyTypeQuals")
    private List<String> assemblyTypeQuals = new ArrayList<>();

    /**
     * basic versions
     */
    @JsonProperty("basicVersionCodes")
    private List<String> basicVersionCodes = new ArrayList<>();

    /**
     * basic version Quals
     */
    @JsonProperty("basicVersionQuals")
    private List<String> basicVersionQuals = new ArrayList<>();

    /**
     * car body Codes
     */
    @JsonProperty("bodyStyleCodes")
    private List<String> bodyStyleCodes = new ArrayList<>();

    /**
     * car body Quals
     */
    @JsonProperty("bodyStyleQuals")
    private List<String> bodyStyleQuals = new ArrayList<>();

    /**
     * brand Codes
     */
    @JsonProperty("brandCodes")
    private List<String> brandCodes = new ArrayList<>();

    /**
     * brand Quals
     */
    @JsonProperty("brandQuals")
    private List<String> brandQuals = new ArrayList<>();

    /**
     * charging
     */
    @JsonProperty("chargingCodes")
    private List<String> chargingCodes = new ArrayList<>();

    /**
     * charging Quals
     */
    @JsonProperty("chargingQuals")
    private List<String> chargingQuals = new ArrayList<>();

    /**
     * derivate family Codes
     */
    @JsonProperty("derivateFamilyCodes")
    private List<String> derivateFamilyCodes = new ArrayList<>();

    /**
     * derivate family Quals
     */
    @JsonProperty("derivateFamilyQuals")
    private List<String> derivateFamilyQuals = new ArrayList<>();

    /**
     * development models
     */
    @JsonProperty("devModelCodes")
    private List<String> devModelCodes = new ArrayList<>();

    /**
     * development model eop dates
     */
    @JsonProperty("devModelEopDate")
    private LocalDateSearchDO devModelEopDate = null;

    /**
     * development models motor sport version Codes
     */
    @JsonProperty("devModelMotorSportVersionCodes")
    private List<String> devModelMotorSportVersionCodes = new ArrayList<>();

    /**
     * development models motor sport version Quals
     */
    @JsonProperty("devModelMotorSportVersionQuals")
    private List<String> devModelMotorSportVersionQuals = new ArrayList<>();

    /**
     * development model motorbike body style Codes
     */
    @JsonProperty("devModelMotorbikeBodyStyleCodes")
    private List<String> devModelMotorbikeBodyStyleCodes = new ArrayList<>();

    /**
     * development model motorbike body style diff Codes
     */
    @JsonProperty("devModelMotorbikeBodyStyleDiffCodes")
    private List<String> devModelMotorbikeBodyStyleDiffCodes = new ArrayList<>();

    /**
     * development model motorbike body style diff Quals
     */
    @JsonProperty("devModelMotorbikeBodyStyleDiffQuals")
    private List<String> devModelMotorbikeBodyStyleDiffQuals = new ArrayList<>();

    /**
     * development model motorbike body style Quals
     */
    @JsonProperty("devModelMotorbikeBodyStyleQuals")
    private List<String> devModelMotorbikeBodyStyleQuals = new ArrayList<>();

    /**
     * development model Quals
     */
    @JsonProperty("devModelQuals")
    private List<String> devModelQuals = new ArrayList<>();

    /**
     * dev model range Codes
     */
    @JsonProperty("devModelRangeCodes")
    private List<String> devModelRangeCodes = new ArrayList<>();

    /**
     * development model range eop dates
     */
    @JsonProperty("devModelRangeEopDate")
    private LocalDateSearchDO devModelRangeEopDate = null;

    /**
     * dev model range lifecycle Codes
     */
    @JsonProperty("devModelRangeLifecycleCodes")
    private List<String> devModelRangeLifecycleCodes = new ArrayList<>();

    /**
     * dev model range lifecycle eop Dates
     */
    @JsonProperty("devModelRangeLifecycleEopDate")
    private LocalDateSearchDO devModelRangeLifecycleEopDate = null;

    /**
     * dev model range lifecycle Quals
     */
  @JsonProperty("devModelRangeLifecycleQuals")
  private List<String> devModelRangeLifecycleQuals = new ArrayList<>();

    /**
     * dev model range lifecycle sop Dates
     */
  @JsonProperty("devModelRangeLifecycleSopDate")
  private LocalDateSearchDO devModelRangeLifecycleSopDate = null;

    /**
     * dev model range lifecycle status Codes
     */
  @JsonProperty("devModelRangeLifecycleStatusCodes")
  private List<String> devModelRangeLifecycleStatusCodes = new ArrayList<>();

    /**
     * dev model range lifecycle status Quals
     */
  @JsonProperty("devModelRangeLifecycleStatusQuals")
  private List<String> devModelRangeLifecycleStatusQuals = new ArrayList<>();

    /**
     * dev model range motor sport version Codes
     */
  @JsonProperty("devModelRangeMotorSportVersionCodes")
  private List<String> devModelRangeMotorSportVersionCodes = new ArrayList<>();

    /**
     * dev model range motor sport version Quals
     */
  @JsonProperty("devModelRangeMotorSportVersionQuals")
  private List<String> devModelRangeMotorSportVersionQuals = new ArrayList<>();

    /**
     * development model range motorbike body style Codes
     */
  @JsonProperty("devModelRangeMotorbikeBodyStyleCodes")
  private List<String> devModelRangeMotorbikeBodyStyleCodes = new ArrayList<>();

    /**
     * development model range motorbike body style diff Codes
     */
  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffCodes")
  private List<String> devModelRangeMotorbikeBodyStyleDiffCodes = new ArrayList<>();

    /**
     * development model range motorbike body style diff Quals
     */
  @JsonProperty("devModelRangeMotorbikeBodyStyleDiffQuals")
  private List<String> devModelRangeMotorbikeBodyStyleDiffQuals = new ArrayList<>();

    /**
     * development model range motorbike body style Quals
     */
  @JsonProperty("devModelRangeMotorbikeBodyStyleQuals")
  private List<String> devModelRangeMotorbikeBodyStyleQuals = new ArrayList<>();

  /**
   * JSON key devModelRangePClasses; starts as an empty list, so addDevModelRangePClassesItem can
   * append without creating one.
   */
  @JsonProperty("devModelRangePClasses")
  private List<String> devModelRangePClasses = new ArrayList<>();

  /**
   * Key devModelRangePredecessors; the empty starting list means getDevModelRangePredecessors
   * never returns null on a fresh search.
   */
  @JsonProperty("devModelRangePredecessors")
  private List<String> devModelRangePredecessors = new ArrayList<>();

  /**
   * Key devModelRangeQuals; starts empty, and two empty lists are equal, so two fresh searches
   * match on this field.
   */
  @JsonProperty("devModelRangeQuals")
  private List<String> devModelRangeQuals = new ArrayList<>();

  /**
   * Key devModelRangeSecurityCarVersionCodes; begins as an empty ArrayList that setters may
   * replace or set to null.
   */
  @JsonProperty("devModelRangeSecurityCarVersionCodes")
  private List<String> devModelRangeSecurityCarVersionCodes = new ArrayList<>();

  /**
   * Key devModelRangeSecurityCarVersionQuals; starts empty, unlike the date criteria around it,
   * which start null.
   */
  @JsonProperty("devModelRangeSecurityCarVersionQuals")
  private List<String> devModelRangeSecurityCarVersionQuals = new ArrayList<>();

  /**
   * Key devModelRangeSopDate; a single LocalDateSearchDO that starts null and has no add method,
   * so readers must null-check it.
   */
  @JsonProperty("devModelRangeSopDate")
  private LocalDateSearchDO devModelRangeSopDate = null;

  /**
   * Key devModelRangeStatusCodes; an empty list of strings until a caller adds or sets values.
   */
  @JsonProperty("devModelRangeStatusCodes")
  private List<String> devModelRangeStatusCodes = new ArrayList<>();

  /**
   * Key devModelRangeStatusQuals; starts empty, so toString prints [] for it rather than null.
   */
  @JsonProperty("devModelRangeStatusQuals")
  private List<String> devModelRangeStatusQuals = new ArrayList<>();

  /**
   * Key devModelSecurityCarVersionCodes; empty at construction, filled through the fluent method,
   * the setter or addDevModelSecurityCarVersionCodesItem.
   */
  @JsonProperty("devModelSecurityCarVersionCodes")
  private List<String> devModelSecurityCarVersionCodes = new ArrayList<>();

  /**
   * Key devModelSecurityCarVersionQuals; starts as an empty list of strings.
   */
  @JsonProperty("devModelSecurityCarVersionQuals")
  private List<String> devModelSecurityCarVersionQuals = new ArrayList<>();

    /**
     * Key devModelSopDate; a date criterion that stays null until set, and equals treats two nulls
     * as a match.
     */
    @JsonProperty("devModelSopDate")
    private LocalDateSearchDO devModelSopDate = null;

    /**
     * Key devModelStatusCodes; starts as an empty ArrayList.
     */
    @JsonProperty("devModelStatusCodes")
    private List<String> devModelStatusCodes = new ArrayList<String>();

    /**
     * Key devModelStatusQuals; empty at first, so a fresh search hashes this field as an empty
     * list, not as null.
     */
    @JsonProperty("devModelStatusQuals")
    private List<String> devModelStatusQuals = new ArrayList<String>();

    /**
     * Key driveHandCodes; a list of strings that starts empty.
     */
    @JsonProperty("driveHandCodes")
    private List<String> driveHandCodes = new ArrayList<String>();

    /**
     * Key driveHandQuals; starts empty, and values are kept in the order they are added.
     */
    @JsonProperty("driveHandQuals")
    private List<String> driveHandQuals = new ArrayList<String>();

    /**
     * Key driveTypeCodes; starts as an empty list.
     */
    @JsonProperty("driveTypeCodes")
    private List<String> driveTypeCodes = new ArrayList<String>();

    /**
     * Key driveTypeQuals; empty until a caller supplies values.
     */
    @JsonProperty("driveTypeQuals")
    private List<String> driveTypeQuals = new ArrayList<String>();

    /**
     * Key emissionClassCodes; starts as an empty list of strings.
     */
    @JsonProperty("emissionClassCodes")
    private List<String> emissionClassCodes = new ArrayList<String>();

    /**
     * Key emissionClassQuals; starts empty, so getEmissionClassQuals returns [] on a fresh search.
     */
    @JsonProperty("emissionClassQuals")
    private List<String> emissionClassQuals = new ArrayList<String>();

    /**
     * Key engineCapacityCcms; holds Integer values, not strings, and starts empty.
     */
    @JsonProperty("engineCapacityCcms")
    private List<Integer> engineCapacityCcms = new ArrayList<Integer>();

    /**
     * Key engineMountingPositionCodes; starts as an empty list.
     */
    @JsonProperty("engineMountingPositionCodes")
    private List<String> engineMountingPositionCodes = new ArrayList<String>();

    /**
     * Key engineMountingPositionQuals; empty at construction.
     */
    @JsonProperty("engineMountingPositionQuals")
    private List<String> engineMountingPositionQuals = new ArrayList<String>();

    /**
     * Key exhaustTreatmentCodes; starts as an empty list of strings.
     */
    @JsonProperty("exhaustTreatmentCodes")
    private List<String> exhaustTreatmentCodes = new ArrayList<String>();

    /**
     * Key exhaustTreatmentQuals; empty until set or appended to.
     */
    @JsonProperty("exhaustTreatmentQuals")
    private List<String> exhaustTreatmentQuals = new ArrayList<String>();

    /**
     * Key exportCountryCodes; starts as an empty list.
     */
    @JsonProperty("exportCountryCodes")
    private List<String> exportCountryCodes = new ArrayList<String>();

    /**
     * Key exportCountryQuals; begins empty, so addExportCountryQualsItem appends without first
     * creating the list.
     */
    @JsonProperty("exportCountryQuals")
    private List<String> exportCountryQuals = new ArrayList<String>();

    /**
     * Key fuelCellTechnologyCodes; starts as an empty list.
     */
    @JsonProperty("fuelCellTechnologyCodes")
    private List<String> fuelCellTechnologyCodes = new ArrayList<String>();

    /**
     * Key fuelCellTechnologyQuals; an empty list of strings at first.
     */
    @JsonProperty("fuelCellTechnologyQuals")
    private List<String> fuelCellTechnologyQuals = new ArrayList<String>();

    /**
     * Key fuelTypeCodes; starts empty.
     */
    @JsonProperty("fuelTypeCodes")
    private List<String> fuelTypeCodes = new ArrayList<String>();

    /**
     * Key fuelTypeQuals; empty at construction, and the order of added values matters to equals.
     */
    @JsonProperty("fuelTypeQuals")
    private List<String> fuelTypeQuals = new ArrayList<String>();

    /**
     * Key gearRatio2ndGears; a list of Float values that starts empty; comparison is exact, not
     * within a tolerance.
     */
    @JsonProperty("gearRatio2ndGears")
    private List<Float> gearRatio2ndGears = new ArrayList<Float>();

    /**
     * Key gearRatios; Float elements compared exactly by List.equals, starting as an empty list.
     */
    @JsonProperty("gearRatios")
    private List<Float> gearRatios = new ArrayList<Float>();

    /**
     * Key handOverEngineCapacities; Integer values, starting empty.
     */
    @JsonProperty("handOverEngineCapacities")
    private List<Integer> handOverEngineCapacities = new ArrayList<Integer>();

    /**
     * Key heatNames; a list of strings that starts empty.
     */
    @JsonProperty("heatNames")
    private List<String> heatNames = new ArrayList<String>();

    /**
     * Key highVoltageMemoryRangeCodes; starts as an empty list.
     */
    @JsonProperty("highVoltageMemoryRangeCodes")
    private List<String> highVoltageMemoryRangeCodes = new ArrayList<String>();

    /**
     * Key highVoltageMemoryRangeQuals; empty at construction.
     */
    @JsonProperty("highVoltageMemoryRangeQuals")
    private List<String> highVoltageMemoryRangeQuals = new ArrayList<String>();

    /**
     * Key highVoltageBatteryRangeCodes; starts as an empty list of strings.
     */
    @JsonProperty("highVoltageBatteryRangeCodes")
    private List<String> highVoltageBatteryRangeCodes = new ArrayList<String>();

    /**
     * Key highVoltageBatteryRangeQuals; starts empty.
     */
    @JsonProperty("highVoltageBatteryRangeQuals")
    private List<String> highVoltageBatteryRangeQuals = new ArrayList<String>();

    /**
     * Key hybridVersionCodes; an empty list until filled.
     */
    @JsonProperty("hybridVersionCodes")
    private List<String> hybridVersionCodes = new ArrayList<String>();

    /**
     * Key hybridVersionQuals; starts empty.
     */
    @JsonProperty("hybridVersionQuals")
    private List<String> hybridVersionQuals = new ArrayList<String>();

    /**
     * Key inverters; a list of strings that starts empty.
     */
    @JsonProperty("inverters")
    private List<String> inverters = new ArrayList<String>();

    /**
     * Key lifecycleMeasurementCodes; starts as an empty list.
     */
    @JsonProperty("lifecycleMeasurementCodes")
    private List<String> lifecycleMeasurementCodes = new ArrayList<String>();

    /**
     * Key lifecycleMeasurementQuals; empty at construction.
     */
    @JsonProperty("lifecycleMeasurementQuals")
    private List<String> lifecycleMeasurementQuals = new ArrayList<String>();

    /**
     * Key manufacturerCodes; starts as an empty list.
     */
    @JsonProperty("manufacturerCodes")
    private List<String> manufacturerCodes = new ArrayList<String>();

    /**
     * Key manufacturerQuals; starts empty.
     */
    @JsonProperty("manufacturerQuals")
    private List<String> manufacturerQuals = new ArrayList<String>();

    /**
     * Key maxAxleTorques; Integer values, starting as an empty list.
     */
    @JsonProperty("maxAxleTorques")
    private List<Integer> maxAxleTorques = new ArrayList<Integer>();

    /**
     * Key maxPowers; Integer values, starting empty.
     */
    @JsonProperty("maxPowers")
    private List<Integer> maxPowers = new ArrayList<Integer>();

    /**
     * Key modelCatCodes; starts as an empty list of strings.
     */
    @JsonProperty("modelCatCodes")
    private List<String> modelCatCodes = new ArrayList<String>();

    /**
     * Key modelCatQuals; empty at construction.
     */
    @JsonProperty("modelCatQuals")
    private List<String> modelCatQuals = new ArrayList<String>();

    /**
     * Key modelTypeCatCodes; starts as an empty list.
     */
    @JsonProperty("modelTypeCatCodes")
    private List<String> modelTypeCatCodes = new ArrayList<String>();

    /**
     * Key modelTypeCatQuals; starts empty.
     */
    @JsonProperty("modelTypeCatQuals")
    private List<String> modelTypeCatQuals = new ArrayList<String>();

    /**
     * Key modelTypeCodes; a list of strings that starts empty.
     */
    @JsonProperty("modelTypeCodes")
    private List<String> modelTypeCodes = new ArrayList<String>();

    /**
     * Key modelTypeEopDate; a single date criterion that starts null, with no add method.
     */
    @JsonProperty("modelTypeEopDate")

    private LocalDateSearchDO modelTypeEopDate = null;

    /**
     * Key modelTypePrelimCodes; starts as an empty list.
     */
    @JsonProperty("modelTypePrelimCodes")
    private List<String> modelTypePrelimCodes = new ArrayList<String>();

    /**
     * Key modelTypePrelimFlag; a Boolean with no initializer, so it has three states: null, true
     * and false; null is the starting value.
     */
    @JsonProperty("modelTypePrelimFlag")

    private Boolean modelTypePrelimFlag;

    /**
     * Key modelTypeQuals; starts as an empty list of strings.
     */
    @JsonProperty("modelTypeQuals")
    private List<String> modelTypeQuals = new ArrayList<String>();

    /**
     * Key modelTypeSopDate; starts null like the other date criteria.
     */
    @JsonProperty("modelTypeSopDate")

    private LocalDateSearchDO modelTypeSopDate = null;

    /**
     * Key modelTypeSpecialOptionAsgmts; a list of nested ModelTypeSpecialOptionAsgmtSearchDO
     * objects that starts empty; equals on it calls each element's equals.
     */
    @JsonProperty("modelTypeSpecialOptionAsgmts")
    private List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts = new ArrayList<ModelTypeSpecialOptionAsgmtSearchDO>();

    /**
     * Key modelTypeSpecialOptionEopDate; a date criterion that starts null.
     */
    @JsonProperty("modelTypeSpecialOptionEopDate")

    private LocalDateSearchDO modelTypeSpecialOptionEopDate = null;

    /**
     * Key modelTypeSpecialOptionSopDate; starts null.
     */
    @JsonProperty("modelTypeSpecialOptionSopDate")

    private LocalDateSearchDO modelTypeSpecialOptionSopDate = null;

    /**
     * Key modelTypeStatusCodes; starts as an empty list.
     */
    @JsonProperty("modelTypeStatusCodes")
    private List<String> modelTypeStatusCodes = new ArrayList<String>();

    /**
     * Key modelTypeStatusQuals; empty at construction.
     */
    @JsonProperty("modelTypeStatusQuals")
    private List<String> modelTypeStatusQuals = new ArrayList<String>();

    /**
     * Key modelVersionCodes; a list of strings that starts empty.
     */
    @JsonProperty("modelVersionCodes")
    private List<String> modelVersionCodes = new ArrayList<String>();

    /**
     * Key modelVersionQuals; the annotation names the key through value =, with the same effect as
     * the plain form above.
     */
    @JsonProperty(value = "modelVersionQuals")
    private List<String> modelVersionQuals = new ArrayList<>();

    /**
     * Key modelYears; Integer values, starting as an empty list.
     */
    @JsonProperty(value = "modelYears")
    private List<Integer> modelYears = new ArrayList<>();

    /**
     * Key motorCodes; starts as an empty list of strings.
     */
    @JsonProperty(value = "motorCodes")
    private List<String> motorCodes = new ArrayList<>();

    /**
     * Key motorEopDate; a single date criterion that starts null.
     */
    @JsonProperty(value = "motorEopDate")
    private LocalDateSearchDO motorEopDate = null;

    /**
     * Key motorFamilyCodes; starts empty.
     */
    @JsonProperty(value = "motorFamilyCodes")
    private List<String> motorFamilyCodes = new ArrayList<>();

    /**
     * Key motorFamilyQuals; an empty list at first.
     */
    @JsonProperty(value = "motorFamilyQuals")
    private List<String> motorFamilyQuals = new ArrayList<>();

    /**
     * Key motorFormCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorFormCodes")
    private List<String> motorFormCodes = new ArrayList<>();

    /**
     * Key motorFormQuals; starts empty.
     */
    @JsonProperty(value = "motorFormQuals")
    private List<String> motorFormQuals = new ArrayList<>();

    /**
     * Key motorModuleCodes; an empty list of strings at construction.
     */
    @JsonProperty(value = "motorModuleCodes")
    private List<String> motorModuleCodes = new ArrayList<>();

    /**
     * Key motorModuleQuals; starts empty.
     */
    @JsonProperty(value = "motorModuleQuals")
    private List<String> motorModuleQuals = new ArrayList<>();

    /**
     * Key motorPerformanceClassCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorPerformanceClassCodes")
    private List<String> motorPerformanceClassCodes = new ArrayList<>();

    /**
     * Key motorPerformanceClassQuals; starts empty.
     */
    @JsonProperty(value = "motorPerformanceClassQuals")
    private List<String> motorPerformanceClassQuals = new ArrayList<>();

    /**
     * Key motorProcessCodes; an empty list until filled.
     */
    @JsonProperty(value = "motorProcessCodes")
    private List<String> motorProcessCodes = new ArrayList<>();

    /**
     * Key motorProcessQuals; starts empty.
     */
    @JsonProperty(value = "motorProcessQuals")
    private List<String> motorProcessQuals = new ArrayList<>();

    /**
     * Key motorQuals; a list of strings that starts empty.
     */
    @JsonProperty(value = "motorQuals")
    private List<String> motorQuals = new ArrayList<>();

    /**
     * Key motorRangeCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorRangeCodes")
    private List<String> motorRangeCodes = new ArrayList<>();

    /**
     * Key motorRangeEopDate; a date criterion that starts null.
     */
    @JsonProperty(value = "motorRangeEopDate")
    private LocalDateSearchDO motorRangeEopDate = null;

    /**
     * Key motorRangeLifecycleCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorRangeLifecycleCodes")
    private List<String> motorRangeLifecycleCodes = new ArrayList<>();

    /**
     * Key motorRangeLifecycleEopDate; starts null and is replaced only through its setters.
     */
    @JsonProperty(value = "motorRangeLifecycleEopDate")
    private LocalDateSearchDO motorRangeLifecycleEopDate = null;

    /**
     * Key motorRangeLifecycleQuals; starts empty.
     */
    @JsonProperty(value = "motorRangeLifecycleQuals")
    private List<String> motorRangeLifecycleQuals = new ArrayList<>();

    /**
     * Key motorRangeLifecycleSopDate; a date criterion that starts null.
     */
    @JsonProperty(value = "motorRangeLifecycleSopDate")
    private LocalDateSearchDO motorRangeLifecycleSopDate = null;

    /**
     * Key motorRangeLifecycleStatusCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorRangeLifecycleStatusCodes")
    private List<String> motorRangeLifecycleStatusCodes = new ArrayList<>();

    /**
     * Key motorRangeLifecycleStatusQuals; starts empty.
     */
    @JsonProperty(value = "motorRangeLifecycleStatusQuals")
    private List<String> motorRangeLifecycleStatusQuals = new ArrayList<>();

    /**
     * Key motorRangeQuals; an empty list of strings at construction.
     */
    @JsonProperty(value = "motorRangeQuals")
    private List<String> motorRangeQuals = new ArrayList<>();

    /**
     * Key motorRangeSopDate; starts null.
     */
    @JsonProperty(value = "motorRangeSopDate")
    private LocalDateSearchDO motorRangeSopDate = null;

    /**
     * Key motorRangeStatusCodes; starts as an empty list.
     */
    @JsonProperty(value = "motorRangeStatusCodes")
    private List<String> motorRangeStatusCodes = new ArrayList<>();

    /**
     * Key motorRangeStatusQuals; starts empty.
     */
    @JsonProperty(value = "motorRangeStatusQuals")
    private List<String> motorRangeStatusQuals = new ArrayList<>();

    /**
     * Key motorSopDate; a single date criterion that starts null.
     */
    @JsonProperty(value = "motorSopDate")
    private LocalDateSearchDO motorSopDate = null;

  /**
   * Key motorSportFlags; a list of Boolean values, not a single flag, starting empty; it may hold
   * both true and false.
   */
  @JsonProperty("motorSportFlags")
  private List<Boolean> motorSportFlags = new ArrayList<Boolean>();

  /**
   * Key motorStatusCodes; starts as an empty list of strings.
   */
  @JsonProperty("motorStatusCodes")
  private List<String> motorStatusCodes = new ArrayList<String>();

  /**
   * Key motorStatusQuals; starts empty.
   */
  @JsonProperty("motorStatusQuals")
  private List<String> motorStatusQuals = new ArrayList<String>();

  /**
   * Key numberOfCylindersCodes; holds strings, not numbers, and starts empty.
   */
  @JsonProperty("numberOfCylindersCodes")
  private List<String> numberOfCylindersCodes = new ArrayList<String>();

  /**
   * Key numberOfCylindersQuals; starts as an empty list.
   */
  @JsonProperty("numberOfCylindersQuals")
  private List<String> numberOfCylindersQuals = new ArrayList<String>();

  /**
   * Key numberOfDoorsCodes; string values, starting empty.
   */
  @JsonProperty("numberOfDoorsCodes")
  private List<String> numberOfDoorsCodes = new ArrayList<String>();

  /**
   * Key numberOfDoorsQuals; starts as an empty list.
   */
  @JsonProperty("numberOfDoorsQuals")
  private List<String> numberOfDoorsQuals = new ArrayList<String>();

  /**
   * Key numberOfFuelCells; Integer values, starting empty.
   */
  @JsonProperty("numberOfFuelCells")
  private List<Integer> numberOfFuelCells = new ArrayList<Integer>();

  /**
   * Key numberOfGears; Integer values, starting as an empty list.
   */
  @JsonProperty("numberOfGears")
  private List<Integer> numberOfGears = new ArrayList<Integer>();

  /**
   * Key orgProductLineCodes; starts as an empty list of strings.
   */
  @JsonProperty("orgProductLineCodes")
  private List<String> orgProductLineCodes = new ArrayList<String>();

  /**
   * Key orgProductLineQuals; starts empty.
   */
  @JsonProperty("orgProductLineQuals")
  private List<String> orgProductLineQuals = new ArrayList<String>();

  /**
   * Key orgSubLineCodes; starts as an empty list.
   */
  @JsonProperty("orgSubLineCodes")
  private List<String> orgSubLineCodes = new ArrayList<String>();

  /**
   * Key orgSubLineQuals; starts empty.
   */
  @JsonProperty("orgSubLineQuals")
  private List<String> orgSubLineQuals = new ArrayList<String>();

  /**
   * Key plantQuals; a list of strings that starts empty.
   */
  @JsonProperty("plantQuals")
  private List<String> plantQuals = new ArrayList<String>();

  /**
   * Key powerDiffCodes; starts as an empty list.
   */
  @JsonProperty("powerDiffCodes")
  private List<String> powerDiffCodes = new ArrayList<String>();

  /**
   * Key powerDiffQuals; starts empty.
   */
  @JsonProperty("powerDiffQuals")
  private List<String> powerDiffQuals = new ArrayList<String>();

  /**
   * Key powerStartDate; a date criterion that starts null.
   */
  @JsonProperty("powerStartDate")
  private LocalDateSearchDO powerStartDate = null;

  /**
   * Key powerUnitCodes; starts as an empty list.
   */
  @JsonProperty("powerUnitCodes")
  private List<String> powerUnitCodes = new ArrayList<String>();

  /**
   * Key powerUnitQuals; starts empty.
   */
  @JsonProperty("powerUnitQuals")
  private List<String> powerUnitQuals = new ArrayList<String>();

  /**
   * Key powers; Integer values, starting as an empty list.
   */
  @JsonProperty("powers")
  private List<Integer> powers = new ArrayList<Integer>();

  /**
   * Key productLineCodes; starts as an empty list of strings.
   */
  @JsonProperty("productLineCodes")
  private List<String> productLineCodes = new ArrayList<String>();

  /**
   * Key productLineEopDate; starts null.
   */
  @JsonProperty("productLineEopDate")
  private LocalDateSearchDO productLineEopDate = null;

  /**
   * Key productLineProductTypeCodes; starts as an empty list.
   */
  @JsonProperty("productLineProductTypeCodes")
  private List<String> productLineProductTypeCodes = new ArrayList<String>();

  /**
   * Key productLineProductTypeQuals; starts empty.
   */
  @JsonProperty("productLineProductTypeQuals")
  private List<String> productLineProductTypeQuals = new ArrayList<String>();

  /**
   * Key productLineQuals; an empty list at construction.
   */
  @JsonProperty("productLineQuals")
  private List<String> productLineQuals = new ArrayList<String>();

  /**
   * Key productLineSopDate; a date criterion that starts null.
   */
  @JsonProperty("productLineSopDate")
  private LocalDateSearchDO productLineSopDate = null;

  /**
   * Key productLineStatusCodes; starts as an empty list.
   */
  @JsonProperty("productLineStatusCodes")
  private List<String> productLineStatusCodes = new ArrayList<String>();

  /**
   * Key productLineStatusQuals; starts empty.
   */
  @JsonProperty("productLineStatusQuals")
  private List<String> productLineStatusQuals = new ArrayList<String>();

  /**
   * Key productTypeCodes; a list of strings that starts empty.
   */
  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<String>();

    /**
     * Key productTypeQuals; starts as an empty list.
     */
    @JsonProperty("productTypeQuals")
    private List<String> productTypeQuals = new ArrayList<>();

    /**
     * Key reworkingTypeCodes; starts empty.
     */
    @JsonProperty("reworkingTypeCodes")
    private List<String> reworkingTypeCodes = new ArrayList<>();

    /**
     * Key reworkingTypeQuals; starts as an empty list.
     */
    @JsonProperty("reworkingTypeQuals")
    private List<String> reworkingTypeQuals = new ArrayList<>();

    /**
     * Key salesDescrs; a list of free strings that starts empty.
     */
    @JsonProperty("salesDescrs")
    private List<String> salesDescrs = new ArrayList<>();

    /**
     * Key salesSeriesCodes; starts as an empty list.
     */
    @JsonProperty("salesSeriesCodes")
    private List<String> salesSeriesCodes = new ArrayList<>();

    /**
     * Key salesSeriesQuals; starts empty.
     */
    @JsonProperty("salesSeriesQuals")
    private List<String> salesSeriesQuals = new ArrayList<>();

    /**
     * Key sorts; strings stored as given, starting empty; this class neither parses nor checks
     * them.
     */
    @JsonProperty("sorts")
    private List<String> sorts = new ArrayList<>();

    /**
     * Key specialOptionContexts; starts as an empty list of strings.
     */
    @JsonProperty("specialOptionContexts")
    private List<String> specialOptionContexts = new ArrayList<>();

    /**
     * Key subLineCodes; starts empty.
     */
    @JsonProperty("subLineCodes")
    private List<String> subLineCodes = new ArrayList<>();

    /**
     * Key targetAgreementFlags; holds String values rather than Booleans and starts as an empty
     * list.
     */
    @JsonProperty("targetAgreementFlags")
    private List<String> targetAgreementFlags = new ArrayList<>();

    /**
     * Key technicalReworkingCodes; starts as an empty list.
     */
    @JsonProperty("technicalReworkingCodes")
    private List<String> technicalReworkingCodes = new ArrayList<>();

    /**
     * Key technicalReworkingQuals; starts empty.
     */
    @JsonProperty("technicalReworkingQuals")
    private List<String> technicalReworkingQuals = new ArrayList<>();

    /**
     * Key temporaryDiffCodes; starts as an empty list.
     */
    @JsonProperty("temporaryDiffCodes")
    private List<String> temporaryDiffCodes = new ArrayList<>();

    /**
     * Key temporaryDiffQuals; starts empty.
     */
    @JsonProperty("temporaryDiffQuals")
    private List<String> temporaryDiffQuals = new ArrayList<>();

    /**
     * Key torques; Integer values, starting as an empty list.
     */
    @JsonProperty("torques")
    private List<Integer> torques = new ArrayList<>();

    /**
     * Key transmissionTypeCodes; starts as an empty list of strings.
     */
    @JsonProperty("transmissionTypeCodes")
    private List<String> transmissionTypeCodes = new ArrayList<>();

    /**
     * Key transmissionTypeQuals; starts empty.
     */
    @JsonProperty("transmissionTypeQuals")
    private List<String> transmissionTypeQuals = new ArrayList<>();

    /**
     * Key vehicleClassCodes; starts as an empty list.
     */
    @JsonProperty("vehicleClassCodes")
    private List<String> vehicleClassCodes = new ArrayList<>();

    /**
     * Key vehicleClassQuals; starts empty.
     */
    @JsonProperty("vehicleClassQuals")
    private List<String> vehicleClassQuals = new ArrayList<>();

    /**
     * Key wheelbaseCodes; starts as an empty list.
     */
    @JsonProperty("wheelbaseCodes")
    private List<String> wheelbaseCodes = new ArrayList<>();

    /**
     * Key wheelbaseQuals; starts empty.
     */
    @JsonProperty("wheelbaseQuals")
    private List<String> wheelbaseQuals = new ArrayList<>();

    /**
     * Key modelTypeSpecialOptionAsgmtIds; Long values, starting as an empty list.
     */
    @JsonProperty("modelTypeSpecialOptionAsgmtIds")
    private List<Long> modelTypeSpecialOptionAsgmtIds = new ArrayList<>();

    /**
     * Key specialOptionCodes; starts as an empty list of strings.
     */
    @JsonProperty("specialOptionCodes")
    private List<String> specialOptionCodes = new ArrayList<>();

    /**
     * Key usageStatements; starts empty.
     */
    @JsonProperty("usageStatements")
    private List<String> usageStatements = new ArrayList<>();

    /**
     * Key _pagination, one of the underscore-prefixed keys; a single PaginationDO that starts
     * null.
     */
    @JsonProperty("_pagination")
    private PaginationDO pagination = null;

    /**
     * Key _filter; a single SourceFilterDO that starts null and takes part in equals, hashCode and
     * toString like any criterion.
     */
    @JsonProperty("_filter")
    private SourceFilterDO filter = null;

    /**
     * Key _includeNullValues; a Boolean with no initializer, so it starts null, which is neither
     * true nor false to equals.
     */
    @JsonProperty("_includeNullValues")
    private Boolean includeNullValues;

    /**
     * Key _lastUpdate; a LocalDateTimeSearchDO, unlike the LocalDateSearchDO criteria, and it
     * starts null.
     */
    @JsonProperty("_lastUpdate")
    private LocalDateTimeSearchDO lastUpdate = null;

    /**
     * Key eMachines, set by this annotation; a list of strings that starts empty.
     */
    @JsonProperty("eMachines")
    private List<String> eMachines = new ArrayList<>();

    /**
     * Replaces the whole assemblyCountryQuals list with the caller's reference, not a copy, and
     * returns this, so new ModelTypeSearchDO().assemblyCountryQuals(list).addBrandCodesItem(b)
     * builds one search in a single expression.
     */
    public ModelTypeSearchDO assemblyCountryQuals(List<String> assemblyCountryQuals) {
        this.assemblyCountryQuals = assemblyCountryQuals;
        return this;
    }

    /**
     * Add a single value into list assemblyCountryQuals
     *
     * @param assemblyCountryQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyCountryQualsItem(String assemblyCountryQualsItem) {
        // The field can be null after assemblyCountryQuals(null) or setAssemblyCountryQuals(null);
        // recreating it here keeps the append below from throwing NullPointerException.
        if (this.assemblyCountryQuals == null) {
            this.assemblyCountryQuals = new ArrayList<String>();
        }
        // ArrayList.add accepts duplicates and null, so adding "X" twice leaves [X, X], and both
        // copies count in equals and hashCode.
        this.assemblyCountryQuals.add(assemblyCountryQualsItem);
        return this;
    }


    /**
     * This can be empty or a list of assembly country qualifiers
     *
     * @return assemblyCountryQuals
     */
    @ApiModelProperty("")
    public List<String> getAssemblyCountryQuals() {
        // Returns the live list, not a copy; a caller adding to it changes this search, and the
        // result may be null if a setter stored null.
        return assemblyCountryQuals;
    }

    /**
     * Plain setter for bean-style use; like the fluent method it stores the reference, so later
     * changes to the caller's list show up here.
     */
    public void setAssemblyCountryQuals(List<String> assemblyCountryQuals) {
        this.assemblyCountryQuals = assemblyCountryQuals;
    }


    /**
     * Swaps in the caller's list as is and returns this for chaining; passing null clears the
     * criterion until addAssemblyTypeCodesItem recreates it.
     */
    public ModelTypeSearchDO assemblyTypeCodes(List<String> assemblyTypeCodes) {
        this.assemblyTypeCodes = assemblyTypeCodes;
        return this;
    }

    /**
     * Add a single value into list assemblyTypeCodes
     *
     * @param assemblyTypeCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyTypeCodesItem(String assemblyTypeCodesItem) {
        // Guards against a null left by a setter; the first add after setAssemblyTypeCodes(null)
        // starts a fresh list with one element.
        if (this.assemblyTypeCodes == null) {
            this.assemblyTypeCodes = new ArrayList<String>();
        }
        this.assemblyTypeCodes.add(assemblyTypeCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of assembly type codes
     *
     * @return assemblyTypeCodes
     */
    @ApiModelProperty("")
    public List<String> getAssemblyTypeCodes() {
        // Live reference: code that clears this list also clears the criterion held here.
        return assemblyTypeCodes;
    }

    public void setAssemblyTypeCodes(List<String> assemblyTypeCodes) {
        this.assemblyTypeCodes = assemblyTypeCodes;
    }


    /**
     * Stores the given list reference and returns this for chaining.
     */
    public ModelTypeSearchDO assemblyTypeQuals(List<String> assemblyTypeQuals) {
        this.assemblyTypeQuals = assemblyTypeQuals;
        return this;
    }

    /**
     * Add a single value into list assemblyTypeQuals
     *
     * @param assemblyTypeQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addAssemblyTypeQualsItem(String assemblyTypeQualsItem) {
        // Recreates the list when a setter stored null, so addAssemblyTypeQualsItem works whatever
        // was set before.
        if (this.assemblyTypeQuals == null) {
            this.assemblyTypeQuals = new ArrayList<String>();
        }
        this.assemblyTypeQuals.add(assemblyTypeQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of assembly type qualifiers
     *
     * @return assemblyTypeQuals
     */
    @ApiModelProperty("")
    public List<String> getAssemblyTypeQuals() {
        // Returns the stored list itself; null only if a setter put null there.
        return assemblyTypeQuals;
    }

    public void setAssemblyTypeQuals(List<String> assemblyTypeQuals) {
        this.assemblyTypeQuals = assemblyTypeQuals;
    }


    /**
     * Replaces basicVersionCodes with the argument, shared and not copied, and returns this.
     */
    public ModelTypeSearchDO basicVersionCodes(List<String> basicVersionCodes) {
        this.basicVersionCodes = basicVersionCodes;
        return this;
    }

    /**
     * Add a single value into list basicVersionCodes
     *
     * @param basicVersionCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBasicVersionCodesItem(String basicVersionCodesItem) {
        // Null arises only from a setter call with null, since the field starts empty; this
        // restores a list before appending.
        if (this.basicVersionCodes == null) {
            this.basicVersionCodes = new ArrayList<String>();
        }
        this.basicVersionCodes.add(basicVersionCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of basic version codes
     *
     * @return basicVersionCodes
     */
    @ApiModelProperty("")
    public List<String> getBasicVersionCodes() {
        // Gives out the same list instance each time until a setter replaces it.
        return basicVersionCodes;
    }

    public void setBasicVersionCodes(List<String> basicVersionCodes) {
        this.basicVersionCodes = basicVersionCodes;
    }


    /**
     * Sets basicVersionQuals to the caller's list and returns this so calls can be chained.
     */
    public ModelTypeSearchDO basicVersionQuals(List<String> basicVersionQuals) {
        this.basicVersionQuals = basicVersionQuals;
        return this;
    }

    /**
     * Add a single value into list basicVersionQuals
     *
     * @param basicVersionQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBasicVersionQualsItem(String basicVersionQualsItem) {
        // Without this check, appending after setBasicVersionQuals(null) would throw
        // NullPointerException.
        if (this.basicVersionQuals == null) {
            this.basicVersionQuals = new ArrayList<String>();
        }
        this.basicVersionQuals.add(basicVersionQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of basic version qualifiers
     *
     * @return basicVersionQuals
     */
    @ApiModelProperty("")
    public List<String> getBasicVersionQuals() {
        // Returns the live list; edits to it change equals and hashCode of this search.
        return basicVersionQuals;
    }

    public void setBasicVersionQuals(List<String> basicVersionQuals) {
        this.basicVersionQuals = basicVersionQuals;
    }


    /**
     * Replaces bodyStyleCodes by reference and returns this for chained building.
     */
    public ModelTypeSearchDO bodyStyleCodes(List<String> bodyStyleCodes) {
        this.bodyStyleCodes = bodyStyleCodes;
        return this;
    }

    /**
     * Add a single value into list bodyStyleCodes
     *
     * @param bodyStyleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBodyStyleCodesItem(String bodyStyleCodesItem) {
        // Lazily restores the list when it was set to null, then appends below.
        if (this.bodyStyleCodes == null) {
            this.bodyStyleCodes = new ArrayList<String>();
        }
        this.bodyStyleCodes.add(bodyStyleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of body style codes
     *
     * @return bodyStyleCodes
     */
    @ApiModelProperty("")
    public List<String> getBodyStyleCodes() {
        // The stored reference itself; may be null only after a setter call with null.
        return bodyStyleCodes;
    }

    public void setBodyStyleCodes(List<String> bodyStyleCodes) {
        this.bodyStyleCodes = bodyStyleCodes;
    }


    /**
     * Stores the caller's list without copying and returns this.
     */
    public ModelTypeSearchDO bodyStyleQuals(List<String> bodyStyleQuals) {
        this.bodyStyleQuals = bodyStyleQuals;
        return this;
    }

    /**
     * Add a single value into list bodyStyleQuals
     *
     * @param bodyStyleQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBodyStyleQualsItem(String bodyStyleQualsItem) {
        // Recreates bodyStyleQuals when a setter nulled it, so the append cannot fail on a null
        // list.
        if (this.bodyStyleQuals == null) {
            this.bodyStyleQuals = new ArrayList<String>();
        }
        this.bodyStyleQuals.add(bodyStyleQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of body style qualifiers
     *
     * @return bodyStyleQuals
     */
    @ApiModelProperty("")
    public List<String> getBodyStyleQuals() {
        // Returns the live list shared with whoever set it.
        return bodyStyleQuals;
    }

    public void setBodyStyleQuals(List<String> bodyStyleQuals) {
        this.bodyStyleQuals = bodyStyleQuals;
    }


    /**
     * Replaces brandCodes with the caller's reference and returns this; a later addBrandCodesItem
     * appends to that same caller-owned list.
     */
    public ModelTypeSearchDO brandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
        return this;
    }

    /**
     * Add a single value into list brandCodes
     *
     * @param brandCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBrandCodesItem(String brandCodesItem) {
        // Needed only after brandCodes(null) or setBrandCodes(null); a fresh search already holds
        // an empty list.
        if (this.brandCodes == null) {
            this.brandCodes = new ArrayList<String>();
        }
        this.brandCodes.add(brandCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of brand codes
     *
     * @return brandCodes
     */
    @ApiModelProperty("")
    public List<String> getBrandCodes() {
        // Returns the list itself, so brand codes added by a caller through it take effect here.
        return brandCodes;
    }

    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }


    /**
     * Sets brandQuals by reference and returns this for chaining.
     */
    public ModelTypeSearchDO brandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
        return this;
    }

    /**
     * Add a single value into list brandQuals
     *
     * @param brandQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addBrandQualsItem(String brandQualsItem) {
        // Restores a list before appending when a setter left brandQuals null.
        if (this.brandQuals == null) {
            this.brandQuals = new ArrayList<String>();
        }
        this.brandQuals.add(brandQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of brand qualifiers
     *
     * @return brandQuals
     */
    @ApiModelProperty("")
    public List<String> getBrandQuals() {
        // Live list; null only when a setter stored null.
        return brandQuals;
    }

    public void setBrandQuals(List<String> brandQuals) {
        this.brandQuals = brandQuals;
    }


    /**
     * Replaces chargingCodes with the given list, shared not copied, and returns this.
     */
    public ModelTypeSearchDO chargingCodes(List<String> chargingCodes) {
        this.chargingCodes = chargingCodes;
        return this;
    }

    /**
     * Add a single value into list chargingCodes
     *
     * @param chargingCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addChargingCodesItem(String chargingCodesItem) {
        // Creates the list on demand after it was set to null, then appends.
        if (this.chargingCodes == null) {
            this.chargingCodes = new ArrayList<String>();
        }
        this.chargingCodes.add(chargingCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of charging codes
     *
     * @return chargingCodes
     */
    @ApiModelProperty("")
    public List<String> getChargingCodes() {
        // Returns the stored list reference.
        return chargingCodes;
    }

    public void setChargingCodes(List<String> chargingCodes) {
        this.chargingCodes = chargingCodes;
    }


    /**
     * Stores chargingQuals by reference and returns this.
     */
    public ModelTypeSearchDO chargingQuals(List<String> chargingQuals) {
        this.chargingQuals = chargingQuals;
        return this;
    }

    /**
     * Add a single value into list chargingQuals
     *
     * @param chargingQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addChargingQualsItem(String chargingQualsItem) {
        // Guards the append against a null list left by a setter.
        if (this.chargingQuals == null) {
            this.chargingQuals = new ArrayList<String>();
        }
        this.chargingQuals.add(chargingQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of charging qualifiers
     *
     * @return chargingQuals
     */
    @ApiModelProperty("")
    public List<String> getChargingQuals() {
        // Live list; mutating it changes this search.
        return chargingQuals;
    }

    public void setChargingQuals(List<String> chargingQuals) {
        this.chargingQuals = chargingQuals;
    }


    /**
     * Replaces derivateFamilyCodes with the caller's list and returns this for chaining.
     */
    public ModelTypeSearchDO derivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
        return this;
    }

    /**
     * Add a single value into list derivateFamilyCodes
     *
     * @param derivateFamilyCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDerivateFamilyCodesItem(String derivateFamilyCodesItem) {
        // If a setter stored null, a new list is made here so the first added code is not lost.
        if (this.derivateFamilyCodes == null) {
            this.derivateFamilyCodes = new ArrayList<String>();
        }
        this.derivateFamilyCodes.add(derivateFamilyCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of derivate family codes
     *
     * @return derivateFamilyCodes
     */
    @ApiModelProperty("")
    public List<String> getDerivateFamilyCodes() {
        // Returns the shared list; may be null after a null was set.
        return derivateFamilyCodes;
    }

    public void setDerivateFamilyCodes(List<String> derivateFamilyCodes) {
        this.derivateFamilyCodes = derivateFamilyCodes;
    }


    /**
     * Sets derivateFamilyQuals to the argument and returns this.
     */
    public ModelTypeSearchDO derivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
        return this;
    }

    /**
     * Add a single value into list derivateFamilyQuals
     *
     * @param derivateFamilyQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDerivateFamilyQualsItem(String derivateFamilyQualsItem) {
        // Recreates the list when needed, so appending never hits a null field.
        if (this.derivateFamilyQuals == null) {
            this.derivateFamilyQuals = new ArrayList<String>();
        }
        this.derivateFamilyQuals.add(derivateFamilyQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of derivate family qualifiers
     *
     * @return derivateFamilyQuals
     */
    @ApiModelProperty("")
    public List<String> getDerivateFamilyQuals() {
        // Returns the live list reference.
        return derivateFamilyQuals;
    }

    public void setDerivateFamilyQuals(List<String> derivateFamilyQuals) {
        this.derivateFamilyQuals = derivateFamilyQuals;
    }


    /**
     * Replaces devModelCodes by reference and returns this for chained calls.
     */
    public ModelTypeSearchDO devModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
        return this;
    }

    /**
     * Add a single value into list devModelCodes
     *
     * @param devModelCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelCodesItem(String devModelCodesItem) {
        // Restores the list after setDevModelCodes(null) before the append below.
        if (this.devModelCodes == null) {
            this.devModelCodes = new ArrayList<String>();
        }
        this.devModelCodes.add(devModelCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model codes
     *
     * @return devModelCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelCodes() {
        // The same list object the setter stored; changes through it affect equals.
        return devModelCodes;
    }

    public void setDevModelCodes(List<String> devModelCodes) {
        this.devModelCodes = devModelCodes;
    }


    /**
     * Stores the date criterion as given, null included; it is a single object, so there is no add
     * method, and the call returns this for chaining.
     */
    public ModelTypeSearchDO devModelEopDate(LocalDateSearchDO devModelEopDate) {
        this.devModelEopDate = devModelEopDate;
        return this;
    }

    /**
     * This can be empty or an EOP date of development model
     *
     * @return devModelEopDate
     */
    @ApiModelProperty("")
    public LocalDateSearchDO getDevModelEopDate() {
        // Null on a fresh search, since this field has no starting value.
        return devModelEopDate;
    }

    /**
     * Replaces the date criterion; null removes it again.
     */
    public void setDevModelEopDate(LocalDateSearchDO devModelEopDate) {
        this.devModelEopDate = devModelEopDate;
    }


    /**
     * Replaces devModelMotorSportVersionCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO devModelMotorSportVersionCodes(List<String> devModelMotorSportVersionCodes) {
        this.devModelMotorSportVersionCodes = devModelMotorSportVersionCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorSportVersionCodes
     *
     * @param devModelMotorSportVersionCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorSportVersionCodesItem(String devModelMotorSportVersionCodesItem) {
        // Recreates the list when a setter left it null, then appends.
        if (this.devModelMotorSportVersionCodes == null) {
            this.devModelMotorSportVersionCodes = new ArrayList<String>();
        }
        this.devModelMotorSportVersionCodes.add(devModelMotorSportVersionCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorsport version codes
     *
     * @return devModelMotorSportVersionCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorSportVersionCodes() {
        // Returns the live list; null only after a null was set.
        return devModelMotorSportVersionCodes;
    }

    public void setDevModelMotorSportVersionCodes(List<String> devModelMotorSportVersionCodes) {
        this.devModelMotorSportVersionCodes = devModelMotorSportVersionCodes;
    }


    /**
     * Stores the list reference and returns this for chaining.
     */
    public ModelTypeSearchDO devModelMotorSportVersionQuals(List<String> devModelMotorSportVersionQuals) {
        this.devModelMotorSportVersionQuals = devModelMotorSportVersionQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorSportVersionQuals
     *
     * @param devModelMotorSportVersionQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorSportVersionQualsItem(String devModelMotorSportVersionQualsItem) {
        // Guards the append against a null list left by a setter.
        if (this.devModelMotorSportVersionQuals == null) {
            this.devModelMotorSportVersionQuals = new ArrayList<String>();
        }
        this.devModelMotorSportVersionQuals.add(devModelMotorSportVersionQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorsport version qualifiers
     *
     * @return devModelMotorSportVersionQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorSportVersionQuals() {
        // Returns the shared list.
        return devModelMotorSportVersionQuals;
    }

    public void setDevModelMotorSportVersionQuals(List<String> devModelMotorSportVersionQuals) {
        this.devModelMotorSportVersionQuals = devModelMotorSportVersionQuals;
    }


    /**
     * Replaces devModelMotorbikeBodyStyleCodes by reference and returns this.
     */
    public ModelTypeSearchDO devModelMotorbikeBodyStyleCodes(List<String> devModelMotorbikeBodyStyleCodes) {
        this.devModelMotorbikeBodyStyleCodes = devModelMotorbikeBodyStyleCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleCodes
     *
     * @param devModelMotorbikeBodyStyleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleCodesItem(String devModelMotorbikeBodyStyleCodesItem) {
        // A null field, possible after the setter was given null, is replaced by a new list before
        // the append.
        if (this.devModelMotorbikeBodyStyleCodes == null) {
            this.devModelMotorbikeBodyStyleCodes = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleCodes.add(devModelMotorbikeBodyStyleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style codes
     *
     * @return devModelMotorbikeBodyStyleCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleCodes() {
        // Live reference to the stored list.
        return devModelMotorbikeBodyStyleCodes;
    }

    public void setDevModelMotorbikeBodyStyleCodes(List<String> devModelMotorbikeBodyStyleCodes) {
        this.devModelMotorbikeBodyStyleCodes = devModelMotorbikeBodyStyleCodes;
    }


    /**
     * Sets devModelMotorbikeBodyStyleDiffCodes to the caller's list and returns this.
     */
    public ModelTypeSearchDO devModelMotorbikeBodyStyleDiffCodes(List<String> devModelMotorbikeBodyStyleDiffCodes) {
        this.devModelMotorbikeBodyStyleDiffCodes = devModelMotorbikeBodyStyleDiffCodes;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleDiffCodes
     *
     * @param devModelMotorbikeBodyStyleDiffCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleDiffCodesItem(String devModelMotorbikeBodyStyleDiffCodesItem) {
        // Creates the list on demand when a setter stored null.
        if (this.devModelMotorbikeBodyStyleDiffCodes == null) {
            this.devModelMotorbikeBodyStyleDiffCodes = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleDiffCodes.add(devModelMotorbikeBodyStyleDiffCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style difference codes
     *
     * @return devModelMotorbikeBodyStyleDiffCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleDiffCodes() {
        // Returns the list itself; callers share it.
        return devModelMotorbikeBodyStyleDiffCodes;
    }

    public void setDevModelMotorbikeBodyStyleDiffCodes(List<String> devModelMotorbikeBodyStyleDiffCodes) {
        this.devModelMotorbikeBodyStyleDiffCodes = devModelMotorbikeBodyStyleDiffCodes;
    }


    /**
     * Stores the given list without copying and returns this.
     */
    public ModelTypeSearchDO devModelMotorbikeBodyStyleDiffQuals(List<String> devModelMotorbikeBodyStyleDiffQuals) {
        this.devModelMotorbikeBodyStyleDiffQuals = devModelMotorbikeBodyStyleDiffQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleDiffQuals
     *
     * @param devModelMotorbikeBodyStyleDiffQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleDiffQualsItem(String devModelMotorbikeBodyStyleDiffQualsItem) {
        // Restores the list before appending if it was set to null.
        if (this.devModelMotorbikeBodyStyleDiffQuals == null) {
            this.devModelMotorbikeBodyStyleDiffQuals = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleDiffQuals.add(devModelMotorbikeBodyStyleDiffQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style difference qualifiers
     *
     * @return devModelMotorbikeBodyStyleDiffQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleDiffQuals() {
        // Live list; may be null after a null was set.
        return devModelMotorbikeBodyStyleDiffQuals;
    }

    public void setDevModelMotorbikeBodyStyleDiffQuals(List<String> devModelMotorbikeBodyStyleDiffQuals) {
        this.devModelMotorbikeBodyStyleDiffQuals = devModelMotorbikeBodyStyleDiffQuals;
    }


    /**
     * Replaces devModelMotorbikeBodyStyleQuals and returns this for chaining.
     */
    public ModelTypeSearchDO devModelMotorbikeBodyStyleQuals(List<String> devModelMotorbikeBodyStyleQuals) {
        this.devModelMotorbikeBodyStyleQuals = devModelMotorbikeBodyStyleQuals;
        return this;
    }

    /**
     * Add a single value into list devModelMotorbikeBodyStyleQuals
     *
     * @param devModelMotorbikeBodyStyleQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelMotorbikeBodyStyleQualsItem(String devModelMotorbikeBodyStyleQualsItem) {
        // Guards against the null a setter may leave, so the append succeeds.
        if (this.devModelMotorbikeBodyStyleQuals == null) {
            this.devModelMotorbikeBodyStyleQuals = new ArrayList<String>();
        }
        this.devModelMotorbikeBodyStyleQuals.add(devModelMotorbikeBodyStyleQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model motorbike body style qualifiers
     *
     * @return devModelMotorbikeBodyStyleQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelMotorbikeBodyStyleQuals() {
        // Returns the stored reference.
        return devModelMotorbikeBodyStyleQuals;
    }

    public void setDevModelMotorbikeBodyStyleQuals(List<String> devModelMotorbikeBodyStyleQuals) {
        this.devModelMotorbikeBodyStyleQuals = devModelMotorbikeBodyStyleQuals;
    }


    /**
     * Replaces devModelQuals with the caller's list and returns this.
     */
    public ModelTypeSearchDO devModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
        return this;
    }

    /**
     * Add a single value into list devModelQuals
     *
     * @param devModelQualsItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelQualsItem(String devModelQualsItem) {
        // Recreates the list after setDevModelQuals(null) before appending.
        if (this.devModelQuals == null) {
            this.devModelQuals = new ArrayList<String>();
        }
        this.devModelQuals.add(devModelQualsItem);
        return this;
    }

    /**
     * This can be empty or a list of development model qualifiers
     *
     * @return devModelQuals
     */
    @ApiModelProperty("")
    public List<String> getDevModelQuals() {
        // Live list; adding through it changes this search.
        return devModelQuals;
    }

    public void setDevModelQuals(List<String> devModelQuals) {
        this.devModelQuals = devModelQuals;
    }


    /**
     * Stores devModelRangeCodes by reference and returns this.
     */
    public ModelTypeSearchDO devModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
        return this;
    }

    /**
     * Add a single value into list devModelRangeCodes
     *
     * @param devModelRangeCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelRangeCodesItem(String devModelRangeCodesItem) {
        // Creates the list on demand when a setter left it null.
        if (this.devModelRangeCodes == null) {
            this.devModelRangeCodes = new ArrayList<String>();
        }
        this.devModelRangeCodes.add(devModelRangeCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model range codes
     *
     * @return devModelRangeCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelRangeCodes() {
        // Returns the shared list, null only after a null was set.
        return devModelRangeCodes;
    }

    public void setDevModelRangeCodes(List<String> devModelRangeCodes) {
        this.devModelRangeCodes = devModelRangeCodes;
    }


    /**
     * Stores the date criterion, null included, and returns this; there is no list, so there is no
     * add method.
     */
    public ModelTypeSearchDO devModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
        return this;
    }

    /**
     * This can be empty or an EOP date of development model range
     *
     * @return devModelRangeEopDate
     */
    @ApiModelProperty("")
    public LocalDateSearchDO getDevModelRangeEopDate() {
        // Null until a setter stores a value.
        return devModelRangeEopDate;
    }

    /**
     * Replaces the date criterion; passing null clears it.
     */
    public void setDevModelRangeEopDate(LocalDateSearchDO devModelRangeEopDate) {
        this.devModelRangeEopDate = devModelRangeEopDate;
    }


    /**
     * Replaces devModelRangeLifecycleCodes by reference and returns this.
     */
    public ModelTypeSearchDO devModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
        return this;
    }

    /**
     * Add a single value into list devModelRangeLifecycleCodes
     *
     * @param devModelRangeLifecycleCodesItem add value to list
     * @return ModelTypeSearchDO
     */
    public ModelTypeSearchDO addDevModelRangeLifecycleCodesItem(String devModelRangeLifecycleCodesItem) {
        // Restores the list before appending when it was nulled by a setter.
        if (this.devModelRangeLifecycleCodes == null) {
            this.devModelRangeLifecycleCodes = new ArrayList<String>();
        }
        this.devModelRangeLifecycleCodes.add(devModelRangeLifecycleCodesItem);
        return this;
    }

    /**
     * This can be empty or a list of development model range lifecycle codes
     *
     * @return devModelRangeLifecycleCodes
     */
    @ApiModelProperty("")
    public List<String> getDevModelRangeLifecycleCodes() {
        // Live list shared with the caller that set it.
        return devModelRangeLifecycleCodes;
    }

    public void setDevModelRangeLifecycleCodes(List<String> devModelRangeLifecycleCodes) {
        this.devModelRangeLifecycleCodes = devModelRangeLifecycleCodes;
    }


    /**
     * Stores the lifecycle date criterion as given and returns this for chaining.
     */
    public ModelTypeSearchDO devModelRangeLifecycleEopDate(LocalDateSearchDO devModelRangeLifecycleEopDate) {
        this.devModelRangeLifecycleEopDate = devModelRangeLifecycleEopDate;
        return this;
    }

  /**
   * Get devModelRangeLifecycleEopDate
   * @return devModelRangeLifecycleEopDate
   **/
  @ApiModelProperty(value = "")
 public LocalDateSearchDO getDevModelRangeLifecycleEopDate() {
    // Returns null on a fresh search because the field starts null.
    return devModelRangeLifecycleEopDate;
  }

  /**
   * Plain setter; null removes the criterion.
   */
  public void setDevModelRangeLifecycleEopDate(LocalDateSearchDO devModelRangeLifecycleEopDate) {
    this.devModelRangeLifecycleEopDate = devModelRangeLifecycleEopDate;
  }

  /**
   * Replaces devModelRangeLifecycleQuals with the caller's list, without copying, and returns
   * this.
   */
  public ModelTypeSearchDO devModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
    return this;
  }

  /**
   * Appends one value, first creating the list if a setter left it null; duplicates and nulls are
   * kept, and the method returns this.
   */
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
    // Returns the live list; null only after a null was set.
    return devModelRangeLifecycleQuals;
  }

  public void setDevModelRangeLifecycleQuals(List<String> devModelRangeLifecycleQuals) {
    this.devModelRangeLifecycleQuals = devModelRangeLifecycleQuals;
  }

  /**
   * Stores the date criterion and returns this; null is accepted.
   */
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
    // Null on a fresh search.
    return devModelRangeLifecycleSopDate;
  }

  /**
   * Replaces the date criterion directly.
   */
  public void setDevModelRangeLifecycleSopDate(LocalDateSearchDO devModelRangeLifecycleSopDate) {
    this.devModelRangeLifecycleSopDate = devModelRangeLifecycleSopDate;
  }

  /**
   * Replaces devModelRangeLifecycleStatusCodes by reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeLifecycleStatusCodes(List<String> devModelRangeLifecycleStatusCodes) {
    this.devModelRangeLifecycleStatusCodes = devModelRangeLifecycleStatusCodes;
    return this;
  }

  /**
   * Appends one code; the null check inside lets it work even after the list was set to null.
   */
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
    // Returns the stored list reference.
    return devModelRangeLifecycleStatusCodes;
  }

  public void setDevModelRangeLifecycleStatusCodes(List<String> devModelRangeLifecycleStatusCodes) {
    this.devModelRangeLifecycleStatusCodes = devModelRangeLifecycleStatusCodes;
  }

  /**
   * Stores the list as given and returns this for chaining.
   */
  public ModelTypeSearchDO devModelRangeLifecycleStatusQuals(List<String> devModelRangeLifecycleStatusQuals) {
    this.devModelRangeLifecycleStatusQuals = devModelRangeLifecycleStatusQuals;
    return this;
  }

  /**
   * Adds a single value to the end, recreating the list if needed; equal values are not merged.
   */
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
    // Live list; changes through it alter equals and hashCode.
    return devModelRangeLifecycleStatusQuals;
  }

  public void setDevModelRangeLifecycleStatusQuals(List<String> devModelRangeLifecycleStatusQuals) {
    this.devModelRangeLifecycleStatusQuals = devModelRangeLifecycleStatusQuals;
  }

  /**
   * Replaces devModelRangeMotorSportVersionCodes with the caller's list and returns this.
   */
  public ModelTypeSearchDO devModelRangeMotorSportVersionCodes(List<String> devModelRangeMotorSportVersionCodes) {
    this.devModelRangeMotorSportVersionCodes = devModelRangeMotorSportVersionCodes;
    return this;
  }

  /**
   * Appends one code, creating a list first when the field is null.
   */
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
    // Returns the shared list.
    return devModelRangeMotorSportVersionCodes;
  }

  public void setDevModelRangeMotorSportVersionCodes(List<String> devModelRangeMotorSportVersionCodes) {
    this.devModelRangeMotorSportVersionCodes = devModelRangeMotorSportVersionCodes;
  }

  /**
   * Stores the list reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeMotorSportVersionQuals(List<String> devModelRangeMotorSportVersionQuals) {
    this.devModelRangeMotorSportVersionQuals = devModelRangeMotorSportVersionQuals;
    return this;
  }

  /**
   * Appends one value; the lazy creation below covers a field a setter left null.
   */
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
    // Returns the live list, or null after a null was set.
    return devModelRangeMotorSportVersionQuals;
  }

  public void setDevModelRangeMotorSportVersionQuals(List<String> devModelRangeMotorSportVersionQuals) {
    this.devModelRangeMotorSportVersionQuals = devModelRangeMotorSportVersionQuals;
  }

  /**
   * Replaces devModelRangeMotorbikeBodyStyleCodes by reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleCodes(List<String> devModelRangeMotorbikeBodyStyleCodes) {
    this.devModelRangeMotorbikeBodyStyleCodes = devModelRangeMotorbikeBodyStyleCodes;
    return this;
  }

  /**
   * Adds one code at the end; calling it with the same code twice stores it twice.
   */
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
    // Returns the stored list.
    return devModelRangeMotorbikeBodyStyleCodes;
  }

  public void setDevModelRangeMotorbikeBodyStyleCodes(List<String> devModelRangeMotorbikeBodyStyleCodes) {
    this.devModelRangeMotorbikeBodyStyleCodes = devModelRangeMotorbikeBodyStyleCodes;
  }

  /**
   * Sets the list as given, with no copy, and returns this.
   */
  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleDiffCodes(List<String> devModelRangeMotorbikeBodyStyleDiffCodes) {
    this.devModelRangeMotorbikeBodyStyleDiffCodes = devModelRangeMotorbikeBodyStyleDiffCodes;
    return this;
  }

  /**
   * Appends one value, first restoring the list if it was null.
   */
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
    // Live reference shared with the caller.
    return devModelRangeMotorbikeBodyStyleDiffCodes;
  }

  public void setDevModelRangeMotorbikeBodyStyleDiffCodes(List<String> devModelRangeMotorbikeBodyStyleDiffCodes) {
    this.devModelRangeMotorbikeBodyStyleDiffCodes = devModelRangeMotorbikeBodyStyleDiffCodes;
  }

  /**
   * Replaces devModelRangeMotorbikeBodyStyleDiffQuals and returns this for chaining.
   */
  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleDiffQuals(List<String> devModelRangeMotorbikeBodyStyleDiffQuals) {
    this.devModelRangeMotorbikeBodyStyleDiffQuals = devModelRangeMotorbikeBodyStyleDiffQuals;
    return this;
  }

  /**
   * Adds one value; a null field is replaced by a new list first.
   */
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
    // Returns the live list.
    return devModelRangeMotorbikeBodyStyleDiffQuals;
  }

  public void setDevModelRangeMotorbikeBodyStyleDiffQuals(List<String> devModelRangeMotorbikeBodyStyleDiffQuals) {
    this.devModelRangeMotorbikeBodyStyleDiffQuals = devModelRangeMotorbikeBodyStyleDiffQuals;
  }

  /**
   * Stores the list reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeMotorbikeBodyStyleQuals(List<String> devModelRangeMotorbikeBodyStyleQuals) {
    this.devModelRangeMotorbikeBodyStyleQuals = devModelRangeMotorbikeBodyStyleQuals;
    return this;
  }

  /**
   * Appends one value, creating the list if a setter nulled it.
   */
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
    // Returns the stored reference.
    return devModelRangeMotorbikeBodyStyleQuals;
  }

  public void setDevModelRangeMotorbikeBodyStyleQuals(List<String> devModelRangeMotorbikeBodyStyleQuals) {
    this.devModelRangeMotorbikeBodyStyleQuals = devModelRangeMotorbikeBodyStyleQuals;
  }

  /**
   * Replaces devModelRangePClasses with the caller's list and returns this.
   */
  public ModelTypeSearchDO devModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
    return this;
  }

  /**
   * Appends one value to devModelRangePClasses, creating the list first when it is null; returns
   * this.
   */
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
    // Returns the live list.
    return devModelRangePClasses;
  }

  public void setDevModelRangePClasses(List<String> devModelRangePClasses) {
    this.devModelRangePClasses = devModelRangePClasses;
  }

  /**
   * Stores devModelRangePredecessors by reference and returns this.
   */
  public ModelTypeSearchDO devModelRangePredecessors(List<String> devModelRangePredecessors) {
    this.devModelRangePredecessors = devModelRangePredecessors;
    return this;
  }

  /**
   * Appends one value; after devModelRangePredecessors(null) the first call starts a new
   * one-element list.
   */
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
    // Returns the shared list, or null after a null was set.
    return devModelRangePredecessors;
  }

  public void setDevModelRangePredecessors(List<String> devModelRangePredecessors) {
    this.devModelRangePredecessors = devModelRangePredecessors;
  }

  /**
   * Replaces devModelRangeQuals and returns this for chaining.
   */
  public ModelTypeSearchDO devModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
    return this;
  }

  /**
   * Adds one value to the end, recreating the list if needed.
   */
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
    // Live list; edits through it change this search.
    return devModelRangeQuals;
  }

  public void setDevModelRangeQuals(List<String> devModelRangeQuals) {
    this.devModelRangeQuals = devModelRangeQuals;
  }

  /**
   * Replaces devModelRangeSecurityCarVersionCodes by reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeSecurityCarVersionCodes(List<String> devModelRangeSecurityCarVersionCodes) {
    this.devModelRangeSecurityCarVersionCodes = devModelRangeSecurityCarVersionCodes;
    return this;
  }

  /**
   * Appends one code, guarding against a null list.
   */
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
    // Returns the stored list.
    return devModelRangeSecurityCarVersionCodes;
  }

  public void setDevModelRangeSecurityCarVersionCodes(List<String> devModelRangeSecurityCarVersionCodes) {
    this.devModelRangeSecurityCarVersionCodes = devModelRangeSecurityCarVersionCodes;
  }

  /**
   * Stores the list as given and returns this.
   */
  public ModelTypeSearchDO devModelRangeSecurityCarVersionQuals(List<String> devModelRangeSecurityCarVersionQuals) {
    this.devModelRangeSecurityCarVersionQuals = devModelRangeSecurityCarVersionQuals;
    return this;
  }

  /**
   * Adds one value; a null field is replaced first.
   */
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
    // Returns the live list.
    return devModelRangeSecurityCarVersionQuals;
  }

  public void setDevModelRangeSecurityCarVersionQuals(List<String> devModelRangeSecurityCarVersionQuals) {
    this.devModelRangeSecurityCarVersionQuals = devModelRangeSecurityCarVersionQuals;
  }

  /**
   * Stores the date criterion, null accepted, and returns this.
   */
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
    // Null on a fresh search.
    return devModelRangeSopDate;
  }

  /**
   * Replaces the date criterion.
   */
  public void setDevModelRangeSopDate(LocalDateSearchDO devModelRangeSopDate) {
    this.devModelRangeSopDate = devModelRangeSopDate;
  }

  /**
   * Replaces devModelRangeStatusCodes with the caller's list and returns this.
   */
  public ModelTypeSearchDO devModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
    return this;
  }

  /**
   * Appends one status code, creating the list first if a setter nulled it.
   */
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
    // Returns the live list.
    return devModelRangeStatusCodes;
  }

  public void setDevModelRangeStatusCodes(List<String> devModelRangeStatusCodes) {
    this.devModelRangeStatusCodes = devModelRangeStatusCodes;
  }

  /**
   * Stores devModelRangeStatusQuals by reference and returns this.
   */
  public ModelTypeSearchDO devModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
    return this;
  }

  /**
   * Adds one value at the end; duplicates are kept.
   */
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
    // Returns the shared list.
    return devModelRangeStatusQuals;
  }

  public void setDevModelRangeStatusQuals(List<String> devModelRangeStatusQuals) {
    this.devModelRangeStatusQuals = devModelRangeStatusQuals;
  }

  /**
   * Replaces devModelSecurityCarVersionCodes and returns this for chaining.
   */
  public ModelTypeSearchDO devModelSecurityCarVersionCodes(List<String> devModelSecurityCarVersionCodes) {
    this.devModelSecurityCarVersionCodes = devModelSecurityCarVersionCodes;
    return this;
  }

  /**
   * Appends one code, first restoring the list if it is null.
   */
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
    // Returns the stored list.
    return devModelSecurityCarVersionCodes;
  }

  public void setDevModelSecurityCarVersionCodes(List<String> devModelSecurityCarVersionCodes) {
    this.devModelSecurityCarVersionCodes = devModelSecurityCarVersionCodes;
  }

  /**
   * Stores the list reference and returns this.
   */
  public ModelTypeSearchDO devModelSecurityCarVersionQuals(List<String> devModelSecurityCarVersionQuals) {
    this.devModelSecurityCarVersionQuals = devModelSecurityCarVersionQuals;
    return this;
  }

  /**
   * Adds one value, creating the list when a setter left it null.
   */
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
    // Returns the live list.
    return devModelSecurityCarVersionQuals;
  }

  public void setDevModelSecurityCarVersionQuals(List<String> devModelSecurityCarVersionQuals) {
    this.devModelSecurityCarVersionQuals = devModelSecurityCarVersionQuals;
  }

    /**
     * Stores the date criterion as given and returns this.
     */
    public ModelTypeSearchDO devModelSopDate(LocalDateSearchDO devModelSopDate) {
        this.devModelSopDate = devModelSopDate;
        return this;
    }


    @ApiModelProperty(value = "")
    public LocalDateSearchDO getDevModelSopDate() {
        // Null until set, since the field has no starting value.
        return devModelSopDate;
    }
    /**
     * Replaces the date criterion; null clears it.
     */
    public void setDevModelSopDate(LocalDateSearchDO devModelSopDate) {
        this.devModelSopDate = devModelSopDate;
    }

    /**
     * Replaces devModelStatusCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO devModelStatusCodes(List<String> devModelStatusCodes) {
        this.devModelStatusCodes = devModelStatusCodes;
        return this;
    }

    /**
     * Appends one code; the check below covers a list that was set to null.
     */
    public ModelTypeSearchDO addDevModelStatusCodesItem(String devModelStatusCodesItem) {
        if (this.devModelStatusCodes == null) {
            this.devModelStatusCodes = new ArrayList<String>();
        }
        this.devModelStatusCodes.add(devModelStatusCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelStatusCodes() {
        // Returns the live list.
        return devModelStatusCodes;
    }
    public void setDevModelStatusCodes(List<String> devModelStatusCodes) {
        this.devModelStatusCodes = devModelStatusCodes;
    }

    /**
     * Stores devModelStatusQuals by reference and returns this.
     */
    public ModelTypeSearchDO devModelStatusQuals(List<String> devModelStatusQuals) {
        this.devModelStatusQuals = devModelStatusQuals;
        return this;
    }

    /**
     * Adds one value to the end, creating the list if needed.
     */
    public ModelTypeSearchDO addDevModelStatusQualsItem(String devModelStatusQualsItem) {
        if (this.devModelStatusQuals == null) {
            this.devModelStatusQuals = new ArrayList<String>();
        }
        this.devModelStatusQuals.add(devModelStatusQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDevModelStatusQuals() {
        // Returns the shared list.
        return devModelStatusQuals;
    }
    public void setDevModelStatusQuals(List<String> devModelStatusQuals) {
        this.devModelStatusQuals = devModelStatusQuals;
    }

    /**
     * Replaces driveHandCodes and returns this for chaining.
     */
    public ModelTypeSearchDO driveHandCodes(List<String> driveHandCodes) {
        this.driveHandCodes = driveHandCodes;
        return this;
    }

    /**
     * Appends one code; after driveHandCodes(null) this starts a fresh list.
     */
    public ModelTypeSearchDO addDriveHandCodesItem(String driveHandCodesItem) {
        if (this.driveHandCodes == null) {
            this.driveHandCodes = new ArrayList<String>();
        }
        this.driveHandCodes.add(driveHandCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveHandCodes() {
        // Returns the stored list.
        return driveHandCodes;
    }
    public void setDriveHandCodes(List<String> driveHandCodes) {
        this.driveHandCodes = driveHandCodes;
    }

    /**
     * Stores driveHandQuals as given and returns this.
     */
    public ModelTypeSearchDO driveHandQuals(List<String> driveHandQuals) {
        this.driveHandQuals = driveHandQuals;
        return this;
    }

    /**
     * Adds one value, guarding against a null list.
     */
    public ModelTypeSearchDO addDriveHandQualsItem(String driveHandQualsItem) {
        if (this.driveHandQuals == null) {
            this.driveHandQuals = new ArrayList<String>();
        }
        this.driveHandQuals.add(driveHandQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveHandQuals() {
        // Returns the live list.
        return driveHandQuals;
    }
    public void setDriveHandQuals(List<String> driveHandQuals) {
        this.driveHandQuals = driveHandQuals;
    }

    /**
     * Replaces driveTypeCodes by reference and returns this.
     */
    public ModelTypeSearchDO driveTypeCodes(List<String> driveTypeCodes) {
        this.driveTypeCodes = driveTypeCodes;
        return this;
    }

    /**
     * Appends one code to the end; the same code twice is stored twice.
     */
    public ModelTypeSearchDO addDriveTypeCodesItem(String driveTypeCodesItem) {
        if (this.driveTypeCodes == null) {
            this.driveTypeCodes = new ArrayList<String>();
        }
        this.driveTypeCodes.add(driveTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveTypeCodes() {
        // Returns the shared list.
        return driveTypeCodes;
    }
    public void setDriveTypeCodes(List<String> driveTypeCodes) {
        this.driveTypeCodes = driveTypeCodes;
    }

    /**
     * Stores driveTypeQuals and returns this for chaining.
     */
    public ModelTypeSearchDO driveTypeQuals(List<String> driveTypeQuals) {
        this.driveTypeQuals = driveTypeQuals;
        return this;
    }

    /**
     * Adds one value, creating the list first when it is null.
     */
    public ModelTypeSearchDO addDriveTypeQualsItem(String driveTypeQualsItem) {
        if (this.driveTypeQuals == null) {
            this.driveTypeQuals = new ArrayList<String>();
        }
        this.driveTypeQuals.add(driveTypeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getDriveTypeQuals() {
        // Returns the live list.
        return driveTypeQuals;
    }
    public void setDriveTypeQuals(List<String> driveTypeQuals) {
        this.driveTypeQuals = driveTypeQuals;
    }

    /**
     * Replaces emissionClassCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO emissionClassCodes(List<String> emissionClassCodes) {
        this.emissionClassCodes = emissionClassCodes;
        return this;
    }

    /**
     * Appends one code; a null field is replaced by a new list first.
     */
    public ModelTypeSearchDO addEmissionClassCodesItem(String emissionClassCodesItem) {
        if (this.emissionClassCodes == null) {
            this.emissionClassCodes = new ArrayList<String>();
        }
        this.emissionClassCodes.add(emissionClassCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEmissionClassCodes() {
        // Returns the stored list.
        return emissionClassCodes;
    }
    public void setEmissionClassCodes(List<String> emissionClassCodes) {
        this.emissionClassCodes = emissionClassCodes;
    }

    /**
     * Stores emissionClassQuals by reference and returns this.
     */
    public ModelTypeSearchDO emissionClassQuals(List<String> emissionClassQuals) {
        this.emissionClassQuals = emissionClassQuals;
        return this;
    }

    /**
     * Adds one value, restoring the list if a setter nulled it.
     */
    public ModelTypeSearchDO addEmissionClassQualsItem(String emissionClassQualsItem) {
        if (this.emissionClassQuals == null) {
            this.emissionClassQuals = new ArrayList<String>();
        }
        this.emissionClassQuals.add(emissionClassQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEmissionClassQuals() {
        // Returns the live list.
        return emissionClassQuals;
    }
    public void setEmissionClassQuals(List<String> emissionClassQuals) {
        this.emissionClassQuals = emissionClassQuals;
    }

    /**
     * Replaces engineCapacityCcms, a list of Integer, and returns this.
     */
    public ModelTypeSearchDO engineCapacityCcms(List<Integer> engineCapacityCcms) {
        this.engineCapacityCcms = engineCapacityCcms;
        return this;
    }

    /**
     * Appends one Integer; autoboxing means a plain int argument also works, while a null Integer
     * is stored as null.
     */
    public ModelTypeSearchDO addEngineCapacityCcmsItem(Integer engineCapacityCcmsItem) {
        if (this.engineCapacityCcms == null) {
            this.engineCapacityCcms = new ArrayList<Integer>();
        }
        this.engineCapacityCcms.add(engineCapacityCcmsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Integer> getEngineCapacityCcms() {
        // Returns the live list of Integer values.
        return engineCapacityCcms;
    }
    public void setEngineCapacityCcms(List<Integer> engineCapacityCcms) {
        this.engineCapacityCcms = engineCapacityCcms;
    }

    /**
     * Replaces engineMountingPositionCodes and returns this.
     */
    public ModelTypeSearchDO engineMountingPositionCodes(List<String> engineMountingPositionCodes) {
        this.engineMountingPositionCodes = engineMountingPositionCodes;
        return this;
    }

    /**
     * Appends one code, creating the list if needed.
     */
    public ModelTypeSearchDO addEngineMountingPositionCodesItem(String engineMountingPositionCodesItem) {
        if (this.engineMountingPositionCodes == null) {
            this.engineMountingPositionCodes = new ArrayList<String>();
        }
        this.engineMountingPositionCodes.add(engineMountingPositionCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEngineMountingPositionCodes() {
        // Returns the stored list.
        return engineMountingPositionCodes;
    }
    public void setEngineMountingPositionCodes(List<String> engineMountingPositionCodes) {
        this.engineMountingPositionCodes = engineMountingPositionCodes;
    }

    /**
     * Stores engineMountingPositionQuals by reference and returns this.
     */
    public ModelTypeSearchDO engineMountingPositionQuals(List<String> engineMountingPositionQuals) {
        this.engineMountingPositionQuals = engineMountingPositionQuals;
        return this;
    }

    /**
     * Adds one value; guards against a null list left by a setter.
     */
    public ModelTypeSearchDO addEngineMountingPositionQualsItem(String engineMountingPositionQualsItem) {
        if (this.engineMountingPositionQuals == null) {
            this.engineMountingPositionQuals = new ArrayList<String>();
        }
        this.engineMountingPositionQuals.add(engineMountingPositionQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getEngineMountingPositionQuals() {
        // Returns the live list.
        return engineMountingPositionQuals;
    }
    public void setEngineMountingPositionQuals(List<String> engineMountingPositionQuals) {
        this.engineMountingPositionQuals = engineMountingPositionQuals;
    }

    /**
     * Replaces exhaustTreatmentCodes and returns this for chaining.
     */
    public ModelTypeSearchDO exhaustTreatmentCodes(List<String> exhaustTreatmentCodes) {
        this.exhaustTreatmentCodes = exhaustTreatmentCodes;
        return this;
    }

    /**
     * Appends one code to the end, restoring the list first when null.
     */
    public ModelTypeSearchDO addExhaustTreatmentCodesItem(String exhaustTreatmentCodesItem) {
        if (this.exhaustTreatmentCodes == null) {
            this.exhaustTreatmentCodes = new ArrayList<String>();
        }
        this.exhaustTreatmentCodes.add(exhaustTreatmentCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExhaustTreatmentCodes() {
        // Returns the shared list.
        return exhaustTreatmentCodes;
    }
    public void setExhaustTreatmentCodes(List<String> exhaustTreatmentCodes) {
        this.exhaustTreatmentCodes = exhaustTreatmentCodes;
    }

    /**
     * Stores exhaustTreatmentQuals as given and returns this.
     */
    public ModelTypeSearchDO exhaustTreatmentQuals(List<String> exhaustTreatmentQuals) {
        this.exhaustTreatmentQuals = exhaustTreatmentQuals;
        return this;
    }

    /**
     * Adds one value; duplicates are not merged.
     */
    public ModelTypeSearchDO addExhaustTreatmentQualsItem(String exhaustTreatmentQualsItem) {
        if (this.exhaustTreatmentQuals == null) {
            this.exhaustTreatmentQuals = new ArrayList<String>();
        }
        this.exhaustTreatmentQuals.add(exhaustTreatmentQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExhaustTreatmentQuals() {
        // Returns the live list.
        return exhaustTreatmentQuals;
    }
    public void setExhaustTreatmentQuals(List<String> exhaustTreatmentQuals) {
        this.exhaustTreatmentQuals = exhaustTreatmentQuals;
    }

    /**
     * Replaces exportCountryCodes by reference and returns this.
     */
    public ModelTypeSearchDO exportCountryCodes(List<String> exportCountryCodes) {
        this.exportCountryCodes = exportCountryCodes;
        return this;
    }

    /**
     * Appends one code, creating the list when a setter left it null.
     */
    public ModelTypeSearchDO addExportCountryCodesItem(String exportCountryCodesItem) {
        if (this.exportCountryCodes == null) {
            this.exportCountryCodes = new ArrayList<String>();
        }
        this.exportCountryCodes.add(exportCountryCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExportCountryCodes() {
        // Returns the stored list.
        return exportCountryCodes;
    }
    public void setExportCountryCodes(List<String> exportCountryCodes) {
        this.exportCountryCodes = exportCountryCodes;
    }

    /**
     * Stores exportCountryQuals and returns this.
     */
    public ModelTypeSearchDO exportCountryQuals(List<String> exportCountryQuals) {
        this.exportCountryQuals = exportCountryQuals;
        return this;
    }

    /**
     * Adds one value to the end, guarding against null.
     */
    public ModelTypeSearchDO addExportCountryQualsItem(String exportCountryQualsItem) {
        if (this.exportCountryQuals == null) {
            this.exportCountryQuals = new ArrayList<String>();
        }
        this.exportCountryQuals.add(exportCountryQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getExportCountryQuals() {
        // Returns the live list.
        return exportCountryQuals;
    }
    public void setExportCountryQuals(List<String> exportCountryQuals) {
        this.exportCountryQuals = exportCountryQuals;
    }

    /**
     * Replaces fuelCellTechnologyCodes and returns this for chaining.
     */
    public ModelTypeSearchDO fuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
        this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
        return this;
    }

    /**
     * Appends one code; a null field is recreated first.
     */
    public ModelTypeSearchDO addFuelCellTechnologyCodesItem(String fuelCellTechnologyCodesItem) {
        if (this.fuelCellTechnologyCodes == null) {
            this.fuelCellTechnologyCodes = new ArrayList<String>();
        }
        this.fuelCellTechnologyCodes.add(fuelCellTechnologyCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelCellTechnologyCodes() {
        // Returns the shared list.
        return fuelCellTechnologyCodes;
    }
    public void setFuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
        this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
    }

    /**
     * Stores fuelCellTechnologyQuals by reference and returns this.
     */
    public ModelTypeSearchDO fuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
        this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
        return this;
    }

    /**
     * Adds one value, creating the list if needed.
     */
    public ModelTypeSearchDO addFuelCellTechnologyQualsItem(String fuelCellTechnologyQualsItem) {
        if (this.fuelCellTechnologyQuals == null) {
            this.fuelCellTechnologyQuals = new ArrayList<String>();
        }
        this.fuelCellTechnologyQuals.add(fuelCellTechnologyQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelCellTechnologyQuals() {
        // Returns the live list.
        return fuelCellTechnologyQuals;
    }
    public void setFuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
        this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
    }

    /**
     * Replaces fuelTypeCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO fuelTypeCodes(List<String> fuelTypeCodes) {
        this.fuelTypeCodes = fuelTypeCodes;
        return this;
    }

    /**
     * Appends one code, restoring the list after a null was set.
     */
    public ModelTypeSearchDO addFuelTypeCodesItem(String fuelTypeCodesItem) {
        if (this.fuelTypeCodes == null) {
            this.fuelTypeCodes = new ArrayList<String>();
        }
        this.fuelTypeCodes.add(fuelTypeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelTypeCodes() {
        // Returns the stored list.
        return fuelTypeCodes;
    }
    public void setFuelTypeCodes(List<String> fuelTypeCodes) {
        this.fuelTypeCodes = fuelTypeCodes;
    }

    /**
     * Stores fuelTypeQuals and returns this.
     */
    public ModelTypeSearchDO fuelTypeQuals(List<String> fuelTypeQuals) {
        this.fuelTypeQuals = fuelTypeQuals;
        return this;
    }

    /**
     * Adds one value to the end; the same value twice appears twice.
     */
    public ModelTypeSearchDO addFuelTypeQualsItem(String fuelTypeQualsItem) {
        if (this.fuelTypeQuals == null) {
            this.fuelTypeQuals = new ArrayList<String>();
        }
        this.fuelTypeQuals.add(fuelTypeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getFuelTypeQuals() {
        // Returns the live list.
        return fuelTypeQuals;
    }
    public void setFuelTypeQuals(List<String> fuelTypeQuals) {
        this.fuelTypeQuals = fuelTypeQuals;
    }

    /**
     * Replaces gearRatio2ndGears, a list of Float, and returns this.
     */
    public ModelTypeSearchDO gearRatio2ndGears(List<Float> gearRatio2ndGears) {
        this.gearRatio2ndGears = gearRatio2ndGears;
        return this;
    }

    /**
     * Appends one Float; later comparison uses Float.equals, which compares bit patterns, so 0.0f
     * and -0.0f differ while NaN matches NaN.
     */
    public ModelTypeSearchDO addGearRatio2ndGearsItem(Float gearRatio2ndGearsItem) {
        if (this.gearRatio2ndGears == null) {
            this.gearRatio2ndGears = new ArrayList<Float>();
        }
        this.gearRatio2ndGears.add(gearRatio2ndGearsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Float> getGearRatio2ndGears() {
        // Returns the live list of Float values.
        return gearRatio2ndGears;
    }
    public void setGearRatio2ndGears(List<Float> gearRatio2ndGears) {
        this.gearRatio2ndGears = gearRatio2ndGears;
    }

    /**
     * Replaces gearRatios and returns this for chaining.
     */
    public ModelTypeSearchDO gearRatios(List<Float> gearRatios) {
        this.gearRatios = gearRatios;
        return this;
    }

    /**
     * Appends one Float exactly as given; 2.1f and 2.1000001f stay distinct values in equals.
     */
    public ModelTypeSearchDO addGearRatiosItem(Float gearRatiosItem) {
        if (this.gearRatios == null) {
            this.gearRatios = new ArrayList<Float>();
        }
        this.gearRatios.add(gearRatiosItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Float> getGearRatios() {
        // Returns the shared list.
        return gearRatios;
    }
    public void setGearRatios(List<Float> gearRatios) {
        this.gearRatios = gearRatios;
    }

    /**
     * Replaces handOverEngineCapacities, a list of Integer, and returns this.
     */
    public ModelTypeSearchDO handOverEngineCapacities(List<Integer> handOverEngineCapacities) {
        this.handOverEngineCapacities = handOverEngineCapacities;
        return this;
    }

    /**
     * Appends one Integer, creating the list if a setter nulled it.
     */
    public ModelTypeSearchDO addHandOverEngineCapacitiesItem(Integer handOverEngineCapacitiesItem) {
        if (this.handOverEngineCapacities == null) {
            this.handOverEngineCapacities = new ArrayList<Integer>();
        }
        this.handOverEngineCapacities.add(handOverEngineCapacitiesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<Integer> getHandOverEngineCapacities() {
        // Returns the live list.
        return handOverEngineCapacities;
    }
    public void setHandOverEngineCapacities(List<Integer> handOverEngineCapacities) {
        this.handOverEngineCapacities = handOverEngineCapacities;
    }

    /**
     * Replaces heatNames by reference and returns this.
     */
    public ModelTypeSearchDO heatNames(List<String> heatNames) {
        this.heatNames = heatNames;
        return this;
    }

    /**
     * Adds one name to the end, restoring the list first when null.
     */
    public ModelTypeSearchDO addHeatNamesItem(String heatNamesItem) {
        if (this.heatNames == null) {
            this.heatNames = new ArrayList<String>();
        }
        this.heatNames.add(heatNamesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHeatNames() {
        // Returns the stored list.
        return heatNames;
    }
    public void setHeatNames(List<String> heatNames) {
        this.heatNames = heatNames;
    }

    /**
     * Replaces highVoltageMemoryRangeCodes and returns this.
     */
    public ModelTypeSearchDO highVoltageMemoryRangeCodes(List<String> highVoltageMemoryRangeCodes) {
        this.highVoltageMemoryRangeCodes = highVoltageMemoryRangeCodes;
        return this;
    }

    /**
     * Appends one code, guarding against a null list.
     */
    public ModelTypeSearchDO addHighVoltageMemoryRangeCodesItem(String highVoltageMemoryRangeCodesItem) {
        if (this.highVoltageMemoryRangeCodes == null) {
            this.highVoltageMemoryRangeCodes = new ArrayList<String>();
        }
        this.highVoltageMemoryRangeCodes.add(highVoltageMemoryRangeCodesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHighVoltageMemoryRangeCodes() {
        // Returns the live list.
        return highVoltageMemoryRangeCodes;
    }
    public void setHighVoltageMemoryRangeCodes(List<String> highVoltageMemoryRangeCodes) {
        this.highVoltageMemoryRangeCodes = highVoltageMemoryRangeCodes;
    }

    /**
     * Stores highVoltageMemoryRangeQuals by reference and returns this.
     */
    public ModelTypeSearchDO highVoltageMemoryRangeQuals(List<String> highVoltageMemoryRangeQuals) {
        this.highVoltageMemoryRangeQuals = highVoltageMemoryRangeQuals;
        return this;
    }

    /**
     * Adds one value, creating the list when needed.
     */
    public ModelTypeSearchDO addHighVoltageMemoryRangeQualsItem(String highVoltageMemoryRangeQualsItem) {
        if (this.highVoltageMemoryRangeQuals == null) {
            this.highVoltageMemoryRangeQuals = new ArrayList<String>();
        }
        this.highVoltageMemoryRangeQuals.add(highVoltageMemoryRangeQualsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getHighVoltageMemoryRangeQuals() {
        // Returns the shared list.
        return highVoltageMemoryRangeQuals;
    }
    public void setHighVoltageMemoryRangeQuals(List<String> highVoltageMemoryRangeQuals) {
        this.highVoltageMemoryRangeQuals = highVoltageMemoryRangeQuals;
    }

    /**
     * Replaces highVoltageBatteryRangeCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO highVoltageBatteryRangeCodes(List<String> highVoltageBatteryRangeCodes) {
        this.highVoltageBatteryRangeCodes = highVoltageBatteryRangeCodes;
        return this;
    }

    /**
     * add item to list of highVoltageBatteryRangeCodes
     */
    public ModelTypeSearchDO addHighVoltageBatteryRangeCodesItem(String highVoltageBatteryRangeCodesItem) {
        // Recreates the list when a setter stored null, so the append cannot throw.
        if (this.highVoltageBatteryRangeCodes == null) {
            this.highVoltageBatteryRangeCodes = new ArrayList<String>();
        }
        this.highVoltageBatteryRangeCodes.add(highVoltageBatteryRangeCodesItem);
        return this;
    }

    /**
    * Get highVoltageBatteryRangeCodes
    * @return highVoltageBatteryRangeCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getHighVoltageBatteryRangeCodes() {
        // Returns the live list, null only after a null was set.
        return highVoltageBatteryRangeCodes;
    }

    public void setHighVoltageBatteryRangeCodes(List<String> highVoltageBatteryRangeCodes) {
        this.highVoltageBatteryRangeCodes = highVoltageBatteryRangeCodes;
    }

    /**
     * Stores highVoltageBatteryRangeQuals and returns this for chaining.
     */
    public ModelTypeSearchDO highVoltageBatteryRangeQuals(List<String> highVoltageBatteryRangeQuals) {
        this.highVoltageBatteryRangeQuals = highVoltageBatteryRangeQuals;
        return this;
    }

    /**
     * add item to list of highVoltageBatteryRangeQuals
     */
    public ModelTypeSearchDO addHighVoltageBatteryRangeQualsItem(String highVoltageBatteryRangeQualsItem) {
        // Guards the append against a null list left by a setter.
        if (this.highVoltageBatteryRangeQuals == null) {
            this.highVoltageBatteryRangeQuals = new ArrayList<String>();
        }
        this.highVoltageBatteryRangeQuals.add(highVoltageBatteryRangeQualsItem);
        return this;
    }

    /**
    * Get highVoltageBatteryRangeQuals
    * @return highVoltageBatteryRangeQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getHighVoltageBatteryRangeQuals() {
        // Returns the stored list.
        return highVoltageBatteryRangeQuals;
    }

    public void setHighVoltageBatteryRangeQuals(List<String> highVoltageBatteryRangeQuals) {
        this.highVoltageBatteryRangeQuals = highVoltageBatteryRangeQuals;
    }

    /**
     * Replaces hybridVersionCodes by reference and returns this.
     */
    public ModelTypeSearchDO hybridVersionCodes(List<String> hybridVersionCodes) {
        this.hybridVersionCodes = hybridVersionCodes;
        return this;
    }

    /**
     * add item to list of hybridVersionCodes
     */
    public ModelTypeSearchDO addHybridVersionCodesItem(String hybridVersionCodesItem) {
        // A null field from a setter call is replaced by a new list before the append.
        if (this.hybridVersionCodes == null) {
            this.hybridVersionCodes = new ArrayList<String>();
        }
        this.hybridVersionCodes.add(hybridVersionCodesItem);
        return this;
    }

    /**
    * Get hybridVersionCodes
    * @return hybridVersionCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getHybridVersionCodes() {
        // Returns the live list.
        return hybridVersionCodes;
    }

    public void setHybridVersionCodes(List<String> hybridVersionCodes) {
        this.hybridVersionCodes = hybridVersionCodes;
    }

    /**
     * Stores hybridVersionQuals as given and returns this.
     */
    public ModelTypeSearchDO hybridVersionQuals(List<String> hybridVersionQuals) {
        this.hybridVersionQuals = hybridVersionQuals;
        return this;
    }

    /**
     * add item to list of hybridVersionQuals
     */
    public ModelTypeSearchDO addHybridVersionQualsItem(String hybridVersionQualsItem) {
        // Creates the list on demand after it was set to null.
        if (this.hybridVersionQuals == null) {
            this.hybridVersionQuals = new ArrayList<String>();
        }
        this.hybridVersionQuals.add(hybridVersionQualsItem);
        return this;
    }

    /**
    * Get hybridVersionQuals
    * @return hybridVersionQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getHybridVersionQuals() {
        // Returns the shared list.
        return hybridVersionQuals;
    }

    public void setHybridVersionQuals(List<String> hybridVersionQuals) {
        this.hybridVersionQuals = hybridVersionQuals;
    }

    /**
     * Replaces inverters with the caller's list and returns this.
     */
    public ModelTypeSearchDO inverters(List<String> inverters) {
        this.inverters = inverters;
        return this;
    }

    /**
     * add item to list of inverters
     */
    public ModelTypeSearchDO addInvertersItem(String invertersItem) {
        // Restores the list before appending if a setter nulled it.
        if (this.inverters == null) {
            this.inverters = new ArrayList<String>();
        }
        this.inverters.add(invertersItem);
        return this;
    }

    /**
    * Get inverters
    * @return inverters
    **/
    @ApiModelProperty(value = "")

    public List<String> getInverters() {
        // Returns the live list.
        return inverters;
    }

    public void setInverters(List<String> inverters) {
        this.inverters = inverters;
    }

    /**
     * Replaces lifecycleMeasurementCodes and returns this for chaining.
     */
    public ModelTypeSearchDO lifecycleMeasurementCodes(List<String> lifecycleMeasurementCodes) {
        this.lifecycleMeasurementCodes = lifecycleMeasurementCodes;
        return this;
    }

    /**
     * add item to list of lifecycleMeasurementCodes
     */
    public ModelTypeSearchDO addLifecycleMeasurementCodesItem(String lifecycleMeasurementCodesItem) {
        // Guards against a null list so the first code after a reset is kept.
        if (this.lifecycleMeasurementCodes == null) {
            this.lifecycleMeasurementCodes = new ArrayList<String>();
        }
        this.lifecycleMeasurementCodes.add(lifecycleMeasurementCodesItem);
        return this;
    }

    /**
    * Get lifecycleMeasurementCodes
    * @return lifecycleMeasurementCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getLifecycleMeasurementCodes() {
        // Returns the stored list.
        return lifecycleMeasurementCodes;
    }

    public void setLifecycleMeasurementCodes(List<String> lifecycleMeasurementCodes) {
        this.lifecycleMeasurementCodes = lifecycleMeasurementCodes;
    }

    /**
     * Stores lifecycleMeasurementQuals by reference and returns this.
     */
    public ModelTypeSearchDO lifecycleMeasurementQuals(List<String> lifecycleMeasurementQuals) {
        this.lifecycleMeasurementQuals = lifecycleMeasurementQuals;
        return this;
    }

    /**
     * add item to list of lifecycleMeasurementQuals
     */
    public ModelTypeSearchDO addLifecycleMeasurementQualsItem(String lifecycleMeasurementQualsItem) {
        // Recreates the list when needed, then appends.
        if (this.lifecycleMeasurementQuals == null) {
            this.lifecycleMeasurementQuals = new ArrayList<String>();
        }
        this.lifecycleMeasurementQuals.add(lifecycleMeasurementQualsItem);
        return this;
    }

    /**
    * Get lifecycleMeasurementQuals
    * @return lifecycleMeasurementQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getLifecycleMeasurementQuals() {
        // Returns the live list.
        return lifecycleMeasurementQuals;
    }

    public void setLifecycleMeasurementQuals(List<String> lifecycleMeasurementQuals) {
        this.lifecycleMeasurementQuals = lifecycleMeasurementQuals;
    }

    /**
     * Replaces manufacturerCodes and returns this.
     */
    public ModelTypeSearchDO manufacturerCodes(List<String> manufacturerCodes) {
        this.manufacturerCodes = manufacturerCodes;
        return this;
    }

    /**
     * add item to list of manufacturerCodes
     */
    public ModelTypeSearchDO addManufacturerCodesItem(String manufacturerCodesItem) {
        // A null field is replaced by an empty list before adding.
        if (this.manufacturerCodes == null) {
            this.manufacturerCodes = new ArrayList<String>();
        }
        this.manufacturerCodes.add(manufacturerCodesItem);
        return this;
    }

    /**
    * Get manufacturerCodes
    * @return manufacturerCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getManufacturerCodes() {
        // Returns the shared list.
        return manufacturerCodes;
    }

    public void setManufacturerCodes(List<String> manufacturerCodes) {
        this.manufacturerCodes = manufacturerCodes;
    }

    /**
     * Stores manufacturerQuals as given and returns this.
     */
    public ModelTypeSearchDO manufacturerQuals(List<String> manufacturerQuals) {
        this.manufacturerQuals = manufacturerQuals;
        return this;
    }

    /**
     * add item to list of manufacturerQuals
     */
    public ModelTypeSearchDO addManufacturerQualsItem(String manufacturerQualsItem) {
        // Guards the append against a null list.
        if (this.manufacturerQuals == null) {
            this.manufacturerQuals = new ArrayList<String>();
        }
        this.manufacturerQuals.add(manufacturerQualsItem);
        return this;
    }

    /**
    * Get manufacturerQuals
    * @return manufacturerQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getManufacturerQuals() {
        // Returns the live list.
        return manufacturerQuals;
    }

    public void setManufacturerQuals(List<String> manufacturerQuals) {
        this.manufacturerQuals = manufacturerQuals;
    }

    /**
     * Replaces maxAxleTorques, a list of Integer, and returns this.
     */
    public ModelTypeSearchDO maxAxleTorques(List<Integer> maxAxleTorques) {
        this.maxAxleTorques = maxAxleTorques;
        return this;
    }

    /**
     * add item to list of maxAxleTorques
     */
    public ModelTypeSearchDO addMaxAxleTorquesItem(Integer maxAxleTorquesItem) {
        // Recreates the Integer list when a setter stored null.
        if (this.maxAxleTorques == null) {
            this.maxAxleTorques = new ArrayList<Integer>();
        }
        this.maxAxleTorques.add(maxAxleTorquesItem);
        return this;
    }

    /**
    * Get maxAxleTorques
    * @return maxAxleTorques
    **/
    @ApiModelProperty(value = "")

    public List<Integer> getMaxAxleTorques() {
        // Returns the live list of Integer values.
        return maxAxleTorques;
    }

    public void setMaxAxleTorques(List<Integer> maxAxleTorques) {
        this.maxAxleTorques = maxAxleTorques;
    }

    /**
     * Replaces maxPowers, a list of Integer, and returns this for chaining.
     */
    public ModelTypeSearchDO maxPowers(List<Integer> maxPowers) {
        this.maxPowers = maxPowers;
        return this;
    }

    /**
     * add item to list of maxPowers
     */
    public ModelTypeSearchDO addMaxPowersItem(Integer maxPowersItem) {
        // Creates the Integer list on demand before appending.
        if (this.maxPowers == null) {
            this.maxPowers = new ArrayList<Integer>();
        }
        this.maxPowers.add(maxPowersItem);
        return this;
    }

    /**
    * Get maxPowers
    * @return maxPowers
    **/
    @ApiModelProperty(value = "")

    public List<Integer> getMaxPowers() {
        // Returns the stored list.
        return maxPowers;
    }

    public void setMaxPowers(List<Integer> maxPowers) {
        this.maxPowers = maxPowers;
    }

    /**
     * Replaces modelCatCodes by reference and returns this.
     */
    public ModelTypeSearchDO modelCatCodes(List<String> modelCatCodes) {
        this.modelCatCodes = modelCatCodes;
        return this;
    }

    /**
     * add item to list of modelCatCodes
     */
    public ModelTypeSearchDO addModelCatCodesItem(String modelCatCodesItem) {
        // Restores the list if a setter left it null.
        if (this.modelCatCodes == null) {
            this.modelCatCodes = new ArrayList<String>();
        }
        this.modelCatCodes.add(modelCatCodesItem);
        return this;
    }

    /**
    * Get modelCatCodes
    * @return modelCatCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelCatCodes() {
        // Returns the live list.
        return modelCatCodes;
    }

    public void setModelCatCodes(List<String> modelCatCodes) {
        this.modelCatCodes = modelCatCodes;
    }

    /**
     * Stores modelCatQuals and returns this.
     */
    public ModelTypeSearchDO modelCatQuals(List<String> modelCatQuals) {
        this.modelCatQuals = modelCatQuals;
        return this;
    }

    /**
     * add item to list of modelCatQuals
     */
    public ModelTypeSearchDO addModelCatQualsItem(String modelCatQualsItem) {
        // Guards against a null list before the append.
        if (this.modelCatQuals == null) {
            this.modelCatQuals = new ArrayList<String>();
        }
        this.modelCatQuals.add(modelCatQualsItem);
        return this;
    }

    /**
    * Get modelCatQuals
    * @return modelCatQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelCatQuals() {
        // Returns the shared list.
        return modelCatQuals;
    }

    public void setModelCatQuals(List<String> modelCatQuals) {
        this.modelCatQuals = modelCatQuals;
    }

    /**
     * Replaces modelTypeCatCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO modelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
        return this;
    }

    /**
     * add item to list of modelTypeCatCodes
     */
    public ModelTypeSearchDO addModelTypeCatCodesItem(String modelTypeCatCodesItem) {
        // Recreates the list when it was set to null.
        if (this.modelTypeCatCodes == null) {
            this.modelTypeCatCodes = new ArrayList<String>();
        }
        this.modelTypeCatCodes.add(modelTypeCatCodesItem);
        return this;
    }

    /**
    * Get modelTypeCatCodes
    * @return modelTypeCatCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCatCodes() {
        // Returns the live list.
        return modelTypeCatCodes;
    }

    public void setModelTypeCatCodes(List<String> modelTypeCatCodes) {
        this.modelTypeCatCodes = modelTypeCatCodes;
    }

    /**
     * Stores modelTypeCatQuals by reference and returns this.
     */
    public ModelTypeSearchDO modelTypeCatQuals(List<String> modelTypeCatQuals) {
        this.modelTypeCatQuals = modelTypeCatQuals;
        return this;
    }

    /**
     * add item to list of modelTypeCatQuals
     */
    public ModelTypeSearchDO addModelTypeCatQualsItem(String modelTypeCatQualsItem) {
        // A null field is replaced by a new list first.
        if (this.modelTypeCatQuals == null) {
            this.modelTypeCatQuals = new ArrayList<String>();
        }
        this.modelTypeCatQuals.add(modelTypeCatQualsItem);
        return this;
    }

    /**
    * Get modelTypeCatQuals
    * @return modelTypeCatQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCatQuals() {
        // Returns the stored list.
        return modelTypeCatQuals;
    }

    public void setModelTypeCatQuals(List<String> modelTypeCatQuals) {
        this.modelTypeCatQuals = modelTypeCatQuals;
    }

    /**
     * Replaces modelTypeCodes and returns this for chaining.
     */
    public ModelTypeSearchDO modelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
        return this;
    }

    /**
     * add item to list of modelTypeCodes
     */
    public ModelTypeSearchDO addModelTypeCodesItem(String modelTypeCodesItem) {
        // Restores the list after modelTypeCodes(null) so the added code is not lost.
        if (this.modelTypeCodes == null) {
            this.modelTypeCodes = new ArrayList<String>();
        }
        this.modelTypeCodes.add(modelTypeCodesItem);
        return this;
    }

    /**
    * Get modelTypeCodes
    * @return modelTypeCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeCodes() {
        // Returns the live list.
        return modelTypeCodes;
    }

    public void setModelTypeCodes(List<String> modelTypeCodes) {
        this.modelTypeCodes = modelTypeCodes;
    }

    /**
     * Stores the date criterion, null included, and returns this.
     */
    public ModelTypeSearchDO modelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
        return this;
    }

    /**
    * Get modelTypeEopDate
    * @return modelTypeEopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeEopDate() {
        // Null on a fresh search because the field starts null.
        return modelTypeEopDate;
    }

    /**
     * Replaces the date criterion; null clears it.
     */
    public void setModelTypeEopDate(LocalDateSearchDO modelTypeEopDate) {
        this.modelTypeEopDate = modelTypeEopDate;
    }

    /**
     * Replaces modelTypePrelimCodes by reference and returns this.
     */
    public ModelTypeSearchDO modelTypePrelimCodes(List<String> modelTypePrelimCodes) {
        this.modelTypePrelimCodes = modelTypePrelimCodes;
        return this;
    }

    /**
     * add item to list of modelTypePrelimCodes
     */
    public ModelTypeSearchDO addModelTypePrelimCodesItem(String modelTypePrelimCodesItem) {
        // Recreates the list when a setter stored null.
        if (this.modelTypePrelimCodes == null) {
            this.modelTypePrelimCodes = new ArrayList<String>();
        }
        this.modelTypePrelimCodes.add(modelTypePrelimCodesItem);
        return this;
    }

    /**
    * Get modelTypePrelimCodes
    * @return modelTypePrelimCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypePrelimCodes() {
        // Returns the shared list.
        return modelTypePrelimCodes;
    }

    public void setModelTypePrelimCodes(List<String> modelTypePrelimCodes) {
        this.modelTypePrelimCodes = modelTypePrelimCodes;
    }

    /**
     * Stores the flag as given, null included, and returns this; null, true and false are three
     * distinct values to equals.
     */
    public ModelTypeSearchDO modelTypePrelimFlag(Boolean modelTypePrelimFlag) {
        this.modelTypePrelimFlag = modelTypePrelimFlag;
        return this;
    }

    /**
    * Get modelTypePrelimFlag
    * @return modelTypePrelimFlag
    **/
    @ApiModelProperty(example = "false", value = "modelTypePrelimFlag")

    public Boolean getModelTypePrelimFlag() {
        // The Swagger example shows false, but with no initializer this returns null until a
        // setter stores a value.
        return modelTypePrelimFlag;
    }

    /**
     * Passing null restores the unset state, which equals does not treat as false.
     */
    public void setModelTypePrelimFlag(Boolean modelTypePrelimFlag) {
        this.modelTypePrelimFlag = modelTypePrelimFlag;
    }

    /**
     * Replaces modelTypeQuals and returns this.
     */
    public ModelTypeSearchDO modelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
        return this;
    }

    /**
     * add item to list of modelTypeQuals
     */
    public ModelTypeSearchDO addModelTypeQualsItem(String modelTypeQualsItem) {
        // Guards the append against a null list.
        if (this.modelTypeQuals == null) {
            this.modelTypeQuals = new ArrayList<String>();
        }
        this.modelTypeQuals.add(modelTypeQualsItem);
        return this;
    }

    /**
    * Get modelTypeQuals
    * @return modelTypeQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeQuals() {
        // Returns the live list.
        return modelTypeQuals;
    }

    public void setModelTypeQuals(List<String> modelTypeQuals) {
        this.modelTypeQuals = modelTypeQuals;
    }

    /**
     * Stores the date criterion and returns this for chaining.
     */
    public ModelTypeSearchDO modelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
        return this;
    }

    /**
    * Get modelTypeSopDate
    * @return modelTypeSopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSopDate() {
        // Null until set.
        return modelTypeSopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setModelTypeSopDate(LocalDateSearchDO modelTypeSopDate) {
        this.modelTypeSopDate = modelTypeSopDate;
    }

    /**
     * Replaces the list of nested assignment criteria by reference and returns this.
     */
    public ModelTypeSearchDO modelTypeSpecialOptionAsgmts(List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts) {
        this.modelTypeSpecialOptionAsgmts = modelTypeSpecialOptionAsgmts;
        return this;
    }

    /**
     * add item to list of modelTypeSpecialOptionAsgmts
     */
    public ModelTypeSearchDO addModelTypeSpecialOptionAsgmtsItem(ModelTypeSpecialOptionAsgmtSearchDO modelTypeSpecialOptionAsgmtsItem) {
        // Recreates the list when a setter left it null, then appends the nested object as given,
        // without copying it.
        if (this.modelTypeSpecialOptionAsgmts == null) {
            this.modelTypeSpecialOptionAsgmts = new ArrayList<ModelTypeSpecialOptionAsgmtSearchDO>();
        }
        this.modelTypeSpecialOptionAsgmts.add(modelTypeSpecialOptionAsgmtsItem);
        return this;
    }

    /**
    * Get modelTypeSpecialOptionAsgmts
    * @return modelTypeSpecialOptionAsgmts
    **/
    @ApiModelProperty(value = "")

    public List<ModelTypeSpecialOptionAsgmtSearchDO> getModelTypeSpecialOptionAsgmts() {
        // Returns the live list; the nested objects inside are shared too, so changing one alters
        // this search.
        return modelTypeSpecialOptionAsgmts;
    }

    public void setModelTypeSpecialOptionAsgmts(List<ModelTypeSpecialOptionAsgmtSearchDO> modelTypeSpecialOptionAsgmts) {
        this.modelTypeSpecialOptionAsgmts = modelTypeSpecialOptionAsgmts;
    }

    /**
     * Stores the date criterion and returns this; null accepted.
     */
    public ModelTypeSearchDO modelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
        return this;
    }

    /**
    * Get modelTypeSpecialOptionEopDate
    * @return modelTypeSpecialOptionEopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSpecialOptionEopDate() {
        // Null on a fresh search.
        return modelTypeSpecialOptionEopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setModelTypeSpecialOptionEopDate(LocalDateSearchDO modelTypeSpecialOptionEopDate) {
        this.modelTypeSpecialOptionEopDate = modelTypeSpecialOptionEopDate;
    }

    /**
     * Stores the date criterion as given and returns this.
     */
    public ModelTypeSearchDO modelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
        return this;
    }

    /**
    * Get modelTypeSpecialOptionSopDate
    * @return modelTypeSpecialOptionSopDate
    **/
    @ApiModelProperty(value = "")

    public LocalDateSearchDO getModelTypeSpecialOptionSopDate() {
        // Null until a setter stores a value.
        return modelTypeSpecialOptionSopDate;
    }

    /**
     * Replaces the date criterion; null removes it.
     */
    public void setModelTypeSpecialOptionSopDate(LocalDateSearchDO modelTypeSpecialOptionSopDate) {
        this.modelTypeSpecialOptionSopDate = modelTypeSpecialOptionSopDate;
    }

    /**
     * Replaces modelTypeStatusCodes by reference and returns this.
     */
    public ModelTypeSearchDO modelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
        return this;
    }

    /**
     * add item to list of modelTypeStatusCodes
     */
    public ModelTypeSearchDO addModelTypeStatusCodesItem(String modelTypeStatusCodesItem) {
        // Restores the list when a setter nulled it, before the append.
        if (this.modelTypeStatusCodes == null) {
            this.modelTypeStatusCodes = new ArrayList<String>();
        }
        this.modelTypeStatusCodes.add(modelTypeStatusCodesItem);
        return this;
    }

    /**
    * Get modelTypeStatusCodes
    * @return modelTypeStatusCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeStatusCodes() {
        // Returns the live list.
        return modelTypeStatusCodes;
    }

    public void setModelTypeStatusCodes(List<String> modelTypeStatusCodes) {
        this.modelTypeStatusCodes = modelTypeStatusCodes;
    }

    /**
     * Stores modelTypeStatusQuals and returns this for chaining.
     */
    public ModelTypeSearchDO modelTypeStatusQuals(List<String> modelTypeStatusQuals) {
        this.modelTypeStatusQuals = modelTypeStatusQuals;
        return this;
    }

    /**
     * add item to list of modelTypeStatusQuals
     */
    public ModelTypeSearchDO addModelTypeStatusQualsItem(String modelTypeStatusQualsItem) {
        // Guards the append against a null field.
        if (this.modelTypeStatusQuals == null) {
            this.modelTypeStatusQuals = new ArrayList<String>();
        }
        this.modelTypeStatusQuals.add(modelTypeStatusQualsItem);
        return this;
    }

    /**
    * Get modelTypeStatusQuals
    * @return modelTypeStatusQuals
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelTypeStatusQuals() {
        // Returns the stored list.
        return modelTypeStatusQuals;
    }

    public void setModelTypeStatusQuals(List<String> modelTypeStatusQuals) {
        this.modelTypeStatusQuals = modelTypeStatusQuals;
    }

    /**
     * Replaces modelVersionCodes with the caller's list and returns this.
     */
    public ModelTypeSearchDO modelVersionCodes(List<String> modelVersionCodes) {
        this.modelVersionCodes = modelVersionCodes;
        return this;
    }

    /**
     * add item to list of modelVersionCodes
     */
    public ModelTypeSearchDO addModelVersionCodesItem(String modelVersionCodesItem) {
        // Recreates the list when needed.
        if (this.modelVersionCodes == null) {
            this.modelVersionCodes = new ArrayList<String>();
        }
        this.modelVersionCodes.add(modelVersionCodesItem);
        return this;
    }

    /**
    * Get modelVersionCodes
    * @return modelVersionCodes
    **/
    @ApiModelProperty(value = "")

    public List<String> getModelVersionCodes() {
        // Returns the live list.
        return modelVersionCodes;
    }

    public void setModelVersionCodes(List<String> modelVersionCodes) {
        this.modelVersionCodes = modelVersionCodes;
    }

    /**
     * Stores modelVersionQuals by reference and returns this.
     */
    public ModelTypeSearchDO modelVersionQuals(List<String> modelVersionQuals) {
        this.modelVersionQuals = modelVersionQuals;
        return this;
    }

    /**
     * Appends one value, creating a list first when a setter left it null; duplicates stay.
     */
    public ModelTypeSearchDO addModelVersionQualsItem(String modelVersionQualsItem) {
        if (this.modelVersionQuals == null) {
            this.modelVersionQuals = new ArrayList<>();
        }
        this.modelVersionQuals.add(modelVersionQualsItem);
        return this;
    }

    /**
     * Model version qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getModelVersionQuals() {
        // Returns the shared list.
        return modelVersionQuals;
    }

    public void setModelVersionQuals(List<String> modelVersionQuals) {
        this.modelVersionQuals = modelVersionQuals;
    }

    /**
     * Replaces modelYears, a list of Integer, and returns this.
     */
    public ModelTypeSearchDO modelYears(List<Integer> modelYears) {
        this.modelYears = modelYears;
        return this;
    }

    /**
     * Appends one Integer year, recreating the list if needed; 2020 added twice is stored twice.
     */
    public ModelTypeSearchDO addModelYearsItem(Integer modelYearsItem) {
        if (this.modelYears == null) {
            this.modelYears = new ArrayList<>();
        }
        this.modelYears.add(modelYearsItem);
        return this;
    }

    /**
     * List of model years
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getModelYears() {
        // Returns the live list.
        return modelYears;
    }

    public void setModelYears(List<Integer> modelYears) {
        this.modelYears = modelYears;
    }

    /**
     * Replaces motorCodes by reference and returns this for chaining.
     */
    public ModelTypeSearchDO motorCodes(List<String> motorCodes) {
        this.motorCodes = motorCodes;
        return this;
    }

    /**
     * Appends one code, restoring the list first when it is null.
     */
    public ModelTypeSearchDO addMotorCodesItem(String motorCodesItem) {
        if (this.motorCodes == null) {
            this.motorCodes = new ArrayList<>();
        }
        this.motorCodes.add(motorCodesItem);
        return this;
    }

    /**
     * Motor codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorCodes() {
        // Returns the stored list.
        return motorCodes;
    }

    public void setMotorCodes(List<String> motorCodes) {
        this.motorCodes = motorCodes;
    }

    /**
     * Stores the date criterion, null included, and returns this.
     */
    public ModelTypeSearchDO motorEopDate(LocalDateSearchDO motorEopDate) {
        this.motorEopDate = motorEopDate;
        return this;
    }

    /**
     * Motor end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorEopDate() {
        // Null on a fresh search.
        return motorEopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setMotorEopDate(LocalDateSearchDO motorEopDate) {
        this.motorEopDate = motorEopDate;
    }

    /**
     * Replaces motorFamilyCodes and returns this.
     */
    public ModelTypeSearchDO motorFamilyCodes(List<String> motorFamilyCodes) {
        this.motorFamilyCodes = motorFamilyCodes;
        return this;
    }

    /**
     * Adds one code to the end; guards against a null list.
     */
    public ModelTypeSearchDO addMotorFamilyCodesItem(String motorFamilyCodesItem) {
        if (this.motorFamilyCodes == null) {
            this.motorFamilyCodes = new ArrayList<>();
        }
        this.motorFamilyCodes.add(motorFamilyCodesItem);
        return this;
    }

    /**
     * Motor family codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFamilyCodes() {
        // Returns the live list.
        return motorFamilyCodes;
    }

    public void setMotorFamilyCodes(List<String> motorFamilyCodes) {
        this.motorFamilyCodes = motorFamilyCodes;
    }

    /**
     * Stores motorFamilyQuals by reference and returns this.
     */
    public ModelTypeSearchDO motorFamilyQuals(List<String> motorFamilyQuals) {
        this.motorFamilyQuals = motorFamilyQuals;
        return this;
    }

    /**
     * Appends one value, creating the list if a setter nulled it.
     */
    public ModelTypeSearchDO addMotorFamilyQualsItem(String motorFamilyQualsItem) {
        if (this.motorFamilyQuals == null) {
            this.motorFamilyQuals = new ArrayList<>();
        }
        this.motorFamilyQuals.add(motorFamilyQualsItem);
        return this;
    }

    /**
     * Motor family qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFamilyQuals() {
        // Returns the shared list.
        return motorFamilyQuals;
    }

    public void setMotorFamilyQuals(List<String> motorFamilyQuals) {
        this.motorFamilyQuals = motorFamilyQuals;
    }

    /**
     * Replaces motorFormCodes and returns this for chaining.
     */
    public ModelTypeSearchDO motorFormCodes(List<String> motorFormCodes) {
        this.motorFormCodes = motorFormCodes;
        return this;
    }

    /**
     * Adds one code; a null field is recreated first.
     */
    public ModelTypeSearchDO addMotorFormCodesItem(String motorFormCodesItem) {
        if (this.motorFormCodes == null) {
            this.motorFormCodes = new ArrayList<>();
        }
        this.motorFormCodes.add(motorFormCodesItem);
        return this;
    }

    /**
     * Motor form codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFormCodes() {
        // Returns the live list.
        return motorFormCodes;
    }

    public void setMotorFormCodes(List<String> motorFormCodes) {
        this.motorFormCodes = motorFormCodes;
    }

    /**
     * Stores motorFormQuals as given and returns this.
     */
    public ModelTypeSearchDO motorFormQuals(List<String> motorFormQuals) {
        this.motorFormQuals = motorFormQuals;
        return this;
    }

    /**
     * Appends one value, restoring the list when needed.
     */
    public ModelTypeSearchDO addMotorFormQualsItem(String motorFormQualsItem) {
        if (this.motorFormQuals == null) {
            this.motorFormQuals = new ArrayList<>();
        }
        this.motorFormQuals.add(motorFormQualsItem);
        return this;
    }

    /**
     * Motor form qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorFormQuals() {
        // Returns the stored list.
        return motorFormQuals;
    }

    public void setMotorFormQuals(List<String> motorFormQuals) {
        this.motorFormQuals = motorFormQuals;
    }

    /**
     * Replaces motorModuleCodes by reference and returns this.
     */
    public ModelTypeSearchDO motorModuleCodes(List<String> motorModuleCodes) {
        this.motorModuleCodes = motorModuleCodes;
        return this;
    }

    /**
     * Adds one code, guarding against a null list.
     */
    public ModelTypeSearchDO addMotorModuleCodesItem(String motorModuleCodesItem) {
        if (this.motorModuleCodes == null) {
            this.motorModuleCodes = new ArrayList<>();
        }
        this.motorModuleCodes.add(motorModuleCodesItem);
        return this;
    }

    /**
     * Motor module codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorModuleCodes() {
        // Returns the live list.
        return motorModuleCodes;
    }

    public void setMotorModuleCodes(List<String> motorModuleCodes) {
        this.motorModuleCodes = motorModuleCodes;
    }

    /**
     * Stores motorModuleQuals and returns this.
     */
    public ModelTypeSearchDO motorModuleQuals(List<String> motorModuleQuals) {
        this.motorModuleQuals = motorModuleQuals;
        return this;
    }

    /**
     * Appends one value; duplicates are kept in order.
     */
    public ModelTypeSearchDO addMotorModuleQualsItem(String motorModuleQualsItem) {
        if (this.motorModuleQuals == null) {
            this.motorModuleQuals = new ArrayList<>();
        }
        this.motorModuleQuals.add(motorModuleQualsItem);
        return this;
    }

    /**
     * Motor module qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorModuleQuals() {
        // Returns the shared list.
        return motorModuleQuals;
    }

    public void setMotorModuleQuals(List<String> motorModuleQuals) {
        this.motorModuleQuals = motorModuleQuals;
    }

    /**
     * Replaces motorPerformanceClassCodes and returns this.
     */
    public ModelTypeSearchDO motorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
        this.motorPerformanceClassCodes = motorPerformanceClassCodes;
        return this;
    }

    /**
     * Adds one code, creating the list first if it is null.
     */
    public ModelTypeSearchDO addMotorPerformanceClassCodesItem(String motorPerformanceClassCodesItem) {
        if (this.motorPerformanceClassCodes == null) {
            this.motorPerformanceClassCodes = new ArrayList<>();
        }
        this.motorPerformanceClassCodes.add(motorPerformanceClassCodesItem);
        return this;
    }

    /**
     * Motor performance class codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorPerformanceClassCodes() {
        // Returns the live list.
        return motorPerformanceClassCodes;
    }

    public void setMotorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
        this.motorPerformanceClassCodes = motorPerformanceClassCodes;
    }

    /**
     * Stores motorPerformanceClassQuals by reference and returns this.
     */
    public ModelTypeSearchDO motorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
        this.motorPerformanceClassQuals = motorPerformanceClassQuals;
        return this;
    }

    /**
     * Appends one value, recreating a nulled list.
     */
    public ModelTypeSearchDO addMotorPerformanceClassQualsItem(String motorPerformanceClassQualsItem) {
        if (this.motorPerformanceClassQuals == null) {
            this.motorPerformanceClassQuals = new ArrayList<>();
        }
        this.motorPerformanceClassQuals.add(motorPerformanceClassQualsItem);
        return this;
    }

    /**
     * Motor performance class qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorPerformanceClassQuals() {
        // Returns the stored list.
        return motorPerformanceClassQuals;
    }

    public void setMotorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
        this.motorPerformanceClassQuals = motorPerformanceClassQuals;
    }

    /**
     * Replaces motorProcessCodes and returns this for chaining.
     */
    public ModelTypeSearchDO motorProcessCodes(List<String> motorProcessCodes) {
        this.motorProcessCodes = motorProcessCodes;
        return this;
    }

    /**
     * Adds one code to the end; guards against null.
     */
    public ModelTypeSearchDO addMotorProcessCodesItem(String motorProcessCodesItem) {
        if (this.motorProcessCodes == null) {
            this.motorProcessCodes = new ArrayList<>();
        }
        this.motorProcessCodes.add(motorProcessCodesItem);
        return this;
    }

    /**
     * Motor process codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorProcessCodes() {
        // Returns the live list.
        return motorProcessCodes;
    }

    public void setMotorProcessCodes(List<String> motorProcessCodes) {
        this.motorProcessCodes = motorProcessCodes;
    }

    /**
     * Stores motorProcessQuals as given and returns this.
     */
    public ModelTypeSearchDO motorProcessQuals(List<String> motorProcessQuals) {
        this.motorProcessQuals = motorProcessQuals;
        return this;
    }

    /**
     * Appends one value, creating the list when needed.
     */
    public ModelTypeSearchDO addMotorProcessQualsItem(String motorProcessQualsItem) {
        if (this.motorProcessQuals == null) {
            this.motorProcessQuals = new ArrayList<>();
        }
        this.motorProcessQuals.add(motorProcessQualsItem);
        return this;
    }

    /**
     * Motor process qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorProcessQuals() {
        // Returns the shared list.
        return motorProcessQuals;
    }

    public void setMotorProcessQuals(List<String> motorProcessQuals) {
        this.motorProcessQuals = motorProcessQuals;
    }

    /**
     * Replaces motorQuals by reference and returns this.
     */
    public ModelTypeSearchDO motorQuals(List<String> motorQuals) {
        this.motorQuals = motorQuals;
        return this;
    }

    /**
     * Adds one value, restoring the list after a null was set.
     */
    public ModelTypeSearchDO addMotorQualsItem(String motorQualsItem) {
        if (this.motorQuals == null) {
            this.motorQuals = new ArrayList<>();
        }
        this.motorQuals.add(motorQualsItem);
        return this;
    }

    /**
     * Motor qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorQuals() {
        // Returns the live list.
        return motorQuals;
    }

    public void setMotorQuals(List<String> motorQuals) {
        this.motorQuals = motorQuals;
    }

    /**
     * Replaces motorRangeCodes and returns this.
     */
    public ModelTypeSearchDO motorRangeCodes(List<String> motorRangeCodes) {
        this.motorRangeCodes = motorRangeCodes;
        return this;
    }

    /**
     * Appends one code, guarding against a null list.
     */
    public ModelTypeSearchDO addMotorRangeCodesItem(String motorRangeCodesItem) {
        if (this.motorRangeCodes == null) {
            this.motorRangeCodes = new ArrayList<>();
        }
        this.motorRangeCodes.add(motorRangeCodesItem);
        return this;
    }

    /**
     * Motor range codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeCodes() {
        // Returns the stored list.
        return motorRangeCodes;
    }

    public void setMotorRangeCodes(List<String> motorRangeCodes) {
        this.motorRangeCodes = motorRangeCodes;
    }

    /**
     * Stores the date criterion and returns this; null accepted.
     */
    public ModelTypeSearchDO motorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
        this.motorRangeEopDate = motorRangeEopDate;
        return this;
    }

    /**
     * Motor range end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeEopDate() {
        // Null until set.
        return motorRangeEopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setMotorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
        this.motorRangeEopDate = motorRangeEopDate;
    }

    /**
     * Replaces motorRangeLifecycleCodes by reference and returns this.
     */
    public ModelTypeSearchDO motorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
        return this;
    }

    /**
     * Adds one code, creating the list first when null.
     */
    public ModelTypeSearchDO addMotorRangeLifecycleCodesItem(String motorRangeLifecycleCodesItem) {
        if (this.motorRangeLifecycleCodes == null) {
            this.motorRangeLifecycleCodes = new ArrayList<>();
        }
        this.motorRangeLifecycleCodes.add(motorRangeLifecycleCodesItem);
        return this;
    }

    /**
     * Motor range lifecycle codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleCodes() {
        // Returns the live list.
        return motorRangeLifecycleCodes;
    }

    public void setMotorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
        this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
    }

    /**
     * Stores the date criterion as given and returns this.
     */
    public ModelTypeSearchDO motorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
        this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
        return this;
    }

    /**
     * Motor range lifecycle end of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeLifecycleEopDate() {
        // Null on a fresh search.
        return motorRangeLifecycleEopDate;
    }

    /**
     * Replaces the date criterion; null clears it.
     */
    public void setMotorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
        this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
    }

    /**
     * Replaces motorRangeLifecycleQuals and returns this for chaining.
     */
    public ModelTypeSearchDO motorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
        this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
        return this;
    }

    /**
     * Appends one value, recreating the list if needed.
     */
    public ModelTypeSearchDO addMotorRangeLifecycleQualsItem(String motorRangeLifecycleQualsItem) {
        if (this.motorRangeLifecycleQuals == null) {
            this.motorRangeLifecycleQuals = new ArrayList<>();
        }
        this.motorRangeLifecycleQuals.add(motorRangeLifecycleQualsItem);
        return this;
    }

    /**
     * Motor range lifecycle qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleQuals() {
        // Returns the shared list.
        return motorRangeLifecycleQuals;
    }

    public void setMotorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
        this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
    }

    /**
     * Stores the date criterion and returns this.
     */
    public ModelTypeSearchDO motorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
        this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
        return this;
    }

    /**
     * Motor range lifecycle start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeLifecycleSopDate() {
        // Null until a setter stores a value.
        return motorRangeLifecycleSopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setMotorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
        this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
    }

    /**
     * Replaces motorRangeLifecycleStatusCodes by reference and returns this.
     */
    public ModelTypeSearchDO motorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
        this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
        return this;
    }

    /**
     * Adds one code to the end, guarding against a null list.
     */
    public ModelTypeSearchDO addMotorRangeLifecycleStatusCodesItem(String motorRangeLifecycleStatusCodesItem) {
        if (this.motorRangeLifecycleStatusCodes == null) {
            this.motorRangeLifecycleStatusCodes = new ArrayList<>();
        }
        this.motorRangeLifecycleStatusCodes.add(motorRangeLifecycleStatusCodesItem);
        return this;
    }

    /**
     * Motor range lifecycle status codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleStatusCodes() {
        // Returns the live list.
        return motorRangeLifecycleStatusCodes;
    }

    public void setMotorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
        this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
    }

    /**
     * Stores motorRangeLifecycleStatusQuals and returns this.
     */
    public ModelTypeSearchDO motorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
        this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
        return this;
    }

    /**
     * Appends one value, creating the list when a setter left it null.
     */
    public ModelTypeSearchDO addMotorRangeLifecycleStatusQualsItem(String motorRangeLifecycleStatusQualsItem) {
        if (this.motorRangeLifecycleStatusQuals == null) {
            this.motorRangeLifecycleStatusQuals = new ArrayList<>();
        }
        this.motorRangeLifecycleStatusQuals.add(motorRangeLifecycleStatusQualsItem);
        return this;
    }

    /**
     * Motor range lifecycle status qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeLifecycleStatusQuals() {
        // Returns the stored list.
        return motorRangeLifecycleStatusQuals;
    }

    public void setMotorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
        this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
    }

    /**
     * Replaces motorRangeQuals and returns this.
     */
    public ModelTypeSearchDO motorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
        return this;
    }

    /**
     * Adds one value, restoring the list first if needed.
     */
    public ModelTypeSearchDO addMotorRangeQualsItem(String motorRangeQualsItem) {
        if (this.motorRangeQuals == null) {
            this.motorRangeQuals = new ArrayList<>();
        }
        this.motorRangeQuals.add(motorRangeQualsItem);
        return this;
    }

    /**
     * Motor range qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeQuals() {
        // Returns the live list.
        return motorRangeQuals;
    }

    public void setMotorRangeQuals(List<String> motorRangeQuals) {
        this.motorRangeQuals = motorRangeQuals;
    }

    /**
     * Stores the date criterion, null included, and returns this.
     */
    public ModelTypeSearchDO motorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
        this.motorRangeSopDate = motorRangeSopDate;
        return this;
    }

    /**
     * Motor range start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorRangeSopDate() {
        // Null on a fresh search.
        return motorRangeSopDate;
    }

    /**
     * Replaces the date criterion.
     */
    public void setMotorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
        this.motorRangeSopDate = motorRangeSopDate;
    }

    /**
     * Replaces motorRangeStatusCodes by reference and returns this.
     */
    public ModelTypeSearchDO motorRangeStatusCodes(List<String> motorRangeStatusCodes) {
        this.motorRangeStatusCodes = motorRangeStatusCodes;
        return this;
    }

    /**
     * Appends one code, recreating a nulled list.
     */
    public ModelTypeSearchDO addMotorRangeStatusCodesItem(String motorRangeStatusCodesItem) {
        if (this.motorRangeStatusCodes == null) {
            this.motorRangeStatusCodes = new ArrayList<>();
        }
        this.motorRangeStatusCodes.add(motorRangeStatusCodesItem);
        return this;
    }

    /**
     * Motor range status codes.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeStatusCodes() {
        // Returns the shared list.
        return motorRangeStatusCodes;
    }

    public void setMotorRangeStatusCodes(List<String> motorRangeStatusCodes) {
        this.motorRangeStatusCodes = motorRangeStatusCodes;
    }

    /**
     * Stores motorRangeStatusQuals and returns this for chaining.
     */
    public ModelTypeSearchDO motorRangeStatusQuals(List<String> motorRangeStatusQuals) {
        this.motorRangeStatusQuals = motorRangeStatusQuals;
        return this;
    }

    /**
     * Adds one value; guards against null.
     */
    public ModelTypeSearchDO addMotorRangeStatusQualsItem(String motorRangeStatusQualsItem) {
        if (this.motorRangeStatusQuals == null) {
            this.motorRangeStatusQuals = new ArrayList<>();
        }
        this.motorRangeStatusQuals.add(motorRangeStatusQualsItem);
        return this;
    }

    /**
     * Motor range status qualifiers.
     **/
    @ApiModelProperty(value = "")
    public List<String> getMotorRangeStatusQuals() {
        // Returns the live list.
        return motorRangeStatusQuals;
    }

    public void setMotorRangeStatusQuals(List<String> motorRangeStatusQuals) {
        this.motorRangeStatusQuals = motorRangeStatusQuals;
    }

    /**
     * Stores the date criterion and returns this.
     */
    public ModelTypeSearchDO motorSopDate(LocalDateSearchDO motorSopDate) {
        this.motorSopDate = motorSopDate;
        return this;
    }

    /**
     * Motor start of production date.
     **/
    @ApiModelProperty(value = "")
    public LocalDateSearchDO getMotorSopDate() {
        // Null until set.
        return motorSopDate;
    }

    /**
     * Replaces the date criterion; null clears it.
     */
    public void setMotorSopDate(LocalDateSearchDO motorSopDate) {
        this.motorSopDate = motorSopDate;
    }

  /**
   * Replaces motorSportFlags, a list of Boolean, and returns this.
   */
  public ModelTypeSearchDO motorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
    return this;
  }

  /**
   * Appends one Boolean; true, false and null may all appear, each compared separately by equals.
   */
  public ModelTypeSearchDO addMotorSportFlagsItem(Boolean motorSportFlagsItem) {
    if (this.motorSportFlags == null) {
      this.motorSportFlags = new ArrayList<Boolean>();
    }
    this.motorSportFlags.add(motorSportFlagsItem);
    return this;
  }

   /**
   * Get motorSportFlags
   * @return motorSportFlags
  **/
  @ApiModelProperty(value = "")
  public List<Boolean> getMotorSportFlags() {
    // Returns the live list of Boolean values.
    return motorSportFlags;
  }

  public void setMotorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
  }

  /**
   * Replaces motorStatusCodes by reference and returns this.
   */
  public ModelTypeSearchDO motorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
    return this;
  }

  /**
   * Adds one code, creating the list first when null.
   */
  public ModelTypeSearchDO addMotorStatusCodesItem(String motorStatusCodesItem) {
    if (this.motorStatusCodes == null) {
      this.motorStatusCodes = new ArrayList<String>();
    }
    this.motorStatusCodes.add(motorStatusCodesItem);
    return this;
  }

   /**
   * Get motorStatusCodes
   * @return motorStatusCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusCodes() {
    // Returns the stored list.
    return motorStatusCodes;
  }

  public void setMotorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
  }

  /**
   * Stores motorStatusQuals and returns this.
   */
  public ModelTypeSearchDO motorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
    return this;
  }

  /**
   * Appends one value, recreating the list if a setter nulled it.
   */
  public ModelTypeSearchDO addMotorStatusQualsItem(String motorStatusQualsItem) {
    if (this.motorStatusQuals == null) {
      this.motorStatusQuals = new ArrayList<String>();
    }
    this.motorStatusQuals.add(motorStatusQualsItem);
    return this;
  }

   /**
   * Get motorStatusQuals
   * @return motorStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusQuals() {
    // Returns the live list.
    return motorStatusQuals;
  }

  public void setMotorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
  }

  /**
   * Replaces numberOfCylindersCodes and returns this for chaining.
   */
  public ModelTypeSearchDO numberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
    return this;
  }

  /**
   * Adds one string code; numbers must be passed as text, since the list holds String.
   */
  public ModelTypeSearchDO addNumberOfCylindersCodesItem(String numberOfCylindersCodesItem) {
    if (this.numberOfCylindersCodes == null) {
      this.numberOfCylindersCodes = new ArrayList<String>();
    }
    this.numberOfCylindersCodes.add(numberOfCylindersCodesItem);
    return this;
  }

   /**
   * Get numberOfCylindersCodes
   * @return numberOfCylindersCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersCodes() {
    // Returns the shared list.
    return numberOfCylindersCodes;
  }

  public void setNumberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
  }

  /**
   * Stores numberOfCylindersQuals by reference and returns this.
   */
  public ModelTypeSearchDO numberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
    return this;
  }

  /**
   * Appends one value, guarding against a null list.
   */
  public ModelTypeSearchDO addNumberOfCylindersQualsItem(String numberOfCylindersQualsItem) {
    if (this.numberOfCylindersQuals == null) {
      this.numberOfCylindersQuals = new ArrayList<String>();
    }
    this.numberOfCylindersQuals.add(numberOfCylindersQualsItem);
    return this;
  }

   /**
   * Get numberOfCylindersQuals
   * @return numberOfCylindersQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersQuals() {
    // Returns the live list.
    return numberOfCylindersQuals;
  }

  public void setNumberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
  }

  /**
   * Replaces numberOfDoorsCodes and returns this.
   */
  public ModelTypeSearchDO numberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
    return this;
  }

  /**
   * Adds one string code, restoring the list first when null.
   */
  public ModelTypeSearchDO addNumberOfDoorsCodesItem(String numberOfDoorsCodesItem) {
    if (this.numberOfDoorsCodes == null) {
      this.numberOfDoorsCodes = new ArrayList<String>();
    }
    this.numberOfDoorsCodes.add(numberOfDoorsCodesItem);
    return this;
  }

   /**
   * Get numberOfDoorsCodes
   * @return numberOfDoorsCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsCodes() {
    // Returns the stored list.
    return numberOfDoorsCodes;
  }

  public void setNumberOfDoorsCodes(List<String> numberOfDoorsCodes) {
    this.numberOfDoorsCodes = numberOfDoorsCodes;
  }

  /**
   * Stores numberOfDoorsQuals and returns this.
   */
  public ModelTypeSearchDO numberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
    return this;
  }

  /**
   * Appends one value, creating the list when needed.
   */
  public ModelTypeSearchDO addNumberOfDoorsQualsItem(String numberOfDoorsQualsItem) {
    if (this.numberOfDoorsQuals == null) {
      this.numberOfDoorsQuals = new ArrayList<String>();
    }
    this.numberOfDoorsQuals.add(numberOfDoorsQualsItem);
    return this;
  }

   /**
   * Get numberOfDoorsQuals
   * @return numberOfDoorsQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfDoorsQuals() {
    // Returns the live list.
    return numberOfDoorsQuals;
  }

  public void setNumberOfDoorsQuals(List<String> numberOfDoorsQuals) {
    this.numberOfDoorsQuals = numberOfDoorsQuals;
  }

  /**
   * Replaces numberOfFuelCells, a list of Integer, and returns this.
   */
  public ModelTypeSearchDO numberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
    return this;
  }

  /**
   * Appends one Integer, recreating a nulled list.
   */
  public ModelTypeSearchDO addNumberOfFuelCellsItem(Integer numberOfFuelCellsItem) {
    if (this.numberOfFuelCells == null) {
      this.numberOfFuelCells = new ArrayList<Integer>();
    }
    this.numberOfFuelCells.add(numberOfFuelCellsItem);
    return this;
  }

   /**
   * Get numberOfFuelCells
   * @return numberOfFuelCells
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfFuelCells() {
    // Returns the shared list.
    return numberOfFuelCells;
  }

  public void setNumberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
  }

  /**
   * Replaces numberOfGears, a list of Integer, and returns this for chaining.
   */
  public ModelTypeSearchDO numberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
    return this;
  }

  /**
   * Adds one Integer to the end; the same count twice is stored twice.
   */
  public ModelTypeSearchDO addNumberOfGearsItem(Integer numberOfGearsItem) {
    if (this.numberOfGears == null) {
      this.numberOfGears = new ArrayList<Integer>();
    }
    this.numberOfGears.add(numberOfGearsItem);
    return this;
  }

   /**
   * Get numberOfGears
   * @return numberOfGears
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfGears() {
    // Returns the live list.
    return numberOfGears;
  }

  public void setNumberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
  }

  /**
   * Replaces orgProductLineCodes by reference and returns this.
   */
  public ModelTypeSearchDO orgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
    return this;
  }

  /**
   * Appends one code, guarding against a null list.
   */
  public ModelTypeSearchDO addOrgProductLineCodesItem(String orgProductLineCodesItem) {
    if (this.orgProductLineCodes == null) {
      this.orgProductLineCodes = new ArrayList<String>();
    }
    this.orgProductLineCodes.add(orgProductLineCodesItem);
    return this;
  }

   /**
   * Get orgProductLineCodes
   * @return orgProductLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineCodes() {
    // Returns the stored list.
    return orgProductLineCodes;
  }

  public void setOrgProductLineCodes(List<String> orgProductLineCodes) {
    this.orgProductLineCodes = orgProductLineCodes;
  }

  /**
   * Stores orgProductLineQuals and returns this.
   */
  public ModelTypeSearchDO orgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
    return this;
  }

  /**
   * Adds one value, creating the list first when null.
   */
  public ModelTypeSearchDO addOrgProductLineQualsItem(String orgProductLineQualsItem) {
    if (this.orgProductLineQuals == null) {
      this.orgProductLineQuals = new ArrayList<String>();
    }
    this.orgProductLineQuals.add(orgProductLineQualsItem);
    return this;
  }

   /**
   * Get orgProductLineQuals
   * @return orgProductLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgProductLineQuals() {
    // Returns the live list.
    return orgProductLineQuals;
  }

  public void setOrgProductLineQuals(List<String> orgProductLineQuals) {
    this.orgProductLineQuals = orgProductLineQuals;
  }

  /**
   * Replaces orgSubLineCodes and returns this.
   */
  public ModelTypeSearchDO orgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
    return this;
  }

  /**
   * Appends one code, restoring the list if a setter nulled it.
   */
  public ModelTypeSearchDO addOrgSubLineCodesItem(String orgSubLineCodesItem) {
    if (this.orgSubLineCodes == null) {
      this.orgSubLineCodes = new ArrayList<String>();
    }
    this.orgSubLineCodes.add(orgSubLineCodesItem);
    return this;
  }

   /**
   * Get orgSubLineCodes
   * @return orgSubLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineCodes() {
    // Returns the shared list.
    return orgSubLineCodes;
  }

  public void setOrgSubLineCodes(List<String> orgSubLineCodes) {
    this.orgSubLineCodes = orgSubLineCodes;
  }

  /**
   * Stores orgSubLineQuals by reference and returns this.
   */
  public ModelTypeSearchDO orgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
    return this;
  }

  /**
   * Adds one value; guards against null.
   */
  public ModelTypeSearchDO addOrgSubLineQualsItem(String orgSubLineQualsItem) {
    if (this.orgSubLineQuals == null) {
      this.orgSubLineQuals = new ArrayList<String>();
    }
    this.orgSubLineQuals.add(orgSubLineQualsItem);
    return this;
  }

   /**
   * Get orgSubLineQuals
   * @return orgSubLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getOrgSubLineQuals() {
    // Returns the live list.
    return orgSubLineQuals;
  }

  public void setOrgSubLineQuals(List<String> orgSubLineQuals) {
    this.orgSubLineQuals = orgSubLineQuals;
  }

  /**
   * Replaces plantQuals and returns this for chaining.
   */
  public ModelTypeSearchDO plantQuals(List<String> plantQuals) {
    this.plantQuals = plantQuals;
    return this;
  }

  /**
   * Appends one value, recreating the list when needed.
   */
  public ModelTypeSearchDO addPlantQualsItem(String plantQualsItem) {
    if (this.plantQuals == null) {
      this.plantQuals = new ArrayList<String>();
    }
    this.plantQuals.add(plantQualsItem);
    return this;
  }

   /**
   * Get plantQuals
   * @return plantQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPlantQuals() {
    // Returns the stored list.
    return plantQuals;
  }

  public void setPlantQuals(List<String> plantQuals) {
    this.plantQuals = plantQuals;
  }

  /**
   * Replaces powerDiffCodes by reference and returns this.
   */
  public ModelTypeSearchDO powerDiffCodes(List<String> powerDiffCodes) {
    this.powerDiffCodes = powerDiffCodes;
    return this;
  }

  /**
   * Adds one code, creating the list first when null.
   */
  public ModelTypeSearchDO addPowerDiffCodesItem(String powerDiffCodesItem) {
    if (this.powerDiffCodes == null) {
      this.powerDiffCodes = new ArrayList<String>();
    }
    this.powerDiffCodes.add(powerDiffCodesItem);
    return this;
  }

   /**
   * Get powerDiffCodes
   * @return powerDiffCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerDiffCodes() {
    // Returns the live list.
    return powerDiffCodes;
  }

  public void setPowerDiffCodes(List<String> powerDiffCodes) {
    this.powerDiffCodes = powerDiffCodes;
  }

  /**
   * Stores powerDiffQuals and returns this.
   */
  public ModelTypeSearchDO powerDiffQuals(List<String> powerDiffQuals) {
    this.powerDiffQuals = powerDiffQuals;
    return this;
  }

  /**
   * Appends one value, guarding against a null list.
   */
  public ModelTypeSearchDO addPowerDiffQualsItem(String powerDiffQualsItem) {
    if (this.powerDiffQuals == null) {
      this.powerDiffQuals = new ArrayList<String>();
    }
    this.powerDiffQuals.add(powerDiffQualsItem);
    return this;
  }

   /**
   * Get powerDiffQuals
   * @return powerDiffQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerDiffQuals() {
    // Returns the shared list.
    return powerDiffQuals;
  }

  public void setPowerDiffQuals(List<String> powerDiffQuals) {
    this.powerDiffQuals = powerDiffQuals;
  }

  /**
   * Stores the date criterion as given and returns this.
   */
  public ModelTypeSearchDO powerStartDate(LocalDateSearchDO powerStartDate) {
    this.powerStartDate = powerStartDate;
    return this;
  }

   /**
   * Get powerStartDate
   * @return powerStartDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getPowerStartDate() {
    // Null on a fresh search.
    return powerStartDate;
  }

  /**
   * Replaces the date criterion; null clears it.
   */
  public void setPowerStartDate(LocalDateSearchDO powerStartDate) {
    this.powerStartDate = powerStartDate;
  }

  /**
   * Replaces powerUnitCodes and returns this.
   */
  public ModelTypeSearchDO powerUnitCodes(List<String> powerUnitCodes) {
    this.powerUnitCodes = powerUnitCodes;
    return this;
  }

  /**
   * Adds one code, restoring the list first if needed.
   */
  public ModelTypeSearchDO addPowerUnitCodesItem(String powerUnitCodesItem) {
    if (this.powerUnitCodes == null) {
      this.powerUnitCodes = new ArrayList<String>();
    }
    this.powerUnitCodes.add(powerUnitCodesItem);
    return this;
  }

   /**
   * Get powerUnitCodes
   * @return powerUnitCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerUnitCodes() {
    // Returns the live list.
    return powerUnitCodes;
  }

  public void setPowerUnitCodes(List<String> powerUnitCodes) {
    this.powerUnitCodes = powerUnitCodes;
  }

  /**
   * Stores powerUnitQuals by reference and returns this.
   */
  public ModelTypeSearchDO powerUnitQuals(List<String> powerUnitQuals) {
    this.powerUnitQuals = powerUnitQuals;
    return this;
  }

  /**
   * Appends one value, recreating a nulled list.
   */
  public ModelTypeSearchDO addPowerUnitQualsItem(String powerUnitQualsItem) {
    if (this.powerUnitQuals == null) {
      this.powerUnitQuals = new ArrayList<String>();
    }
    this.powerUnitQuals.add(powerUnitQualsItem);
    return this;
  }

   /**
   * Get powerUnitQuals
   * @return powerUnitQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getPowerUnitQuals() {
    // Returns the stored list.
    return powerUnitQuals;
  }

  public void setPowerUnitQuals(List<String> powerUnitQuals) {
    this.powerUnitQuals = powerUnitQuals;
  }

  /**
   * Replaces powers, a list of Integer, and returns this.
   */
  public ModelTypeSearchDO powers(List<Integer> powers) {
    this.powers = powers;
    return this;
  }

  /**
   * Appends one Integer, creating the list when a setter left it null.
   */
  public ModelTypeSearchDO addPowersItem(Integer powersItem) {
    if (this.powers == null) {
      this.powers = new ArrayList<Integer>();
    }
    this.powers.add(powersItem);
    return this;
  }

   /**
   * Get powers
   * @return powers
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getPowers() {
    // Returns the live list.
    return powers;
  }

  public void setPowers(List<Integer> powers) {
    this.powers = powers;
  }

  /**
   * Replaces productLineCodes and returns this for chaining.
   */
  public ModelTypeSearchDO productLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
    return this;
  }

  /**
   * Adds one code; guards against a null list.
   */
  public ModelTypeSearchDO addProductLineCodesItem(String productLineCodesItem) {
    if (this.productLineCodes == null) {
      this.productLineCodes = new ArrayList<String>();
    }
    this.productLineCodes.add(productLineCodesItem);
    return this;
  }

   /**
   * Get productLineCodes
   * @return productLineCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineCodes() {
    // Returns the shared list.
    return productLineCodes;
  }

  public void setProductLineCodes(List<String> productLineCodes) {
    this.productLineCodes = productLineCodes;
  }

  /**
   * Stores the date criterion and returns this; null accepted.
   */
  public ModelTypeSearchDO productLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
    return this;
  }

   /**
   * Get productLineEopDate
   * @return productLineEopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineEopDate() {
    // Null until set.
    return productLineEopDate;
  }

  /**
   * Replaces the date criterion.
   */
  public void setProductLineEopDate(LocalDateSearchDO productLineEopDate) {
    this.productLineEopDate = productLineEopDate;
  }

  /**
   * Replaces productLineProductTypeCodes by reference and returns this.
   */
  public ModelTypeSearchDO productLineProductTypeCodes(List<String> productLineProductTypeCodes) {
    this.productLineProductTypeCodes = productLineProductTypeCodes;
    return this;
  }

  /**
   * Appends one code, creating the list first when null.
   */
  public ModelTypeSearchDO addProductLineProductTypeCodesItem(String productLineProductTypeCodesItem) {
    if (this.productLineProductTypeCodes == null) {
      this.productLineProductTypeCodes = new ArrayList<String>();
    }
    this.productLineProductTypeCodes.add(productLineProductTypeCodesItem);
    return this;
  }

   /**
   * Get productLineProductTypeCodes
   * @return productLineProductTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineProductTypeCodes() {
    // Returns the live list.
    return productLineProductTypeCodes;
  }

  public void setProductLineProductTypeCodes(List<String> productLineProductTypeCodes) {
    this.productLineProductTypeCodes = productLineProductTypeCodes;
  }

  /**
   * Stores productLineProductTypeQuals and returns this.
   */
  public ModelTypeSearchDO productLineProductTypeQuals(List<String> productLineProductTypeQuals) {
    this.productLineProductTypeQuals = productLineProductTypeQuals;
    return this;
  }

  /**
   * Adds one value, restoring the list if needed.
   */
  public ModelTypeSearchDO addProductLineProductTypeQualsItem(String productLineProductTypeQualsItem) {
    if (this.productLineProductTypeQuals == null) {
      this.productLineProductTypeQuals = new ArrayList<String>();
    }
    this.productLineProductTypeQuals.add(productLineProductTypeQualsItem);
    return this;
  }

   /**
   * Get productLineProductTypeQuals
   * @return productLineProductTypeQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineProductTypeQuals() {
    // Returns the stored list.
    return productLineProductTypeQuals;
  }

  public void setProductLineProductTypeQuals(List<String> productLineProductTypeQuals) {
    this.productLineProductTypeQuals = productLineProductTypeQuals;
  }

  /**
   * Replaces productLineQuals and returns this.
   */
  public ModelTypeSearchDO productLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
    return this;
  }

  /**
   * Appends one value, guarding against null.
   */
  public ModelTypeSearchDO addProductLineQualsItem(String productLineQualsItem) {
    if (this.productLineQuals == null) {
      this.productLineQuals = new ArrayList<String>();
    }
    this.productLineQuals.add(productLineQualsItem);
    return this;
  }

   /**
   * Get productLineQuals
   * @return productLineQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineQuals() {
    // Returns the live list.
    return productLineQuals;
  }

  public void setProductLineQuals(List<String> productLineQuals) {
    this.productLineQuals = productLineQuals;
  }

  /**
   * Stores the date criterion, null included, and returns this.
   */
  public ModelTypeSearchDO productLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
    return this;
  }

   /**
   * Get productLineSopDate
   * @return productLineSopDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getProductLineSopDate() {
    // Null on a fresh search.
    return productLineSopDate;
  }

  /**
   * Replaces the date criterion.
   */
  public void setProductLineSopDate(LocalDateSearchDO productLineSopDate) {
    this.productLineSopDate = productLineSopDate;
  }

  /**
   * Replaces productLineStatusCodes by reference and returns this.
   */
  public ModelTypeSearchDO productLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
    return this;
  }

  /**
   * Adds one code, recreating a nulled list.
   */
  public ModelTypeSearchDO addProductLineStatusCodesItem(String productLineStatusCodesItem) {
    if (this.productLineStatusCodes == null) {
      this.productLineStatusCodes = new ArrayList<String>();
    }
    this.productLineStatusCodes.add(productLineStatusCodesItem);
    return this;
  }

   /**
   * Get productLineStatusCodes
   * @return productLineStatusCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusCodes() {
    // Returns the shared list.
    return productLineStatusCodes;
  }

  public void setProductLineStatusCodes(List<String> productLineStatusCodes) {
    this.productLineStatusCodes = productLineStatusCodes;
  }

  /**
   * Stores productLineStatusQuals and returns this for chaining.
   */
  public ModelTypeSearchDO productLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
    return this;
  }

  /**
   * Appends one value, creating the list when needed.
   */
  public ModelTypeSearchDO addProductLineStatusQualsItem(String productLineStatusQualsItem) {
    if (this.productLineStatusQuals == null) {
      this.productLineStatusQuals = new ArrayList<String>();
    }
    this.productLineStatusQuals.add(productLineStatusQualsItem);
    return this;
  }

   /**
   * Get productLineStatusQuals
   * @return productLineStatusQuals
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductLineStatusQuals() {
    // Returns the live list.
    return productLineStatusQuals;
  }

  public void setProductLineStatusQuals(List<String> productLineStatusQuals) {
    this.productLineStatusQuals = productLineStatusQuals;
  }

  /**
   * Replaces productTypeCodes and returns this.
   */
  public ModelTypeSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  /**
   * Adds one code to the end; guards against a null list.
   */
  public ModelTypeSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<String>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }

   /**
   * Get productTypeCodes
   * @return productTypeCodes
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    // Returns the stored list.
    return productTypeCodes;
  }

    public void setProductTypeCodes(List<String> productTypeCodes) {
        this.productTypeCodes = productTypeCodes;
    }

    /**
     * Stores productTypeQuals by reference and returns this.
     */
    public ModelTypeSearchDO productTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
        return this;
    }

    /**
     * Appends one value, restoring the list first when null.
     */
    public ModelTypeSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
        if (this.productTypeQuals == null) {
            this.productTypeQuals = new ArrayList<>();
        }
        this.productTypeQuals.add(productTypeQualsItem);
        return this;
    }

    /**
     * Get productTypeQuals
     *
     * @return productTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getProductTypeQuals() {
        // Returns the live list.
        return productTypeQuals;
    }

    public void setProductTypeQuals(List<String> productTypeQuals) {
        this.productTypeQuals = productTypeQuals;
    }

    /**
     * Replaces reworkingTypeCodes and returns this.
     */
    public ModelTypeSearchDO reworkingTypeCodes(List<String> reworkingTypeCodes) {
        this.reworkingTypeCodes = reworkingTypeCodes;
        return this;
    }

    /**
     * Adds one code, creating the list if a setter nulled it.
     */
    public ModelTypeSearchDO addReworkingTypeCodesItem(String reworkingTypeCodesItem) {
        if (this.reworkingTypeCodes == null) {
            this.reworkingTypeCodes = new ArrayList<>();
        }
        this.reworkingTypeCodes.add(reworkingTypeCodesItem);
        return this;
    }

    /**
     * Get reworkingTypeCodes
     *
     * @return reworkingTypeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getReworkingTypeCodes() {
        // Returns the shared list.
        return reworkingTypeCodes;
    }

    public void setReworkingTypeCodes(List<String> reworkingTypeCodes) {
        this.reworkingTypeCodes = reworkingTypeCodes;
    }

    /**
     * Stores reworkingTypeQuals and returns this for chaining.
     */
    public ModelTypeSearchDO reworkingTypeQuals(List<String> reworkingTypeQuals) {
        this.reworkingTypeQuals = reworkingTypeQuals;
        return this;
    }

    /**
     * Appends one value, recreating the list when needed.
     */
    public ModelTypeSearchDO addReworkingTypeQualsItem(String reworkingTypeQualsItem) {
        if (this.reworkingTypeQuals == null) {
            this.reworkingTypeQuals = new ArrayList<>();
        }
        this.reworkingTypeQuals.add(reworkingTypeQualsItem);
        return this;
    }

    /**
     * Get reworkingTypeQuals
     *
     * @return reworkingTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getReworkingTypeQuals() {
        // Returns the live list.
        return reworkingTypeQuals;
    }

    public void setReworkingTypeQuals(List<String> reworkingTypeQuals) {
        this.reworkingTypeQuals = reworkingTypeQuals;
    }

    /**
     * Replaces salesDescrs by reference and returns this.
     */
    public ModelTypeSearchDO salesDescrs(List<String> salesDescrs) {
        this.salesDescrs = salesDescrs;
        return this;
    }

    /**
     * Adds one description as given; no trimming or checking is done here.
     */
    public ModelTypeSearchDO addSalesDescrsItem(String salesDescrsItem) {
        if (this.salesDescrs == null) {
            this.salesDescrs = new ArrayList<>();
        }
        this.salesDescrs.add(salesDescrsItem);
        return this;
    }

    /**
     * Get salesDescrs
     *
     * @return salesDescrs
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesDescrs() {
        // Returns the stored list.
        return salesDescrs;
    }

    public void setSalesDescrs(List<String> salesDescrs) {
        this.salesDescrs = salesDescrs;
    }

    /**
     * Replaces salesSeriesCodes and returns this.
     */
    public ModelTypeSearchDO salesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
        return this;
    }

    /**
     * Appends one code, guarding against a null list.
     */
    public ModelTypeSearchDO addSalesSeriesCodesItem(String salesSeriesCodesItem) {
        if (this.salesSeriesCodes == null) {
            this.salesSeriesCodes = new ArrayList<>();
        }
        this.salesSeriesCodes.add(salesSeriesCodesItem);
        return this;
    }

    /**
     * Get salesSeriesCodes
     *
     * @return salesSeriesCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesCodes() {
        // Returns the live list.
        return salesSeriesCodes;
    }

    public void setSalesSeriesCodes(List<String> salesSeriesCodes) {
        this.salesSeriesCodes = salesSeriesCodes;
    }

    /**
     * Stores salesSeriesQuals by reference and returns this.
     */
    public ModelTypeSearchDO salesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
        return this;
    }

    /**
     * Adds one value, creating the list first when null.
     */
    public ModelTypeSearchDO addSalesSeriesQualsItem(String salesSeriesQualsItem) {
        if (this.salesSeriesQuals == null) {
            this.salesSeriesQuals = new ArrayList<>();
        }
        this.salesSeriesQuals.add(salesSeriesQualsItem);
        return this;
    }

    /**
     * Get salesSeriesQuals
     *
     * @return salesSeriesQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getSalesSeriesQuals() {
        // Returns the shared list.
        return salesSeriesQuals;
    }

    public void setSalesSeriesQuals(List<String> salesSeriesQuals) {
        this.salesSeriesQuals = salesSeriesQuals;
    }

    /**
     * Replaces sorts with the caller's list and returns this.
     */
    public ModelTypeSearchDO sorts(List<String> sorts) {
        this.sorts = sorts;
        return this;
    }

    /**
     * Appends one sort entry at the end, so with several entries the order of the calls is kept in
     * the list.
     */
    public ModelTypeSearchDO addSortsItem(String sortsItem) {
        if (this.sorts == null) {
            this.sorts = new ArrayList<>();
        }
        this.sorts.add(sortsItem);
        return this;
    }

    /**
     * Get sorts
     *
     * @return sorts
     **/
    @ApiModelProperty(value = "")
    public List<String> getSorts() {
        // Returns the live list.
        return sorts;
    }

    public void setSorts(List<String> sorts) {
        this.sorts = sorts;
    }

    /**
     * Replaces specialOptionContexts and returns this for chaining.
     */
    public ModelTypeSearchDO specialOptionContexts(List<String> specialOptionContexts) {
        this.specialOptionContexts = specialOptionContexts;
        return this;
    }

    /**
     * Adds one value, restoring the list if it was set to null.
     */
    public ModelTypeSearchDO addSpecialOptionContextsItem(String specialOptionContextsItem) {
        if (this.specialOptionContexts == null) {
            this.specialOptionContexts = new ArrayList<>();
        }
        this.specialOptionContexts.add(specialOptionContextsItem);
        return this;
    }

    /**
     * Get specialOptionContexts
     *
     * @return specialOptionContexts
     **/
    @ApiModelProperty(value = "")
    public List<String> getSpecialOptionContexts() {
        // Returns the stored list.
        return specialOptionContexts;
    }

    public void setSpecialOptionContexts(List<String> specialOptionContexts) {
        this.specialOptionContexts = specialOptionContexts;
    }

    /**
     * Replaces subLineCodes by reference and returns this.
     */
    public ModelTypeSearchDO subLineCodes(List<String> subLineCodes) {
        this.subLineCodes = subLineCodes;
        return this;
    }

    /**
     * Appends one code, recreating a nulled list.
     */
    public ModelTypeSearchDO addSubLineCodesItem(String subLineCodesItem) {
        if (this.subLineCodes == null) {
            this.subLineCodes = new ArrayList<>();
        }
        this.subLineCodes.add(subLineCodesItem);
        return this;
    }

    /**
     * Get subLineCodes
     *
     * @return subLineCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSubLineCodes() {
        // Returns the live list.
        return subLineCodes;
    }

    public void setSubLineCodes(List<String> subLineCodes) {
        this.subLineCodes = subLineCodes;
    }

    /**
     * Replaces targetAgreementFlags, a list of String, and returns this.
     */
    public ModelTypeSearchDO targetAgreementFlags(List<String> targetAgreementFlags) {
        this.targetAgreementFlags = targetAgreementFlags;
        return this;
    }

    /**
     * Appends one string value; it is stored as text, not as a Boolean.
     */
    public ModelTypeSearchDO addTargetAgreementFlagsItem(String targetAgreementFlagsItem) {
        if (this.targetAgreementFlags == null) {
            this.targetAgreementFlags = new ArrayList<>();
        }
        this.targetAgreementFlags.add(targetAgreementFlagsItem);
        return this;
    }

    /**
     * Get targetAgreementFlags
     *
     * @return targetAgreementFlags
     **/
    @ApiModelProperty(value = "")
    public List<String> getTargetAgreementFlags() {
        // Returns the shared list.
        return targetAgreementFlags;
    }

    public void setTargetAgreementFlags(List<String> targetAgreementFlags) {
        this.targetAgreementFlags = targetAgreementFlags;
    }

    /**
     * Replaces technicalReworkingCodes and returns this.
     */
    public ModelTypeSearchDO technicalReworkingCodes(List<String> technicalReworkingCodes) {
        this.technicalReworkingCodes = technicalReworkingCodes;
        return this;
    }

    /**
     * Adds one code, creating the list when needed.
     */
    public ModelTypeSearchDO addTechnicalReworkingCodesItem(String technicalReworkingCodesItem) {
        if (this.technicalReworkingCodes == null) {
            this.technicalReworkingCodes = new ArrayList<>();
        }
        this.technicalReworkingCodes.add(technicalReworkingCodesItem);
        return this;
    }

    /**
     * Get technicalReworkingCodes
     *
     * @return technicalReworkingCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTechnicalReworkingCodes() {
        // Returns the live list.
        return technicalReworkingCodes;
    }

    public void setTechnicalReworkingCodes(List<String> technicalReworkingCodes) {
        this.technicalReworkingCodes = technicalReworkingCodes;
    }

    /**
     * Stores technicalReworkingQuals by reference and returns this.
     */
    public ModelTypeSearchDO technicalReworkingQuals(List<String> technicalReworkingQuals) {
        this.technicalReworkingQuals = technicalReworkingQuals;
        return this;
    }

    /**
     * Appends one value, guarding against a null list.
     */
    public ModelTypeSearchDO addTechnicalReworkingQualsItem(String technicalReworkingQualsItem) {
        if (this.technicalReworkingQuals == null) {
            this.technicalReworkingQuals = new ArrayList<>();
        }
        this.technicalReworkingQuals.add(technicalReworkingQualsItem);
        return this;
    }

    /**
     * Get technicalReworkingQuals
     *
     * @return technicalReworkingQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTechnicalReworkingQuals() {
        // Returns the stored list.
        return technicalReworkingQuals;
    }

    public void setTechnicalReworkingQuals(List<String> technicalReworkingQuals) {
        this.technicalReworkingQuals = technicalReworkingQuals;
    }

    /**
     * Replaces temporaryDiffCodes and returns this for chaining.
     */
    public ModelTypeSearchDO temporaryDiffCodes(List<String> temporaryDiffCodes) {
        this.temporaryDiffCodes = temporaryDiffCodes;
        return this;
    }

    /**
     * Adds one code, restoring the list first when null.
     */
    public ModelTypeSearchDO addTemporaryDiffCodesItem(String temporaryDiffCodesItem) {
        if (this.temporaryDiffCodes == null) {
            this.temporaryDiffCodes = new ArrayList<>();
        }
        this.temporaryDiffCodes.add(temporaryDiffCodesItem);
        return this;
    }

    /**
     * Get temporaryDiffCodes
     *
     * @return temporaryDiffCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTemporaryDiffCodes() {
        // Returns the live list.
        return temporaryDiffCodes;
    }

    public void setTemporaryDiffCodes(List<String> temporaryDiffCodes) {
        this.temporaryDiffCodes = temporaryDiffCodes;
    }

    /**
     * Stores temporaryDiffQuals and returns this.
     */
    public ModelTypeSearchDO temporaryDiffQuals(List<String> temporaryDiffQuals) {
        this.temporaryDiffQuals = temporaryDiffQuals;
        return this;
    }

    /**
     * Appends one value, recreating the list if a setter nulled it.
     */
    public ModelTypeSearchDO addTemporaryDiffQualsItem(String temporaryDiffQualsItem) {
        if (this.temporaryDiffQuals == null) {
            this.temporaryDiffQuals = new ArrayList<>();
        }
        this.temporaryDiffQuals.add(temporaryDiffQualsItem);
        return this;
    }

    /**
     * Get temporaryDiffQuals
     *
     * @return temporaryDiffQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTemporaryDiffQuals() {
        // Returns the shared list.
        return temporaryDiffQuals;
    }

    public void setTemporaryDiffQuals(List<String> temporaryDiffQuals) {
        this.temporaryDiffQuals = temporaryDiffQuals;
    }

    /**
     * Replaces torques, a list of Integer, and returns this.
     */
    public ModelTypeSearchDO torques(List<Integer> torques) {
        this.torques = torques;
        return this;
    }

    /**
     * Adds one Integer, creating the list first when null.
     */
    public ModelTypeSearchDO addTorquesItem(Integer torquesItem) {
        if (this.torques == null) {
            this.torques = new ArrayList<>();
        }
        this.torques.add(torquesItem);
        return this;
    }

    /**
     * Get torques
     *
     * @return torques
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getTorques() {
        // Returns the live list.
        return torques;
    }

    public void setTorques(List<Integer> torques) {
        this.torques = torques;
    }

    /**
     * Replaces transmissionTypeCodes by reference and returns this.
     */
    public ModelTypeSearchDO transmissionTypeCodes(List<String> transmissionTypeCodes) {
        this.transmissionTypeCodes = transmissionTypeCodes;
        return this;
    }

    /**
     * Appends one code; guards against a null list.
     */
    public ModelTypeSearchDO addTransmissionTypeCodesItem(String transmissionTypeCodesItem) {
        if (this.transmissionTypeCodes == null) {
            this.transmissionTypeCodes = new ArrayList<>();
        }
        this.transmissionTypeCodes.add(transmissionTypeCodesItem);
        return this;
    }

    /**
     * Get transmissionTypeCodes
     *
     * @return transmissionTypeCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getTransmissionTypeCodes() {
        // Returns the stored list.
        return transmissionTypeCodes;
    }

    public void setTransmissionTypeCodes(List<String> transmissionTypeCodes) {
        this.transmissionTypeCodes = transmissionTypeCodes;
    }

    /**
     * Stores transmissionTypeQuals and returns this.
     */
    public ModelTypeSearchDO transmissionTypeQuals(List<String> transmissionTypeQuals) {
        this.transmissionTypeQuals = transmissionTypeQuals;
        return this;
    }

    /**
     * Adds one value, recreating the list when needed.
     */
    public ModelTypeSearchDO addTransmissionTypeQualsItem(String transmissionTypeQualsItem) {
        if (this.transmissionTypeQuals == null) {
            this.transmissionTypeQuals = new ArrayList<>();
        }
        this.transmissionTypeQuals.add(transmissionTypeQualsItem);
        return this;
    }

    /**
     * Get transmissionTypeQuals
     *
     * @return transmissionTypeQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getTransmissionTypeQuals() {
        // Returns the live list.
        return transmissionTypeQuals;
    }

    public void setTransmissionTypeQuals(List<String> transmissionTypeQuals) {
        this.transmissionTypeQuals = transmissionTypeQuals;
    }

    /**
     * Replaces vehicleClassCodes and returns this for chaining.
     */
    public ModelTypeSearchDO vehicleClassCodes(List<String> vehicleClassCodes) {
        this.vehicleClassCodes = vehicleClassCodes;
        return this;
    }

    /**
     * Appends one code, restoring a nulled list first.
     */
    public ModelTypeSearchDO addVehicleClassCodesItem(String vehicleClassCodesItem) {
        if (this.vehicleClassCodes == null) {
            this.vehicleClassCodes = new ArrayList<>();
        }
        this.vehicleClassCodes.add(vehicleClassCodesItem);
        return this;
    }

    /**
     * Get vehicleClassCodes
     *
     * @return vehicleClassCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getVehicleClassCodes() {
        // Returns the shared list.
        return vehicleClassCodes;
    }

    public void setVehicleClassCodes(List<String> vehicleClassCodes) {
        this.vehicleClassCodes = vehicleClassCodes;
    }

    /**
     * Stores vehicleClassQuals by reference and returns this.
     */
    public ModelTypeSearchDO vehicleClassQuals(List<String> vehicleClassQuals) {
        this.vehicleClassQuals = vehicleClassQuals;
        return this;
    }

    /**
     * Adds one value, creating the list when a setter left it null.
     */
    public ModelTypeSearchDO addVehicleClassQualsItem(String vehicleClassQualsItem) {
        if (this.vehicleClassQuals == null) {
            this.vehicleClassQuals = new ArrayList<>();
        }
        this.vehicleClassQuals.add(vehicleClassQualsItem);
        return this;
    }

    /**
     * Get vehicleClassQuals
     *
     * @return vehicleClassQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getVehicleClassQuals() {
        // Returns the live list.
        return vehicleClassQuals;
    }

    public void setVehicleClassQuals(List<String> vehicleClassQuals) {
        this.vehicleClassQuals = vehicleClassQuals;
    }

    /**
     * Replaces wheelbaseCodes and returns this.
     */
    public ModelTypeSearchDO wheelbaseCodes(List<String> wheelbaseCodes) {
        this.wheelbaseCodes = wheelbaseCodes;
        return this;
    }

    /**
     * Appends one code, guarding against null.
     */
    public ModelTypeSearchDO addWheelbaseCodesItem(String wheelbaseCodesItem) {
        if (this.wheelbaseCodes == null) {
            this.wheelbaseCodes = new ArrayList<>();
        }
        this.wheelbaseCodes.add(wheelbaseCodesItem);
        return this;
    }

    /**
     * Get wheelbaseCodes
     *
     * @return wheelbaseCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getWheelbaseCodes() {
        // Returns the stored list.
        return wheelbaseCodes;
    }

    public void setWheelbaseCodes(List<String> wheelbaseCodes) {
        this.wheelbaseCodes = wheelbaseCodes;
    }

    /**
     * Stores wheelbaseQuals and returns this.
     */
    public ModelTypeSearchDO wheelbaseQuals(List<String> wheelbaseQuals) {
        this.wheelbaseQuals = wheelbaseQuals;
        return this;
    }

    /**
     * Adds one value, recreating the list if needed.
     */
    public ModelTypeSearchDO addWheelbaseQualsItem(String wheelbaseQualsItem) {
        if (this.wheelbaseQuals == null) {
            this.wheelbaseQuals = new ArrayList<>();
        }
        this.wheelbaseQuals.add(wheelbaseQualsItem);
        return this;
    }

    /**
     * Get wheelbaseQuals
     *
     * @return wheelbaseQuals
     **/
    @ApiModelProperty(value = "")
    public List<String> getWheelbaseQuals() {
        // Returns the live list.
        return wheelbaseQuals;
    }

    public void setWheelbaseQuals(List<String> wheelbaseQuals) {
        this.wheelbaseQuals = wheelbaseQuals;
    }

    /**
     * Replaces modelTypeSpecialOptionAsgmtIds, a list of Long, and returns this.
     */
    public ModelTypeSearchDO modelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
        this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
        return this;
    }

    /**
     * Appends one Long id, creating the list first when null; the same id twice is kept twice.
     */
    public ModelTypeSearchDO addModelTypeSpecialOptionAsgmtIdsItem(Long modelTypeSpecialOptionAsgmtIdsItem) {
        if (this.modelTypeSpecialOptionAsgmtIds == null) {
            this.modelTypeSpecialOptionAsgmtIds = new ArrayList<>();
        }
        this.modelTypeSpecialOptionAsgmtIds.add(modelTypeSpecialOptionAsgmtIdsItem);
        return this;
    }

    /**
     * Get modelTypeSpecialOptionAsgmtIds
     *
     * @return modelTypeSpecialOptionAsgmtIds
     **/
    @ApiModelProperty(value = "")
    public List<Long> getModelTypeSpecialOptionAsgmtIds() {
        // Returns the live list of Long values.
        return modelTypeSpecialOptionAsgmtIds;
    }

    public void setModelTypeSpecialOptionAsgmtIds(List<Long> modelTypeSpecialOptionAsgmtIds) {
        this.modelTypeSpecialOptionAsgmtIds = modelTypeSpecialOptionAsgmtIds;
    }

    /**
     * Replaces specialOptionCodes by reference and returns this.
     */
    public ModelTypeSearchDO specialOptionCodes(List<String> specialOptionCodes) {
        this.specialOptionCodes = specialOptionCodes;
        return this;
    }

    /**
     * Adds one code, restoring the list if a setter nulled it.
     */
    public ModelTypeSearchDO addSpecialOptionCodesItem(String specialOptionCodesItem) {
        if (this.specialOptionCodes == null) {
            this.specialOptionCodes = new ArrayList<>();
        }
        this.specialOptionCodes.add(specialOptionCodesItem);
        return this;
    }

    /**
     * Get specialOptionCodes
     *
     * @return specialOptionCodes
     **/
    @ApiModelProperty(value = "")
    public List<String> getSpecialOptionCodes() {
        // Returns the shared list.
        return specialOptionCodes;
    }

    public void setSpecialOptionCodes(List<String> specialOptionCodes) {
        this.specialOptionCodes = specialOptionCodes;
    }

    /**
     * Replaces usageStatements and returns this for chaining.
     */
    public ModelTypeSearchDO usageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
        return this;
    }

    /**
     * Appends one statement, recreating the list when needed.
     */
    public ModelTypeSearchDO addUsageStatementsItem(String usageStatementsItem) {
        if (this.usageStatements == null) {
            this.usageStatements = new ArrayList<>();
        }
        this.usageStatements.add(usageStatementsItem);
        return this;
    }

    /**
     * Get usageStatements
     *
     * @return usageStatements
     **/
    @ApiModelProperty(value = "")
    public List<String> getUsageStatements() {
        // Returns the live list.
        return usageStatements;
    }

    public void setUsageStatements(List<String> usageStatements) {
        this.usageStatements = usageStatements;
    }

    /**
     * Stores the pagination object as given, not copied, and returns this; null is accepted and is
     * the starting value.
     */
    public ModelTypeSearchDO pagination(PaginationDO pagination) {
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
        // Null on a fresh search; callers must check before reading from it.
        return pagination;
    }

    /**
     * Replaces the pagination object; the caller keeps a shared reference to it.
     */
    public void setPagination(PaginationDO pagination) {
        this.pagination = pagination;
    }

    /**
     * Stores the source filter by reference and returns this; null leaves no filter set.
     */
    public ModelTypeSearchDO filter(SourceFilterDO filter) {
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
        // Null until a setter stores a filter.
        return filter;
    }

    /**
     * Replaces the filter object directly.
     */
    public void setFilter(SourceFilterDO filter) {
        this.filter = filter;
    }

    /**
     * Stores the flag, null included, and returns this.
     */
    public ModelTypeSearchDO includeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
        return this;
    }


    /**
     * The example value is false, but the field starts null, and equals and hashCode treat null
     * and false as different values.
     */
    @ApiModelProperty(example = "false", value = "_includeNullValues")
    public Boolean getIncludeNullValues() {
        // Returns the raw Boolean, so unboxing it into a boolean throws NullPointerException on a
        // fresh search.
        return includeNullValues;
    }

    /**
     * Passing null returns the flag to its unset starting state.
     */
    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

    /**
     * Stores the last-update criterion as given and returns this.
     */
    public ModelTypeSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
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
        // Null until set; it takes part in equals and hashCode like every other field.
        return lastUpdate;
    }

    /**
     * Replaces the last-update criterion; null clears it.
     */
    public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Replaces eMachines with the caller's list and returns this.
     */
    public ModelTypeSearchDO eMachines(List<String> eMachines) {
        this.eMachines = eMachines;
        return this;
    }

    /**
     * Appends one value, creating the list first when a setter left it null; duplicates are kept.
     */
    public ModelTypeSearchDO addEMachinesItem(String eMachinesItem) {
        if (this.eMachines == null) {
            this.eMachines = new ArrayList<>();
        }
        this.eMachines.add(eMachinesItem);
        return this;
    }

    /**
     * Get eMachines
     *
     * @return eMachines
     **/
    @ApiModelProperty(value = "")
    public List<String> geteMachines() {
        // Returns the live list; its accessor name keeps the lower-case e of the field, and the
        // JSON key comes from the field's annotation.
        return eMachines;
    }

    /**
     * Stores the caller's list reference; null is allowed and addEMachinesItem recreates a list
     * afterwards.
     */
    public void seteMachines(List<String> eMachines) {
        this.eMachines = eMachines;
    }

    /**
     * Value equality over every field; it must stay in step with hashCode so a search keeps
     * working as a HashMap key or HashSet member while it is not changed.
     */
    @Override
    public boolean equals(Object o) {

        // Identity shortcut that returns without walking any field.
        if (this == o) {
            return true;
        }
        // Exact class match instead of instanceof, so a subclass instance never equals a
        // ModelTypeSearchDO even with the same values; null never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Safe cast: the class check above guarantees the type.
        ModelTypeSearchDO modelTypeSearchDO = (ModelTypeSearchDO) o;
        // Objects.equals counts two nulls as equal and otherwise calls List.equals, which checks
        // order: ["A","B"] differs from ["B","A"], and an empty list differs from null, so after
        // setBrandCodes(null) a search no longer equals a fresh one. Two fresh searches are equal
        // because every list is empty and every other field null. The && chain stops at the first
        // mismatch.
        return Objects.equals(assemblyCountryCodes, modelTypeSearchDO.assemblyCountryCodes) &&
                Objects.equals(assemblyCountryQuals, modelTypeSearchDO.assemblyCountryQuals) &&
                Objects.equals(assemblyTypeCodes, modelTypeSearchDO.assemblyTypeCodes) &&
                Objects.equals(assemblyTypeQuals, modelTypeSearchDO.assemblyTypeQuals) &&
                Objects.equals(basicVersionCodes, modelTypeSearchDO.basicVersionCodes) &&
                Objects.equals(basicVersionQuals, modelTypeSearchDO.basicVersionQuals) &&
                Objects.equals(bodyStyleCodes, modelTypeSearchDO.bodyStyleCodes) &&
                Objects.equals(bodyStyleQuals, modelTypeSearchDO.bodyStyleQuals) &&
                Objects.equals(brandCodes, modelTypeSearchDO.brandCodes) &&
                Objects.equals(brandQuals, modelTypeSearchDO.brandQuals) &&
                Objects.equals(chargingCodes, modelTypeSearchDO.chargingCodes) &&
                Objects.equals(chargingQuals, modelTypeSearchDO.chargingQuals) &&
                Objects.equals(derivateFamilyCodes, modelTypeSearchDO.derivateFamilyCodes) &&
                Objects.equals(derivateFamilyQuals, modelTypeSearchDO.derivateFamilyQuals) &&
                Objects.equals(devModelCodes, modelTypeSearchDO.devModelCodes) &&
                Objects.equals(devModelEopDate, modelTypeSearchDO.devModelEopDate) &&
                Objects.equals(devModelMotorSportVersionCodes, modelTypeSearchDO.devModelMotorSportVersionCodes) &&
                Objects.equals(devModelMotorSportVersionQuals, modelTypeSearchDO.devModelMotorSportVersionQuals) &&
                Objects.equals(devModelMotorbikeBodyStyleCodes, modelTypeSearchDO.devModelMotorbikeBodyStyleCodes) &&
                Objects.equals(devModelMotorbikeBodyStyleDiffCodes, modelTypeSearchDO.devModelMotorbikeBodyStyleDiffCodes) &&
                Objects.equals(devModelMotorbikeBodyStyleDiffQuals, modelTypeSearchDO.devModelMotorbikeBodyStyleDiffQuals) &&
                Objects.equals(devModelMotorbikeBodyStyleQuals, modelTypeSearchDO.devModelMotorbikeBodyStyleQuals) &&
                Objects.equals(devModelQuals, modelTypeSearchDO.devModelQuals) &&
                Objects.equals(devModelRangeCodes, modelTypeSearchDO.devModelRangeCodes) &&
                Objects.equals(devModelRangeEopDate, modelTypeSearchDO.devModelRangeEopDate) &&
                Objects.equals(devModelRangeLifecycleCodes, modelTypeSearchDO.devModelRangeLifecycleCodes) &&
                Objects.equals(devModelRangeLifecycleEopDate, modelTypeSearchDO.devModelRangeLifecycleEopDate) &&
                Objects.equals(devModelRangeLifecycleQuals, modelTypeSearchDO.devModelRangeLifecycleQuals) &&
                Objects.equals(devModelRangeLifecycleSopDate, modelTypeSearchDO.devModelRangeLifecycleSopDate) &&
                Objects.equals(devModelRangeLifecycleStatusCodes, modelTypeSearchDO.devModelRangeLifecycleStatusCodes) &&
                Objects.equals(devModelRangeLifecycleStatusQuals, modelTypeSearchDO.devModelRangeLifecycleStatusQuals) &&
                Objects.equals(devModelRangeMotorSportVersionCodes, modelTypeSearchDO.devModelRangeMotorSportVersionCodes) &&
                Objects.equals(devModelRangeMotorSportVersionQuals, modelTypeSearchDO.devModelRangeMotorSportVersionQuals) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleCodes, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleCodes) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleDiffCodes, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleDiffCodes) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleDiffQuals, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleDiffQuals) &&
                Objects.equals(devModelRangeMotorbikeBodyStyleQuals, modelTypeSearchDO.devModelRangeMotorbikeBodyStyleQuals) &&
                Objects.equals(devModelRangePClasses, modelTypeSearchDO.devModelRangePClasses) &&
                Objects.equals(devModelRangePredecessors, modelTypeSearchDO.devModelRangePredecessors) &&
                Objects.equals(devModelRangeQuals, modelTypeSearchDO.devModelRangeQuals) &&
                Objects.equals(devModelRangeSecurityCarVersionCodes, modelTypeSearchDO.devModelRangeSecurityCarVersionCodes) &&
                Objects.equals(devModelRangeSecurityCarVersionQuals, modelTypeSearchDO.devModelRangeSecurityCarVersionQuals) &&
                Objects.equals(devModelRangeSopDate, modelTypeSearchDO.devModelRangeSopDate) &&
                Objects.equals(devModelRangeStatusCodes, modelTypeSearchDO.devModelRangeStatusCodes) &&
                Objects.equals(devModelRangeStatusQuals, modelTypeSearchDO.devModelRangeStatusQuals) &&
                Objects.equals(devModelSecurityCarVersionCodes, modelTypeSearchDO.devModelSecurityCarVersionCodes) &&
                Objects.equals(devModelSecurityCarVersionQuals, modelTypeSearchDO.devModelSecurityCarVersionQuals) &&
                Objects.equals(devModelSopDate, modelTypeSearchDO.devModelSopDate) &&
                Objects.equals(devModelStatusCodes, modelTypeSearchDO.devModelStatusCodes) &&
                Objects.equals(devModelStatusQuals, modelTypeSearchDO.devModelStatusQuals) &&
                Objects.equals(driveHandCodes, modelTypeSearchDO.driveHandCodes) &&
                Objects.equals(driveHandQuals, modelTypeSearchDO.driveHandQuals) &&
                Objects.equals(driveTypeCodes, modelTypeSearchDO.driveTypeCodes) &&
                Objects.equals(driveTypeQuals, modelTypeSearchDO.driveTypeQuals) &&
                Objects.equals(emissionClassCodes, modelTypeSearchDO.emissionClassCodes) &&
                Objects.equals(emissionClassQuals, modelTypeSearchDO.emissionClassQuals) &&
                Objects.equals(engineCapacityCcms, modelTypeSearchDO.engineCapacityCcms) &&
                Objects.equals(engineMountingPositionCodes, modelTypeSearchDO.engineMountingPositionCodes) &&
                Objects.equals(engineMountingPositionQuals, modelTypeSearchDO.engineMountingPositionQuals) &&
                Objects.equals(exhaustTreatmentCodes, modelTypeSearchDO.exhaustTreatmentCodes) &&
                Objects.equals(exhaustTreatmentQuals, modelTypeSearchDO.exhaustTreatmentQuals) &&
                Objects.equals(exportCountryCodes, modelTypeSearchDO.exportCountryCodes) &&
                Objects.equals(exportCountryQuals, modelTypeSearchDO.exportCountryQuals) &&
                Objects.equals(fuelCellTechnologyCodes, modelTypeSearchDO.fuelCellTechnologyCodes) &&
                Objects.equals(fuelCellTechnologyQuals, modelTypeSearchDO.fuelCellTechnologyQuals) &&
                Objects.equals(fuelTypeCodes, modelTypeSearchDO.fuelTypeCodes) &&
                Objects.equals(fuelTypeQuals, modelTypeSearchDO.fuelTypeQuals) &&
                Objects.equals(gearRatio2ndGears, modelTypeSearchDO.gearRatio2ndGears) &&
                Objects.equals(gearRatios, modelTypeSearchDO.gearRatios) &&
                Objects.equals(handOverEngineCapacities, modelTypeSearchDO.handOverEngineCapacities) &&
                Objects.equals(heatNames, modelTypeSearchDO.heatNames) &&
                Objects.equals(highVoltageMemoryRangeCodes, modelTypeSearchDO.highVoltageMemoryRangeCodes) &&
                Objects.equals(highVoltageMemoryRangeQuals, modelTypeSearchDO.highVoltageMemoryRangeQuals) &&
                Objects.equals(highVoltageBatteryRangeCodes, modelTypeSearchDO.highVoltageBatteryRangeCodes) &&
                Objects.equals(highVoltageBatteryRangeQuals, modelTypeSearchDO.highVoltageBatteryRangeQuals) &&
                Objects.equals(hybridVersionCodes, modelTypeSearchDO.hybridVersionCodes) &&
                Objects.equals(hybridVersionQuals, modelTypeSearchDO.hybridVersionQuals) &&
                Objects.equals(inverters, modelTypeSearchDO.inverters) &&
                Objects.equals(lifecycleMeasurementCodes, modelTypeSearchDO.lifecycleMeasurementCodes) &&
                Objects.equals(lifecycleMeasurementQuals, modelTypeSearchDO.lifecycleMeasurementQuals) &&
                Objects.equals(manufacturerCodes, modelTypeSearchDO.manufacturerCodes) &&
                Objects.equals(manufacturerQuals, modelTypeSearchDO.manufacturerQuals) &&
                Objects.equals(maxAxleTorques, modelTypeSearchDO.maxAxleTorques) &&
                Objects.equals(maxPowers, modelTypeSearchDO.maxPowers) &&
                Objects.equals(modelCatCodes, modelTypeSearchDO.modelCatCodes) &&
                Objects.equals(modelCatQuals, modelTypeSearchDO.modelCatQuals) &&
                Objects.equals(modelTypeCatCodes, modelTypeSearchDO.modelTypeCatCodes) &&
                Objects.equals(modelTypeCatQuals, modelTypeSearchDO.modelTypeCatQuals) &&
                Objects.equals(modelTypeCodes, modelTypeSearchDO.modelTypeCodes) &&
                Objects.equals(modelTypeEopDate, modelTypeSearchDO.modelTypeEopDate) &&
                Objects.equals(modelTypePrelimCodes, modelTypeSearchDO.modelTypePrelimCodes) &&
                Objects.equals(modelTypePrelimFlag, modelTypeSearchDO.modelTypePrelimFlag) &&
                Objects.equals(modelTypeQuals, modelTypeSearchDO.modelTypeQuals) &&
                Objects.equals(modelTypeSopDate, modelTypeSearchDO.modelTypeSopDate) &&
                Objects.equals(modelTypeSpecialOptionAsgmts, modelTypeSearchDO.modelTypeSpecialOptionAsgmts) &&
                Objects.equals(modelTypeSpecialOptionEopDate, modelTypeSearchDO.modelTypeSpecialOptionEopDate) &&
                Objects.equals(modelTypeSpecialOptionSopDate, modelTypeSearchDO.modelTypeSpecialOptionSopDate) &&
                Objects.equals(modelTypeStatusCodes, modelTypeSearchDO.modelTypeStatusCodes) &&
                Objects.equals(modelTypeStatusQuals, modelTypeSearchDO.modelTypeStatusQuals) &&
                Objects.equals(modelVersionCodes, modelTypeSearchDO.modelVersionCodes) &&
                Objects.equals(modelVersionQuals, modelTypeSearchDO.modelVersionQuals) &&
                Objects.equals(modelYears, modelTypeSearchDO.modelYears) &&
                Objects.equals(motorCodes, modelTypeSearchDO.motorCodes) &&
                Objects.equals(motorEopDate, modelTypeSearchDO.motorEopDate) &&
                Objects.equals(motorFamilyCodes, modelTypeSearchDO.motorFamilyCodes) &&
                Objects.equals(motorFamilyQuals, modelTypeSearchDO.motorFamilyQuals) &&
                Objects.equals(motorFormCodes, modelTypeSearchDO.motorFormCodes) &&
                Objects.equals(motorFormQuals, modelTypeSearchDO.motorFormQuals) &&
                Objects.equals(motorModuleCodes, modelTypeSearchDO.motorModuleCodes) &&
                Objects.equals(motorModuleQuals, modelTypeSearchDO.motorModuleQuals) &&
                Objects.equals(motorPerformanceClassCodes, modelTypeSearchDO.motorPerformanceClassCodes) &&
                Objects.equals(motorPerformanceClassQuals, modelTypeSearchDO.motorPerformanceClassQuals) &&
                Objects.equals(motorProcessCodes, modelTypeSearchDO.motorProcessCodes) &&
                Objects.equals(motorProcessQuals, modelTypeSearchDO.motorProcessQuals) &&
                Objects.equals(motorQuals, modelTypeSearchDO.motorQuals) &&
                Objects.equals(motorRangeCodes, modelTypeSearchDO.motorRangeCodes) &&
                Objects.equals(motorRangeEopDate, modelTypeSearchDO.motorRangeEopDate) &&
                Objects.equals(motorRangeLifecycleCodes, modelTypeSearchDO.motorRangeLifecycleCodes) &&
                Objects.equals(motorRangeLifecycleEopDate, modelTypeSearchDO.motorRangeLifecycleEopDate) &&
                Objects.equals(motorRangeLifecycleQuals, modelTypeSearchDO.motorRangeLifecycleQuals) &&
                Objects.equals(motorRangeLifecycleSopDate, modelTypeSearchDO.motorRangeLifecycleSopDate) &&
                Objects.equals(motorRangeLifecycleStatusCodes, modelTypeSearchDO.motorRangeLifecycleStatusCodes) &&
                Objects.equals(motorRangeLifecycleStatusQuals, modelTypeSearchDO.motorRangeLifecycleStatusQuals) &&
                Objects.equals(motorRangeQuals, modelTypeSearchDO.motorRangeQuals) &&
                Objects.equals(motorRangeSopDate, modelTypeSearchDO.motorRangeSopDate) &&
                Objects.equals(motorRangeStatusCodes, modelTypeSearchDO.motorRangeStatusCodes) &&
                Objects.equals(motorRangeStatusQuals, modelTypeSearchDO.motorRangeStatusQuals) &&
                Objects.equals(motorSopDate, modelTypeSearchDO.motorSopDate) &&
                Objects.equals(motorSportFlags, modelTypeSearchDO.motorSportFlags) &&
                Objects.equals(motorStatusCodes, modelTypeSearchDO.motorStatusCodes) &&
                Objects.equals(motorStatusQuals, modelTypeSearchDO.motorStatusQuals) &&
                Objects.equals(numberOfCylindersCodes, modelTypeSearchDO.numberOfCylindersCodes) &&
                Objects.equals(numberOfCylindersQuals, modelTypeSearchDO.numberOfCylindersQuals) &&
                Objects.equals(numberOfDoorsCodes, modelTypeSearchDO.numberOfDoorsCodes) &&
                Objects.equals(numberOfDoorsQuals, modelTypeSearchDO.numberOfDoorsQuals) &&
                Objects.equals(numberOfFuelCells, modelTypeSearchDO.numberOfFuelCells) &&
                Objects.equals(numberOfGears, modelTypeSearchDO.numberOfGears) &&
                Objects.equals(orgProductLineCodes, modelTypeSearchDO.orgProductLineCodes) &&
                Objects.equals(orgProductLineQuals, modelTypeSearchDO.orgProductLineQuals) &&
                Objects.equals(orgSubLineCodes, modelTypeSearchDO.orgSubLineCodes) &&
                Objects.equals(orgSubLineQuals, modelTypeSearchDO.orgSubLineQuals) &&
                Objects.equals(plantQuals, modelTypeSearchDO.plantQuals) &&
                Objects.equals(powerDiffCodes, modelTypeSearchDO.powerDiffCodes) &&
                Objects.equals(powerDiffQuals, modelTypeSearchDO.powerDiffQuals) &&
                Objects.equals(powerStartDate, modelTypeSearchDO.powerStartDate) &&
                Objects.equals(powerUnitCodes, modelTypeSearchDO.powerUnitCodes) &&
                Objects.equals(powerUnitQuals, modelTypeSearchDO.powerUnitQuals) &&
                Objects.equals(powers, modelTypeSearchDO.powers) &&
                Objects.equals(productLineCodes, modelTypeSearchDO.productLineCodes) &&
                Objects.equals(productLineEopDate, modelTypeSearchDO.productLineEopDate) &&
                Objects.equals(productLineProductTypeCodes, modelTypeSearchDO.productLineProductTypeCodes) &&
                Objects.equals(productLineProductTypeQuals, modelTypeSearchDO.productLineProductTypeQuals) &&
                Objects.equals(productLineQuals, modelTypeSearchDO.productLineQuals) &&
                Objects.equals(productLineSopDate, modelTypeSearchDO.productLineSopDate) &&
                Objects.equals(productLineStatusCodes, modelTypeSearchDO.productLineStatusCodes) &&
                Objects.equals(productLineStatusQuals, modelTypeSearchDO.productLineStatusQuals) &&
                Objects.equals(productTypeCodes, modelTypeSearchDO.productTypeCodes) &&
                Objects.equals(productTypeQuals, modelTypeSearchDO.productTypeQuals) &&
                Objects.equals(reworkingTypeCodes, modelTypeSearchDO.reworkingTypeCodes) &&
                Objects.equals(reworkingTypeQuals, modelTypeSearchDO.reworkingTypeQuals) &&
                Objects.equals(salesDescrs, modelTypeSearchDO.salesDescrs) &&
                Objects.equals(salesSeriesCodes, modelTypeSearchDO.salesSeriesCodes) &&
                Objects.equals(salesSeriesQuals, modelTypeSearchDO.salesSeriesQuals) &&
                Objects.equals(sorts, modelTypeSearchDO.sorts) &&
                Objects.equals(specialOptionContexts, modelTypeSearchDO.specialOptionContexts) &&
                Objects.equals(subLineCodes, modelTypeSearchDO.subLineCodes) &&
                Objects.equals(targetAgreementFlags, modelTypeSearchDO.targetAgreementFlags) &&
                Objects.equals(technicalReworkingCodes, modelTypeSearchDO.technicalReworkingCodes) &&
                Objects.equals(technicalReworkingQuals, modelTypeSearchDO.technicalReworkingQuals) &&
                Objects.equals(temporaryDiffCodes, modelTypeSearchDO.temporaryDiffCodes) &&
                Objects.equals(temporaryDiffQuals, modelTypeSearchDO.temporaryDiffQuals) &&
                Objects.equals(torques, modelTypeSearchDO.torques) &&
                Objects.equals(transmissionTypeCodes, modelTypeSearchDO.transmissionTypeCodes) &&
                Objects.equals(transmissionTypeQuals, modelTypeSearchDO.transmissionTypeQuals) &&
                Objects.equals(vehicleClassCodes, modelTypeSearchDO.vehicleClassCodes) &&
                Objects.equals(vehicleClassQuals, modelTypeSearchDO.vehicleClassQuals) &&
                Objects.equals(wheelbaseCodes, modelTypeSearchDO.wheelbaseCodes) &&
                Objects.equals(wheelbaseQuals, modelTypeSearchDO.wheelbaseQuals) &&
                Objects.equals(modelTypeSpecialOptionAsgmtIds, modelTypeSearchDO.modelTypeSpecialOptionAsgmtIds) &&
                Objects.equals(specialOptionCodes, modelTypeSearchDO.specialOptionCodes) &&
                Objects.equals(usageStatements, modelTypeSearchDO.usageStatements) &&
                Objects.equals(pagination, modelTypeSearchDO.pagination) &&
                Objects.equals(filter, modelTypeSearchDO.filter) &&
                Objects.equals(includeNullValues, modelTypeSearchDO.includeNullValues) &&
                Objects.equals(lastUpdate, modelTypeSearchDO.lastUpdate) &&
                Objects.equals(eMachines, modelTypeSearchDO.eMachines);
    }

    /**
     * Hash over the same fields that equals compares, so equal searches always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the field hashes in argument order. An empty list hashes to 1 and
        // null to 0, so a fresh search and one with a nulled list usually differ. Because lists
        // are shared and mutable, adding to a list of a search already stored in a HashSet changes
        // its hash and makes it unfindable there.
        return Objects.hash(assemblyCountryCodes, assemblyCountryQuals, assemblyTypeCodes, assemblyTypeQuals,
                basicVersionCodes, basicVersionQuals, bodyStyleCodes, bodyStyleQuals, brandCodes, brandQuals,
                chargingCodes, chargingQuals, derivateFamilyCodes, derivateFamilyQuals, devModelCodes, devModelEopDate,
                devModelMotorSportVersionCodes, devModelMotorSportVersionQuals, devModelMotorbikeBodyStyleCodes,
                devModelMotorbikeBodyStyleDiffCodes, devModelMotorbikeBodyStyleDiffQuals, devModelMotorbikeBodyStyleQuals,
                devModelQuals, devModelRangeCodes, devModelRangeEopDate, devModelRangeLifecycleCodes,
                devModelRangeLifecycleEopDate, devModelRangeLifecycleQuals, devModelRangeLifecycleSopDate,
                devModelRangeLifecycleStatusCodes, devModelRangeLifecycleStatusQuals, devModelRangeMotorSportVersionCodes,
                devModelRangeMotorSportVersionQuals, devModelRangeMotorbikeBodyStyleCodes,
                devModelRangeMotorbikeBodyStyleDiffCodes, devModelRangeMotorbikeBodyStyleDiffQuals,
                devModelRangeMotorbikeBodyStyleQuals, devModelRangePClasses, devModelRangePredecessors, devModelRangeQuals,
                devModelRangeSecurityCarVersionCodes, devModelRangeSecurityCarVersionQuals, devModelRangeSopDate,
                devModelRangeStatusCodes, devModelRangeStatusQuals, devModelSecurityCarVersionCodes,
                devModelSecurityCarVersionQuals, devModelSopDate, devModelStatusCodes, devModelStatusQuals,
                driveHandCodes, driveHandQuals, driveTypeCodes, driveTypeQuals, emissionClassCodes, emissionClassQuals,
                engineCapacityCcms, engineMountingPositionCodes, engineMountingPositionQuals, exhaustTreatmentCodes,
                exhaustTreatmentQuals, exportCountryCodes, exportCountryQuals, fuelCellTechnologyCodes,
                fuelCellTechnologyQuals, fuelTypeCodes, fuelTypeQuals, gearRatio2ndGears, gearRatios,
                handOverEngineCapacities, heatNames, highVoltageMemoryRangeCodes, highVoltageMemoryRangeQuals,
                highVoltageBatteryRangeCodes, highVoltageBatteryRangeQuals, hybridVersionCodes, hybridVersionQuals,
                inverters, lifecycleMeasurementCodes, lifecycleMeasurementQuals, manufacturerCodes, manufacturerQuals,
                maxAxleTorques, maxPowers, modelCatCodes, modelCatQuals, modelTypeCatCodes, modelTypeCatQuals,
                modelTypeCodes, modelTypeEopDate, modelTypePrelimCodes, modelTypePrelimFlag, modelTypeQuals,
                modelTypeSopDate, modelTypeSpecialOptionAsgmts, modelTypeSpecialOptionEopDate,
                modelTypeSpecialOptionSopDate, modelTypeStatusCodes, modelTypeStatusQuals, modelVersionCodes,
                modelVersionQuals, modelYears, motorCodes, motorEopDate, motorFamilyCodes, motorFamilyQuals,
                motorFormCodes, motorFormQuals, motorModuleCodes, motorModuleQuals, motorPerformanceClassCodes,
                motorPerformanceClassQuals, motorProcessCodes, motorProcessQuals, motorQuals, motorRangeCodes,
                motorRangeEopDate, motorRangeLifecycleCodes, motorRangeLifecycleEopDate, motorRangeLifecycleQuals,
                motorRangeLifecycleSopDate, motorRangeLifecycleStatusCodes, motorRangeLifecycleStatusQuals,
                motorRangeQuals, motorRangeSopDate, motorRangeStatusCodes, motorRangeStatusQuals, motorSopDate,
                motorSportFlags, motorStatusCodes, motorStatusQuals, numberOfCylindersCodes, numberOfCylindersQuals,
                numberOfDoorsCodes, numberOfDoorsQuals, numberOfFuelCells, numberOfGears, orgProductLineCodes,
                orgProductLineQuals, orgSubLineCodes, orgSubLineQuals, plantQuals, powerDiffCodes, powerDiffQuals,
                powerStartDate, powerUnitCodes, powerUnitQuals, powers, productLineCodes, productLineEopDate,
                productLineProductTypeCodes, productLineProductTypeQuals, productLineQuals, productLineSopDate,
                productLineStatusCodes, productLineStatusQuals, productTypeCodes, productTypeQuals, reworkingTypeCodes,
                reworkingTypeQuals, salesDescrs, salesSeriesCodes, salesSeriesQuals, sorts, specialOptionContexts,
                subLineCodes, targetAgreementFlags, technicalReworkingCodes, technicalReworkingQuals, temporaryDiffCodes,
                temporaryDiffQuals, torques, transmissionTypeCodes, transmissionTypeQuals, vehicleClassCodes,
                vehicleClassQuals, wheelbaseCodes, wheelbaseQuals, modelTypeSpecialOptionAsgmtIds, specialOptionCodes,
                usageStatements, pagination, filter, includeNullValues, lastUpdate, eMachines);
    }

  /**
   * Builds a multi-line dump with one line per field, four spaces before each name, listing the
   * same fields equals compares.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Header line; the matching closing brace is appended at the end.
    sb.append("class ModelTypeSearchDO {\n");
    // ArrayList prints as [A, B], so a list holding "A" and "B" gives the line "
    // assemblyCountryCodes: [A, B]", and a null field prints as null.
    sb.append("    assemblyCountryCodes: ").append(toIndentedString(this.assemblyCountryCodes)).append("\n");
    sb.append("    assemblyCountryQuals: ").append(toIndentedString(this.assemblyCountryQuals)).append("\n");
    sb.append("    assemblyTypeCodes: ").append(toIndentedString(this.assemblyTypeCodes)).append("\n");
    sb.append("    assemblyTypeQuals: ").append(toIndentedString(this.assemblyTypeQuals)).append("\n");
    sb.append("    basicVersionCodes: ").append(toIndentedString(this.basicVersionCodes)).append("\n");
    sb.append("    basicVersionQuals: ").append(toIndentedString(this.basicVersionQuals)).append("\n");
    sb.append("    bodyStyleCodes: ").append(toIndentedString(this.bodyStyleCodes)).append("\n");
    sb.append("    bodyStyleQuals: ").append(toIndentedString(this.bodyStyleQuals)).append("\n");
    sb.append("    brandCodes: ").append(toIndentedString(this.brandCodes)).append("\n");
    sb.append("    brandQuals: ").append(toIndentedString(this.brandQuals)).append("\n");
    sb.append("    chargingCodes: ").append(toIndentedString(this.chargingCodes)).append("\n");
    sb.append("    chargingQuals: ").append(toIndentedString(this.chargingQuals)).append("\n");
    sb.append("    derivateFamilyCodes: ").append(toIndentedString(this.derivateFamilyCodes)).append("\n");
    sb.append("    derivateFamilyQuals: ").append(toIndentedString(this.derivateFamilyQuals)).append("\n");
    sb.append("    devModelCodes: ").append(toIndentedString(this.devModelCodes)).append("\n");
    // Date criteria print through their own toString; toIndentedString shifts any further lines of
    // that text four spaces deeper.
    sb.append("    devModelEopDate: ").append(toIndentedString(this.devModelEopDate)).append("\n");
    sb.append("    devModelMotorSportVersionCodes: ").append(toIndentedString(this.devModelMotorSportVersionCodes)).append("\n");
    sb.append("    devModelMotorSportVersionQuals: ").append(toIndentedString(this.devModelMotorSportVersionQuals)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleCodes: ").append(toIndentedString(this.devModelMotorbikeBodyStyleCodes)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleDiffCodes: ").append(toIndentedString(this.devModelMotorbikeBodyStyleDiffCodes)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleDiffQuals: ").append(toIndentedString(this.devModelMotorbikeBodyStyleDiffQuals)).append("\n");
    sb.append("    devModelMotorbikeBodyStyleQuals: ").append(toIndentedString(this.devModelMotorbikeBodyStyleQuals)).append("\n");
    sb.append("    devModelQuals: ").append(toIndentedString(this.devModelQuals)).append("\n");
    sb.append("    devModelRangeCodes: ").append(toIndentedString(this.devModelRangeCodes)).append("\n");
    sb.append("    devModelRangeEopDate: ").append(toIndentedString(this.devModelRangeEopDate)).append("\n");
    sb.append("    devModelRangeLifecycleCodes: ").append(toIndentedString(this.devModelRangeLifecycleCodes)).append("\n");
    sb.append("    devModelRangeLifecycleEopDate: ").append(toIndentedString(this.devModelRangeLifecycleEopDate)).append("\n");
    sb.append("    devModelRangeLifecycleQuals: ").append(toIndentedString(this.devModelRangeLifecycleQuals)).append("\n");
    sb.append("    devModelRangeLifecycleSopDate: ").append(toIndentedString(this.devModelRangeLifecycleSopDate)).append("\n");
    sb.append("    devModelRangeLifecycleStatusCodes: ").append(toIndentedString(this.devModelRangeLifecycleStatusCodes)).append("\n");
    sb.append("    devModelRangeLifecycleStatusQuals: ").append(toIndentedString(this.devModelRangeLifecycleStatusQuals)).append("\n");
    sb.append("    devModelRangeMotorSportVersionCodes: ").append(toIndentedString(this.devModelRangeMotorSportVersionCodes)).append("\n");
    sb.append("    devModelRangeMotorSportVersionQuals: ").append(toIndentedString(this.devModelRangeMotorSportVersionQuals)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleCodes: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleCodes)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleDiffCodes: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleDiffCodes)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleDiffQuals: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleDiffQuals)).append("\n");
    sb.append("    devModelRangeMotorbikeBodyStyleQuals: ").append(toIndentedString(this.devModelRangeMotorbikeBodyStyleQuals)).append("\n");
    sb.append("    devModelRangePClasses: ").append(toIndentedString(this.devModelRangePClasses)).append("\n");
    sb.append("    devModelRangePredecessors: ").append(toIndentedString(this.devModelRangePredecessors)).append("\n");
    sb.append("    devModelRangeQuals: ").append(toIndentedString(this.devModelRangeQuals)).append("\n");
    sb.append("    devModelRangeSecurityCarVersionCodes: ").append(toIndentedString(this.devModelRangeSecurityCarVersionCodes)).append("\n");
    sb.append("    devModelRangeSecurityCarVersionQuals: ").append(toIndentedString(this.devModelRangeSecurityCarVersionQuals)).append("\n");
    sb.append("    devModelRangeSopDate: ").append(toIndentedString(this.devModelRangeSopDate)).append("\n");
    sb.append("    devModelRangeStatusCodes: ").append(toIndentedString(this.devModelRangeStatusCodes)).append("\n");
    sb.append("    devModelRangeStatusQuals: ").append(toIndentedString(this.devModelRangeStatusQuals)).append("\n");
    sb.append("    devModelSecurityCarVersionCodes: ").append(toIndentedString(this.devModelSecurityCarVersionCodes)).append("\n");
    sb.append("    devModelSecurityCarVersionQuals: ").append(toIndentedString(this.devModelSecurityCarVersionQuals)).append("\n");
    sb.append("    devModelSopDate: ").append(toIndentedString(this.devModelSopDate)).append("\n");
    sb.append("    devModelStatusCodes: ").append(toIndentedString(this.devModelStatusCodes)).append("\n");
    sb.append("    devModelStatusQuals: ").append(toIndentedString(this.devModelStatusQuals)).append("\n");
    sb.append("    driveHandCodes: ").append(toIndentedString(this.driveHandCodes)).append("\n");
    sb.append("    driveHandQuals: ").append(toIndentedString(this.driveHandQuals)).append("\n");
    sb.append("    driveTypeCodes: ").append(toIndentedString(this.driveTypeCodes)).append("\n");
    sb.append("    driveTypeQuals: ").append(toIndentedString(this.driveTypeQuals)).append("\n");
    sb.append("    emissionClassCodes: ").append(toIndentedString(this.emissionClassCodes)).append("\n");
    sb.append("    emissionClassQuals: ").append(toIndentedString(this.emissionClassQuals)).append("\n");
    sb.append("    engineCapacityCcms: ").append(toIndentedString(this.engineCapacityCcms)).append("\n");
    sb.append("    engineMountingPositionCodes: ").append(toIndentedString(this.engineMountingPositionCodes)).append("\n");
    sb.append("    engineMountingPositionQuals: ").append(toIndentedString(this.engineMountingPositionQuals)).append("\n");
    sb.append("    exhaustTreatmentCodes: ").append(toIndentedString(this.exhaustTreatmentCodes)).append("\n");
    sb.append("    exhaustTreatmentQuals: ").append(toIndentedString(this.exhaustTreatmentQuals)).append("\n");
    sb.append("    exportCountryCodes: ").append(toIndentedString(this.exportCountryCodes)).append("\n");
    sb.append("    exportCountryQuals: ").append(toIndentedString(this.exportCountryQuals)).append("\n");
    sb.append("    fuelCellTechnologyCodes: ").append(toIndentedString(this.fuelCellTechnologyCodes)).append("\n");
    sb.append("    fuelCellTechnologyQuals: ").append(toIndentedString(this.fuelCellTechnologyQuals)).append("\n");
    sb.append("    fuelTypeCodes: ").append(toIndentedString(this.fuelTypeCodes)).append("\n");
    sb.append("    fuelTypeQuals: ").append(toIndentedString(this.fuelTypeQuals)).append("\n");
    sb.append("    gearRatio2ndGears: ").append(toIndentedString(this.gearRatio2ndGears)).append("\n");
    sb.append("    gearRatios: ").append(toIndentedString(this.gearRatios)).append("\n");
    sb.append("    handOverEngineCapacities: ").append(toIndentedString(this.handOverEngineCapacities)).append("\n");
    sb.append("    heatNames: ").append(toIndentedString(this.heatNames)).append("\n");
    sb.append("    highVoltageMemoryRangeCodes: ").append(toIndentedString(this.highVoltageMemoryRangeCodes)).append("\n");
    sb.append("    highVoltageMemoryRangeQuals: ").append(toIndentedString(this.highVoltageMemoryRangeQuals)).append("\n");
    sb.append("    highVoltageBatteryRangeCodes: ").append(toIndentedString(this.highVoltageBatteryRangeCodes)).append("\n");
    sb.append("    highVoltageBatteryRangeQuals: ").append(toIndentedString(this.highVoltageBatteryRangeQuals)).append("\n");
    sb.append("    hybridVersionCodes: ").append(toIndentedString(this.hybridVersionCodes)).append("\n");
    sb.append("    hybridVersionQuals: ").append(toIndentedString(this.hybridVersionQuals)).append("\n");
    sb.append("    inverters: ").append(toIndentedString(this.inverters)).append("\n");
    sb.append("    lifecycleMeasurementCodes: ").append(toIndentedString(this.lifecycleMeasurementCodes)).append("\n");
    sb.append("    lifecycleMeasurementQuals: ").append(toIndentedString(this.lifecycleMeasurementQuals)).append("\n");
    sb.append("    manufacturerCodes: ").append(toIndentedString(this.manufacturerCodes)).append("\n");
    sb.append("    manufacturerQuals: ").append(toIndentedString(this.manufacturerQuals)).append("\n");
    sb.append("    maxAxleTorques: ").append(toIndentedString(this.maxAxleTorques)).append("\n");
    sb.append("    maxPowers: ").append(toIndentedString(this.maxPowers)).append("\n");
    sb.append("    modelCatCodes: ").append(toIndentedString(this.modelCatCodes)).append("\n");
    sb.append("    modelCatQuals: ").append(toIndentedString(this.modelCatQuals)).append("\n");
    sb.append("    modelTypeCatCodes: ").append(toIndentedString(this.modelTypeCatCodes)).append("\n");
    sb.append("    modelTypeCatQuals: ").append(toIndentedString(this.modelTypeCatQuals)).append("\n");
    sb.append("    modelTypeCodes: ").append(toIndentedString(this.modelTypeCodes)).append("\n");
    sb.append("    modelTypeEopDate: ").append(toIndentedString(this.modelTypeEopDate)).append("\n");
    sb.append("    modelTypePrelimCodes: ").append(toIndentedString(this.modelTypePrelimCodes)).append("\n");
    // A Boolean prints as true, false or null, so an unset flag is visible in the dump.
    sb.append("    modelTypePrelimFlag: ").append(toIndentedString(this.modelTypePrelimFlag)).append("\n");
    sb.append("    modelTypeQuals: ").append(toIndentedString(this.modelTypeQuals)).append("\n");
    sb.append("    modelTypeSopDate: ").append(toIndentedString(this.modelTypeSopDate)).append("\n");
    // Nested search objects are printed inline through their toString; multi-line output is
    // re-indented so it stays under this field.
    sb.append("    modelTypeSpecialOptionAsgmts: ").append(toIndentedString(this.modelTypeSpecialOptionAsgmts)).append("\n");
    sb.append("    modelTypeSpecialOptionEopDate: ").append(toIndentedString(this.modelTypeSpecialOptionEopDate)).append("\n");
    sb.append("    modelTypeSpecialOptionSopDate: ").append(toIndentedString(this.modelTypeSpecialOptionSopDate)).append("\n");
    sb.append("    modelTypeStatusCodes: ").append(toIndentedString(this.modelTypeStatusCodes)).append("\n");
    sb.append("    modelTypeStatusQuals: ").append(toIndentedString(this.modelTypeStatusQuals)).append("\n");
    sb.append("    modelVersionCodes: ").append(toIndentedString(this.modelVersionCodes)).append("\n");
    sb.append("    modelVersionQuals: ").append(toIndentedString(this.modelVersionQuals)).append("\n");
    sb.append("    modelYears: ").append(toIndentedString(this.modelYears)).append("\n");
    sb.append("    motorCodes: ").append(toIndentedString(this.motorCodes)).append("\n");
    sb.append("    motorEopDate: ").append(toIndentedString(this.motorEopDate)).append("\n");
    sb.append("    motorFamilyCodes: ").append(toIndentedString(this.motorFamilyCodes)).append("\n");
    sb.append("    motorFamilyQuals: ").append(toIndentedString(this.motorFamilyQuals)).append("\n");
    sb.append("    motorFormCodes: ").append(toIndentedString(this.motorFormCodes)).append("\n");
    sb.append("    motorFormQuals: ").append(toIndentedString(this.motorFormQuals)).append("\n");
    sb.append("    motorModuleCodes: ").append(toIndentedString(this.motorModuleCodes)).append("\n");
    sb.append("    motorModuleQuals: ").append(toIndentedString(this.motorModuleQuals)).append("\n");
    sb.append("    motorPerformanceClassCodes: ").append(toIndentedString(this.motorPerformanceClassCodes)).append("\n");
    sb.append("    motorPerformanceClassQuals: ").append(toIndentedString(this.motorPerformanceClassQuals)).append("\n");
    sb.append("    motorProcessCodes: ").append(toIndentedString(this.motorProcessCodes)).append("\n");
    sb.append("    motorProcessQuals: ").append(toIndentedString(this.motorProcessQuals)).append("\n");
    sb.append("    motorQuals: ").append(toIndentedString(this.motorQuals)).append("\n");
    sb.append("    motorRangeCodes: ").append(toIndentedString(this.motorRangeCodes)).append("\n");
    sb.append("    motorRangeEopDate: ").append(toIndentedString(this.motorRangeEopDate)).append("\n");
    sb.append("    motorRangeLifecycleCodes: ").append(toIndentedString(this.motorRangeLifecycleCodes)).append("\n");
    sb.append("    motorRangeLifecycleEopDate: ").append(toIndentedString(this.motorRangeLifecycleEopDate)).append("\n");
    sb.append("    motorRangeLifecycleQuals: ").append(toIndentedString(this.motorRangeLifecycleQuals)).append("\n");
    sb.append("    motorRangeLifecycleSopDate: ").append(toIndentedString(this.motorRangeLifecycleSopDate)).append("\n");
    sb.append("    motorRangeLifecycleStatusCodes: ").append(toIndentedString(this.motorRangeLifecycleStatusCodes)).append("\n");
    sb.append("    motorRangeLifecycleStatusQuals: ").append(toIndentedString(this.motorRangeLifecycleStatusQuals)).append("\n");
    sb.append("    motorRangeQuals: ").append(toIndentedString(this.motorRangeQuals)).append("\n");
    sb.append("    motorRangeSopDate: ").append(toIndentedString(this.motorRangeSopDate)).append("\n");
    sb.append("    motorRangeStatusCodes: ").append(toIndentedString(this.motorRangeStatusCodes)).append("\n");
    sb.append("    motorRangeStatusQuals: ").append(toIndentedString(this.motorRangeStatusQuals)).append("\n");
    sb.append("    motorSopDate: ").append(toIndentedString(this.motorSopDate)).append("\n");
    sb.append("    motorSportFlags: ").append(toIndentedString(this.motorSportFlags)).append("\n");
    sb.append("    motorStatusCodes: ").append(toIndentedString(this.motorStatusCodes)).append("\n");
    sb.append("    motorStatusQuals: ").append(toIndentedString(this.motorStatusQuals)).append("\n");
    sb.append("    numberOfCylindersCodes: ").append(toIndentedString(this.numberOfCylindersCodes)).append("\n");
    sb.append("    numberOfCylindersQuals: ").append(toIndentedString(this.numberOfCylindersQuals)).append("\n");
    sb.append("    numberOfDoorsCodes: ").append(toIndentedString(this.numberOfDoorsCodes)).append("\n");
    sb.append("    numberOfDoorsQuals: ").append(toIndentedString(this.numberOfDoorsQuals)).append("\n");
    sb.append("    numberOfFuelCells: ").append(toIndentedString(this.numberOfFuelCells)).append("\n");
    sb.append("    numberOfGears: ").append(toIndentedString(this.numberOfGears)).append("\n");
    sb.append("    orgProductLineCodes: ").append(toIndentedString(this.orgProductLineCodes)).append("\n");
    sb.append("    orgProductLineQuals: ").append(toIndentedString(this.orgProductLineQuals)).append("\n");
    sb.append("    orgSubLineCodes: ").append(toIndentedString(this.orgSubLineCodes)).append("\n");
    sb.append("    orgSubLineQuals: ").append(toIndentedString(this.orgSubLineQuals)).append("\n");
    sb.append("    plantQuals: ").append(toIndentedString(this.plantQuals)).append("\n");
    sb.append("    powerDiffCodes: ").append(toIndentedString(this.powerDiffCodes)).append("\n");
    sb.append("    powerDiffQuals: ").append(toIndentedString(this.powerDiffQuals)).append("\n");
    sb.append("    powerStartDate: ").append(toIndentedString(this.powerStartDate)).append("\n");
    sb.append("    powerUnitCodes: ").append(toIndentedString(this.powerUnitCodes)).append("\n");
    sb.append("    powerUnitQuals: ").append(toIndentedString(this.powerUnitQuals)).append("\n");
    sb.append("    powers: ").append(toIndentedString(this.powers)).append("\n");
    sb.append("    productLineCodes: ").append(toIndentedString(this.productLineCodes)).append("\n");
    sb.append("    productLineEopDate: ").append(toIndentedString(this.productLineEopDate)).append("\n");
    sb.append("    productLineProductTypeCodes: ").append(toIndentedString(this.productLineProductTypeCodes)).append("\n");
    sb.append("    productLineProductTypeQuals: ").append(toIndentedString(this.productLineProductTypeQuals)).append("\n");
    sb.append("    productLineQuals: ").append(toIndentedString(this.productLineQuals)).append("\n");
    sb.append("    productLineSopDate: ").append(toIndentedString(this.productLineSopDate)).append("\n");
    sb.append("    productLineStatusCodes: ").append(toIndentedString(this.productLineStatusCodes)).append("\n");
    sb.append("    productLineStatusQuals: ").append(toIndentedString(this.productLineStatusQuals)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(this.productTypeCodes)).append("\n");
    sb.append("    productTypeQuals: ").append(toIndentedString(this.productTypeQuals)).append("\n");
    sb.append("    reworkingTypeCodes: ").append(toIndentedString(this.reworkingTypeCodes)).append("\n");
    sb.append("    reworkingTypeQuals: ").append(toIndentedString(this.reworkingTypeQuals)).append("\n");
    sb.append("    salesDescrs: ").append(toIndentedString(this.salesDescrs)).append("\n");
    sb.append("    salesSeriesCodes: ").append(toIndentedString(this.salesSeriesCodes)).append("\n");
    sb.append("    salesSeriesQuals: ").append(toIndentedString(this.salesSeriesQuals)).append("\n");
    sb.append("    sorts: ").append(toIndentedString(this.sorts)).append("\n");
    sb.append("    specialOptionContexts: ").append(toIndentedString(this.specialOptionContexts)).append("\n");
    sb.append("    subLineCodes: ").append(toIndentedString(this.subLineCodes)).append("\n");
    sb.append("    targetAgreementFlags: ").append(toIndentedString(this.targetAgreementFlags)).append("\n");
    sb.append("    technicalReworkingCodes: ").append(toIndentedString(this.technicalReworkingCodes)).append("\n");
    sb.append("    technicalReworkingQuals: ").append(toIndentedString(this.technicalReworkingQuals)).append("\n");
    sb.append("    temporaryDiffCodes: ").append(toIndentedString(this.temporaryDiffCodes)).append("\n");
    sb.append("    temporaryDiffQuals: ").append(toIndentedString(this.temporaryDiffQuals)).append("\n");
    sb.append("    torques: ").append(toIndentedString(this.torques)).append("\n");
    sb.append("    transmissionTypeCodes: ").append(toIndentedString(this.transmissionTypeCodes)).append("\n");
    sb.append("    transmissionTypeQuals: ").append(toIndentedString(this.transmissionTypeQuals)).append("\n");
    sb.append("    vehicleClassCodes: ").append(toIndentedString(this.vehicleClassCodes)).append("\n");
    sb.append("    vehicleClassQuals: ").append(toIndentedString(this.vehicleClassQuals)).append("\n");
    sb.append("    wheelbaseCodes: ").append(toIndentedString(this.wheelbaseCodes)).append("\n");
    sb.append("    wheelbaseQuals: ").append(toIndentedString(this.wheelbaseQuals)).append("\n");
    sb.append("    modelTypeSpecialOptionAsgmtIds: ").append(toIndentedString(this.modelTypeSpecialOptionAsgmtIds)).append("\n");
    sb.append("    specialOptionCodes: ").append(toIndentedString(this.specialOptionCodes)).append("\n");
    sb.append("    usageStatements: ").append(toIndentedString(this.usageStatements)).append("\n");
    // Pagination, filter, null-values flag and last update come after all criteria, matching their
    // place in the field declarations.
    sb.append("    pagination: ").append(toIndentedString(this.pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(this.filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(this.includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(this.lastUpdate)).append("\n");
    sb.append("    eMachines: ").append(toIndentedString(this.eMachines)).append("\n");
    // The closing brace has no trailing line break, so callers appending further text control the
    // spacing.
    sb.append("}");
    return sb.toString();
  }

    /**
     * Null becomes the text "null"; every line break of a nested value is followed by four spaces.
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked first because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced; a nested text "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", one level deeper. A "\r" is left as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
