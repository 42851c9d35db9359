/*
 * Generic contract that processes one parameter into a collection of results.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm;

import java.util.Collection;

public interface InterfaceImplementation<P, R> {
	public Collection<R> process(P param);
}
