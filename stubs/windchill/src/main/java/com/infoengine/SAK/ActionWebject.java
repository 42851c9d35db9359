// Stand-in of the PLM host: a webject that changes objects.
package com.infoengine.SAK;

public class ActionWebject extends Webject {

	public ActionWebject(String name) {
		super(name);
	}
}
