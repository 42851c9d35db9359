/*
 * End-choice marker marshalled as csvEndChoice whose only content is the handler as an attribute;
 * OptionChoicesLoader uses one shared instance to close every choice.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = WTEndChoice.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
public class WTEndChoice {
	static final String ROOT_ELEMENT = "csvEndChoice";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.endChoice";
	/**
	 * Defaults to HANDLER; because the instance is shared, setting it alters every end-choice
	 * record.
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
