/*
 * Holds a mutable object that Jackson maps to and from JSON. It has many lists of String, Integer,
 * Float and Boolean values, six LocalDateSearchDO values, and four settings whose JSON keys start
 * with an underscore: a PaginationDO, a SourceFilterDO, a Boolean and a LocalDateTimeSearchDO.
 * Jackson reads and writes the fields by their @JsonProperty names. Java callers build an instance
 * with chained fluent methods, the add...Item helpers or the plain setters. Lists are handed in
 * and out by reference, so the object and its callers share list state. equals, hashCode and
 * toString each walk every field in declaration order.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* MotorSearchDO
*/
public class MotorSearchDO {
  /**
   * The JSON key and the Java name are the same here, as for every field without a leading
   * underscore, and the annotation pins the key so a Java rename would not change the wire format.
   * The list starts as an empty ArrayList. An object from the implicit no-argument constructor, or
   * one deserialized from JSON that omits this key, therefore reports [] rather than null.
   */
  @JsonProperty("chargingCodes")
  private List<String> chargingCodes = new ArrayList<>();

  /**
   * Nothing in this class ties this list to chargingCodes. Their lengths are never compared and
   * their positions are never matched, so [A, B] here beside [X] there is accepted as it is.
   */
  @JsonProperty("chargingQuals")
  private List<String> chargingQuals = new ArrayList<>();

  /**
   * Elements are boxed Integer values. A JSON array such as [1998, null] binds to a two-element
   * list whose second entry is null, so readers must check for null before unboxing.
   */
  @JsonProperty("engineCapacityCcms")
  private List<Integer> engineCapacityCcms = new ArrayList<>();

  @JsonProperty("engineMountingPositionCodes")
  private List<String> engineMountingPositionCodes = new ArrayList<>();

  @JsonProperty("engineMountingPositionQuals")
  private List<String> engineMountingPositionQuals = new ArrayList<>();

  @JsonProperty("fuelCellTechnologyCodes")
  private List<String> fuelCellTechnologyCodes = new ArrayList<>();

  @JsonProperty("fuelCellTechnologyQuals")
  private List<String> fuelCellTechnologyQuals = new ArrayList<>();

  @JsonProperty("fuelTypeCodes")
  private List<String> fuelTypeCodes = new ArrayList<>();

  @JsonProperty("fuelTypeQuals")
  private List<String> fuelTypeQuals = new ArrayList<>();

  /**
   * Float elements keep only single precision. A JSON value of 3.123456789 is held as about
   * 3.1234567, and equals compares that rounded value.
   */
  @JsonProperty("gearRatio2ndGears")
  private List<Float> gearRatio2ndGears = new ArrayList<>();

  @JsonProperty("gearRatios")
  private List<Float> gearRatios = new ArrayList<>();

  @JsonProperty("heatNames")
  private List<String> heatNames = new ArrayList<>();

  @JsonProperty("inverters")
  private List<String> inverters = new ArrayList<>();

  @JsonProperty("manufacturerCodes")
  private List<String> manufacturerCodes = new ArrayList<>();

  @JsonProperty("manufacturerQuals")
  private List<String> manufacturerQuals = new ArrayList<>();

  @JsonProperty("maxAxleTorques")
  private List<Integer> maxAxleTorques = new ArrayList<>();

  @JsonProperty("maxPowers")
  private List<Integer> maxPowers = new ArrayList<>();

  @JsonProperty("motorCodes")
  private List<String> motorCodes = new ArrayList<>();

  /**
   * First of six single-valued LocalDateSearchDO fields. Unlike the lists, these start null, have
   * no add...Item helper, and stay null when the JSON omits their key.
   */
  @JsonProperty("motorEopDate")
  private LocalDateSearchDO motorEopDate = null;

  @JsonProperty("motorFamilyCodes")
  private List<String> motorFamilyCodes = new ArrayList<>();

  @JsonProperty("motorFamilyQuals")
  private List<String> motorFamilyQuals = new ArrayList<>();

  @JsonProperty("motorFormCodes")
  private List<String> motorFormCodes = new ArrayList<>();

  @JsonProperty("motorFormQuals")
  private List<String> motorFormQuals = new ArrayList<>();

  @JsonProperty("motorModuleCodes")
  private List<String> motorModuleCodes = new ArrayList<>();

  @JsonProperty("motorModuleQuals")
  private List<String> motorModuleQuals = new ArrayList<>();

  @JsonProperty("motorPerformanceClassCodes")
  private List<String> motorPerformanceClassCodes = new ArrayList<>();

  @JsonProperty("motorPerformanceClassQuals")
  private List<String> motorPerformanceClassQuals = new ArrayList<>();

  @JsonProperty("motorProcessCodes")
  private List<String> motorProcessCodes = new ArrayList<>();

  @JsonProperty("motorProcessQuals")
  private List<String> motorProcessQuals = new ArrayList<>();

  @JsonProperty("motorQuals")
  private List<String> motorQuals = new ArrayList<>();

  @JsonProperty("motorRangeCodes")
  private List<String> motorRangeCodes = new ArrayList<>();

  @JsonProperty("motorRangeEopDate")
  private LocalDateSearchDO motorRangeEopDate = null;

  @JsonProperty("motorRangeLifecycleCodes")
  private List<String> motorRangeLifecycleCodes = new ArrayList<>();

  @JsonProperty("motorRangeLifecycleEopDate")
  private LocalDateSearchDO motorRangeLifecycleEopDate = null;

  @JsonProperty("motorRangeLifecycleQuals")
  private List<String> motorRangeLifecycleQuals = new ArrayList<>();

  @JsonProperty("motorRangeLifecycleSopDate")
  private LocalDateSearchDO motorRangeLifecycleSopDate = null;

  @JsonProperty("motorRangeLifecycleStatusCodes")
  private List<String> motorRangeLifecycleStatusCodes = new ArrayList<>();

  @JsonProperty("motorRangeLifecycleStatusQuals")
  private List<String> motorRangeLifecycleStatusQuals = new ArrayList<>();

  @JsonProperty("motorRangeQuals")
  private List<String> motorRangeQuals = new ArrayList<>();

  @JsonProperty("motorRangeSopDate")
  private LocalDateSearchDO motorRangeSopDate = null;

  @JsonProperty("motorRangeStatusCodes")
  private List<String> motorRangeStatusCodes = new ArrayList<>();

  @JsonProperty("motorRangeStatusQuals")
  private List<String> motorRangeStatusQuals = new ArrayList<>();

  @JsonProperty("motorSopDate")
  private LocalDateSearchDO motorSopDate = null;

  /**
   * Boolean entries have three states, so [true, null] is a valid two-element value. [true] and
   * [true, true] are unequal because list equality counts duplicates.
   */
  @JsonProperty("motorSportFlags")
  private List<Boolean> motorSportFlags = new ArrayList<>();

  @JsonProperty("motorStatusCodes")
  private List<String> motorStatusCodes = new ArrayList<>();

  @JsonProperty("motorStatusQuals")
  private List<String> motorStatusQuals = new ArrayList<>();

  @JsonProperty("numberOfCylindersCodes")
  private List<String> numberOfCylindersCodes = new ArrayList<>();

  @JsonProperty("numberOfCylindersQuals")
  private List<String> numberOfCylindersQuals = new ArrayList<>();

  @JsonProperty("numberOfFuelCells")
  private List<Integer> numberOfFuelCells = new ArrayList<>();

  @JsonProperty("numberOfGears")
  private List<Integer> numberOfGears = new ArrayList<>();

  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<>();

  @JsonProperty("productTypeQuals")
  private List<String> productTypeQuals = new ArrayList<>();

  @JsonProperty("reworkingTypeCodes")
  private List<String> reworkingTypeCodes = new ArrayList<>();

  @JsonProperty("reworkingTypeQuals")
  private List<String> reworkingTypeQuals = new ArrayList<>();

  @JsonProperty("technicalReworkingCodes")
  private List<String> technicalReworkingCodes = new ArrayList<>();

  @JsonProperty("technicalReworkingQuals")
  private List<String> technicalReworkingQuals = new ArrayList<>();

  @JsonProperty("torques")
  private List<Integer> torques = new ArrayList<>();

  /**
   * The JSON key has a leading underscore that the Java name drops: code uses pagination while the
   * wire format uses _pagination. The value starts null.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  /**
   * The same underscore rule applies: the wire key is _filter, and the SourceFilterDO value starts
   * null.
   */
  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * This field has no initializer, so it starts null just like the fields set explicitly to null.
   * As a boxed Boolean it can be true, false or null, and unboxing it in a condition throws
   * NullPointerException while it is null.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  /**
   * The only LocalDateTimeSearchDO field, set apart from the LocalDateSearchDO fields above. Its
   * wire key is _lastUpdate and its initial value is null.
   */
  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * The accessors are spelled geteMachines and seteMachines, while the helper is addEMachinesItem.
   * The annotation on the field names the JSON key eMachines.
   */
  @JsonProperty("eMachines")
  private List<String> eMachines= new ArrayList<>();

