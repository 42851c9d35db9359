// Stand-in of the PLM host: a webject (a named task with parameters) run against the in-memory
// object store.
package com.infoengine.SAK;

import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.ObjectStore;
import com.infoengine.util.IEException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public abstract class Webject {
	private final String name;
	private final List<String[]> params = new ArrayList<>();
	private IeService service;

	Webject(String name) {
		this.name = name;
	}

	/** A parameter name may be given several times. */
	public void addParam(String paramName, String value) {
		params.add(new String[] { paramName, value });
	}

	public void setService(IeService service) {
		this.service = service;
	}

	public IeService getService() {
		return service;
	}

	public String getGroupInName() {
		return params.stream().filter(p -> "GROUP_IN".equals(p[0])).map(p -> p[1]).findFirst().orElse(null);
	}

	/** Reads the input group from the service now, runs the webject and stores its output group. */
	public void invoke() throws IOException, IEException {
		if (service == null) {
			throw new IEException("Webject " + name + " has no service");
		}
		String groupIn = getGroupInName();
		Group in = service.getGroup(groupIn);
		if (groupIn != null && in == null) {
			throw new IEException("Webject " + name + ": no group " + groupIn);
		}
		service.setOutput(ObjectStore.run(name, params, in));
	}

	@Override
	public String toString() {
		return name + params.stream().map(p -> p[0] + "=" + p[1]).collect(Collectors.joining(", ", " [", "]"));
	}
}
