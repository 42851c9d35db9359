// Stand-in of the PLM host: the error a webject reports.
package com.infoengine.util;

public class IEException extends Exception {
	private static final long serialVersionUID = 1L;

	public IEException(String message) {
		super(message);
	}
}
