// Stand-in of the PLM host: a list of persistable objects.
package wt.fc.collections;

import java.util.ArrayList;

public abstract class AbstractWTList extends ArrayList<Object> {
	private static final long serialVersionUID = 1L;
}
