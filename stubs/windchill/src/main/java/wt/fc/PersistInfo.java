// Stand-in of the PLM host: what a persistable object holds for saving: its attributes and, once
// saved, its identifier.
package wt.fc;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistInfo {
	final Map<String, String> attributes = new LinkedHashMap<>();
	ObjectIdentifier objectIdentifier;

	public void set(String name, String value) {
		attributes.put(name, value);
	}

	public ObjectIdentifier getObjectIdentifier() {
		return objectIdentifier;
	}
}
