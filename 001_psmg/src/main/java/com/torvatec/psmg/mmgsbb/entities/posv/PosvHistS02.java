/*
 * Models one history record of a POSV IDoc message as a JAXB-mapped bean extending ABodyHistS0X.
 * Child segments are attached through the add and set methods, which also point the child's parent
 * reference back at this record. The list getters hand out read-only views, so the add methods are
 * how the collections grow. Marshalling reads only annotated fields and getters, in the order
 * fixed by propOrder.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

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
import lombok.ToString;

/**
 * Lombok generates toString, equals/hashCode, getters, and setters for non-final fields. With
 * callSuper false, equality and hash code ignore the fields of ABodyHistS0X. XmlAccessType.NONE
 * writes only members carrying XmlElement, and propOrder fixes their output order, including names
 * not declared in this class.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {
    "pvguid", "pvhguid", "pvcdcnt", "aennr", "delflg", "cmpid", "quant", "qunit", "freighw",
    "creatimstmp",
    "fskz", "exc", "franfid",
    "docuS0XList",
    "posvDepsS02List",
    "posvEffeS02",
    "posvHiseS02",
    "posvCndrS01List",
    "scodS01List",
    "cmntS01List",
    "wlblS01",
    "posvBoltS01List"
})
public class PosvHistS02 extends ABodyHistS0X {

    @XmlElement(name = "FRANF_ID")
    private String franfid;

    // Final and without a Lombok setter; it is filled through addPosvDepsS02 and written through
    // the annotated getter below.
    private final List<PosvDepsS02> posvDepsS02List = new ArrayList<>();

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_EFFE_S02")
    private PosvEffeS02 posvEffeS02;

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_HISE_S02")
    private PosvHiseS02 posvHiseS02;

    private final List<PosvCndrS01> posvCndrS01List = new ArrayList<>();

    private final List<PosvBoltS01> posvBoltS01List = new ArrayList<>();


    // This override only returns the inherited value, so the inherited property is written under
    // this segment's own element name. The Cmnt, Wlbl and Scod getters below follow the same
    // pattern.
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_DOCU_S02")
    @Override
    public List<DocuS0X> getDocuS0XList() {
        return super.getDocuS0XList();
    }

    // Returns an unmodifiable view, so callers see later additions but cannot add or remove
    // entries themselves.
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_DEPS_S02")
    public List<PosvDepsS02> getPosvDepsS02List() {
        return Collections.unmodifiableList(posvDepsS02List);
    }

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_CMNT_S01")
    @Override
    public List<CmntS01> getCmntS01List() {
        return super.getCmntS01List();
    }

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_WLBL_S01")
    @Override
    public WlblS01 getWlblS01() {
        return super.getWlblS01();
    }

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_SCOD_S01")
    @Override
    public List<ScodS01> getScodS01List() {
        return super.getScodS01List();
    }

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_CNDR_S01")
    public List<PosvCndrS01> getPosvCndrS01List() {
        return Collections.unmodifiableList(posvCndrS01List);
    }

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_BOLT_S01")
    public List<PosvBoltS01> getPosvBoltS01List() {
        return Collections.unmodifiableList(posvBoltS01List);
    }

    // A null entry is still appended, but the back-reference is set only when the child exists, so
    // a null is stored without failing.
    public void addPosvDepsS02(final PosvDepsS02 posvDepsS02) {
        posvDepsS02List.add(posvDepsS02);
        if (posvDepsS02 != null) {
            posvDepsS02.setParent(this);
        }
    }

    // Declared by hand so Lombok skips its own setter and the back-reference gets set; passing
    // null clears the segment and leaves the previous child's parent untouched.
    public void setPosvEffeS02(final PosvEffeS02 posvEffeS02) {
        this.posvEffeS02 = posvEffeS02;
        if (posvEffeS02 != null) {
            posvEffeS02.setParent(this);
        }
    }

    public void setPosvHiseS02(final PosvHiseS02 posvHiseS02) {
        this.posvHiseS02 = posvHiseS02;
        if (posvHiseS02 != null) {
            posvHiseS02.setParent(this);
        }
    }

    // No null check here: a null argument is added to the list before setParent throws
    // NullPointerException. addPosvBoltS01 behaves the same way.
    public void addPosvCndrS01(final PosvCndrS01 posvCndrS01) {
        posvCndrS01List.add(posvCndrS01);
        posvCndrS01.setParent(this);
    }

    public void addPosvBoltS01(final PosvBoltS01 posvBoltS01) {
        posvBoltS01List.add(posvBoltS01);
        posvBoltS01.setParent(this);
    }

}
