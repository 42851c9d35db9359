// Stand-in of the PLM host: a container (such as a library) in the in-memory store.
package wt.inf.container;

import wt.fc.ObjectReference;

public class WTContainer {
	private final String obid;

	WTContainer(String obid) {
		this.obid = obid;
	}

	/** The container's own administrative domain. */
	public ObjectReference getDefaultDomainReference() {
		return new ObjectReference(obid + "/Default", null);
	}
}
