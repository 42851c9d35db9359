/*
 * Child record of AsgrDataS01 that marshals its own PVGUID and PVNAME. It also writes a PNGUID
 * read from its parent and a list of history records. The back-reference is set only by the
 * parent's add method, and history records are attached through addAshdHistS01, which links them
 * back here.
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

@lombok.Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvname", "pnguid", "ashdHistS01List" })
public class AshdDataS01 implements PvguidSupplier {
	// back reference; kept out of equals/hashCode to avoid endless recursion
	@XmlTransient
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.ToString.Exclude
	@lombok.EqualsAndHashCode.Exclude
	private AsgrDataS01 parent;

	@XmlElement(name = "PVGUID")
	private String pvguid;

	@XmlElement(name = "PVNAME")
	private String pvname;

	// The value is computed from the parent on each call instead of being stored; it is null while
	// unattached, and JAXB then leaves the element out.
	@XmlElement(name = "PNGUID")
	public String getPnguid() {
		return parent != null ? parent.getPnguid() : null;
	}

	@XmlElement(name = "_-BMW_-PEP_PSMG_ASHD_HIST_S01")
	private final List<AshdHistS01> ashdHistS01List = new ArrayList<>();

	// Appends the record and sets its parent to this header.
	public void addAshdHistS01 (AshdHistS01 ashdHistS01) {
		this.ashdHistS01List.add (ashdHistS01);
		ashdHistS01.setParent(this);
	}

	// Returns a read-only view, so callers must go through addAshdHistS01 and cannot skip setting
	// the back-reference.
	public List<AshdHistS01> getAshdHistS01List () {
		return Collections.unmodifiableList(ashdHistS01List);
	}

	// Package-private, so only classes in this package, such as AsgrDataS01.addAshdDataS01, can
	// attach a parent.
	void setParent(AsgrDataS01 parent) {
		this.parent = parent;
	}
}
