/*
 * Holds one text entry of a POSV node, storing SPRAS and PNTEXT. The PNGUID written to XML is read
 * from the owning node when marshalling, so a text must be attached through
 * PosvNodeS01.addPosvTexnS01 before output.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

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
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pnguid", "spras", "pntext" })
public class PosvTexnS01 {

    // Back-reference to the owning node; kept out of toString/equals/hashCode to avoid cycles
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    @XmlTransient
    private PosvNodeS01 parent;

    @XmlElement(name = "SPRAS")
    private String spras;

    @XmlElement(name = "PNTEXT")
    private String pntext;

    // The GUID is taken from the owning node
    @XmlElement(name = "PNGUID")
    public String getPnguid() {
        return parent != null ? parent.getPnguid() : null;
    }


    // Package-private, so the link is set only from within this package, as
    // PosvNodeS01.addPosvTexnS01 does. While unset, getPnguid yields null and JAXB leaves out the
    // PNGUID element.
    void setParent(final PosvNodeS01 parent) {
        this.parent = parent;
    }
}
