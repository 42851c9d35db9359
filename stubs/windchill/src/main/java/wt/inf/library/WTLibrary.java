// Stand-in of the PLM host: only the class name is used, as the type of stored objects.
package wt.inf.library;

public final class WTLibrary {

	private WTLibrary() {
	}
}
