/*
 * Begin-choice record marshalled as csvBeginChoice. Its handler and type constants go to the
 * AbstractWTBegin constructor, and only the owning option code is held here.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = WTBeginChoice.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "name", "description", "option", "typedef", "number" })
public class WTBeginChoice extends AbstractWTBegin {
	static final String ROOT_ELEMENT = "csvBeginChoice";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.beginChoice";
	static final String CHOICE_TYPE = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Choice";

	private String option;

	public WTBeginChoice() {
		super(HANDLER, CHOICE_TYPE);
	}

	// Emitted as csvoption; OptionChoicesLoader sets it to the parent option's code, which ties
	// the choice to its option.
	@XmlElement(name = "csvoption")
	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

}
