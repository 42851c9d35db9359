package stubs.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in of the outside PIP service (model types, dev model ranges): answers the searches of the
 * 013_pip client by filtering pip.json with the request's criteria. The criteria are combined with
 * AND; an empty or missing list does not restrict. When the search has a _filter, each result keeps
 * only the fields its includes name (dotted paths such as modelTypeStatus.code).
 */
public class PipStub extends StubHandler {

	public PipStub(TokenEndpoint tokens) {
		super(tokens, "/pip.json");
	}

	@Override
	protected Object answer(String method, String path, JsonNode body, Map<String, List<String>> query) {
		if (!"POST".equals(method)) {
			return null;
		}
		switch (path) {
		case "/v2/modelTypes/search":
			return Map.of("result", search(data.get("modelTypes"), type -> matchesType(type, body), body));
		case "/v2/devModelRanges/search":
			return Map.of("result", search(data.get("devModelRanges"), range -> matchesRange(range, body), body));
		default:
			return null;
		}
	}

	private static boolean matchesType(JsonNode type, JsonNode body) {
		return in(body.path("modelTypeCodes"), type.path("modelTypeCode").asText())
				&& in(body.path("devModelRangeCodes"), type.path("devModelRange").path("code").asText(null))
				&& in(body.path("devModelRangePClasses"), type.path("devModelRange").path("pClass").asText(null))
				&& in(body.path("productLineCodes"), type.path("productLine").path("code").asText(null))
				&& in(body.path("modelTypeStatusCodes"), type.path("modelTypeStatus").path("code").asText(null))
				&& in(body.path("modelTypeCatCodes"), type.path("modelTypeCat").path("code").asText(null))
				&& inPeriod(body.path("modelTypeEopDate"), type.path("modelTypeEopDate").asText(null));
	}

	private static boolean matchesRange(JsonNode range, JsonNode body) {
		return in(body.path("devModelRangeCodes"), range.path("devModelRangeCode").asText())
				&& in(body.path("devModelRangePClasses"), range.path("devModelRangePClass").path("code").asText(null));
	}

	/** The matching items, each cut down to the _filter's includes when the search names any. */
	private static List<JsonNode> search(JsonNode items, Predicate<JsonNode> criteria, JsonNode body) {
		JsonNode includes = body.path("_filter").path("includes");
		List<JsonNode> result = new ArrayList<>();
		for (JsonNode item : items) {
			if (criteria.test(item)) {
				result.add(includes.size() == 0 ? item : include(item, includes));
			}
		}
		return result;
	}

	/** A copy of item with only the dotted paths of includes that it has, nesting kept. */
	private static JsonNode include(JsonNode item, JsonNode includes) {
		ObjectNode copy = MAPPER.createObjectNode();
		for (JsonNode include : includes) {
			String[] path = include.asText().split("\\.");
			JsonNode value = item;
			for (String step : path) {
				value = value.path(step);
			}
			if (!value.isMissingNode()) {
				ObjectNode to = copy;
				for (int i = 0; i < path.length - 1; i++) {
					to = to.with(path[i]);
				}
				to.set(path[path.length - 1], value);
			}
		}
		return copy;
	}
}