  /**
   * Stores the caller's list reference itself, not a copy, and returns this so calls can chain,
   * e.g. new MotorSearchDO().chargingCodes(codes).addChargingQualsItem("Q"). Passing null replaces
   * the list with null.
   */
  public MotorSearchDO chargingCodes(List<String> chargingCodes) {
    this.chargingCodes = chargingCodes;
    return this;
  }

  /**
   * Appends one value and returns this for chaining. Order and duplicates are kept, so adding "A",
   * "B", "A" yields [A, B, A].
   */
  public MotorSearchDO addChargingCodesItem(String chargingCodesItem) {
    // Re-creates the list after a setter or fluent call stored null; without this check the add
    // below would throw NullPointerException.
    if (this.chargingCodes == null) {
      this.chargingCodes = new ArrayList<>();
    }
    // When the current list came from a caller, the caller's list grows too. If that list is
    // unmodifiable, as one from List.of or Arrays.asList is, add throws
    // UnsupportedOperationException and nothing is appended.
    this.chargingCodes.add(chargingCodesItem);
    return this;
  }

  /**
  * Get chargingCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getChargingCodes() {
    // Returns the live list, not a copy, so mutating the result changes this object and therefore
    // its equals and hashCode. The result is null after chargingCodes(null) or
    // setChargingCodes(null).
    return chargingCodes;
  }

  /**
   * Has the same effect as the fluent chargingCodes method but does not return this; the stored
   * list is shared with the caller in the same way.
   */
  public void setChargingCodes(List<String> chargingCodes) {
    this.chargingCodes = chargingCodes;
  }

  /**
   * Replaces the list rather than merging into it. Items added earlier through
   * addChargingQualsItem are dropped, so this call belongs before any add...Item calls.
   */
  public MotorSearchDO chargingQuals(List<String> chargingQuals) {
    this.chargingQuals = chargingQuals;
    return this;
  }

  /**
   * A null argument is appended as a null element. ArrayList accepts it and nothing here filters
   * it out, so [null] is a possible result.
   */
  public MotorSearchDO addChargingQualsItem(String chargingQualsItem) {
    if (this.chargingQuals == null) {
      this.chargingQuals = new ArrayList<>();
    }
    this.chargingQuals.add(chargingQualsItem);
    return this;
  }

  /**
  * Get chargingQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getChargingQuals() {
    // Because the getter exposes the list itself, getChargingQuals().clear() empties this object's
    // values in place. equals then sees an empty list, which is still distinct from null.
    return chargingQuals;
  }

  public void setChargingQuals(List<String> chargingQuals) {
    this.chargingQuals = chargingQuals;
  }

  /**
   * The list is shared, not copied. After a.engineCapacityCcms(list) and
   * b.engineCapacityCcms(list), an add through either object shows up in both, and the two objects
   * stay equal on this field.
   */
  public MotorSearchDO engineCapacityCcms(List<Integer> engineCapacityCcms) {
    this.engineCapacityCcms = engineCapacityCcms;
    return this;
  }

  /**
   * An int argument such as 1998 is autoboxed to Integer. Passing a null Integer stores a null
   * element instead of failing.
   */
  public MotorSearchDO addEngineCapacityCcmsItem(Integer engineCapacityCcmsItem) {
    if (this.engineCapacityCcms == null) {
      this.engineCapacityCcms = new ArrayList<>();
    }
    this.engineCapacityCcms.add(engineCapacityCcmsItem);
    return this;
  }

  /**
  * Get engineCapacityCcms
  * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getEngineCapacityCcms() {
    // Null, empty and populated are three distinct observable states for this field, and each one
    // compares differently in equals.
    return engineCapacityCcms;
  }

  public void setEngineCapacityCcms(List<Integer> engineCapacityCcms) {
    this.engineCapacityCcms = engineCapacityCcms;
  }

  /**
   * Chaining order matters. addEngineMountingPositionCodesItem("X") followed by
   * engineMountingPositionCodes(other) leaves only other's contents. The reverse order appends "X"
   * into other, which the caller also holds.
   */
  public MotorSearchDO engineMountingPositionCodes(List<String> engineMountingPositionCodes) {
    this.engineMountingPositionCodes = engineMountingPositionCodes;
    return this;
  }

  public MotorSearchDO addEngineMountingPositionCodesItem(String engineMountingPositionCodesItem) {
    if (this.engineMountingPositionCodes == null) {
      this.engineMountingPositionCodes = new ArrayList<>();
    }
    this.engineMountingPositionCodes.add(engineMountingPositionCodesItem);
    return this;
  }

  /**
  * Get engineMountingPositionCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getEngineMountingPositionCodes() {
    // With the default empty list, callers can iterate without a null check, but only until
    // someone stores null through the setter or the fluent method.
    return engineMountingPositionCodes;
  }

  public void setEngineMountingPositionCodes(List<String> engineMountingPositionCodes) {
    this.engineMountingPositionCodes = engineMountingPositionCodes;
  }

  /**
   * Accepts any List implementation and stores it as given. A LinkedList or an unmodifiable list
   * keeps its own type, and that type decides whether later add...Item calls succeed.
   */
  public MotorSearchDO engineMountingPositionQuals(List<String> engineMountingPositionQuals) {
    this.engineMountingPositionQuals = engineMountingPositionQuals;
    return this;
  }

  /**
   * Each call is a single ArrayList append in amortized constant time, and nothing here limits how
   * large the list grows.
   */
  public MotorSearchDO addEngineMountingPositionQualsItem(String engineMountingPositionQualsItem) {
    if (this.engineMountingPositionQuals == null) {
      this.engineMountingPositionQuals = new ArrayList<>();
    }
    this.engineMountingPositionQuals.add(engineMountingPositionQualsItem);
    return this;
  }

