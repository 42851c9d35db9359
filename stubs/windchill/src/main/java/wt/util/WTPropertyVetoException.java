// Stand-in of the PLM host: the error a refused property value reports.
package wt.util;

public class WTPropertyVetoException extends Exception {
	private static final long serialVersionUID = 1L;

	public WTPropertyVetoException(String message) {
		super(message);
	}
}
