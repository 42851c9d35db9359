/*
 * JAXB history-entry node that extends the shared ABodyHistS0X body with one effectivity child and
 * two owned lists of relation and bolt children. The propOrder mixes inherited properties with
 * local ones. The inherited list and object getters are overridden only to give them this message
 * type's element names. Each child attached through the setter or an add method gets this entry as
 * its parent, which lets the child echo the entry's key fields when written.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import com.torvatec.psmg.mmgsbb.entities.generic.ABodyHistS0X;
import com.torvatec.psmg.mmgsbb.entities.generic.CmntS01;
import com.torvatec.psmg.mmgsbb.entities.generic.DocuS0X;
import com.torvatec.psmg.mmgsbb.entities.generic.ScodS01;
import com.torvatec.psmg.mmgsbb.entities.generic.WlblS01;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {
    "pvguid", "pvhguid", "pvcdcnt", "aennr", "delflg", "cmpid", "quant",
    "qunit", "freighw", "creatimstmp", "fskz", "exc",
    "asitEffeS01", "asitRelaS01List", "docuS0XList",
    "scodS01List", "cmntS01List", "wlblS01", "asitBoltS01List",
})
public class AsitHistS01 extends ABodyHistS0X {
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_EFFE_S01")
    private AsitEffeS01 asitEffeS01;
    
    // Not annotated itself: it is written through getAsitRelaS01List, which carries the element
    // name, and the same holds for the bolt list below.
    private final List<AsitRelaS01> asitRelaS01List = new ArrayList<>();
    
    // These overrides pass through to the superclass unchanged. Removing one would drop that
    // element from the output, because access type NONE writes only annotated members.
    @Override
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_DOCU_S01")
    public List<DocuS0X> getDocuS0XList() {
        return super.getDocuS0XList();
    }
    
    @Override
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_CMNT_S01")
    public List<CmntS01> getCmntS01List() {
        return super.getCmntS01List();
    }
    
    @Override
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_SCOD_S01")
    public List<ScodS01> getScodS01List() {
        return super.getScodS01List();
    }
    
    @Override
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_WLBL_S01")
    public WlblS01 getWlblS01() {
        return super.getWlblS01();
    }
    
    private final List<AsitBoltS01> asitBoltS01List = new ArrayList<>();
    
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_RELA_S01")
    public List<AsitRelaS01> getAsitRelaS01List() {
        return Collections.unmodifiableList(asitRelaS01List);
    }
    
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_BOLT_S01")
    public List<AsitBoltS01> getAsitBoltS01List() {
        return Collections.unmodifiableList(asitBoltS01List);
    }
    
    // Null is accepted and just clears the child; only a non-null child gets its parent link,
    // which its key getters need.
    public void setAsitEffeS01(AsitEffeS01 asitEffeS01) {
        this.asitEffeS01 = asitEffeS01;
        if (asitEffeS01 != null) {
            asitEffeS01.setParent(this);
        }
    }
    
    public void addAsitRelaS01(AsitRelaS01 asitRelaS01) {
        this.asitRelaS01List.add(asitRelaS01);
        asitRelaS01.setParent(this);
    }
    
    public void addAsitBoltS01(AsitBoltS01 asitBoltS01) {
        this.asitBoltS01List.add(asitBoltS01);
        asitBoltS01.setParent(this);
    }
}
