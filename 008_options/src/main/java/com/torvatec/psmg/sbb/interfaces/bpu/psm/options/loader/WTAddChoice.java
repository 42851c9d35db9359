/*
 * Maps to the csvAddChoice root element with a handler attribute and a csvname child, both
 * accessed through the getters and setters.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds one choice, by name, to the option set that was begun most recently.
 */
@XmlRootElement(name = WTAddChoice.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
public class WTAddChoice {
	/**
	 * Shared with the root annotation, so the element name is defined in one place.
	 */
	static final String ROOT_ELEMENT = "csvAddChoice";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.addChoice";

	private String name;
	/**
	 * Starts as the HANDLER constant, so a new instance carries the add-choice handler without a
	 * setter call.
	 */
	private String handler = HANDLER;

	@XmlElement(name = "csvname")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlAttribute(name = "handler")
	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}
}
