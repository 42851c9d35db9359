package com.torvatec.psmg.sbb.interfaces.psm.chars.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Characteristic as exchanged in JSON; collections start empty, so a fresh instance serializes as
 * empty rather than null.
 */
public class CharDO {
  @JsonProperty("code")
  private String code;

  @JsonProperty("colourableFlag")
  private String colourableFlag;

  @JsonProperty("descriptions")
  private Map<String, String> descriptions = new HashMap<String, String>();

  @JsonProperty("optionType")
  private String optionType;

  @JsonProperty("values")
  private List<CharValueDO> values = new ArrayList<CharValueDO>();

  public CharDO code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Characteristics code
   * @return code
  **/
  @ApiModelProperty(example = "TYP_LENKUNG", value = "Characteristics code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public CharDO colourableFlag(String colourableFlag) {
    this.colourableFlag = colourableFlag;
    return this;
  }

   /**
   * The colourable flag divides into I (colourable regarding interior=interior colour), E (colourable regarding exterior=paint) and N (neutral to colour). It belongs to the object option, and only if a Rolls-Royce classification is specified, the values I or E are allowed.
   * @return colourableFlag
  **/
  @ApiModelProperty(example = "I", value = "The colourable flag (Farbabha\u0308ngigkeitskennzeichen) divides into I (colourable regarding interior=interior colour), E (colourable regarding exterior=paint) and N (neutral to colour). It belongs to the object option, and only if a Rolls-Royce classification is specified, the values I or E are allowed.")
  public String getColourableFlag() {
    return colourableFlag;
  }

  public void setColourableFlag(String colourableFlag) {
    this.colourableFlag = colourableFlag;
  }

  /**
   * Stores the caller's map itself, and null is accepted; later putDescriptionsItem calls write
   * into that same map.
   */
  public CharDO descriptions(Map<String, String> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  /**
   * Recreates the map only when it is null, so it also works after descriptions(null) or
   * setDescriptions(null).
   */
  public CharDO putDescriptionsItem(String key, String descriptionsItem) {
    if (this.descriptions == null) {
      this.descriptions = new HashMap<String, String>();
    }
    this.descriptions.put(key, descriptionsItem);
    return this;
  }

   /**
   * Descriptions with different translations, keyed by language ISO code
   * @return descriptions
  **/
  @ApiModelProperty(example = "{\"de\":\"Beschreibung auf deutsch\",\"en\":\"description in English\"}", value = "Descriptions with different translations. Map key is the language ISO code, e.g. 'en' or 'de'.")
  public Map<String, String> getDescriptions() {
    return descriptions;
  }

  public void setDescriptions(Map<String, String> descriptions) {
    this.descriptions = descriptions;
  }

  public CharDO optionType(String optionType) {
    this.optionType = optionType;
    return this;
  }

     /**
     * The attribute option type divides into S (single option), L (country option) and P (package). The option type belongs to the object option. The attribute code in the PSDM is named SLPTYP.
     * @return optionType
     */
    @ApiModelProperty(example = "S", value = "The attribute option type (SALAPA-Art) divides into S (single option), L (country option) and P (package). The option type belongs to the object option. The attribute code in the PSDM is named SLPTYP.")
    public String getOptionType() {
      return optionType;
    }

    public void setOptionType(String optionType) {
      this.optionType = optionType;
    }

    public CharDO values(List<CharValueDO> values) {
    this.values = values;
    return this;
  }

  /**
   * Lazily recreates the list when it was set to null, so items can always be appended.
   */
  public CharDO addValuesItem(CharValueDO valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<CharValueDO>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Possible characteristics values
   * @return values
  **/
  @ApiModelProperty(value = "Possible characteristics values")
  public List<CharValueDO> getValues() {
    return values;
  }

  public void setValues(List<CharValueDO> values) {
    this.values = values;
  }


  /**
   * Compares every field, including the full descriptions map and values list, so two
   * characteristics with the same code but different translations are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CharDO charDO = (CharDO) o;
    return Objects.equals(this.code, charDO.code) &&
        Objects.equals(this.colourableFlag, charDO.colourableFlag) &&
        Objects.equals(this.descriptions, charDO.descriptions) &&
        Objects.equals(this.optionType, charDO.optionType) &&
        Objects.equals(this.values, charDO.values);
  }

  @Override
  public int hashCode() {
    // Hash covers the mutable collections; changing them after insertion into a hash set or map
    // loses the entry.
    return Objects.hash(code, colourableFlag, descriptions, optionType, values);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CharDO {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    colourableFlag: ").append(toIndentedString(colourableFlag)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    optionType: ").append(toIndentedString(optionType)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
