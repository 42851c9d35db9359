/*
 * Serves the application's JAX-RS resources through RESTEasy inside an embedded Jetty, with Weld
 * booting CDI for the servlet context so that SbbApplication can collect the resources. main
 * blocks until the server ends, while start returns the running server to its caller.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher;
import org.jboss.weld.environment.servlet.Listener;

/**
 * Starts the SBB interface web service in an embedded Jetty on 127.0.0.1, under /api/. The port is
 * the setting psmgsbb.port (default 8090; 0 takes a free one).
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		// Integer.getInteger reads a JVM system property, not an environment variable, and falls
		// back to 8090 when the property is missing or not a number.
		Server server = start(Integer.getInteger("psmgsbb.port", 8090));
		System.out.println("SBB interface web service listening on " + server.getURI().resolve("api/"));
		server.join();
	}

	public static Server start(int port) throws Exception {
		Server server = new Server(new java.net.InetSocketAddress("127.0.0.1", port));
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.setInitParameter("resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
		// The Weld listener starts the CDI container that the injector factory above and
		// SbbApplication's getClasses depend on, so it has to be registered before server.start.
		context.addEventListener(new Listener());
		ServletHolder dispatcher = context.addServlet(HttpServlet30Dispatcher.class, "/api/*");
		dispatcher.setInitParameter("javax.ws.rs.Application", SbbApplication.class.getName());
		dispatcher.setInitParameter("resteasy.servlet.mapping.prefix", "/api");
		server.setHandler(context);
		server.start();
		return server;
	}
}
