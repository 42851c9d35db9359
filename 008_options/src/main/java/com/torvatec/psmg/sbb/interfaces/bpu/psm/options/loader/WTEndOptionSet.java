/*
 * End-option-set marker whose only content is a handler attribute; inside WTOptionPool it is
 * written as csvEndOptionSet, the name that the list mapping gives this type.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "csvEndOption")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class WTEndOptionSet {
	static final String ROOT_ELEMENT = "csvEndOptionSet";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.endCreateOptionSet";
	/**
	 * Set from HANDLER and written as the handler attribute.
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
