/*
 * Checks the client's Basic credentials and a password or refresh_token grant against the
 * settings, then issues random access and refresh tokens. A refresh token is removed when it is
 * used. Access tokens never expire here, although expires_in is sent, unlike OAuth servers, which
 * reject them after that time.
 */
package stubs.services;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in of the OAuth token service: password and refresh_token grants, the client's Basic
 * credentials and the technical user's password checked against the settings. It remembers the
 * tokens it issued so the other stand-ins can refuse requests without one.
 */
public class TokenEndpoint implements HttpHandler {

	private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
	private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String basic = "Basic " + Base64.getEncoder().encodeToString(
				(ServiceStubs.setting("stubs.clientId") + ":" + ServiceStubs.setting("stubs.clientSecret")).getBytes(StandardCharsets.UTF_8));
		Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		if (!"POST".equals(exchange.getRequestMethod()) || !basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			StubHandler.send(exchange, 401, Map.of("error", "invalid_client"));
			return;
		}
		boolean granted;
		if ("password".equals(form.get("grant_type"))) {
			granted = ServiceStubs.setting("stubs.username").equals(form.get("username"))
					&& ServiceStubs.setting("stubs.password").equals(form.get("password"));
		} else if ("refresh_token".equals(form.get("grant_type"))) {
			granted = form.get("refresh_token") != null && refreshTokens.remove(form.get("refresh_token"));
		} else {
			StubHandler.send(exchange, 400, Map.of("error", "unsupported_grant_type"));
			return;
		}
		if (!granted) {
			StubHandler.send(exchange, 400, Map.of("error", "invalid_grant"));
			return;
		}
		Map<String, Object> token = new LinkedHashMap<>();
		token.put("access_token", issue(accessTokens));
		token.put("token_type", "bearer");
		token.put("expires_in", Integer.parseInt(ServiceStubs.setting("stubs.tokenLifetime")));
		token.put("refresh_token", issue(refreshTokens));
		StubHandler.send(exchange, 200, token);
	}

	/** Whether the Authorization header carries a bearer token this endpoint issued (scheme case-insensitive). */
	boolean isIssued(String authorization) {
		return authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, "Bearer ".length())
				&& accessTokens.contains(authorization.substring("Bearer ".length()));
	}

	private static String issue(Set<String> tokens) {
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		return token;
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}
}
