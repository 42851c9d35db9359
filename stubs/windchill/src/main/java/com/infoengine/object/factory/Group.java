// Stand-in of the PLM host: a named list of elements, the input and output of webjects.
package com.infoengine.object.factory;

import java.util.ArrayList;
import java.util.List;

public class Group {
	private String name;
	final List<Element> elements = new ArrayList<>();

	public Group() {
	}

	public Group(String name) {
		this.name = name;
	}

	public void addElement(Element element) {
		elements.add(element);
	}

	public Element getElementAt(int index) {
		return elements.get(index);
	}

	public int getElementCount() {
		return elements.size();
	}

	public List<Element> getElementList() {
		return new ArrayList<>(elements);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
