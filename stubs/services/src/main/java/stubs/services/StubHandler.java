package stubs.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in code: base of the stand-ins of the Chars, PIP and PRS services; refuses a request without a token the
 * token endpoint issued, reads the JSON body and the query, and writes the answer as JSON (404 when
 * there is none). Each stand-in answers from its JSON data file.
 */
public abstract class StubHandler implements HttpHandler {

	static final ObjectMapper MAPPER = new ObjectMapper();

	private final TokenEndpoint tokens;
	protected final JsonNode data;
	/** The headers of the last request this stand-in served. */
	public volatile Headers lastRequestHeaders;

	protected StubHandler(TokenEndpoint tokens, String dataFile) {
		this.tokens = tokens;
		try (InputStream in = getClass().getResourceAsStream(dataFile)) {
			this.data = MAPPER.readTree(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		lastRequestHeaders = exchange.getRequestHeaders();
		if (!tokens.isIssued(exchange.getRequestHeaders().getFirst("Authorization"))) {
			send(exchange, 401, Map.of("error", "invalid_token"));
			return;
		}
		byte[] body = exchange.getRequestBody().readAllBytes();
		URI uri = exchange.getRequestURI();
		String path = uri.getPath().substring(exchange.getHttpContext().getPath().length());
		Object answer = answer(exchange.getRequestMethod(), path.startsWith("/") ? path : "/" + path,
				body.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(body), query(uri.getRawQuery()));
		if (answer == null) {
			send(exchange, 404, Map.of("error", "not found"));
		} else {
			send(exchange, 200, answer);
		}
	}

	/** The answer to a request, null for 404. path is relative to the stand-in's context. */
	protected abstract Object answer(String method, String path, JsonNode body, Map<String, List<String>> query);

	/** Whether value is one of the criterion's codes; an empty or missing criterion matches all. */
	static boolean in(JsonNode criterion, String value) {
		if (!criterion.isArray() || criterion.size() == 0) {
			return true;
		}
		for (JsonNode code : criterion) {
			if (code.asText().equals(value)) {
				return true;
			}
		}
		return false;
	}

	/** ISO dates (yyyy-MM-dd) compare as text; a bound given for a missing date does not match. */
	static boolean inPeriod(JsonNode search, String date) {
		String equal = search.path("equal").asText(null);
		String from = search.path("greaterOrEqual").asText(null);
		String to = search.path("lowerOrEqual").asText(null);
		if (date == null) {
			return equal == null && from == null && to == null;
		}
		return (equal == null || date.equals(equal)) && (from == null || date.compareTo(from) >= 0)
				&& (to == null || date.compareTo(to) <= 0);
	}

	static void send(HttpExchange exchange, int status, Object answer) throws IOException {
		byte[] json = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, json.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(json);
		}
	}

	private static Map<String, List<String>> query(String rawQuery) {
		Map<String, List<String>> query = new LinkedHashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] nameValue = pair.split("=", 2);
				query.computeIfAbsent(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
						.add(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}
}
