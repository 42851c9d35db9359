/*
 * Top-level group record whose five text fields and two child lists are marshalled to XML. Because
 * the access type is NONE, only annotated members are written. Children are meant to be attached
 * through the add methods, which also set each child's back-reference. Children read PNGUID
 * through that back-reference.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@lombok.Data
@XmlAccessorType(XmlAccessType.NONE)
public class AsgrDataS01 {
	@XmlElement(name = "PNGUID")
	private String pnguid;

	@XmlElement(name = "PNAME")
	private String pname;

	@XmlElement(name = "TIMSTMP")
	private String timstmp;

	@XmlElement(name = "CREADAT")
	private String creadat;

	@XmlElement(name = "CHNGDAT")
	private String chngdat;

	/**
	 * The lists are final and start empty, so Lombok generates getters but no setters for them; an
	 * empty list produces no elements.
	 */
	@XmlElement(name = "_-BMW_-PEP_PSMG_ASHD_DATA_S01")
	private final List<AshdDataS01> ashdDataS01List = new ArrayList<>();

	@XmlElement(name = "_-BMW_-PEP_PSMG_ASIT_DATA_S01")
	private final List<AsitDataS01> asitDataS01List = new ArrayList<>();

	/**
	 * Use this instead of adding to the getter's list, otherwise the child's parent stays null and
	 * its PNGUID element is omitted.
	 */
	public void addAshdDataS01(final AshdDataS01 ashdDataS01) {
		this.ashdDataS01List.add(ashdDataS01);
		ashdDataS01.setParent(this);
	}

	public void addAsitDataS01(final AsitDataS01 asitDataS01) {
		this.asitDataS01List.add(asitDataS01);
		asitDataS01.setParent(this);
	}
}
