/*
 * Maps one document reference segment to XML with JAXB, writing only annotated members in the
 * propOrder sequence. The five document fields are stored here, while PVGUID and PVHGUID are read
 * from the parent set via setParent on each call and are null if no parent is set.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

/**
 * This Class represents a documentation segment.
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "dokar", "dokvr", "doknr", "doktl", "dktxt" })
public class DocuS0X {

    @XmlTransient
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private PvhguidSupplier parent;

    @XmlElement(name = "DOKAR")
    private String dokar;

    @XmlElement(name = "DOKVR")
    private String dokvr;

    @XmlElement(name = "DOKNR")
    private String doknr;

    @XmlElement(name = "DOKTL")
    private String doktl;

    @XmlElement(name = "DKTXT")
    private String dktxt;

    @XmlElement(name = "PVGUID")
    public String getPvguid() { return parent != null ? parent.getPvguid() : null; }

    @XmlElement(name = "PVHGUID")
    public String getPvhguid() { return parent != null ? parent.getPvhguid() : null; }

    // Replaces the Lombok setter; reassigning the parent changes the GUIDs that every later getter
    // returns, since none are cached.
    public void setParent(PvhguidSupplier parent) {this.parent = parent; }
}
