/*
 * Begin-option-set record marshalled as csvBeginOptionSet, with the handler as an XML attribute
 * and the other properties as csv-prefixed elements in propOrder sequence. Every flag is a string,
 * and all fields except name and description start with fixed defaults. A caller therefore needs
 * to set only those two fields, as createOptionSet does.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the element-mapped properties by their bean names; handler is left out because
 * it is an attribute, and a renamed getter must be renamed in that list too.
 */
@XmlRootElement(name = WTBeginOptionSet.ROOT_ELEMENT)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "name", "typedef", "description", "supportExclusionOptionChoices",
		"supportItemOptionChoices", "supportEffectivityOnOptionChoices",
		"referenceOptionPoolRulesAutomatically", "manageLocalRuleChangesIndependently" })
public class WTBeginOptionSet {
	static final String ROOT_ELEMENT = "csvBeginOptionSet";
	static final String HANDLER = "com.ptc.windchill.option.load.Loader.beginCreateOptionSet";

	private String name;
	// Defaults to the same Choice type string as WTBeginChoice.CHOICE_TYPE and is written out as
	// csvtypedef.
	private String typedef = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Choice";
	private String description;
	// Defaults: exclusion choices and independent local rule changes are off, while item choices,
	// effectivity and automatic pool rule references are on, each sent as the text true or false.
	private String supportExclusionOptionChoices = "false";
	private String supportItemOptionChoices = "true";
	private String supportEffectivityOnOptionChoices = "true";
	private String referenceOptionPoolRulesAutomatically = "true";
	private String manageLocalRuleChangesIndependently = "false";
	// Initialised from HANDLER and written as the element's handler attribute rather than as a
	// child element.
	private String handler = HANDLER;

	// Set by createOptionSet to OptionSet_all.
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

	@XmlElement(name = "csvsupportExclusionOptionChoices")
	public String getSupportExclusionOptionChoices() {
		return supportExclusionOptionChoices;
	}

	public void setSupportExclusionOptionChoices(String supportExclusionOptionChoices) {
		this.supportExclusionOptionChoices = supportExclusionOptionChoices;
	}

	@XmlElement(name = "csvsupportItemOptionChoices")
	public String getSupportItemOptionChoices() {
		return supportItemOptionChoices;
	}

	public void setSupportItemOptionChoices(String supportItemOptionChoices) {
		this.supportItemOptionChoices = supportItemOptionChoices;
	}

	@XmlElement(name = "csvsupportEffectivityOnOptionChoices")
	public String getSupportEffectivityOnOptionChoices() {
		return supportEffectivityOnOptionChoices;
	}

	public void setSupportEffectivityOnOptionChoices(String supportEffectivityOnOptionChoices) {
		this.supportEffectivityOnOptionChoices = supportEffectivityOnOptionChoices;
	}

	@XmlElement(name = "csvreferenceOptionPoolRulesAutomatically")
	public String getReferenceOptionPoolRulesAutomatically() {
		return referenceOptionPoolRulesAutomatically;
	}

	public void setReferenceOptionPoolRulesAutomatically(String referenceOptionPoolRulesAutomatically) {
		this.referenceOptionPoolRulesAutomatically = referenceOptionPoolRulesAutomatically;
	}

	@XmlElement(name = "csvmanageLocalRuleChangesIndependently")
	public String getManageLocalRuleChangesIndependently() {
		return manageLocalRuleChangesIndependently;
	}

	public void setManageLocalRuleChangesIndependently(String manageLocalRuleChangesIndependently) {
		this.manageLocalRuleChangesIndependently = manageLocalRuleChangesIndependently;
	}
}
