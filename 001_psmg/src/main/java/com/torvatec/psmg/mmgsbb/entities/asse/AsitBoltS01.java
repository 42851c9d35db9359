/*
 * Bolt record that reuses every field of ABoltS01. It overrides one getter only to give the
 * inherited BTTX list this type's XML element name.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import com.torvatec.psmg.mmgsbb.entities.generic.ABoltS01;
import com.torvatec.psmg.mmgsbb.entities.generic.BttxS01;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvhguid", "sfguid", "sfcnt", "anzmnt", "anzmntMax",
		"anzmntMin", "vspkMin", "vskl", "rskl", "anzwkl", "wkltol", "sfKonst", "sfAbt", "sfAnzver", "sfReuse", "sfPepKey",
		"sfTightened", "sfRivet", "sfSettingForce", "sfSetForceDev", "sfDbMotorbike", "sfAnzmntMaxGes",
		"sfGradShutDown", "sfElongMin", "sfElongMax", "sfSelfTapping", "sfScrewProtection", "sfSpecRework",
		"sfSpecService", "bttxS01List" })
public class AsitBoltS01 extends ABoltS01 {

	// The override only adds the element mapping; it returns the superclass list unchanged.
	@XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_BTTX_S01")
	@Override
	public List<BttxS01> getBttxS01List() {
		return super.getBttxS01List();
	}
}
