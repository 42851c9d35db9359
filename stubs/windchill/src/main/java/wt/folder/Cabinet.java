// Stand-in of the PLM host: only the class name is used, as the type of stored objects.
package wt.folder;

public final class Cabinet {

	private Cabinet() {
	}
}
