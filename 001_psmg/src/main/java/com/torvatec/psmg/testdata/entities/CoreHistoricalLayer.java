package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CoreHistoricalLayer {
    @YamlKey private String name;

    @YamlElement("PVH Guid") private String pvhGuid;

    @YamlElement("PVCDCNT") private String pvcdcnt;

    @YamlElement("ECN") private String ecn;

    @YamlElement("Material") private String material;

    @YamlElement("Effectivity") private String effectivity;

    @YamlElement("Release Name") private String releaseName;

    @YamlElement("Is Deviation") private String isDeviation;

    @YamlElement("Deleted") private String deleted;

    @YamlElement("Created") private String created;

    /**
     * Extracts the layer number from the trailing digits of the node name, e.g. 1 for "AAAC- 1".
     *
     * @return The number at the end of the name, or 1 if the name is empty or does not end in digits.
     */
    public int getLayerNumber() {
        if (name == null || name.isEmpty()) {
            return 1;
        }

        final Pattern lastIntPattern = Pattern.compile("(\\d+)$");
        final Matcher matcher = lastIntPattern.matcher(this.name);

        if (matcher.find()) {
            // This is the layer number!
            final String someNumberStr = matcher.group(1);
            return Integer.parseInt(someNumberStr);
        }

        return 1;
    }

    public String getName() {
        return name;
    }

    public String getPvhGuid() {
        return pvhGuid;
    }

    public String getPvcdcnt() {
        return pvcdcnt;
    }

    public String getEcn() {
        return ecn;
    }

    public String getMaterial() {
        return material;
    }

    public String getEffectivity() {
        return effectivity;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getIsDeviation() {
        return isDeviation;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getCreated() {
        return created;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPvhGuid(final String pvhGuid) {
        this.pvhGuid = pvhGuid;
    }

    public void setPvcdcnt(final String pvcdcnt) {
        this.pvcdcnt = pvcdcnt;
    }

    public void setEcn(final String ecn) {
        this.ecn = ecn;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setEffectivity(final String effectivity) {
        this.effectivity = effectivity;
    }

    public void setReleaseName(final String releaseName) {
        this.releaseName = releaseName;
    }

    public void setIsDeviation(final String isDeviation) {
        this.isDeviation = isDeviation;
    }

    public void setDeleted(final String deleted) {
        this.deleted = deleted;
    }

    public void setCreated(final String created) {
        this.created = created;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CoreHistoricalLayer)) return false;
        final CoreHistoricalLayer other = (CoreHistoricalLayer) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final java.lang.Object this$pvhGuid = this.getPvhGuid();
        final java.lang.Object other$pvhGuid = other.getPvhGuid();
        if (this$pvhGuid == null ? other$pvhGuid != null : !this$pvhGuid.equals(other$pvhGuid)) return false;
        final java.lang.Object this$pvcdcnt = this.getPvcdcnt();
        final java.lang.Object other$pvcdcnt = other.getPvcdcnt();
        if (this$pvcdcnt == null ? other$pvcdcnt != null : !this$pvcdcnt.equals(other$pvcdcnt)) return false;
        final java.lang.Object this$ecn = this.getEcn();
        final java.lang.Object other$ecn = other.getEcn();
        if (this$ecn == null ? other$ecn != null : !this$ecn.equals(other$ecn)) return false;
        final java.lang.Object this$material = this.getMaterial();
        final java.lang.Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final java.lang.Object this$effectivity = this.getEffectivity();
        final java.lang.Object other$effectivity = other.getEffectivity();
        if (this$effectivity == null ? other$effectivity != null : !this$effectivity.equals(other$effectivity))
            return false;
        final java.lang.Object this$releaseName = this.getReleaseName();
        final java.lang.Object other$releaseName = other.getReleaseName();
        if (this$releaseName == null ? other$releaseName != null : !this$releaseName.equals(other$releaseName))
            return false;
        final java.lang.Object this$isDeviation = this.getIsDeviation();
        final java.lang.Object other$isDeviation = other.getIsDeviation();
        if (this$isDeviation == null ? other$isDeviation != null : !this$isDeviation.equals(other$isDeviation))
            return false;
        final java.lang.Object this$deleted = this.getDeleted();
        final java.lang.Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        final java.lang.Object this$created = this.getCreated();
        final java.lang.Object other$created = other.getCreated();
        if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    protected boolean canEqual(final Object other) {
        return other instanceof CoreHistoricalLayer;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $pvhGuid = this.getPvhGuid();
        result = result * PRIME + ($pvhGuid == null ? 43 : $pvhGuid.hashCode());
        final java.lang.Object $pvcdcnt = this.getPvcdcnt();
        result = result * PRIME + ($pvcdcnt == null ? 43 : $pvcdcnt.hashCode());
        final java.lang.Object $ecn = this.getEcn();
        result = result * PRIME + ($ecn == null ? 43 : $ecn.hashCode());
        final java.lang.Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final java.lang.Object $effectivity = this.getEffectivity();
        result = result * PRIME + ($effectivity == null ? 43 : $effectivity.hashCode());
        final java.lang.Object $releaseName = this.getReleaseName();
        result = result * PRIME + ($releaseName == null ? 43 : $releaseName.hashCode());
        final java.lang.Object $isDeviation = this.getIsDeviation();
        result = result * PRIME + ($isDeviation == null ? 43 : $isDeviation.hashCode());
        final java.lang.Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        final java.lang.Object $created = this.getCreated();
        result = result * PRIME + ($created == null ? 43 : $created.hashCode());
        return result;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public String toString() {
        return "CoreHistoricalLayer(name=" + this.getName() + ", pvhGuid=" + this.getPvhGuid() + ", pvcdcnt=" + this.getPvcdcnt() + ", ecn=" + this.getEcn() + ", material=" + this.getMaterial() + ", effectivity=" + this.getEffectivity() + ", releaseName=" + this.getReleaseName() + ", isDeviation=" + this.getIsDeviation() + ", deleted=" + this.getDeleted() + ", created=" + this.getCreated() + ")";
    }
}
