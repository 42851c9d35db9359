/*
 * Root NmLoader document holding the ordered, mixed list of loader records. The list is marshalled
 * in insertion order, and each entry's element name comes from its runtime type.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = WTOptionPool.ROOT_ELEMENT)
public class WTOptionPool {

	static final String ROOT_ELEMENT = "NmLoader";

	/**
	 * Callers append to the list returned by getElements, so the order of their add calls is the
	 * document order.
	 */
	List<Object> elements = new ArrayList<>();

	/**
	 * Each entry's element name is picked by its runtime class, and only the types listed here
	 * have a name in this mapping.
	 */
	@XmlElements({
			@XmlElement(name = "csvOptionGroup", type = WTOptionGroup.class),
			@XmlElement(name = "csvBeginOptionSet", type = WTBeginOptionSet.class),
			@XmlElement(name = "csvEndOptionSet", type = WTEndOptionSet.class),
			@XmlElement(name = "csvBeginOption", type = WTBeginOption.class),
			@XmlElement(name = "csvEndOption", type = WTEndOption.class),
			@XmlElement(name = "csvBeginChoice", type = WTBeginChoice.class),
			@XmlElement(name = "csvEndChoice", type = WTEndChoice.class),
			@XmlElement(name = "csvAddChoice", type = WTAddChoice.class)
	})
	public List<Object> getElements() {
		return elements;
	}

	public void setElements(List<Object> elements) {
		this.elements = elements;
	}

}
