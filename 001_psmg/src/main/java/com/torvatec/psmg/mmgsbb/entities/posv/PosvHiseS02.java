/*
 * Holds a part reference under a history entry, serialized as the entry's two keys followed by
 * TEIL_GUID. Lombok's class-level accessors cover teilGuid, while the parent has no getter and
 * only a package-private setter.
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
@XmlType(propOrder = {"pvguid", "pvhguid", "teilGuid"})
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PosvHiseS02 {

    // These field-level settings override the class-level annotations for the parent only, so it
    // cannot be read from outside and can only be set within this package.
    @XmlTransient
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.PACKAGE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private PosvHistS02 parent;
    @XmlElement(name = "TEIL_GUID")
    private String teilGuid;

    // Delegates to the parent and returns null until it is set, so the key always matches the
    // current parent.
    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ?
                parent.getPvguid() :
                null;
    }

    @XmlElement(name = "PVHGUID")
    public String getPvhguid() {
        return parent != null ?
                parent.getPvhguid() :
                null;
    }
}
