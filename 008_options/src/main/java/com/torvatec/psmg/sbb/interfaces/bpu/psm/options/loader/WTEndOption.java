/*
 * Maps to the csvEndOption root element, whose only content is the handler attribute.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Closes the option that was opened most recently, and carries only its handler attribute.
 */
@XmlRootElement(name = WTEndOption.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
public class WTEndOption {
	static final String ROOT_ELEMENT = "csvEndOption";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.endOption";

	/**
	 * Defaults to the end-option HANDLER constant, so an instance needs no setup before
	 * marshalling.
	 */
	private String handler = HANDLER;

	@XmlAttribute(name = "handler")
	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}
}
