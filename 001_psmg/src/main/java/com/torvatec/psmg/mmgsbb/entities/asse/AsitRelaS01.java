/*
 * JAXB relation node under a history entry. The four key elements are read from the parent at
 * write time, while the two related elements come from plain properties set by callers.
 * relatedHeaderName has no XML annotation, so under access type NONE it is kept in memory but
 * never written.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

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
@XmlType(propOrder = {"pvguid", "pvhguid", "pvcdcnt", "aennr",
    "pvguidAshd", "cmpidAshd"})
public class AsitRelaS01 {
    
    // Neither a getter nor a setter is generated here; the hand-written package-private setParent
    // below is what AsitHistS01.addAsitRelaS01 calls.
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    @XmlTransient
    private AsitHistS01 parent;
    
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private String relatedHeaderName;
    
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private String relatedPvGuid;
    
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private String relatedMaterial;
    
    @XmlElement(name = "PVGUID")
    public String getPvguid() {
        return parent != null ? parent.getPvguid() : null;
    }
    
    @XmlElement(name = "PVHGUID")
    public String getPvhguid() {
        return parent != null ? parent.getPvhguid() : null;
    }
    
    @XmlElement(name = "PVCDCNT")
    public String getPvcdcnt() {
        return parent != null ? parent.getPvcdcnt() : null;
    }
    
    @XmlElement(name = "AENNR")
    public String getAennr() {
        return parent != null ? parent.getAennr() : null;
    }
    
    // PVGUID_ASHD and CMPID_ASHD mirror relatedPvGuid and relatedMaterial, so setting those two
    // properties is the only way to fill these elements.
    @XmlElement(name = "PVGUID_ASHD")
    public String getPvguidAshd() {
        return getRelatedPvGuid();
    }
    
    @XmlElement(name = "CMPID_ASHD")
    public String getCmpidAshd () {
        return getRelatedMaterial();
    }
    
    void setParent(AsitHistS01 parent) {
        this.parent = parent;
    }
}
