// Stand-in of the PLM host: a list of persistable objects.
package wt.fc.collections;

public class WTArrayList extends AbstractWTList {
	private static final long serialVersionUID = 1L;

	public WTArrayList() {
	}
}
