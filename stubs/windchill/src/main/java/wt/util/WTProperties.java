// Stand-in of the PLM host's settings: the three keys the service reads, taken from system properties.
package wt.util;

import java.util.Properties;

public class WTProperties extends Properties {
	private static final long serialVersionUID = 1L;

	/** The plain name of this host's webject service. */
	private static final String VM_NAME = "plm.localhost";

	public static WTProperties getServerProperties() {
		return load();
	}

	public static WTProperties getLocalProperties() {
		return load();
	}

	private static WTProperties load() {
		WTProperties properties = new WTProperties();
		String home = System.getProperty("wt.home");
		if (home != null) {
			properties.setProperty("wt.home", home);
		}
		String codebase = System.getProperty("wt.codebase.location");
		if (codebase == null && home != null) {
			codebase = home + "/codebase";
		}
		if (codebase != null) {
			properties.setProperty("wt.codebase.location", codebase);
		}
		properties.setProperty("wt.federation.ie.VMName", VM_NAME);
		return properties;
	}
}
