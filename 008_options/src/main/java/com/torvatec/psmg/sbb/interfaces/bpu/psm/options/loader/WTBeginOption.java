/*
 * Begin-option record marshalled as csvBeginOption. It passes its handler and option type to
 * AbstractWTBegin and adds the group code and the single-choice flag, written in propOrder
 * sequence.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = WTBeginOption.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "typedef", "name", "description", "optionGroup", "singleChoiceSelection", "number"})
public class WTBeginOption extends AbstractWTBegin {
	static final String ROOT_ELEMENT = "csvBeginOption";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.beginOption";
	static final String OPTION_TYPE = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option";

	private String optionGroup;
	// Sent as the text false unless a caller changes it; OptionChoicesLoader never sets it, so
	// every option goes out with false.
	private String singleChoiceSelection = "false";

	public WTBeginOption() {
		super(HANDLER, OPTION_TYPE);
	}

	// Holds the owning group's code, filled in by processGroups after the record is already in the
	// list.
	@XmlElement(name = "csvoptionGroup")
	public String getOptionGroup() {
		return optionGroup;
	}

	public void setOptionGroup(String optionGroup) {
		this.optionGroup = optionGroup;
	}
	
	@XmlElement(name = "csvsingleChoiceSelection")
	public String getSingleChoiceSelection() {
		return singleChoiceSelection;
	}

	public void setSingleChoiceSelection(String singleChoiceSelection) {
		this.singleChoiceSelection = singleChoiceSelection;
	}
}
