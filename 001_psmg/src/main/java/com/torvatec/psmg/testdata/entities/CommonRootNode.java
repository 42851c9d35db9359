package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;

public abstract class CommonRootNode {
    @YamlElement("Transmission") private Transmission transmission;

    @YamlElement("EDI") private Edi edi;

    public Transmission getTransmission() {
        return transmission;
    }

    public Edi getEdi() {
        return edi;
    }

    public void setTransmission(final Transmission transmission) {
        this.transmission = transmission;
    }

    public void setEdi(final Edi edi) {
        this.edi = edi;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonRootNode)) return false;
        final CommonRootNode other = (CommonRootNode) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$transmission = this.getTransmission();
        final java.lang.Object other$transmission = other.getTransmission();
        if (this$transmission == null ? other$transmission != null : !this$transmission.equals(other$transmission))
            return false;
        final java.lang.Object this$edi = this.getEdi();
        final java.lang.Object other$edi = other.getEdi();
        if (this$edi == null ? other$edi != null : !this$edi.equals(other$edi)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    protected boolean canEqual(final Object other) {
        return other instanceof CommonRootNode;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $transmission = this.getTransmission();
        result = result * PRIME + ($transmission == null ? 43 : $transmission.hashCode());
        final java.lang.Object $edi = this.getEdi();
        result = result * PRIME + ($edi == null ? 43 : $edi.hashCode());
        return result;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public String toString() {
        return "CommonRootNode(transmission=" + this.getTransmission() + ", edi=" + this.getEdi() + ")";
    }
}
