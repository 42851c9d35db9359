/*
 * Holds a dependency line under a history entry, serialized with that entry's two keys ahead of
 * its own line number, text and type. The parent is linked only from within this package and is
 * never serialized. Both keys are fetched from it on each call, so they follow the parent and are
 * null while unlinked.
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
@XmlType(propOrder = {"pvguid", "pvhguid", "lineNo", "line", "dependencyType"})
@ToString
@EqualsAndHashCode
public class PosvDepsS02 {

    // Package-private setter so only code in this package, such as the history entry, links the
    // child; excluded from toString, equals and hashCode to avoid cycles.
    @XmlTransient
    @Setter(AccessLevel.PACKAGE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private PosvHistS02 parent;
    @Getter
    @Setter
    @XmlElement(name = "LINE_NO")
    private String lineNo;
    @Getter
    @Setter
    @XmlElement(name = "LINE")
    private String line;
    @Getter
    @Setter
    @XmlElement(name = "DEPENDENCY_TYPE")
    private String dependencyType;

    // Delegates to the history entry rather than storing a copy, so a line built without a parent
    // marshals with no PVGUID element.
    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ?
                parent.getPvguid() :
                null;
    }

    // Neither key is a field and the parent is excluded, so two lines with equal number, text and
    // type compare equal even under different history entries.
    @XmlElement(name = "PVHGUID")
    public String getPvhguid() {
        return parent != null ?
                parent.getPvhguid() :
                null;
    }
}
