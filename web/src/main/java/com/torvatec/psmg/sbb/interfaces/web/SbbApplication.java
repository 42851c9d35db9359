package com.torvatec.psmg.sbb.interfaces.web;

import java.util.HashSet;
import java.util.Set;

import javax.enterprise.inject.spi.CDI;
import javax.ws.rs.core.Application;

import org.jboss.resteasy.cdi.ResteasyCdiExtension;

/**
 * The SBB interface web service: every resource and provider CDI discovered in the modules.
 */
public class SbbApplication extends Application {

	/**
	 * Needs the CDI container already running, since CDI.current() throws without one. Resources
	 * and providers go into one raw set.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set<Class<?>> getClasses() {
		ResteasyCdiExtension extension = CDI.current().getBeanManager().getExtension(ResteasyCdiExtension.class);
		Set classes = new HashSet<>(extension.getResources());
		classes.addAll(extension.getProviders());
		return classes;
	}
}
