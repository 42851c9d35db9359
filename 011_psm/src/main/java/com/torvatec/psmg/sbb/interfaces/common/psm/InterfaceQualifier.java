package com.torvatec.psmg.sbb.interfaces.common.psm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the interface (e.g. IF_PSM_SBB_101) a processor implements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InterfaceQualifier {
	/**
	 * RUNTIME retention lets this value be read reflectively from the processor class.
	 */
	String value();
}
