package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;

@YamlOrder(value = {"documentNumber", "serial"})
public class Edi {
    @YamlElement("Document Number") private String documentNumber;

    @YamlElement("Serial") private String serial;

    private String createdDate;

    private String createdTime;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getSerial() {
        return serial;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setSerial(final String serial) {
        this.serial = serial;
    }

    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Edi)) return false;
        final Edi other = (Edi) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$documentNumber = this.getDocumentNumber();
        final java.lang.Object other$documentNumber = other.getDocumentNumber();
        if (this$documentNumber == null ? other$documentNumber != null : !this$documentNumber.equals(other$documentNumber))
            return false;
        final java.lang.Object this$serial = this.getSerial();
        final java.lang.Object other$serial = other.getSerial();
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        final java.lang.Object this$createdDate = this.getCreatedDate();
        final java.lang.Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final java.lang.Object this$createdTime = this.getCreatedTime();
        final java.lang.Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    protected boolean canEqual(final Object other) {
        return other instanceof Edi;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $documentNumber = this.getDocumentNumber();
        result = result * PRIME + ($documentNumber == null ? 43 : $documentNumber.hashCode());
        final java.lang.Object $serial = this.getSerial();
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        final java.lang.Object $createdDate = this.getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final java.lang.Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        return result;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @javax.annotation.processing.Generated("lombok")
    public String toString() {
        return "Edi(documentNumber=" + this.getDocumentNumber() + ", serial=" + this.getSerial() + ", createdDate=" + this.getCreatedDate() + ", createdTime=" + this.getCreatedTime() + ")";
    }
}
