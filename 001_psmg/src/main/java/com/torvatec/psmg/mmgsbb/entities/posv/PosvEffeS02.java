/*
 * Holds an effectivity record under a history entry, carrying DATE_LO, RELEASE_NAME and ISTBAW
 * values and written after the two keys it takes from its parent. The parent link is set within
 * this package and kept out of the XML, equals, hashCode and toString.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "dateLo", "relName", "istBaw"})
@ToString
@EqualsAndHashCode
public class PosvEffeS02 {

    // Package-private setter keeps linking inside this package; excluded from toString, equals
    // and hashCode to stop recursion through the parent.
    @XmlTransient
    @Setter(AccessLevel.PACKAGE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private PosvHistS02 parent;
    @Getter
    @Setter
    @XmlElement(name = "DATE_LO")
    private String dateLo;
    // propOrder refers to this as relName, the Java property name, even though the element is
    // written as RELEASE_NAME.
    @Getter
    @Setter
    @XmlElement(name = "RELEASE_NAME")
    private String relName;
    @Getter
    @Setter
    @XmlElement(name = "ISTBAW")
    private String istBaw;

    // Returns the parent's key on each call and null while no parent is set, so an unlinked record
    // marshals without this element.
    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ?
                parent.getPvguid() :
                null;
    }

    // Same rule for the history key; neither key takes part in equals or hashCode, since both come
    // from the excluded parent.
    @XmlElement(name = "PVHGUID")
    public String getPvhguid() {
        return parent != null ?
                parent.getPvhguid() :
                null;
    }
}
