// Stand-in of the PLM host: a reference to a stored object; its text is the object's obid.
package wt.fc;

public class ObjectReference {
	private final String obid;
	private final Object object;

	public ObjectReference(String obid, Object object) {
		this.obid = obid;
		this.object = object;
	}

	public Object getObject() {
		return object;
	}

	@Override
	public String toString() {
		return obid;
	}
}
