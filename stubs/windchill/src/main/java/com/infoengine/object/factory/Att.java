// Stand-in of the PLM host: a named webject attribute holding one or more plain string values.
package com.infoengine.object.factory;

import com.infoengine.object.IeDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Att {
	final String name;
	final List<String> values = new ArrayList<>();

	public Att(String name, Object value) {
		this.name = name;
		values.add(value == null ? null : value.toString());
	}

	/** The first value as a datum; null when the attribute holds no value. */
	public Object getValue() {
		return values.isEmpty() ? null : new IeDatum(values.get(0));
	}

	@SuppressWarnings("rawtypes")
	public Enumeration getValues() {
		return Collections.enumeration(values);
	}
}
