/*
 * Exposes the JVM system properties as a MicroProfile config source, reading System.getProperty
 * directly. Its ordinal of 500 lets these values override PsmgsbbConfigSource, which has ordinal
 * 200.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public class SystemPropertyConfigSource implements ConfigSource{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Map<String, String> getProperties() {
		return Map.class.cast(System.getProperties());
	}

	@Override
	public String getValue(String propertyName) {
		return System.getProperty(propertyName);
	}

	@Override
	public String getName() {
		return "System.getProperties";
	}

	@Override
	public int getOrdinal() {
		return 500;
	}

}
