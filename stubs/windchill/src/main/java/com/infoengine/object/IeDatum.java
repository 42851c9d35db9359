// Stand-in of the PLM host: one value of a webject attribute.
package com.infoengine.object;

public class IeDatum {
	private final String nodeValue;

	public IeDatum(String nodeValue) {
		this.nodeValue = nodeValue;
	}

	public String getNodeValue() {
		return nodeValue;
	}

	@Override
	public String toString() {
		return nodeValue;
	}
}
