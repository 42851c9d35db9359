/*
 * Maps one text segment to XML with JAXB; access type NONE means only the annotated fields and
 * getters are written, in the propOrder sequence. The four key elements are not stored but read
 * from the parent on each call, so setParent must come before marshalling or they return null.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "sfguid", "sfcnt", "spras", "txtfield", "sfTxt", "timestmp", "quellspras"})
public class BttxS01 {

    // Back-reference to the key owner, kept out of XML, equals, hashCode and toString, so two
    // segments with the same text fields compare equal whatever parent they hang under.
    @XmlTransient
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private SfguidSupplier parent;

    @XmlElement(name = "SPRAS")
    private String spras;

    @XmlElement(name = "TXTFIELD")
    private String txtfield;

    @XmlElement(name = "SF_TXT")
    private String sfTxt;

    @XmlElement(name = "TIMESTMP")
    private String timestmp;

    @XmlElement(name = "QUELLSPRAS")
    private String quellspras;

    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ? parent.getPvguid() : null; }

    @XmlElement(name = "PVHGUID")
    public String getPvhguid() { return parent != null ? parent.getPvhguid() : null; }

    @XmlElement(name = "SFGUID")
    public String getSfguid() {
        return parent != null ? parent.getSfguid() : null;
    }

    @XmlElement(name = "SFCNT")
    public String getSfcnt() { return parent != null ? parent.getSfcnt() : null; }

    public void setParent(SfguidSupplier parent) {this.parent = parent; }
}
