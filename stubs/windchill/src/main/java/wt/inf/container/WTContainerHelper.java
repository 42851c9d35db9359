// Stand-in of the PLM host's container service: finds a container of the in-memory store by path.
package wt.inf.container;

import com.infoengine.object.factory.ObjectStore;

import wt.util.WTException;

public final class WTContainerHelper {

	public static final WTContainerHelper service = new WTContainerHelper();

	private WTContainerHelper() {
	}

	/** The path's last part, "type=name", names the container. */
	public WTContainerRef getByPath(String path) throws WTException {
		String last = path.substring(path.lastIndexOf('/') + 1);
		int eq = last.indexOf('=');
		String obid = eq < 1 ? null : ObjectStore.find(last.substring(0, eq), last.substring(eq + 1));
		if (obid == null) {
			throw new WTException("No container " + path);
		}
		return new WTContainerRef(obid, new WTContainer(obid));
	}
}
