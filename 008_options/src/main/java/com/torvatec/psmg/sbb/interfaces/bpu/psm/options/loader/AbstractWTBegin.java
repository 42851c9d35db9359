/*
 * Shared base of the begin elements: JAXB does not map this class on its own, so its handler
 * attribute and csv elements appear inside each subclass's element.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Common part of the begin elements: the handler attribute and the csv-prefixed name, description,
 * typedef and number. Transient, so each subclass's propOrder places these inherited properties.
 */
@XmlTransient
public abstract class AbstractWTBegin {

	private String handler;
	private String name;
	private String description;
	private String typedef;
	private String number;

	/**
	 * Subclasses fix handler and typedef here; name, description and number stay null until they
	 * are set.
	 */
	protected AbstractWTBegin(String handler, String typedef) {
		this.handler = handler;
		this.typedef = typedef;
	}

	/**
	 * Written as an XML attribute of the subclass element, while the other properties become the
	 * child elements csvname, csvdescription, csvtypedef and csvnumber.
	 */
	@XmlAttribute(name = "handler")
	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	@XmlElement(name = "csvname")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "csvdescription")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement(name = "csvtypedef")
	public String getTypedef() {
		return typedef;
	}

	public void setTypedef(String typedef) {
		this.typedef = typedef;
	}

	@XmlElement(name = "csvnumber")
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
