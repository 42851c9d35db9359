package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlList;
import com.torvatec.psmg.yaml.entities.YamlMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CommonHistoricalLayer extends CoreHistoricalLayer {


    @YamlElement("Quantity") private String quantity;

    @YamlElement("Quantity Unit") private String quantityUnit;

    @YamlElement("Release Hint") private String releaseHint;

    @YamlElement("Color Control Code") private String colorControlCode;

    @YamlElement("Color Exception Code") private String colorExceptionCode;

    @YamlMap(name = "Comments", valueClazz = CommentType.class) private final Map<String, CommentType> commentTypeMap = new LinkedHashMap<>();

    @YamlMap(name = "Documents", valueClazz = Document.class) private final Map<String, Document> documentMap = new LinkedHashMap<>();

    @YamlList(name = "Color Deviations", valueClazz = ColorDeviation.class) private final List<ColorDeviation> colorDeviationList = new ArrayList<>();

    @YamlList(name = "Color Node References", valueClazz = ColorNodeReference.class) private final List<ColorNodeReference> colorNodeReferenceList = new ArrayList<>();

    @YamlElement("Warning Label") private WarningLabel warningLabel;

    @YamlMap(name = "Bolting Cases", valueClazz = BoltingCase.class) private final Map<String, BoltingCase> boltingCaseMap = new LinkedHashMap<>();

    @YamlMap(name = "Color Schemes", valueClazz = ColorScheme.class) private final Map<String, ColorScheme> colorSchemeMap = new LinkedHashMap<>();

    @YamlMap(name = "Supplemental Color Deviations", valueClazz = SupplementalColorDeviation.class) private final Map<String, SupplementalColorDeviation> supplementalColorDeviationMap = new LinkedHashMap<>();

    public String getQuantity() {
        return quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public String getReleaseHint() {
        return releaseHint;
    }

    public String getColorControlCode() {
        return colorControlCode;
    }

    public String getColorExceptionCode() {
        return colorExceptionCode;
    }

    public Map<String, CommentType> getCommentTypeMap() {
        return commentTypeMap;
    }

    public Map<String, Document> getDocumentMap() {
        return documentMap;
    }

    public List<ColorDeviation> getColorDeviationList() {
        return colorDeviationList;
    }

    public List<ColorNodeReference> getColorNodeReferenceList() {
        return colorNodeReferenceList;
    }

    public WarningLabel getWarningLabel() {
        return warningLabel;
    }

    public Map<String, BoltingCase> getBoltingCaseMap() {
        return boltingCaseMap;
    }

    public Map<String, ColorScheme> getColorSchemeMap() {
        return colorSchemeMap;
    }

    public Map<String, SupplementalColorDeviation> getSupplementalColorDeviationMap() {
        return supplementalColorDeviationMap;
    }

    public void setQuantity(final String quantity) {
        this.quantity = quantity;
    }

    public void setQuantityUnit(final String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public void setReleaseHint(final String releaseHint) {
        this.releaseHint = releaseHint;
    }

    public void setColorControlCode(final String colorControlCode) {
        this.colorControlCode = colorControlCode;
    }

    public void setColorExceptionCode(final String colorExceptionCode) {
        this.colorExceptionCode = colorExceptionCode;
    }

    public void setWarningLabel(final WarningLabel warningLabel) {
        this.warningLabel = warningLabel;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonHistoricalLayer)) return false;
        final CommonHistoricalLayer other = (CommonHistoricalLayer) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$quantity = this.getQuantity();
        final java.lang.Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final java.lang.Object this$quantityUnit = this.getQuantityUnit();
        final java.lang.Object other$quantityUnit = other.getQuantityUnit();
        if (this$quantityUnit == null ? other$quantityUnit != null : !this$quantityUnit.equals(other$quantityUnit))
            return false;
        final java.lang.Object this$releaseHint = this.getReleaseHint();
        final java.lang.Object other$releaseHint = other.getReleaseHint();
        if (this$releaseHint == null ? other$releaseHint != null : !this$releaseHint.equals(other$releaseHint))
            return false;
        final java.lang.Object this$colorControlCode = this.getColorControlCode();
        final java.lang.Object other$colorControlCode = other.getColorControlCode();
        if (this$colorControlCode == null ? other$colorControlCode != null : !this$colorControlCode.equals(other$colorControlCode))
            return false;
        final java.lang.Object this$colorExceptionCode = this.getColorExceptionCode();
        final java.lang.Object other$colorExceptionCode = other.getColorExceptionCode();
        if (this$colorExceptionCode == null ? other$colorExceptionCode != null : !this$colorExceptionCode.equals(other$colorExceptionCode))
            return false;
        final java.lang.Object this$commentTypeMap = this.getCommentTypeMap();
        final java.lang.Object other$commentTypeMap = other.getCommentTypeMap();
        if (this$commentTypeMap == null ? other$commentTypeMap != null : !this$commentTypeMap.equals(other$commentTypeMap))
            return false;
        final java.lang.Object this$documentMap = this.getDocumentMap();
        final java.lang.Object other$documentMap = other.getDocumentMap();
        if (this$documentMap == null ? other$documentMap != null : !this$documentMap.equals(other$documentMap))
            return false;
        final java.lang.Object this$colorDeviationList = this.getColorDeviationList();
        final java.lang.Object other$colorDeviationList = other.getColorDeviationList();
        if (this$colorDeviationList == null ? other$colorDeviationList != null : !this$colorDeviationList.equals(other$colorDeviationList))
            return false;
        final java.lang.Object this$colorNodeReferenceList = this.getColorNodeReferenceList();
        final java.lang.Object other$colorNodeReferenceList = other.getColorNodeReferenceList();
        if (this$colorNodeReferenceList == null ? other$colorNodeReferenceList != null : !this$colorNodeReferenceList.equals(other$colorNodeReferenceList))
            return false;
        final java.lang.Object this$warningLabel = this.getWarningLabel();
        final java.lang.Object other$warningLabel = other.getWarningLabel();
        if (this$warningLabel == null ? other$warningLabel != null : !this$warningLabel.equals(other$warningLabel))
            return false;
        final java.lang.Object this$boltingCaseMap = this.getBoltingCaseMap();
        final java.lang.Object other$boltingCaseMap = other.getBoltingCaseMap();
        if (this$boltingCaseMap == null ? other$boltingCaseMap != null : !this$boltingCaseMap.equals(other$boltingCaseMap))
            return false;
        final java.lang.Object this$colorSchemeMap = this.getColorSchemeMap();
        final java.lang.Object other$colorSchemeMap = other.getColorSchemeMap();
        if (this$colorSchemeMap == null ? other$colorSchemeMap != null : !this$colorSchemeMap.equals(other$colorSchemeMap))
            return false;
        final java.lang.Object this$supplementalColorDeviationMap = this.getSupplementalColorDeviationMap();
        final java.lang.Object other$supplementalColorDeviationMap = other.getSupplementalColorDeviationMap();
        if (this$supplementalColorDeviationMap == null ? other$supplementalColorDeviationMap != null : !this$supplementalColorDeviationMap.equals(other$supplementalColorDeviationMap))
            return false;
        return true;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    protected boolean canEqual(final Object other) {
        return other instanceof CommonHistoricalLayer;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final java.lang.Object $quantityUnit = this.getQuantityUnit();
        result = result * PRIME + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
        final java.lang.Object $releaseHint = this.getReleaseHint();
        result = result * PRIME + ($releaseHint == null ? 43 : $releaseHint.hashCode());
        final java.lang.Object $colorControlCode = this.getColorControlCode();
        result = result * PRIME + ($colorControlCode == null ? 43 : $colorControlCode.hashCode());
        final java.lang.Object $colorExceptionCode = this.getColorExceptionCode();
        result = result * PRIME + ($colorExceptionCode == null ? 43 : $colorExceptionCode.hashCode());
        final java.lang.Object $commentTypeMap = this.getCommentTypeMap();
        result = result * PRIME + ($commentTypeMap == null ? 43 : $commentTypeMap.hashCode());
        final java.lang.Object $documentMap = this.getDocumentMap();
        result = result * PRIME + ($documentMap == null ? 43 : $documentMap.hashCode());
        final java.lang.Object $colorDeviationList = this.getColorDeviationList();
        result = result * PRIME + ($colorDeviationList == null ? 43 : $colorDeviationList.hashCode());
        final java.lang.Object $colorNodeReferenceList = this.getColorNodeReferenceList();
        result = result * PRIME + ($colorNodeReferenceList == null ? 43 : $colorNodeReferenceList.hashCode());
        final java.lang.Object $warningLabel = this.getWarningLabel();
        result = result * PRIME + ($warningLabel == null ? 43 : $warningLabel.hashCode());
        final java.lang.Object $boltingCaseMap = this.getBoltingCaseMap();
        result = result * PRIME + ($boltingCaseMap == null ? 43 : $boltingCaseMap.hashCode());
        final java.lang.Object $colorSchemeMap = this.getColorSchemeMap();
        result = result * PRIME + ($colorSchemeMap == null ? 43 : $colorSchemeMap.hashCode());
        final java.lang.Object $supplementalColorDeviationMap = this.getSupplementalColorDeviationMap();
        result = result * PRIME + ($supplementalColorDeviationMap == null ? 43 : $supplementalColorDeviationMap.hashCode());
        return result;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public String toString() {
        return "CommonHistoricalLayer(quantity=" + this.getQuantity() + ", quantityUnit=" + this.getQuantityUnit() + ", releaseHint=" + this.getReleaseHint() + ", colorControlCode=" + this.getColorControlCode() + ", colorExceptionCode=" + this.getColorExceptionCode() + ", commentTypeMap=" + this.getCommentTypeMap() + ", documentMap=" + this.getDocumentMap() + ", colorDeviationList=" + this.getColorDeviationList() + ", colorNodeReferenceList=" + this.getColorNodeReferenceList() + ", warningLabel=" + this.getWarningLabel() + ", boltingCaseMap=" + this.getBoltingCaseMap() + ", colorSchemeMap=" + this.getColorSchemeMap() + ", supplementalColorDeviationMap=" + this.getSupplementalColorDeviationMap() + ")";
    }
}
