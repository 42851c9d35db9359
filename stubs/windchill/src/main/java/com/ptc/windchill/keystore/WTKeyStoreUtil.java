// Stand-in of the PLM host's keystore access. There is no keystore here: values are returned as given.
package com.ptc.windchill.keystore;

public final class WTKeyStoreUtil {

	private WTKeyStoreUtil() {
	}

	public static String decryptProperty(String key, String value, String wtHome) {
		return value;
	}
}
