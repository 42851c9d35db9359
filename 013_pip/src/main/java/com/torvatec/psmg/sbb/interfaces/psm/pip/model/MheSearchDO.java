/*
 * Request body for a search over twelve list-valued string criteria, an org-hierarchy validity
 * date, and the same underscore-prefixed paging, filter, null-values and last-update settings that
 * MarketConsistencySearchDO carries. Each list can be written three ways: a chaining setter that
 * replaces the whole list, an add...Item method that appends one value, and a plain setter.
 * Getters hand out the stored list itself, so callers and this object share it. equals, hashCode
 * and toString all cover the same seventeen fields, so a new field must be added to each.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MheSearchDO {
  /**
   * Every list field starts as an empty ArrayList, so a fresh instance returns [] from its
   * getters, not null. A list becomes null only when a setter or chaining setter is passed null.
   */
  @JsonProperty("countryDescriptions")
  private List<String> countryDescriptions = new ArrayList<>();

  @JsonProperty("mheDescriptions")
  private List<String> mheDescriptions = new ArrayList<>();

  @JsonProperty("pakDescriptions")
  private List<String> pakDescriptions = new ArrayList<>();

  @JsonProperty("iso2Codes")
  private List<String> iso2Codes = new ArrayList<>();

  @JsonProperty("iso3Codes")
  private List<String> iso3Codes = new ArrayList<>();

  @JsonProperty("mheCodes")
  private List<String> mheCodes = new ArrayList<>();

  @JsonProperty("mheGroups")
  private List<String> mheGroups = new ArrayList<>();

  @JsonProperty("pakNumbers")
  private List<String> pakNumbers = new ArrayList<>();

  @JsonProperty("pakQuals")
  private List<String> pakQuals = new ArrayList<>();

  @JsonProperty("okaSubsidiaryCodes")
  private List<String> okaSubsidiaryCodes = new ArrayList<>();

  @JsonProperty("productTypeCodes")
  private List<String> productTypeCodes = new ArrayList<>();

  @JsonProperty("mheQuals")
  private List<String> mheQuals = new ArrayList<>();

  /**
   * LocalDate holds only a day, with no time or offset, unlike the OffsetDateTime bounds inside
   * lastUpdate.
   */
  @JsonProperty("orgHierarchyValidityDate")
  private LocalDate orgHierarchyValidityDate;

  /**
   * The object-valued settings start as null, meaning not supplied. Unlike the lists, nothing
   * creates them on demand.
   */
  @JsonProperty("_pagination")
  private PaginationDO pagination = null;

  @JsonProperty("_filter")
  private SourceFilterDO filter = null;

  /**
   * A boxed Boolean gives three states: null when absent, or true or false when given.
   */
  @JsonProperty("_includeNullValues")
  private Boolean includeNullValues;

  @JsonProperty("_lastUpdate")
  private LocalDateTimeSearchDO lastUpdate = null;

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show up in this search. Passing null makes the next addCountryDescriptionsItem call start
   * a new list.
   */
  public MheSearchDO countryDescriptions(List<String> countryDescriptions) {
    this.countryDescriptions = countryDescriptions;
    return this;
  }

  /**
   * Appends one value, first creating an empty list if a setter left the field null. Duplicates
   * and null items are kept as given: adding "A" twice yields [A, A].
   */
  public MheSearchDO addCountryDescriptionsItem(String countryDescriptionsItem) {
    if (this.countryDescriptions == null) {
      this.countryDescriptions = new ArrayList<>();
    }
    this.countryDescriptions.add(countryDescriptionsItem);
    return this;
  }

  /**
   * Returns the live list, not a copy. Adding to it changes this object's criteria and therefore
   * its equals and hashCode results.
   */
  @ApiModelProperty(value = "")
  public List<String> getCountryDescriptions() {
    return countryDescriptions;
  }

  public void setCountryDescriptions(List<String> countryDescriptions) {
    this.countryDescriptions = countryDescriptions;
  }

  public MheSearchDO mheDescriptions(List<String> mheDescriptions) {
    this.mheDescriptions = mheDescriptions;
    return this;
  }

  /**
   * Appends to whatever list is stored, including one passed in through mheDescriptions(...). If
   * that list is unmodifiable, as one from List.of is, the add throws
   * UnsupportedOperationException.
   */
  public MheSearchDO addMheDescriptionsItem(String mheDescriptionsItem) {
    if (this.mheDescriptions == null) {
      this.mheDescriptions = new ArrayList<>();
    }
    this.mheDescriptions.add(mheDescriptionsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getMheDescriptions() {
    return mheDescriptions;
  }

  public void setMheDescriptions(List<String> mheDescriptions) {
    this.mheDescriptions = mheDescriptions;
  }

  public MheSearchDO pakDescriptions(List<String> pakDescriptions) {
    this.pakDescriptions = pakDescriptions;
    return this;
  }

  /**
   * Same rule as the other adders: create the list only when it is null, then append, then return
   * this for chaining.
   */
  public MheSearchDO addPakDescriptionsItem(String pakDescriptionsItem) {
    if (this.pakDescriptions == null) {
      this.pakDescriptions = new ArrayList<>();
    }
    this.pakDescriptions.add(pakDescriptionsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getPakDescriptions() {
    return pakDescriptions;
  }

  public void setPakDescriptions(List<String> pakDescriptions) {
    this.pakDescriptions = pakDescriptions;
  }

  public MheSearchDO iso2Codes(List<String> iso2Codes) {
    this.iso2Codes = iso2Codes;
    return this;
  }

  /**
   * The list keeps insertion order, and that matters for equals: adding "DE" then "FR" builds a
   * search that is not equal to one built with "FR" then "DE".
   */
  public MheSearchDO addIso2CodesItem(String iso2CodesItem) {
    if (this.iso2Codes == null) {
      this.iso2Codes = new ArrayList<>();
    }
    this.iso2Codes.add(iso2CodesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getIso2Codes() {
    return iso2Codes;
  }

  public void setIso2Codes(List<String> iso2Codes) {
    this.iso2Codes = iso2Codes;
  }

  public MheSearchDO iso3Codes(List<String> iso3Codes) {
    this.iso3Codes = iso3Codes;
    return this;
  }

  /**
   * An ArrayList grows without a size limit, so repeated calls simply lengthen the criterion list.
   */
  public MheSearchDO addIso3CodesItem(String iso3CodesItem) {
    if (this.iso3Codes == null) {
      this.iso3Codes = new ArrayList<>();
    }
    this.iso3Codes.add(iso3CodesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getIso3Codes() {
    return iso3Codes;
  }

  public void setIso3Codes(List<String> iso3Codes) {
    this.iso3Codes = iso3Codes;
  }

  public MheSearchDO mheCodes(List<String> mheCodes) {
    this.mheCodes = mheCodes;
    return this;
  }

  /**
   * Returns this, so several codes can be added in one chain, such as
   * addMheCodesItem(a).addMheCodesItem(b), which yields [a, b].
   */
  public MheSearchDO addMheCodesItem(String mheCodesItem) {
    if (this.mheCodes == null) {
      this.mheCodes = new ArrayList<>();
    }
    this.mheCodes.add(mheCodesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getMheCodes() {
    return mheCodes;
  }

  public void setMheCodes(List<String> mheCodes) {
    this.mheCodes = mheCodes;
  }

  public MheSearchDO mheGroups(List<String> mheGroups) {
    this.mheGroups = mheGroups;
    return this;
  }

  /**
   * Re-creates the list lazily, so calling setMheGroups(null) and then this adder leaves exactly
   * one element.
   */
  public MheSearchDO addMheGroupsItem(String mheGroupsItem) {
    if (this.mheGroups == null) {
      this.mheGroups = new ArrayList<>();
    }
    this.mheGroups.add(mheGroupsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getMheGroups() {
    return mheGroups;
  }

  public void setMheGroups(List<String> mheGroups) {
    this.mheGroups = mheGroups;
  }

  public MheSearchDO pakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
    return this;
  }

  /**
   * Items stay Strings with no parsing or trimming here, so a value such as "007" keeps its
   * leading zeros.
   */
  public MheSearchDO addPakNumbersItem(String pakNumbersItem) {
    if (this.pakNumbers == null) {
      this.pakNumbers = new ArrayList<>();
    }
    this.pakNumbers.add(pakNumbersItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getPakNumbers() {
    return pakNumbers;
  }

  public void setPakNumbers(List<String> pakNumbers) {
    this.pakNumbers = pakNumbers;
  }

  public MheSearchDO pakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
    return this;
  }

  /**
   * Follows the same create-if-null, then append, then return-this pattern as the other list
   * adders.
   */
  public MheSearchDO addPakQualsItem(String pakQualsItem) {
    if (this.pakQuals == null) {
      this.pakQuals = new ArrayList<>();
    }
    this.pakQuals.add(pakQualsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getPakQuals() {
    return pakQuals;
  }

  public void setPakQuals(List<String> pakQuals) {
    this.pakQuals = pakQuals;
  }

  public MheSearchDO okaSubsidiaryCodes(List<String> okaSubsidiaryCodes) {
    this.okaSubsidiaryCodes = okaSubsidiaryCodes;
    return this;
  }

  /**
   * Appends to the shared list, so a caller that still holds the list passed to
   * okaSubsidiaryCodes(...) also sees the new item.
   */
  public MheSearchDO addOkaSubsidiaryCodesItem(String okaSubsidiaryCodesItem) {
    if (this.okaSubsidiaryCodes == null) {
      this.okaSubsidiaryCodes = new ArrayList<>();
    }
    this.okaSubsidiaryCodes.add(okaSubsidiaryCodesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getOkaSubsidiaryCodes() {
    return okaSubsidiaryCodes;
  }

  public void setOkaSubsidiaryCodes(List<String> okaSubsidiaryCodes) {
    this.okaSubsidiaryCodes = okaSubsidiaryCodes;
  }

  public MheSearchDO productTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
    return this;
  }

  /**
   * An empty string is stored as its own element. Nothing here filters blank values out.
   */
  public MheSearchDO addProductTypeCodesItem(String productTypeCodesItem) {
    if (this.productTypeCodes == null) {
      this.productTypeCodes = new ArrayList<>();
    }
    this.productTypeCodes.add(productTypeCodesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getProductTypeCodes() {
    return productTypeCodes;
  }

  public void setProductTypeCodes(List<String> productTypeCodes) {
    this.productTypeCodes = productTypeCodes;
  }

  public MheSearchDO mheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
    return this;
  }

  /**
   * Like the other adders it returns this, so it can end a chain such as new
   * MheSearchDO().addMheCodesItem(a).addMheQualsItem(b).
   */
  public MheSearchDO addMheQualsItem(String mheQualsItem) {
    if (this.mheQuals == null) {
      this.mheQuals = new ArrayList<>();
    }
    this.mheQuals.add(mheQualsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getMheQuals() {
    return mheQuals;
  }

  public void setMheQuals(List<String> mheQuals) {
    this.mheQuals = mheQuals;
  }

  /**
   * Chaining setter for the single date. Passing null clears it.
   */
  public MheSearchDO orgHierarchyValidityDate(LocalDate orgHierarchyValidityDate) {
    this.orgHierarchyValidityDate = orgHierarchyValidityDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDate getOrgHierarchyValidityDate() {
    return orgHierarchyValidityDate;
  }

  public void setOrgHierarchyValidityDate(LocalDate orgHierarchyValidityDate) {
    this.orgHierarchyValidityDate = orgHierarchyValidityDate;
  }

  /**
   * Replaces the paging object by reference, so later changes to the passed object are seen here.
   */
  public MheSearchDO pagination(PaginationDO pagination) {
    this.pagination = pagination;
    return this;
  }

  @ApiModelProperty(value = "")
  public PaginationDO getPagination() {
    return pagination;
  }

  public void setPagination(PaginationDO pagination) {
    this.pagination = pagination;
  }

  public MheSearchDO filter(SourceFilterDO filter) {
    this.filter = filter;
    return this;
  }

  @ApiModelProperty(value = "")
  public SourceFilterDO getFilter() {
    return filter;
  }

  public void setFilter(SourceFilterDO filter) {
    this.filter = filter;
  }

  public MheSearchDO includeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * The example value false only documents the field. The field stays null until it is set.
   */
  @ApiModelProperty(example = "false", value = "_includeNullValues")
  public Boolean getIncludeNullValues() {
    return includeNullValues;
  }

  public void setIncludeNullValues(Boolean includeNullValues) {
    this.includeNullValues = includeNullValues;
  }

  /**
   * The nested window supplies the equal, greaterOrEqual and lowerOrEqual bounds. Null means no
   * last-update restriction is sent.
   */
  public MheSearchDO lastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDateTimeSearchDO getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(LocalDateTimeSearchDO lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  /**
   * The list fields compare element by element and in order, so [A, B] and [B, A] differ. An empty
   * list also differs from null, so a fresh instance does not equal one whose lists were set to
   * null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MheSearchDO mheSearchDO = (MheSearchDO) o;
    return Objects.equals(this.countryDescriptions, mheSearchDO.countryDescriptions) &&
        Objects.equals(this.mheDescriptions, mheSearchDO.mheDescriptions) &&
        Objects.equals(this.pakDescriptions, mheSearchDO.pakDescriptions) &&
        Objects.equals(this.iso2Codes, mheSearchDO.iso2Codes) &&
        Objects.equals(this.iso3Codes, mheSearchDO.iso3Codes) &&
        Objects.equals(this.mheCodes, mheSearchDO.mheCodes) &&
        Objects.equals(this.mheGroups, mheSearchDO.mheGroups) &&
        Objects.equals(this.pakNumbers, mheSearchDO.pakNumbers) &&
        Objects.equals(this.pakQuals, mheSearchDO.pakQuals) &&
        Objects.equals(this.okaSubsidiaryCodes, mheSearchDO.okaSubsidiaryCodes) &&
        Objects.equals(this.productTypeCodes, mheSearchDO.productTypeCodes) &&
        Objects.equals(this.mheQuals, mheSearchDO.mheQuals) &&
        Objects.equals(this.orgHierarchyValidityDate, mheSearchDO.orgHierarchyValidityDate) &&
        Objects.equals(this.pagination, mheSearchDO.pagination) &&
        Objects.equals(this.filter, mheSearchDO.filter) &&
        Objects.equals(this.includeNullValues, mheSearchDO.includeNullValues) &&
        Objects.equals(this.lastUpdate, mheSearchDO.lastUpdate);
  }

  /**
   * Hashes the same seventeen fields that equals compares. Because the lists are mutable and
   * shared, adding an item after the object is placed in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(countryDescriptions, mheDescriptions, pakDescriptions, iso2Codes, iso3Codes, mheCodes, mheGroups, pakNumbers, pakQuals, okaSubsidiaryCodes, productTypeCodes, mheQuals, orgHierarchyValidityDate, pagination, filter, includeNullValues, lastUpdate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MheSearchDO {\n");

    // A list's own toString gives [A, B], so each list prints on one line unless one of its items
    // contains a newline.
    sb.append("    countryDescriptions: ").append(toIndentedString(countryDescriptions)).append("\n");
    sb.append("    mheDescriptions: ").append(toIndentedString(mheDescriptions)).append("\n");
    sb.append("    pakDescriptions: ").append(toIndentedString(pakDescriptions)).append("\n");
    sb.append("    iso2Codes: ").append(toIndentedString(iso2Codes)).append("\n");
    sb.append("    iso3Codes: ").append(toIndentedString(iso3Codes)).append("\n");
    sb.append("    mheCodes: ").append(toIndentedString(mheCodes)).append("\n");
    sb.append("    mheGroups: ").append(toIndentedString(mheGroups)).append("\n");
    sb.append("    pakNumbers: ").append(toIndentedString(pakNumbers)).append("\n");
    sb.append("    pakQuals: ").append(toIndentedString(pakQuals)).append("\n");
    sb.append("    okaSubsidiaryCodes: ").append(toIndentedString(okaSubsidiaryCodes)).append("\n");
    sb.append("    productTypeCodes: ").append(toIndentedString(productTypeCodes)).append("\n");
    sb.append("    mheQuals: ").append(toIndentedString(mheQuals)).append("\n");
    sb.append("    orgHierarchyValidityDate: ").append(toIndentedString(orgHierarchyValidityDate)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    includeNullValues: ").append(toIndentedString(includeNullValues)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Fields set to null print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so nested multi-line text lines up under its field
    // name: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
