/*
 * Holds one XML child record whose PVGUID and PVHGUID are not stored but read from a parent given
 * through setParent. When marshalled, those two keys are written first, ahead of the record's own
 * PNGUID and ANDAT, and they stay null until a parent is linked.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import com.torvatec.psmg.mmgsbb.entities.generic.PvhguidSupplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "pnguid", "andat"})
@ToString
@EqualsAndHashCode
public class PosvCndrS01 {

    // Transient and excluded from toString, equals and hashCode to avoid serializing the
    // back-reference and recursing into the parent.
    @XmlTransient
    @Setter
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private PvhguidSupplier parent;
    @Getter
    @Setter
    @XmlElement(name = "PNGUID")
    private String pnguid;
    @Getter
    @Setter
    @XmlElement(name = "ANDAT")
    private String andat;

    // Reads the key from the parent on every call, so a later change in the parent shows up here;
    // with no parent it returns null and JAXB writes no PVGUID element.
    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ?
                parent.getPvguid() :
                null;
    }

    // Same delegation for the history key: once a parent returning "H1" is set, this returns "H1"
    // without keeping a copy.
    @XmlElement(name = "PVHGUID")
    public String getPvhguid() {
        return parent != null ?
                parent.getPvhguid() :
                null;
    }

}
