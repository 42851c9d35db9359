/*
 * Maps a bolt record to XML by reusing the base class's fields and fixing their element order, and
 * gives the nested text list the element name for this message type.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import com.torvatec.psmg.mmgsbb.entities.generic.ABoltS01;
import com.torvatec.psmg.mmgsbb.entities.generic.BttxS01;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Each name here is a bound property name, not an element name; JAXB rejects a propOrder entry
 * that matches no bound property, so renaming a base accessor must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"pvguid", "pvhguid", "sfguid", "sfcnt", "anzmnt", "anzmntMax", "anzmntMin", "vspkMin", "vskl", "rskl",
                      "anzwkl", "wkltol", "sfKonst", "sfAbt", "sfAnzver", "sfReuse", "sfPepKey", "sfTightened", "sfRivet",
                      "sfSettingForce", "sfSetForceDev", "sfDbMotorbike", "sfAnzmntMaxGes", "sfGradShutDown", "sfElongMin",
                      "sfElongMax", "sfSelfTapping", "sfScrewProtection", "sfSpecRework", "sfSpecService", "bttxS01List"})
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class PosvBoltS01 extends ABoltS01 {

    // The override only attaches this message type's element name to the list inherited from the
    // base class and returns the base's list unchanged.
    @Override
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_BTTX_S01")
    public List<BttxS01> getBttxS01List() {
        return super.getBttxS01List();
    }
}
