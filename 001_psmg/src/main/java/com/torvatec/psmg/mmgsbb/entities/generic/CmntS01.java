/*
 * Maps one comment line to XML with JAXB, writing only annotated members in the propOrder
 * sequence. The text fields are stored here, while the two GUID elements are looked up from the
 * parent given to setParent and are null until it is set.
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
 * This class represents a comment.
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "spras", "commentType", "lineNo", "commentText" })
public class CmntS01 {

    // Kept out of XML and toString, but unlike BttxS01 not excluded from equals and hashCode, so
    // the parent takes part in comparisons.
    @XmlTransient
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private PvhguidSupplier parent;

    /**
     * Is language key.
     */
    @XmlElement(name = "SPRAS")
    private String spras;

    @XmlElement(name = "COMMENT_TYPE")
    private String commentType;

    @XmlElement(name = "LINE_NO")
    private String lineNo;

    @XmlElement(name = "COMMENT_TEXT")
    private String commentText;

    @XmlElement(name = "PVGUID")
    public String getPvguid() { return parent != null ? parent.getPvguid() : null; }

    @XmlElement(name = "PVHGUID")
    public String getPvhguid() { return parent != null ? parent.getPvhguid() : null; }

    public void setParent(PvhguidSupplier parent) {this.parent = parent; }
}
