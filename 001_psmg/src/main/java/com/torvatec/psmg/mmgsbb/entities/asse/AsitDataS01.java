/*
 * JAXB-mapped data node holding a GUID, a name and an ordered list of history children. Because
 * the access type is NONE, only the annotated fields are written, in the propOrder sequence.
 * Children enter through addAsitHistS01, which links each one back to this node. The getter hands
 * out a read-only view, so callers cannot add a child without that link.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import com.torvatec.psmg.mmgsbb.entities.generic.PvguidSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvname", "asitHistS01List"})
public class AsitDataS01 implements PvguidSupplier {
    
    // Back-reference set by the owning group; kept out of XML, toString, equals and hashCode so
    // the parent-child cycle never recurses.
    @XmlTransient
    @Getter(AccessLevel.PACKAGE)
    @Setter(AccessLevel.PACKAGE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private AsgrDataS01 parent;
    
    @XmlElement(name = "PVGUID")
    private String pvguid;
    
    @XmlElement(name = "PVNAME")
    private String pvname;
    
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_HIST_S01")
    private final List<AsitHistS01> asitHistS01List = new ArrayList<>();
    
    
    // Appending and linking happen together, so every child in the list can reach this node
    // through its parent.
    public void addAsitHistS01(AsitHistS01 asitHistS01) {
        this.asitHistS01List.add(asitHistS01);
        asitHistS01.setParent(this);
    }
    
    // The view shows later additions but rejects changes with UnsupportedOperationException, so
    // addAsitHistS01 is the only way to grow the list.
    public List<AsitHistS01> getAsitHistS01List() {
        return Collections.unmodifiableList(asitHistS01List);
    }
}