  /**
  * Get engineMountingPositionQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getEngineMountingPositionQuals() {
    return engineMountingPositionQuals;
  }

  public void setEngineMountingPositionQuals(List<String> engineMountingPositionQuals) {
    this.engineMountingPositionQuals = engineMountingPositionQuals;
  }

  /**
   * Performs no validation, like every fluent method here. Empty strings, blanks and duplicate
   * entries are stored unchanged.
   */
  public MotorSearchDO fuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
    this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
    return this;
  }

  /**
   * Builds the list one element at a time, so three calls with "A", "B" and "C" on a fresh object
   * yield [A, B, C] in call order.
   */
  public MotorSearchDO addFuelCellTechnologyCodesItem(String fuelCellTechnologyCodesItem) {
    if (this.fuelCellTechnologyCodes == null) {
      this.fuelCellTechnologyCodes = new ArrayList<>();
    }
    this.fuelCellTechnologyCodes.add(fuelCellTechnologyCodesItem);
    return this;
  }

  /**
   * Get fuelCellTechnologyCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getFuelCellTechnologyCodes() {
    return fuelCellTechnologyCodes;
  }

  public void setFuelCellTechnologyCodes(List<String> fuelCellTechnologyCodes) {
    this.fuelCellTechnologyCodes = fuelCellTechnologyCodes;
  }

  /**
   * Entries are Strings compared case-sensitively by equals, so an "ab" entry in one object and
   * "AB" in another make the objects unequal.
   */
  public MotorSearchDO fuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
    this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
    return this;
  }

  public MotorSearchDO addFuelCellTechnologyQualsItem(String fuelCellTechnologyQualsItem) {
    if (this.fuelCellTechnologyQuals == null) {
      this.fuelCellTechnologyQuals = new ArrayList<>();
    }
    this.fuelCellTechnologyQuals.add(fuelCellTechnologyQualsItem);
    return this;
  }

  /**
   * Get fuelCellTechnologyQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getFuelCellTechnologyQuals() {
    return fuelCellTechnologyQuals;
  }

  public void setFuelCellTechnologyQuals(List<String> fuelCellTechnologyQuals) {
    this.fuelCellTechnologyQuals = fuelCellTechnologyQuals;
  }

  /**
   * Setting an empty list is not the same as setting null. equals treats [] and null as different,
   * and getFuelTypeCodes() returns the empty list rather than null.
   */
  public MotorSearchDO fuelTypeCodes(List<String> fuelTypeCodes) {
    this.fuelTypeCodes = fuelTypeCodes;
    return this;
  }

  /**
   * Returns this same instance rather than a new one, so every holder of the object sees the
   * appended value.
   */
  public MotorSearchDO addFuelTypeCodesItem(String fuelTypeCodesItem) {
    if (this.fuelTypeCodes == null) {
      this.fuelTypeCodes = new ArrayList<>();
    }
    this.fuelTypeCodes.add(fuelTypeCodesItem);
    return this;
  }

  /**
   * Get fuelTypeCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getFuelTypeCodes() {
    return fuelTypeCodes;
  }

  public void setFuelTypeCodes(List<String> fuelTypeCodes) {
    this.fuelTypeCodes = fuelTypeCodes;
  }

  /**
   * When the JSON carries "fuelTypeQuals": null, the field becomes null just as it does after
   * fuelTypeQuals(null). addFuelTypeQualsItem is then the only member that re-creates a list.
   */
  public MotorSearchDO fuelTypeQuals(List<String> fuelTypeQuals) {
    this.fuelTypeQuals = fuelTypeQuals;
    return this;
  }

  public MotorSearchDO addFuelTypeQualsItem(String fuelTypeQualsItem) {
    if (this.fuelTypeQuals == null) {
      this.fuelTypeQuals = new ArrayList<>();
    }
    this.fuelTypeQuals.add(fuelTypeQualsItem);
    return this;
  }

  /**
   * Get fuelTypeQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getFuelTypeQuals() {
    return fuelTypeQuals;
  }

  public void setFuelTypeQuals(List<String> fuelTypeQuals) {
    this.fuelTypeQuals = fuelTypeQuals;
  }

  /**
   * Float lists compare with Float.equals, which compares bit patterns. Two lists holding NaN
   * therefore count as equal, even though NaN == NaN is false.
   */
  public MotorSearchDO gearRatio2ndGears(List<Float> gearRatio2ndGears) {
    this.gearRatio2ndGears = gearRatio2ndGears;
    return this;
  }

  /**
   * A double value must be passed as a float, as in addGearRatio2ndGearsItem(1.5f). Passing 1.5
   * does not compile because a double does not box to Float.
   */
  public MotorSearchDO addGearRatio2ndGearsItem(Float gearRatio2ndGearsItem) {
    if (this.gearRatio2ndGears == null) {
      this.gearRatio2ndGears = new ArrayList<>();
    }
    this.gearRatio2ndGears.add(gearRatio2ndGearsItem);
    return this;
  }

  /**
   * Get gearRatio2ndGears
   * @return List<Float>
  **/
  @ApiModelProperty(value = "")
  public List<Float> getGearRatio2ndGears() {
    return gearRatio2ndGears;
  }

  public void setGearRatio2ndGears(List<Float> gearRatio2ndGears) {
    this.gearRatio2ndGears = gearRatio2ndGears;
  }

  /**
   * Float.equals also separates 0.0f from -0.0f. Lists [0.0] and [-0.0] therefore make two
   * otherwise equal objects unequal.
   */
  public MotorSearchDO gearRatios(List<Float> gearRatios) {
    this.gearRatios = gearRatios;
    return this;
  }

  /**
   * Stores the boxed Float exactly as given. No rounding or range check happens here, so negative
   * values and infinities are kept.
   */
  public MotorSearchDO addGearRatiosItem(Float gearRatiosItem) {
    if (this.gearRatios == null) {
      this.gearRatios = new ArrayList<>();
    }
    this.gearRatios.add(gearRatiosItem);
    return this;
  }

  /**
   * Get gearRatios
   * @return List<Float>
  **/
  @ApiModelProperty(value = "")
  public List<Float> getGearRatios() {
    return gearRatios;
  }

  public void setGearRatios(List<Float> gearRatios) {
    this.gearRatios = gearRatios;
  }

  /**
   * The argument's element order is preserved, and that order later drives both equals and the
   * toString output.
   */
  public MotorSearchDO heatNames(List<String> heatNames) {
    this.heatNames = heatNames;
    return this;
  }

  /**
   * Names can be added one by one. The class offers add helpers but no remove helpers, so removal
   * goes through the list returned by getHeatNames.
   */
  public MotorSearchDO addHeatNamesItem(String heatNamesItem) {
    if (this.heatNames == null) {
      this.heatNames = new ArrayList<>();
    }
    this.heatNames.add(heatNamesItem);
    return this;
  }

  /**
   * Get heatNames
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getHeatNames() {
    return heatNames;
  }

  public void setHeatNames(List<String> heatNames) {
    this.heatNames = heatNames;
  }

  /**
   * List.equals is defined by elements and order, not by the list class. An ArrayList and a
   * LinkedList that both hold [X] therefore compare equal here.
   */
  public MotorSearchDO inverters(List<String> inverters) {
    this.inverters = inverters;
    return this;
  }

  public MotorSearchDO addInvertersItem(String invertersItem) {
    if (this.inverters == null) {
      this.inverters = new ArrayList<>();
    }
    this.inverters.add(invertersItem);
    return this;
  }

  /**
   * Get inverters
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getInverters() {
    return inverters;
  }

  public void setInverters(List<String> inverters) {
    this.inverters = inverters;
  }

  /**
   * Takes effect immediately, with no separate build step. A partly configured instance is already
   * usable, serializable and comparable.
   */
  public MotorSearchDO manufacturerCodes(List<String> manufacturerCodes) {
    this.manufacturerCodes = manufacturerCodes;
    return this;
  }

  public MotorSearchDO addManufacturerCodesItem(String manufacturerCodesItem) {
    if (this.manufacturerCodes == null) {
      this.manufacturerCodes = new ArrayList<>();
    }
    this.manufacturerCodes.add(manufacturerCodesItem);
    return this;
  }

  /**
   * Get manufacturerCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getManufacturerCodes() {
    return manufacturerCodes;
  }

  public void setManufacturerCodes(List<String> manufacturerCodes) {
    this.manufacturerCodes = manufacturerCodes;
  }

  public MotorSearchDO manufacturerQuals(List<String> manufacturerQuals) {
    this.manufacturerQuals = manufacturerQuals;
    return this;
  }

  /**
   * The appended String is stored by reference. Strings are immutable, so nothing done elsewhere
   * can change that entry's text.
   */
  public MotorSearchDO addManufacturerQualsItem(String manufacturerQualsItem) {
    if (this.manufacturerQuals == null) {
      this.manufacturerQuals = new ArrayList<>();
    }
    this.manufacturerQuals.add(manufacturerQualsItem);
    return this;
  }

  /**
   * Get manufacturerQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getManufacturerQuals() {
    return manufacturerQuals;
  }

  public void setManufacturerQuals(List<String> manufacturerQuals) {
    this.manufacturerQuals = manufacturerQuals;
  }

  /**
   * Integer.equals compares values rather than identity, so 300 boxed separately in two lists
   * still matches in equals.
   */
  public MotorSearchDO maxAxleTorques(List<Integer> maxAxleTorques) {
    this.maxAxleTorques = maxAxleTorques;
    return this;
  }

  public MotorSearchDO addMaxAxleTorquesItem(Integer maxAxleTorquesItem) {
    if (this.maxAxleTorques == null) {
      this.maxAxleTorques = new ArrayList<>();
    }
    this.maxAxleTorques.add(maxAxleTorquesItem);
    return this;
  }

  /**
   * Get maxAxleTorques
   * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getMaxAxleTorques() {
    return maxAxleTorques;
  }

  public void setMaxAxleTorques(List<Integer> maxAxleTorques) {
    this.maxAxleTorques = maxAxleTorques;
  }

  /**
   * hashCode and equals visit every element of this list on each call, so their cost grows with
   * the list's length.
   */
  public MotorSearchDO maxPowers(List<Integer> maxPowers) {
    this.maxPowers = maxPowers;
    return this;
  }

  public MotorSearchDO addMaxPowersItem(Integer maxPowersItem) {
    if (this.maxPowers == null) {
      this.maxPowers = new ArrayList<>();
    }
    this.maxPowers.add(maxPowersItem);
    return this;
  }

  /**
   * Get maxPowers
   * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getMaxPowers() {
    return maxPowers;
  }

  public void setMaxPowers(List<Integer> maxPowers) {
    this.maxPowers = maxPowers;
  }

  /**
   * Calling this twice keeps only the second list. The first list is no longer referenced by this
   * instance but is left intact for its owner.
   */
  public MotorSearchDO motorCodes(List<String> motorCodes) {
    this.motorCodes = motorCodes;
    return this;
  }

  public MotorSearchDO addMotorCodesItem(String motorCodesItem) {
    if (this.motorCodes == null) {
      this.motorCodes = new ArrayList<>();
    }
    this.motorCodes.add(motorCodesItem);
    return this;
  }

  /**
   * Get motorCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorCodes() {
    return motorCodes;
  }

  public void setMotorCodes(List<String> motorCodes) {
    this.motorCodes = motorCodes;
  }

  /**
   * Takes a single LocalDateSearchDO, so no add helper exists for it; passing null clears the
   * value.
   */
  public MotorSearchDO motorEopDate(LocalDateSearchDO motorEopDate) {
    this.motorEopDate = motorEopDate;
    return this;
  }

  /**
   * Get motorEopDate
   * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorEopDate() {
    // The value is null by default, so callers check it before dereferencing the result.
    return motorEopDate;
  }

  public void setMotorEopDate(LocalDateSearchDO motorEopDate) {
    this.motorEopDate = motorEopDate;
  }

  /**
   * Nothing here sorts or removes duplicates, so [B, A, B] stays exactly as given.
   */
  public MotorSearchDO motorFamilyCodes(List<String> motorFamilyCodes) {
    this.motorFamilyCodes = motorFamilyCodes;
    return this;
  }

  public MotorSearchDO addMotorFamilyCodesItem(String motorFamilyCodesItem) {
    if (this.motorFamilyCodes == null) {
      this.motorFamilyCodes = new ArrayList<>();
    }
    this.motorFamilyCodes.add(motorFamilyCodesItem);
    return this;
  }

  /**
   * Get motorFamilyCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorFamilyCodes() {
    return motorFamilyCodes;
  }

  public void setMotorFamilyCodes(List<String> motorFamilyCodes) {
    this.motorFamilyCodes = motorFamilyCodes;
  }

  /**
   * Passing one List object to both motorFamilyCodes and motorFamilyQuals makes the two fields
   * share that list. An add through either field then shows in both.
   */
  public MotorSearchDO motorFamilyQuals(List<String> motorFamilyQuals) {
    this.motorFamilyQuals = motorFamilyQuals;
    return this;
  }

  public MotorSearchDO addMotorFamilyQualsItem(String motorFamilyQualsItem) {
    if (this.motorFamilyQuals == null) {
      this.motorFamilyQuals = new ArrayList<>();
    }
    this.motorFamilyQuals.add(motorFamilyQualsItem);
    return this;
  }

  /**
   * Get motorFamilyQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorFamilyQuals() {
    return motorFamilyQuals;
  }

  public void setMotorFamilyQuals(List<String> motorFamilyQuals) {
    this.motorFamilyQuals = motorFamilyQuals;
  }

  /**
   * toString shows exactly what is stored. After motorFormCodes(List.of("X")), the output line
   * reads motorFormCodes: [X].
   */
  public MotorSearchDO motorFormCodes(List<String> motorFormCodes) {
    this.motorFormCodes = motorFormCodes;
    return this;
  }

  public MotorSearchDO addMotorFormCodesItem(String motorFormCodesItem) {
    if (this.motorFormCodes == null) {
      this.motorFormCodes = new ArrayList<>();
    }
    this.motorFormCodes.add(motorFormCodesItem);
    return this;
  }

  /**
  * Get motorFormCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorFormCodes() {
    return motorFormCodes;
  }

  public void setMotorFormCodes(List<String> motorFormCodes) {
    this.motorFormCodes = motorFormCodes;
  }

  /**
   * Returns this, so a whole object can be built in one expression and passed straight on as an
   * argument without a temporary variable.
   */
  public MotorSearchDO motorFormQuals(List<String> motorFormQuals) {
    this.motorFormQuals = motorFormQuals;
    return this;
  }

  public MotorSearchDO addMotorFormQualsItem(String motorFormQualsItem) {
    if (this.motorFormQuals == null) {
      this.motorFormQuals = new ArrayList<>();
    }
    this.motorFormQuals.add(motorFormQualsItem);
    return this;
  }

  /**
  * Get motorFormQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorFormQuals() {
    return motorFormQuals;
  }

  public void setMotorFormQuals(List<String> motorFormQuals) {
    this.motorFormQuals = motorFormQuals;
  }

  /**
   * Under Jackson's default settings, whatever list is stored here is written as a JSON array, and
   * an untouched instance writes [].
   */
  public MotorSearchDO motorModuleCodes(List<String> motorModuleCodes) {
    this.motorModuleCodes = motorModuleCodes;
    return this;
  }

  public MotorSearchDO addMotorModuleCodesItem(String motorModuleCodesItem) {
    if (this.motorModuleCodes == null) {
      this.motorModuleCodes = new ArrayList<>();
    }
    this.motorModuleCodes.add(motorModuleCodesItem);
    return this;
  }

  /**
  * Get motorModuleCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorModuleCodes() {
    return motorModuleCodes;
  }

  public void setMotorModuleCodes(List<String> motorModuleCodes) {
    this.motorModuleCodes = motorModuleCodes;
  }

  /**
   * Under Jackson's default settings, a null stored here is written as JSON null, which differs
   * from the [] an untouched instance produces.
   */
  public MotorSearchDO motorModuleQuals(List<String> motorModuleQuals) {
    this.motorModuleQuals = motorModuleQuals;
    return this;
  }

  public MotorSearchDO addMotorModuleQualsItem(String motorModuleQualsItem) {
    if (this.motorModuleQuals == null) {
      this.motorModuleQuals = new ArrayList<>();
    }
    this.motorModuleQuals.add(motorModuleQualsItem);
    return this;
  }

  /**
  * Get motorModuleQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorModuleQuals() {
    return motorModuleQuals;
  }

  public void setMotorModuleQuals(List<String> motorModuleQuals) {
    this.motorModuleQuals = motorModuleQuals;
  }

  public MotorSearchDO motorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
    this.motorPerformanceClassCodes = motorPerformanceClassCodes;
    return this;
  }

  public MotorSearchDO addMotorPerformanceClassCodesItem(String motorPerformanceClassCodesItem) {
    if (this.motorPerformanceClassCodes == null) {
      this.motorPerformanceClassCodes = new ArrayList<>();
    }
    this.motorPerformanceClassCodes.add(motorPerformanceClassCodesItem);
    return this;
  }

  /**
  * Get motorPerformanceClassCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorPerformanceClassCodes() {
    // equals and hashCode read the field directly rather than calling this getter, so overriding
    // the getter in a subclass would not change how objects compare.
    return motorPerformanceClassCodes;
  }

  public void setMotorPerformanceClassCodes(List<String> motorPerformanceClassCodes) {
    this.motorPerformanceClassCodes = motorPerformanceClassCodes;
  }

  /**
   * The value is stored as is, so lists that differ only in order, such as [A, B] and [B, A], make
   * otherwise equal objects unequal.
   */
  public MotorSearchDO motorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
    this.motorPerformanceClassQuals = motorPerformanceClassQuals;
    return this;
  }

  public MotorSearchDO addMotorPerformanceClassQualsItem(String motorPerformanceClassQualsItem) {
    if (this.motorPerformanceClassQuals == null) {
      this.motorPerformanceClassQuals = new ArrayList<>();
    }
    this.motorPerformanceClassQuals.add(motorPerformanceClassQualsItem);
    return this;
  }

  /**
  * Get motorPerformanceClassQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorPerformanceClassQuals() {
    return motorPerformanceClassQuals;
  }

  public void setMotorPerformanceClassQuals(List<String> motorPerformanceClassQuals) {
    this.motorPerformanceClassQuals = motorPerformanceClassQuals;
  }

  /**
   * Storing Collections.emptyList() makes later addMotorProcessCodesItem calls throw. That list is
   * unmodifiable and not null, so the re-create branch is skipped.
   */
  public MotorSearchDO motorProcessCodes(List<String> motorProcessCodes) {
    this.motorProcessCodes = motorProcessCodes;
    return this;
  }

  public MotorSearchDO addMotorProcessCodesItem(String motorProcessCodesItem) {
    if (this.motorProcessCodes == null) {
      this.motorProcessCodes = new ArrayList<>();
    }
    this.motorProcessCodes.add(motorProcessCodesItem);
    return this;
  }

  /**
  * Get motorProcessCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorProcessCodes() {
    return motorProcessCodes;
  }

  public void setMotorProcessCodes(List<String> motorProcessCodes) {
    this.motorProcessCodes = motorProcessCodes;
  }

  /**
   * The parameter name shadows the field, hence the this. prefix; without it the assignment would
   * only change the parameter.
   */
  public MotorSearchDO motorProcessQuals(List<String> motorProcessQuals) {
    this.motorProcessQuals = motorProcessQuals;
    return this;
  }

  public MotorSearchDO addMotorProcessQualsItem(String motorProcessQualsItem) {
    if (this.motorProcessQuals == null) {
      this.motorProcessQuals = new ArrayList<>();
    }
    this.motorProcessQuals.add(motorProcessQualsItem);
    return this;
  }

  /**
   * Get motorProcessQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorProcessQuals() {
    return motorProcessQuals;
  }

  public void setMotorProcessQuals(List<String> motorProcessQuals) {
    this.motorProcessQuals = motorProcessQuals;
  }

  /**
   * Storing Collections.unmodifiableList(x) blocks addMotorQualsItem but not changes made through
   * x itself, which the stored view still shows.
   */
  public MotorSearchDO motorQuals(List<String> motorQuals) {
    this.motorQuals = motorQuals;
    return this;
  }

  public MotorSearchDO addMotorQualsItem(String motorQualsItem) {
    if (this.motorQuals == null) {
      this.motorQuals = new ArrayList<>();
    }
    this.motorQuals.add(motorQualsItem);
    return this;
  }

  /**
  * Get motorQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorQuals() {
    return motorQuals;
  }

  public void setMotorQuals(List<String> motorQuals) {
    this.motorQuals = motorQuals;
  }

  public MotorSearchDO motorRangeCodes(List<String> motorRangeCodes) {
    this.motorRangeCodes = motorRangeCodes;
    return this;
  }

  /**
   * An empty string is a legal entry. addMotorRangeCodesItem("") produces [""], and ArrayList
   * prints that as [], which looks the same as an empty list in toString.
   */
  public MotorSearchDO addMotorRangeCodesItem(String motorRangeCodesItem) {
    if (this.motorRangeCodes == null) {
      this.motorRangeCodes = new ArrayList<>();
    }
    this.motorRangeCodes.add(motorRangeCodesItem);
    return this;
  }

  /**
  * Get motorRangeCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeCodes() {
    return motorRangeCodes;
  }

  public void setMotorRangeCodes(List<String> motorRangeCodes) {
    this.motorRangeCodes = motorRangeCodes;
  }

  /**
   * Stores the given object reference. Passing one instance to both motorRangeEopDate and
   * motorRangeSopDate makes both fields refer to that same object.
   */
  public MotorSearchDO motorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
    this.motorRangeEopDate = motorRangeEopDate;
    return this;
  }

  /**
   * Get motorRangeEopDate
   * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorRangeEopDate() {
    return motorRangeEopDate;
  }

  public void setMotorRangeEopDate(LocalDateSearchDO motorRangeEopDate) {
    this.motorRangeEopDate = motorRangeEopDate;
  }

  /**
   * Each motorRangeLifecycle list field gets its own empty ArrayList at construction, so replacing
   * one of them never affects the others.
   */
  public MotorSearchDO motorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
    this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
    return this;
  }

  public MotorSearchDO addMotorRangeLifecycleCodesItem(String motorRangeLifecycleCodesItem) {
    if (this.motorRangeLifecycleCodes == null) {
      this.motorRangeLifecycleCodes = new ArrayList<>();
    }
    this.motorRangeLifecycleCodes.add(motorRangeLifecycleCodesItem);
    return this;
  }

  /**
  * Get motorRangeLifecycleCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeLifecycleCodes() {
    return motorRangeLifecycleCodes;
  }

  public void setMotorRangeLifecycleCodes(List<String> motorRangeLifecycleCodes) {
    this.motorRangeLifecycleCodes = motorRangeLifecycleCodes;
  }

  /**
   * Equality on this field goes through LocalDateSearchDO.equals. If that type keeps Object's
   * identity equals, two separately built but identical values compare unequal.
   */
  public MotorSearchDO motorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
    this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
    return this;
  }

  /**
   * Get motorRangeLifecycleEopDate
   * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorRangeLifecycleEopDate() {
    return motorRangeLifecycleEopDate;
  }

  public void setMotorRangeLifecycleEopDate(LocalDateSearchDO motorRangeLifecycleEopDate) {
    this.motorRangeLifecycleEopDate = motorRangeLifecycleEopDate;
  }

  /**
   * A later call replaces the earlier list outright; the two lists are never combined.
   */
  public MotorSearchDO motorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
    this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
    return this;
  }

  public MotorSearchDO addMotorRangeLifecycleQualsItem(String motorRangeLifecycleQualsItem) {
    if (this.motorRangeLifecycleQuals == null) {
      this.motorRangeLifecycleQuals = new ArrayList<>();
    }
    this.motorRangeLifecycleQuals.add(motorRangeLifecycleQualsItem);
    return this;
  }

  /**
   * Get motorRangeLifecycleQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeLifecycleQuals() {
    return motorRangeLifecycleQuals;
  }

  public void setMotorRangeLifecycleQuals(List<String> motorRangeLifecycleQuals) {
    this.motorRangeLifecycleQuals = motorRangeLifecycleQuals;
  }

  /**
   * A null argument is stored as is and printed as null by toString, just as for an untouched
   * instance.
   */
  public MotorSearchDO motorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
    this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
    return this;
  }

  /**
   * Get motorRangeLifecycleSopDate
   * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorRangeLifecycleSopDate() {
    return motorRangeLifecycleSopDate;
  }

  public void setMotorRangeLifecycleSopDate(LocalDateSearchDO motorRangeLifecycleSopDate) {
    this.motorRangeLifecycleSopDate = motorRangeLifecycleSopDate;
  }

  /**
   * Entries can be any String, and equals compares them exactly, including surrounding spaces: "
   * A" and "A" differ.
   */
  public MotorSearchDO motorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
    this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
    return this;
  }

  public MotorSearchDO addMotorRangeLifecycleStatusCodesItem(String motorRangeLifecycleStatusCodesItem) {
    if (this.motorRangeLifecycleStatusCodes == null) {
      this.motorRangeLifecycleStatusCodes = new ArrayList<>();
    }
    this.motorRangeLifecycleStatusCodes.add(motorRangeLifecycleStatusCodesItem);
    return this;
  }

  /**
  * Get motorRangeLifecycleStatusCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeLifecycleStatusCodes() {
    return motorRangeLifecycleStatusCodes;
  }

  public void setMotorRangeLifecycleStatusCodes(List<String> motorRangeLifecycleStatusCodes) {
    this.motorRangeLifecycleStatusCodes = motorRangeLifecycleStatusCodes;
  }

  /**
   * Replacing the list also changes this object's hashCode, so an instance kept in a hash-based
   * collection should not be changed this way while it is stored there.
   */
  public MotorSearchDO motorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
    this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
    return this;
  }

  public MotorSearchDO addMotorRangeLifecycleStatusQualsItem(String motorRangeLifecycleStatusQualsItem) {
    if (this.motorRangeLifecycleStatusQuals == null) {
      this.motorRangeLifecycleStatusQuals = new ArrayList<>();
    }
    this.motorRangeLifecycleStatusQuals.add(motorRangeLifecycleStatusQualsItem);
    return this;
  }

  /**
   * Get motorRangeLifecycleStatusQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeLifecycleStatusQuals() {
    return motorRangeLifecycleStatusQuals;
  }

  public void setMotorRangeLifecycleStatusQuals(List<String> motorRangeLifecycleStatusQuals) {
    this.motorRangeLifecycleStatusQuals = motorRangeLifecycleStatusQuals;
  }

  /**
   * The fluent and void setters for this field assign the same reference; either one can be used
   * in chains or in bean-style code without any difference in state.
   */
  public MotorSearchDO motorRangeQuals(List<String> motorRangeQuals) {
    this.motorRangeQuals = motorRangeQuals;
    return this;
  }

  public MotorSearchDO addMotorRangeQualsItem(String motorRangeQualsItem) {
    if (this.motorRangeQuals == null) {
      this.motorRangeQuals = new ArrayList<>();
    }
    this.motorRangeQuals.add(motorRangeQualsItem);
    return this;
  }

  /**
  * Get motorRangeQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeQuals() {
    return motorRangeQuals;
  }

  public void setMotorRangeQuals(List<String> motorRangeQuals) {
    this.motorRangeQuals = motorRangeQuals;
  }

  /**
   * Single-valued like the other LocalDateSearchDO fields, so repeated calls keep only the last
   * value.
   */
  public MotorSearchDO motorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
    this.motorRangeSopDate = motorRangeSopDate;
    return this;
  }

  /**
  * Get motorRangeSopDate
  * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorRangeSopDate() {
    return motorRangeSopDate;
  }

  public void setMotorRangeSopDate(LocalDateSearchDO motorRangeSopDate) {
    this.motorRangeSopDate = motorRangeSopDate;
  }

  /**
   * The stored list is compared by contents in equals, so two objects holding separate lists with
   * the same entries in the same order are equal.
   */
  public MotorSearchDO motorRangeStatusCodes(List<String> motorRangeStatusCodes) {
    this.motorRangeStatusCodes = motorRangeStatusCodes;
    return this;
  }

  public MotorSearchDO addMotorRangeStatusCodesItem(String motorRangeStatusCodesItem) {
    if (this.motorRangeStatusCodes == null) {
      this.motorRangeStatusCodes = new ArrayList<>();
    }
    this.motorRangeStatusCodes.add(motorRangeStatusCodesItem);
    return this;
  }

  /**
  * Get motorRangeStatusCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeStatusCodes() {
    return motorRangeStatusCodes;
  }

  public void setMotorRangeStatusCodes(List<String> motorRangeStatusCodes) {
    this.motorRangeStatusCodes = motorRangeStatusCodes;
  }

  /**
   * Items added later through addMotorRangeStatusQualsItem land in the list passed here, not in a
   * private list.
   */
  public MotorSearchDO motorRangeStatusQuals(List<String> motorRangeStatusQuals) {
    this.motorRangeStatusQuals = motorRangeStatusQuals;
    return this;
  }

  public MotorSearchDO addMotorRangeStatusQualsItem(String motorRangeStatusQualsItem) {
    if (this.motorRangeStatusQuals == null) {
      this.motorRangeStatusQuals = new ArrayList<>();
    }
    this.motorRangeStatusQuals.add(motorRangeStatusQualsItem);
    return this;
  }

  /**
  * Get motorRangeStatusQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorRangeStatusQuals() {
    return motorRangeStatusQuals;
  }

  public void setMotorRangeStatusQuals(List<String> motorRangeStatusQuals) {
    this.motorRangeStatusQuals = motorRangeStatusQuals;
  }

  /**
   * Last of the LocalDateSearchDO fields; toString prints it through toIndentedString like every
   * other field.
   */
  public MotorSearchDO motorSopDate(LocalDateSearchDO motorSopDate) {
    this.motorSopDate = motorSopDate;
    return this;
  }

  /**
  * Get motorSopDate
  * @return LocalDateSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateSearchDO getMotorSopDate() {
    return motorSopDate;
  }

  public void setMotorSopDate(LocalDateSearchDO motorSopDate) {
    this.motorSopDate = motorSopDate;
  }

  public MotorSearchDO motorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
    return this;
  }

  /**
   * Passing true autoboxes to Boolean.TRUE, and passing null adds a null element, so the list can
   * hold all three states.
   */
  public MotorSearchDO addMotorSportFlagsItem(Boolean motorSportFlagsItem) {
    if (this.motorSportFlags == null) {
      this.motorSportFlags = new ArrayList<>();
    }
    this.motorSportFlags.add(motorSportFlagsItem);
    return this;
  }

  /**
  * Get motorSportFlags
  * @return List<Boolean>
  **/
  @ApiModelProperty(value = "")
  public List<Boolean> getMotorSportFlags() {
    return motorSportFlags;
  }

  public void setMotorSportFlags(List<Boolean> motorSportFlags) {
    this.motorSportFlags = motorSportFlags;
  }

  public MotorSearchDO motorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
    return this;
  }

  public MotorSearchDO addMotorStatusCodesItem(String motorStatusCodesItem) {
    if (this.motorStatusCodes == null) {
      this.motorStatusCodes = new ArrayList<>();
    }
    this.motorStatusCodes.add(motorStatusCodesItem);
    return this;
  }

  /**
  * Get motorStatusCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusCodes() {
    return motorStatusCodes;
  }

  public void setMotorStatusCodes(List<String> motorStatusCodes) {
    this.motorStatusCodes = motorStatusCodes;
  }

  public MotorSearchDO motorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
    return this;
  }

  public MotorSearchDO addMotorStatusQualsItem(String motorStatusQualsItem) {
    if (this.motorStatusQuals == null) {
      this.motorStatusQuals = new ArrayList<>();
    }
    this.motorStatusQuals.add(motorStatusQualsItem);
    return this;
  }

  /**
  * Get motorStatusQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getMotorStatusQuals() {
    return motorStatusQuals;
  }

  public void setMotorStatusQuals(List<String> motorStatusQuals) {
    this.motorStatusQuals = motorStatusQuals;
  }

  /**
   * Elements are Strings, unlike numberOfFuelCells and numberOfGears, which hold Integer. "4" and
   * "04" therefore count as different entries here.
   */
  public MotorSearchDO numberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
    return this;
  }

  public MotorSearchDO addNumberOfCylindersCodesItem(String numberOfCylindersCodesItem) {
    if (this.numberOfCylindersCodes == null) {
      this.numberOfCylindersCodes = new ArrayList<>();
    }
    this.numberOfCylindersCodes.add(numberOfCylindersCodesItem);
    return this;
  }

  /**
   * Get numberOfCylindersCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersCodes() {
    return numberOfCylindersCodes;
  }

  public void setNumberOfCylindersCodes(List<String> numberOfCylindersCodes) {
    this.numberOfCylindersCodes = numberOfCylindersCodes;
  }

  public MotorSearchDO numberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
    return this;
  }

  public MotorSearchDO addNumberOfCylindersQualsItem(String numberOfCylindersQualsItem) {
    if (this.numberOfCylindersQuals == null) {
      this.numberOfCylindersQuals = new ArrayList<>();
    }
    this.numberOfCylindersQuals.add(numberOfCylindersQualsItem);
    return this;
  }

  /**
   * Get numberOfCylindersQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumberOfCylindersQuals() {
    return numberOfCylindersQuals;
  }

  public void setNumberOfCylindersQuals(List<String> numberOfCylindersQuals) {
    this.numberOfCylindersQuals = numberOfCylindersQuals;
  }

  /**
   * Elements compare by Integer.equals, so values match numerically rather than by their text
   * form.
   */
  public MotorSearchDO numberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
    return this;
  }

  public MotorSearchDO addNumberOfFuelCellsItem(Integer numberOfFuelCellsItem) {
    if (this.numberOfFuelCells == null) {
      this.numberOfFuelCells = new ArrayList<>();
    }
    this.numberOfFuelCells.add(numberOfFuelCellsItem);
    return this;
  }

  /**
   * Get numberOfFuelCells
   * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfFuelCells() {
    return numberOfFuelCells;
  }

  public void setNumberOfFuelCells(List<Integer> numberOfFuelCells) {
    this.numberOfFuelCells = numberOfFuelCells;
  }

  /**
   * Zero and negative values are stored as given, because no range check happens here.
   */
  public MotorSearchDO numberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
    return this;
  }

  public MotorSearchDO addNumberOfGearsItem(Integer numberOfGearsItem) {
    if (this.numberOfGears == null) {
      this.numberOfGears = new ArrayList<>();
    }
    this.numberOfGears.add(numberOfGearsItem);
    return this;
  }

  /**
  * Get numberOfGears
  * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNumberOfGears() {
    return numberOfGears;
  }

  public void setNumberOfGears(List<Integer> numberOfGears) {
    this.numberOfGears = numberOfGears;
  }

  /**
   * Passing the list returned by another instance's getProductTypeCodes() makes the two instances
   * share one list from then on.
   */
  public MotorSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  public MotorSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }

  /**
  * Get productTypeCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    return productTypeCodes;
  }

  public void setProductTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
  }

  /**
   * Replacing the list here leaves productTypeCodes untouched; the Codes and Quals lists are set
   * independently.
   */
  public MotorSearchDO productTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
    return this;
  }

  public MotorSearchDO addProductTypeQualsItem(String productTypeQualsItem) {
    if (this.productTypeQuals == null) {
      this.productTypeQuals = new ArrayList<>();
    }
    this.productTypeQuals.add(productTypeQualsItem);
    return this;
  }

  /**
  * Get productTypeQuals
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getProductTypeQuals() {
    return productTypeQuals;
  }

  public void setProductTypeQuals(List<String> productTypeQuals) {
    this.productTypeQuals = productTypeQuals;
  }

  /**
   * A list that contains itself cannot be stored meaningfully: its hashCode would recurse, and
   * hashCode here reads every list.
   */
  public MotorSearchDO reworkingTypeCodes(List<String> reworkingTypeCodes) {
    this.reworkingTypeCodes = reworkingTypeCodes;
    return this;
  }

  public MotorSearchDO addReworkingTypeCodesItem(String reworkingTypeCodesItem) {
    if (this.reworkingTypeCodes == null) {
      this.reworkingTypeCodes = new ArrayList<>();
    }
    this.reworkingTypeCodes.add(reworkingTypeCodesItem);
    return this;
  }

  /**
  * Get reworkingTypeCodes
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getReworkingTypeCodes() {
    return reworkingTypeCodes;
  }

  public void setReworkingTypeCodes(List<String> reworkingTypeCodes) {
    this.reworkingTypeCodes = reworkingTypeCodes;
  }

  /**
   * Each value is appended at the end, and the add...Item helpers offer no insertion at a chosen
   * index.
   */
  public MotorSearchDO reworkingTypeQuals(List<String> reworkingTypeQuals) {
    this.reworkingTypeQuals = reworkingTypeQuals;
    return this;
  }

  public MotorSearchDO addReworkingTypeQualsItem(String reworkingTypeQualsItem) {
    if (this.reworkingTypeQuals == null) {
      this.reworkingTypeQuals = new ArrayList<>();
    }
    this.reworkingTypeQuals.add(reworkingTypeQualsItem);
    return this;
  }

  /**
   * Get reworkingTypeQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getReworkingTypeQuals() {
    return reworkingTypeQuals;
  }

  public void setReworkingTypeQuals(List<String> reworkingTypeQuals) {
    this.reworkingTypeQuals = reworkingTypeQuals;
  }

  /**
   * Stores the reference, so sorting the caller's list afterwards reorders what this object holds
   * and what it prints.
   */
  public MotorSearchDO technicalReworkingCodes(List<String> technicalReworkingCodes) {
    this.technicalReworkingCodes = technicalReworkingCodes;
    return this;
  }

  public MotorSearchDO addTechnicalReworkingCodesItem(String technicalReworkingCodesItem) {
    if (this.technicalReworkingCodes == null) {
      this.technicalReworkingCodes = new ArrayList<>();
    }
    this.technicalReworkingCodes.add(technicalReworkingCodesItem);
    return this;
  }

  /**
   * Get technicalReworkingCodes
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getTechnicalReworkingCodes() {
    return technicalReworkingCodes;
  }

  public void setTechnicalReworkingCodes(List<String> technicalReworkingCodes) {
    this.technicalReworkingCodes = technicalReworkingCodes;
  }

  /**
   * As with the other list setters, no element type is checked beyond the generic signature, so
   * raw-typed callers could store non-String values.
   */
  public MotorSearchDO technicalReworkingQuals(List<String> technicalReworkingQuals) {
    this.technicalReworkingQuals = technicalReworkingQuals;
    return this;
  }

  public MotorSearchDO addTechnicalReworkingQualsItem(String technicalReworkingQualsItem) {
    if (this.technicalReworkingQuals == null) {
      this.technicalReworkingQuals = new ArrayList<>();
    }
    this.technicalReworkingQuals.add(technicalReworkingQualsItem);
    return this;
  }

  /**
   * Get technicalReworkingQuals
   * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> getTechnicalReworkingQuals() {
    return technicalReworkingQuals;
  }

  public void setTechnicalReworkingQuals(List<String> technicalReworkingQuals) {
    this.technicalReworkingQuals = technicalReworkingQuals;
  }

  /**
   * Last of the plain value lists; equals, hashCode and toString handle it just before the
   * underscore-keyed settings.
   */
  public MotorSearchDO torques(List<Integer> torques) {
    this.torques = torques;
    return this;
  }

  public MotorSearchDO addTorquesItem(Integer torquesItem) {
    if (this.torques == null) {
      this.torques = new ArrayList<>();
    }
    this.torques.add(torquesItem);
    return this;
  }

  /**
   * Get torques
   * @return List<Integer>
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getTorques() {
    return torques;
  }

  public void setTorques(List<Integer> torques) {
    this.torques = torques;
  }

  /**
   * Stores one PaginationDO reference. Passing null removes it, and toString then prints
   * pagination: null.
   */
  public MotorSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
  * Get pagination
  * @return PaginationDO
  **/
  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    // Returns the stored object itself, so if PaginationDO is mutable, changes made through the
    // result also show up here.
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  /**
   * Stores a SourceFilterDO under the Java name filter; only the JSON key has the underscore.
   */
  public MotorSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  /**
  * Get filter
  * @return SourceFilterDO
  **/
  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  /**
   * Accepts null as a third state. includeNullValues(false) and includeNullValues(null) make two
   * instances unequal.
   */
  public MotorSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
  * Get includeNullValues
  * @return Boolean
  **/
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    // The annotation above documents false as the example value and _includeNullValues as the
    // description, but the getter still returns null until a value is set.
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * The only method taking a LocalDateTimeSearchDO; passing null clears the value for JSON and for
   * equals.
   */
  public MotorSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
  * Get lastUpdate
  * @return LocalDateTimeSearchDO
  **/
  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  /**
   * Follows the same sharing rule as the other list fields; the JSON key stays eMachines whatever
   * the accessor spelling.
   */
  public MotorSearchDO eMachines(List<String> eMachines) {
    this.eMachines = eMachines;
    return this;
  }

  /**
   * The helper name capitalizes the E while the getter and setter use a lower-case e. All three
   * act on the same field.
   */
  public MotorSearchDO addEMachinesItem(String eMachinesItem) {
    // Covers the case where seteMachines(null) or eMachines(null) left the field empty of any
    // list.
    if (this.eMachines == null) {
      this.eMachines = new ArrayList<>();
    }
    this.eMachines.add(eMachinesItem);
    return this;
  }

  /**
  * Get eMachines
  * @return List<String>
  **/
  @ApiModelProperty(value = "")
  public List<String> geteMachines() {
    // Returns the live list, so callers that add through it skip the null re-creation that
    // addEMachinesItem performs.
    return eMachines;
  }

  /**
   * Stores the given reference, or null, exactly as the fluent eMachines method does.
   */
  public void seteMachines(List<String> eMachines) {
    this.eMachines = eMachines;
  }

  /**
   * Equality covers every field, so two instances match only when every list, date value and
   * setting matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an object with itself returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MotorSearchDO, and the result is the same whichever side the call is made on; null returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the class check above.
    MotorSearchDO motorSearchDO = (MotorSearchDO) o;
    // Objects.equals counts null against null as equal but an empty list against null as unequal,
    // so a new instance differs from one after setChargingCodes(null). Lists compare element by
    // element in order, and the && chain stops at the first mismatch.
    return Objects.equals(this.chargingCodes, motorSearchDO.chargingCodes) &&
        Objects.equals(this.chargingQuals, motorSearchDO.chargingQuals) &&
        Objects.equals(this.engineCapacityCcms, motorSearchDO.engineCapacityCcms) &&
        Objects.equals(this.engineMountingPositionCodes, motorSearchDO.engineMountingPositionCodes) &&
        Objects.equals(this.engineMountingPositionQuals, motorSearchDO.engineMountingPositionQuals) &&
        Objects.equals(this.fuelCellTechnologyCodes, motorSearchDO.fuelCellTechnologyCodes) &&
        Objects.equals(this.fuelCellTechnologyQuals, motorSearchDO.fuelCellTechnologyQuals) &&
        Objects.equals(this.fuelTypeCodes, motorSearchDO.fuelTypeCodes) &&
        Objects.equals(this.fuelTypeQuals, motorSearchDO.fuelTypeQuals) &&
        Objects.equals(this.gearRatio2ndGears, motorSearchDO.gearRatio2ndGears) &&
        Objects.equals(this.gearRatios, motorSearchDO.gearRatios) &&
        Objects.equals(this.heatNames, motorSearchDO.heatNames) &&
        Objects.equals(this.inverters, motorSearchDO.inverters) &&
        Objects.equals(this.manufacturerCodes, motorSearchDO.manufacturerCodes) &&
        Objects.equals(this.manufacturerQuals, motorSearchDO.manufacturerQuals) &&
        Objects.equals(this.maxAxleTorques, motorSearchDO.maxAxleTorques) &&
        Objects.equals(this.maxPowers, motorSearchDO.maxPowers) &&
        Objects.equals(this.motorCodes, motorSearchDO.motorCodes) &&
        Objects.equals(this.motorEopDate, motorSearchDO.motorEopDate) &&
        Objects.equals(this.motorFamilyCodes, motorSearchDO.motorFamilyCodes) &&
        Objects.equals(this.motorFamilyQuals, motorSearchDO.motorFamilyQuals) &&
        Objects.equals(this.motorFormCodes, motorSearchDO.motorFormCodes) &&
        Objects.equals(this.motorFormQuals, motorSearchDO.motorFormQuals) &&
        Objects.equals(this.motorModuleCodes, motorSearchDO.motorModuleCodes) &&
        Objects.equals(this.motorModuleQuals, motorSearchDO.motorModuleQuals) &&
        Objects.equals(this.motorPerformanceClassCodes, motorSearchDO.motorPerformanceClassCodes) &&
        Objects.equals(this.motorPerformanceClassQuals, motorSearchDO.motorPerformanceClassQuals) &&
        Objects.equals(this.motorProcessCodes, motorSearchDO.motorProcessCodes) &&
        Objects.equals(this.motorProcessQuals, motorSearchDO.motorProcessQuals) &&
        Objects.equals(this.motorQuals, motorSearchDO.motorQuals) &&
        Objects.equals(this.motorRangeCodes, motorSearchDO.motorRangeCodes) &&
        Objects.equals(this.motorRangeEopDate, motorSearchDO.motorRangeEopDate) &&
        Objects.equals(this.motorRangeLifecycleCodes, motorSearchDO.motorRangeLifecycleCodes) &&
        Objects.equals(this.motorRangeLifecycleEopDate, motorSearchDO.motorRangeLifecycleEopDate) &&
        Objects.equals(this.motorRangeLifecycleQuals, motorSearchDO.motorRangeLifecycleQuals) &&
        Objects.equals(this.motorRangeLifecycleSopDate, motorSearchDO.motorRangeLifecycleSopDate) &&
        Objects.equals(this.motorRangeLifecycleStatusCodes, motorSearchDO.motorRangeLifecycleStatusCodes) &&
        Objects.equals(this.motorRangeLifecycleStatusQuals, motorSearchDO.motorRangeLifecycleStatusQuals) &&
        Objects.equals(this.motorRangeQuals, motorSearchDO.motorRangeQuals) &&
        Objects.equals(this.motorRangeSopDate, motorSearchDO.motorRangeSopDate) &&
        Objects.equals(this.motorRangeStatusCodes, motorSearchDO.motorRangeStatusCodes) &&
        Objects.equals(this.motorRangeStatusQuals, motorSearchDO.motorRangeStatusQuals) &&
        Objects.equals(this.motorSopDate, motorSearchDO.motorSopDate) &&
        Objects.equals(this.motorSportFlags, motorSearchDO.motorSportFlags) &&
        Objects.equals(this.motorStatusCodes, motorSearchDO.motorStatusCodes) &&
        Objects.equals(this.motorStatusQuals, motorSearchDO.motorStatusQuals) &&
        Objects.equals(this.numberOfCylindersCodes, motorSearchDO.numberOfCylindersCodes) &&
        Objects.equals(this.numberOfCylindersQuals, motorSearchDO.numberOfCylindersQuals) &&
        Objects.equals(this.numberOfFuelCells, motorSearchDO.numberOfFuelCells) &&
        Objects.equals(this.numberOfGears, motorSearchDO.numberOfGears) &&
        Objects.equals(this.productTypeCodes, motorSearchDO.productTypeCodes) &&
        Objects.equals(this.productTypeQuals, motorSearchDO.productTypeQuals) &&
        Objects.equals(this.reworkingTypeCodes, motorSearchDO.reworkingTypeCodes) &&
        Objects.equals(this.reworkingTypeQuals, motorSearchDO.reworkingTypeQuals) &&
        Objects.equals(this.technicalReworkingCodes, motorSearchDO.technicalReworkingCodes) &&
        Objects.equals(this.technicalReworkingQuals, motorSearchDO.technicalReworkingQuals) &&
        Objects.equals(this.torques, motorSearchDO.torques) &&
        Objects.equals(this.pagination, motorSearchDO.pagination) &&
        Objects.equals(this.filter, motorSearchDO.filter) &&
        Objects.equals(this.includeNullValues, motorSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, motorSearchDO.lastUpdate) &&
        Objects.equals(this.eMachines, motorSearchDO.eMachines);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes; a field added
   * to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order as 31 * h + field hash, with null counting as 0.
    // Swapping the values of chargingCodes and chargingQuals therefore usually changes the result.
    return Objects.hash(chargingCodes, chargingQuals, engineCapacityCcms, engineMountingPositionCodes, engineMountingPositionQuals, fuelCellTechnologyCodes, fuelCellTechnologyQuals, fuelTypeCodes, fuelTypeQuals, gearRatio2ndGears, gearRatios, heatNames, inverters, manufacturerCodes, manufacturerQuals, maxAxleTorques, maxPowers, motorCodes, motorEopDate, motorFamilyCodes, motorFamilyQuals, motorFormCodes, motorFormQuals, motorModuleCodes, motorModuleQuals, motorPerformanceClassCodes, motorPerformanceClassQuals, motorProcessCodes, motorProcessQuals, motorQuals, motorRangeCodes, motorRangeEopDate,  motorRangeLifecycleCodes, motorRangeLifecycleEopDate, motorRangeLifecycleQuals, motorRangeLifecycleSopDate, motorRangeLifecycleStatusCodes, motorRangeLifecycleStatusQuals, motorRangeQuals, motorRangeSopDate, motorRangeStatusCodes, motorRangeStatusQuals, motorSopDate, motorSportFlags, motorStatusCodes, motorStatusQuals, numberOfCylindersCodes, numberOfCylindersQuals, numberOfFuelCells, numberOfGears, productTypeCodes, productTypeQuals, reworkingTypeCodes, reworkingTypeQuals, technicalReworkingCodes, technicalReworkingQuals, torques, pagination, filter, includeNullValues, lastUpdate, eMachines);
  }

  /**
   * Builds a multi-line text: a class MotorSearchDO header, one "name: value" line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    // One StringBuilder collects every line, so no intermediate Strings are built per field.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass would still print MotorSearchDO here.
    sb.append("class MotorSearchDO {\n");

    // Lists print through their own toString as [a, b] on one line. An empty list prints [] and a
    // null field prints null, so logs can tell the two apart.
    sb.append("    chargingCodes: ").append(toIndentedString(chargingCodes)).append("\n");
    sb.append("    chargingQuals: ").append(toIndentedString(chargingQuals)).append("\n");
    sb.append("    engineCapacityCcms: ").append(toIndentedString(engineCapacityCcms)).append("\n");
    sb.append("    engineMountingPositionCodes: ").append(toIndentedString(engineMountingPositionCodes)).append("\n");
    sb.append("    engineMountingPositionQuals: ").append(toIndentedString(engineMountingPositionQuals)).append("\n");
    sb.append("    fuelCellTechnologyCodes: ").append(toIndentedString(fuelCellTechnologyCodes)).append("\n");
    sb.append("    fuelCellTechnologyQuals: ").append(toIndentedString(fuelCellTechnologyQuals)).append("\n");
    sb.append("    fuelTypeCodes: ").append(toIndentedString(fuelTypeCodes)).append("\n");
    sb.append("    fuelTypeQuals: ").append(toIndentedString(fuelTypeQuals)).append("\n");
    sb.append("    gearRatio2ndGears: ").append(toIndentedString(gearRatio2ndGears)).append("\n");
    sb.append("    gearRatios: ").append(toIndentedString(gearRatios)).append("\n");
    sb.append("    heatNames: ").append(toIndentedString(heatNames)).append("\n");
    sb.append("    inverters: ").append(toIndentedString(inverters)).append("\n");
    sb.append("    manufacturerCodes: ").append(toIndentedString(manufacturerCodes)).append("\n");
    sb.append("    manufacturerQuals: ").append(toIndentedString(manufacturerQuals)).append("\n");
    sb.append("    maxAxleTorques: ").append(toIndentedString(maxAxleTorques)).append("\n");
    sb.append("    maxPowers: ").append(toIndentedString(maxPowers)).append("\n");
    sb.append("    motorCodes: ").append(toIndentedString(motorCodes)).append("\n");
    // Nested objects print through their own toString. Any line breaks in that text get four extra
    // spaces from toIndentedString, so the nested lines sit under this field.
    sb.append("    motorEopDate: ").append(toIndentedString(motorEopDate)).append("\n");
    sb.append("    motorFamilyCodes: ").append(toIndentedString(motorFamilyCodes)).append("\n");
    sb.append("    motorFamilyQuals: ").append(toIndentedString(motorFamilyQuals)).append("\n");
    sb.append("    motorFormCodes: ").append(toIndentedString(motorFormCodes)).append("\n");
    sb.append("    motorFormQuals: ").append(toIndentedString(motorFormQuals)).append("\n");
    sb.append("    motorModuleCodes: ").append(toIndentedString(motorModuleCodes)).append("\n");
    sb.append("    motorModuleQuals: ").append(toIndentedString(motorModuleQuals)).append("\n");
    sb.append("    motorPerformanceClassCodes: ").append(toIndentedString(motorPerformanceClassCodes)).append("\n");
    sb.append("    motorPerformanceClassQuals: ").append(toIndentedString(motorPerformanceClassQuals)).append("\n");
    sb.append("    motorProcessCodes: ").append(toIndentedString(motorProcessCodes)).append("\n");
    sb.append("    motorProcessQuals: ").append(toIndentedString(motorProcessQuals)).append("\n");
    sb.append("    motorQuals: ").append(toIndentedString(motorQuals)).append("\n");
    sb.append("    motorRangeCodes: ").append(toIndentedString(motorRangeCodes)).append("\n");
    sb.append("    motorRangeEopDate: ").append(toIndentedString(motorRangeEopDate)).append("\n");
    sb.append("    motorRangeLifecycleCodes: ").append(toIndentedString(motorRangeLifecycleCodes)).append("\n");
    sb.append("    motorRangeLifecycleEopDate: ").append(toIndentedString(motorRangeLifecycleEopDate)).append("\n");
    sb.append("    motorRangeLifecycleQuals: ").append(toIndentedString(motorRangeLifecycleQuals)).append("\n");
    sb.append("    motorRangeLifecycleSopDate: ").append(toIndentedString(motorRangeLifecycleSopDate)).append("\n");
    sb.append("    motorRangeLifecycleStatusCodes: ").append(toIndentedString(motorRangeLifecycleStatusCodes)).append("\n");
    sb.append("    motorRangeLifecycleStatusQuals: ").append(toIndentedString(motorRangeLifecycleStatusQuals)).append("\n");
    sb.append("    motorRangeQuals: ").append(toIndentedString(motorRangeQuals)).append("\n");
    sb.append("    motorRangeSopDate: ").append(toIndentedString(motorRangeSopDate)).append("\n");
    sb.append("    motorRangeStatusCodes: ").append(toIndentedString(motorRangeStatusCodes)).append("\n");
    sb.append("    motorRangeStatusQuals: ").append(toIndentedString(motorRangeStatusQuals)).append("\n");
    sb.append("    motorSopDate: ").append(toIndentedString(motorSopDate)).append("\n");
    sb.append("    motorSportFlags: ").append(toIndentedString(motorSportFlags)).append("\n");
    sb.append("    motorStatusCodes: ").append(toIndentedString(motorStatusCodes)).append("\n");
    sb.append("    motorStatusQuals: ").append(toIndentedString(motorStatusQuals)).append("\n");
    sb.append("    numberOfCylindersCodes: ").append(toIndentedString(numberOfCylindersCodes)).append("\n");
    sb.append("    numberOfCylindersQuals: ").append(toIndentedString(numberOfCylindersQuals)).append("\n");
    sb.append("    numberOfFuelCells: ").append(toIndentedString(numberOfFuelCells)).append("\n");
    sb.append("    numberOfGears: ").append(toIndentedString(numberOfGears)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(productTypeCodes)).append("\n");
    sb.append("    productTypeQuals: ").append(toIndentedString(productTypeQuals)).append("\n");
    sb.append("    reworkingTypeCodes: ").append(toIndentedString(reworkingTypeCodes)).append("\n");
    sb.append("    reworkingTypeQuals: ").append(toIndentedString(reworkingTypeQuals)).append("\n");
    sb.append("    technicalReworkingCodes: ").append(toIndentedString(technicalReworkingCodes)).append("\n");
    sb.append("    technicalReworkingQuals: ").append(toIndentedString(technicalReworkingQuals)).append("\n");
    sb.append("    torques: ").append(toIndentedString(torques)).append("\n");
    // Underscore-keyed settings print under their Java names, so this line reads pagination, not
    // _pagination.
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // A null Boolean prints as null, and true or false print as words.
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    eMachines: ").append(toIndentedString(eMachines)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so "a\nb" becomes "a\n    b". The first line stays unindented because
    // the caller has already written the field prefix, and nesting accumulates the spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
