/*
 * MicroProfile config source backed by the psmgsbb.properties file below wt.codebase.location. The
 * file is loaded on first access and cached, and getValue decrypts entries marked as encrypted.
 * When the wt.home system property is unset or empty, the source stays empty.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.ptc.windchill.keystore.WTKeyStoreUtil;

import java.io.FileInputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.microprofile.config.spi.ConfigSource;

import wt.util.WTProperties;

public class PsmgsbbConfigSource implements ConfigSource {
	private Properties properties;

	@Override
	public int getOrdinal() {
		// Ordinal 200 ranks below SystemPropertyConfigSource at 500, so a JVM system property
		// overrides the same key from the file.
		return 200;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map<String, String> getProperties() {
		if (properties == null) {
			properties = new Properties();

			// Without wt.home an empty Properties is cached, so this instance never reads the file
			// afterwards.
			if (isWTEnvironment()) {
				String property = ExceptionUtility
						.wrapException(() -> WTProperties.getLocalProperties().getProperty("wt.codebase.location"));
				ExceptionUtility.wrapException(() -> {
					properties.load(new FileInputStream(property + "/com/torvatec/psmg/sbb/psmgsbb.properties"));
					return Map.class.cast(properties);
				});
			}
		}
		return Map.class.cast(properties);
	}

	@Override
	public String getValue(String key) {
		String value = getProperties().get(key);

		if (StringUtils.contains(value, "encrypted.") && isWTEnvironment()) {
			String wtHome = ExceptionUtility
					.wrapException(() -> WTProperties.getLocalProperties().getProperty("wt.home"));
			value = WTKeyStoreUtil.decryptProperty(key, value, wtHome);
		}
		return value;
	}

	private boolean isWTEnvironment() {
		return StringUtils.isNotEmpty(System.getProperty("wt.home"));
	}

	@Override
	public String getName() {
		return "psmgsbb.properties";
	}

}
