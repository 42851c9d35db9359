// Stand-in of the PLM host: the webject service, holding the named groups of one caller.
package com.infoengine.SAK;

import com.infoengine.object.factory.Group;

import java.util.HashMap;
import java.util.Map;

public class IeService {
	private final Map<String, Group> groups = new HashMap<>();
	private Group lastOutput;

	public IeService() {
	}

	/** The output group of the last webject run with this service. */
	public Group getGroup() {
		return lastOutput;
	}

	public Group getGroup(String name) {
		return name == null ? null : groups.get(name);
	}

	public void addGroup(Group group) {
		groups.put(group.getName(), group);
	}

	void setOutput(Group group) {
		addGroup(group);
		lastOutput = group;
	}
}
