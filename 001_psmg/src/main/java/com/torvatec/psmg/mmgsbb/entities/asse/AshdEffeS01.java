/*
 * Leaf record that hangs under AshdHistS01. Its first four XML elements are read from the parent
 * history record on every call, while DATE_LO, RELEASE_NAME and ISTBAW are stored here. Until
 * AshdHistS01.setAshdEffeS01 links it, the four derived values are null and are omitted from the
 * XML.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@lombok.Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvhguid", "pvcdcnt", "aennr", "dateLo", "relName", "istBaw" })
public class AshdEffeS01 {
	// back reference; kept out of equals/hashCode to avoid endless recursion
	@XmlTransient
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.ToString.Exclude
	@lombok.EqualsAndHashCode.Exclude
	private AshdHistS01 parent;

	// Every derived getter follows this pattern: delegate to the parent, or return null when there
	// is no parent.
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

	@XmlElement(name = "DATE_LO")
	private String dateLo;

	@XmlElement(name = "RELEASE_NAME")
	private String relName;

	@XmlElement(name = "ISTBAW")
	private String istBaw;

	// Package-private; called from AshdHistS01.setAshdEffeS01 so the derived elements follow the
	// parent.
	void setParent(AshdHistS01 parent) {
		this.parent = parent;
	}

}
