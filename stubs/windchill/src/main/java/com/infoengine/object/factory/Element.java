// Stand-in of the PLM host: one object of a webject group, as named attributes.
package com.infoengine.object.factory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class Element {
	final Map<String, Att> atts = new LinkedHashMap<>();

	public Element() {
	}

	/** An attribute added under a name already present adds its values to it (multi-valued). */
	public void addAtt(Att att) {
		Att present = atts.get(att.name);
		if (present == null) {
			atts.put(att.name, att);
		} else {
			present.values.addAll(att.values);
		}
	}

	public Att getAtt(String name) {
		return atts.get(name);
	}

	public void removeAtt(String name) {
		atts.remove(name);
	}

	/** The first value of the attribute as a plain string. */
	public Object getValue(String name) {
		Att att = atts.get(name);
		return att == null || att.values.isEmpty() ? null : att.values.get(0);
	}

	public String getUfid() {
		return (String) getValue("obid");
	}

	@Override
	public String toString() {
		return atts.values().stream().map(a -> a.name + "=" + (a.values.size() == 1 ? a.values.get(0) : a.values))
				.collect(Collectors.joining(", ", "{", "}"));
	}
}
