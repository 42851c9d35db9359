// Stand-in of the PLM host: a reference to a container; its text is the container's obid.
package wt.inf.container;

public class WTContainerRef {
	private final WTContainer container;
	private final String obid;

	WTContainerRef(String obid, WTContainer container) {
		this.obid = obid;
		this.container = container;
	}

	public Object getObject() {
		return container;
	}

	@Override
	public String toString() {
		return obid;
	}
}
