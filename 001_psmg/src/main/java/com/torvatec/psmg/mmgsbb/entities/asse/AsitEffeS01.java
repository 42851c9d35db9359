/*
 * JAXB node for a history entry's effectivity data. It stores three text values of its own and
 * writes four key values that it reads live from its parent history entry instead of storing them.
 * The parent is set package-privately by AsitHistS01.setAsitEffeS01, so the keys appear only once
 * the node is attached. While the node is detached, each key getter returns null and JAXB leaves
 * that element out.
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
    "dateLo", "relName", "istBaw"})
public class AsitEffeS01 {
    
    // No getter is generated, so the parent can be reached only through the four delegating
    // getters below.
    @XmlTransient
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.PACKAGE)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private AsitHistS01 parent;
    
    @XmlElement(name = "DATE_LO")
    private String dateLo;
    
    @XmlElement(name = "RELEASE_NAME")
    private String relName;
    
    @XmlElement(name = "ISTBAW")
    private String istBaw;
    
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
}
