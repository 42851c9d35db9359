package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Builds the toString of the data classes from their fields.
 */
public final class BeansUtils {

	private BeansUtils() {
	}

	public static ReflectionToStringBuilder toStringBuilder(Object bean) {
		// Short prefix style prints the simple class name, not the package, before the fields.
		return new ReflectionToStringBuilder(bean, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
