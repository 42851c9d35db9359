/*
 * Repeats each write, flush and close on two streams, always on left first and then on right.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes everything to two streams: a copy for the log, and the real output.
 */
public class ForkOutputStream extends OutputStream {

	private final OutputStream left;
	private final OutputStream right;

	public ForkOutputStream(OutputStream left, OutputStream right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public void write(int b) throws IOException {
		// If the left stream throws, the right one is not reached for that call.
		left.write(b);
		right.write(b);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		left.write(b, off, len);
		right.write(b, off, len);
	}

	@Override
	public void flush() throws IOException {
		left.flush();
		right.flush();
	}

	@Override
	public void close() throws IOException {
		// Closing the fork closes both wrapped streams.
		left.close();
		right.close();
	}
}
