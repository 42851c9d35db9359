/*
 * Option group record marshalled as csvOptionGroup, with the handler as an attribute and the group
 * name and option type as elements in propOrder sequence.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = WTOptionGroup.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "name", "optionTypeDef" })
public class WTOptionGroup {
	static final String ROOT_ELEMENT = "csvOptionGroup";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.createGroup";

	private String name;
	// Defaults to the same Option type string as WTBeginOption.OPTION_TYPE; OptionChoicesLoader
	// sets only the name and leaves this default in place.
	private String optionTypeDef = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option";
	// Emitted as an attribute, so it does not appear in propOrder.
	private String handler = HANDLER;

	@XmlAttribute(name = "handler")
	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "csvname")
	public String getName() {
		return name;
	}

	public void setOptionTypeDef(String optionTypeDef) {
		this.optionTypeDef = optionTypeDef;
	}

	@XmlElement(name = "csvoptionTypeDef")
	public String getOptionTypeDef() {
		return optionTypeDef;
	}

}
