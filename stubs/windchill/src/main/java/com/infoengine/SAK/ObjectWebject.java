// Stand-in of the PLM host: a webject that reads objects.
package com.infoengine.SAK;

public class ObjectWebject extends Webject {

	public ObjectWebject(String name) {
		super(name);
	}
}
