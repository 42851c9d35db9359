// Stand-in of the PLM host: the identifier of a saved object; its text is the object's obid.
package wt.fc;

public class ObjectIdentifier {
	private final String obid;

	ObjectIdentifier(String obid) {
		this.obid = obid;
	}

	@Override
	public String toString() {
		return obid;
	}
}
