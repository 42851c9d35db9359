// Stand-in of the PLM host: the error its persistence and container services report.
package wt.util;

public class WTException extends Exception {
	private static final long serialVersionUID = 1L;

	public WTException(String message) {
		super(message);
	}
}
