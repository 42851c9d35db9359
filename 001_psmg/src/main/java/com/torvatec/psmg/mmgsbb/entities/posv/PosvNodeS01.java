/*
 * Represents one POSV node with its identifying and classification strings, plus child text and
 * data segments marshalled as repeated elements. Both child lists are final and grow only through
 * the add methods. Texts receive this node as parent, which lets each text report this node's
 * PNGUID.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.NONE)
public class PosvNodeS01 {

    @XmlElement(name = "PNGUID")
    private String pnguid;

    @XmlElement(name = "REFGUID")
    private String refguid;

    @XmlElement(name = "CLASS")
    private String clazz;

    @XmlElement(name = "PNAME")
    private String pname;

    @XmlElement(name = "PNTYPE")
    private String pntype;

    @XmlElement(name = "SUBTYP")
    private String subtyp;

    @XmlElement(name = "MODULORG")
    private String modulorg;

    @XmlElement(name = "KOGR")
    private String kogr;

    @XmlElement(name = "PPG")
    private String ppg;

    @XmlElement(name = "COMMDTY")
    private String commodity;

    /**
     * No getter is generated, so this list is reachable only inside the class; JAXB reads the
     * annotated field directly.
     */
    @Getter(AccessLevel.NONE)
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_TEXN_S01")
    private final List<PosvTexnS01> posvTexnS01List = new ArrayList<>();

    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_DATA_S02")
    private final List<PosvDataS02> posvDataS02List = new ArrayList<>();


    public void addPosvTexnS01(final PosvTexnS01 posvTexnS01) {
        posvTexnS01List.add(posvTexnS01);
        posvTexnS01.setParent(this);
    }

    /**
     * Unlike addPosvTexnS01, this sets no parent link, and a null argument is stored as is.
     */
    public void addPosvDataS02(final PosvDataS02 posvDataS02) {
        posvDataS02List.add(posvDataS02);
    }

    /**
     * A read-only view that replaces the Lombok getter; callers see additions made through
     * addPosvDataS02.
     */
    public List<PosvDataS02> getPosvDataS02List() {
        return Collections.unmodifiableList(posvDataS02List);
    }
}
