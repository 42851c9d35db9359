package stubs.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Properties;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in of the outside REST services the SBB interface reads (Chars, PIP, PRS) and of the OAuth
 * token service in front of them: one small HTTP program on a loopback port. Each service answers
 * from its JSON data file by filtering it with the request's criteria.
 */
public class ServiceStubs {

	public final HttpServer server;
	public final TokenEndpoint tokens = new TokenEndpoint();
	public final CharsStub chars = new CharsStub(tokens);
	public final PrsStub prs = new PrsStub(tokens);
	public final PipStub pip = new PipStub(tokens);

	/** Starts the stand-ins on 127.0.0.1; port 0 takes a free one. */
	public ServiceStubs(int port) {
		try {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.createContext("/oauth/token", tokens);
		server.createContext("/prs", prs);
		server.createContext("/chars", chars);
		server.createContext("/pip", pip);
		server.start();
	}

	public static void main(String[] args) {
		ServiceStubs stubs = new ServiceStubs(Integer.parseInt(setting("stubs.port")));
		System.out.println("Service stand-ins listening on http://127.0.0.1:" + stubs.server.getAddress().getPort() + "/");
	}

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = ServiceStubs.class.getResourceAsStream("/stubs.properties")) {
			SETTINGS.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String setting(String name) {
		return System.getProperty(name, SETTINGS.getProperty(name));
	}
}
