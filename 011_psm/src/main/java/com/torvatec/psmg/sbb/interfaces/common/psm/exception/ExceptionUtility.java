package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import java.util.concurrent.Callable;

/**
 * Runs code that may throw checked exceptions: runtime exceptions pass through unchanged, checked
 * ones come out unchecked.
 */
public final class ExceptionUtility {

	/**
	 * A piece of code without result that may throw.
	 */
	@FunctionalInterface
	public interface ISafeRunnable {
		void run() throws Exception;
	}

	private ExceptionUtility() {
	}

	public static <T> T wrapException(Callable<T> callable) {
		try {
			return callable.call();
		} catch (Exception e) {
			// Runtime exceptions leave unchanged; checked ones are wrapped in a
			// TechnicalException.
			throw throwUnchecked(e);
		}
	}

	public static void wrapException(ISafeRunnable runnable) {
		// Reuses the callable form; its null result is discarded.
		wrapException(() -> {
			runnable.run();
			return null;
		});
	}

	/**
	 * Returns a runtime exception as it is and wraps any other throwable, so callers can write
	 * {@code throw throwUnchecked(e)}.
	 */
	public static RuntimeException throwUnchecked(Throwable e) {
		if (e instanceof RuntimeException) {
			return (RuntimeException) e;
		}
		// Errors and checked exceptions are wrapped alike, since only RuntimeException is returned
		// as it is.
		return new TechnicalException(e);
	}
}
