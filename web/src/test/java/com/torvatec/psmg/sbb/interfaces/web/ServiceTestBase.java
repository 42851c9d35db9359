/*
 * Starts the service stubs and the web service once per test JVM, then sends HTTP requests to the
 * service for the test classes that extend this base. The first @BeforeAll call starts a
 * ServiceStubs server, points the service's outside URIs at it through system properties, and
 * starts the service through Launcher. The shared static fields then hold the stubs and the
 * service's /api/ base URI. Because the request helpers build on api, they work only after
 * startService has run.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.BeforeAll;

import stubs.services.ServiceStubs;

/**
 * Starts the stand-ins of the outside services and the web service through its launcher, once per
 * test JVM, on free loopback ports, and calls the service over HTTP.
 */
public abstract class ServiceTestBase {

	protected static ServiceStubs stubs;
	protected static String api;
	private static final HttpClient HTTP = HttpClient.newHttpClient();

	@BeforeAll
	static synchronized void startService() throws Exception {
		// @BeforeAll runs once per test class, but stubs is static and shared, so later classes
		// return here and reuse the running servers. Synchronized keeps two classes from starting
		// them at the same time.
		if (stubs != null) {
			return;
		}
		stubs = new ServiceStubs(0);
		// The real port is read back from the stub server's bound address, so the stub URIs point
		// at whatever port it got.
		String stubsUri = "http://127.0.0.1:" + stubs.server.getAddress().getPort();
		// The properties are set before Launcher.start is called, so they are in place while the
		// service starts.
		System.setProperty("com.torvatec.psmg.sbb.interfaces.psm.psm104.baseUri", stubsUri + "/chars");
		System.setProperty("com.torvatec.psmg.sbb.interfaces.psm.psm103.pipUri", stubsUri + "/pip");
		System.setProperty("com.torvatec.psmg.sbb.interfaces.psm.psm103.prsUri", stubsUri + "/prs");
		System.setProperty("com.torvatec.psmg.sbb.interfaces.psm.psm103.waitTimes", "0,0,0,1,1");
		System.setProperty("com.torvatec.psmg.sbb.interfaces.psm.apisec.baseUri", stubsUri);
		Server server = Launcher.start(0);
		// The port comes from the first connector's local port, which only exists once the server
		// is bound.
		api = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/api/";
	}

	protected static HttpResponse<String> get(String path) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(api + path)).build(), HttpResponse.BodyHandlers.ofString());
	}

	protected static HttpResponse<byte[]> getBytes(String path) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(api + path)).build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	protected static HttpResponse<String> post(String path, String json) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(api + path)).header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
	}
}
