package stubs.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Stand-in of the outside Chars service (dev model ranges, model types, characteristics): answers
 * the searches of the 012_chars client by filtering chars.json with the request's criteria. The
 * criteria lists are combined with AND; an empty or missing list does not restrict. The
 * characteristics search is sent without criteria ("{}") and answers all characteristics.
 */
public class CharsStub extends StubHandler {

	public CharsStub(TokenEndpoint tokens) {
		super(tokens, "/chars.json");
	}

	@Override
	protected Object answer(String method, String path, JsonNode body, Map<String, List<String>> query) {
		if (!"POST".equals(method)) {
			return null;
		}
		switch (path) {
		case "/devModelRanges/search":
			return Map.of("result", filter(data.get("devModelRanges"), range -> matchesRange(range, body)));
		case "/modelTypes/search":
			return Map.of("result", filter(data.get("modelTypes"), type -> matchesType(type, body)));
		case "/chars/search":
			return Map.of("results", data.get("chars"));
		default:
			return null;
		}
	}

	private boolean matchesRange(JsonNode range, JsonNode body) {
		return in(body.path("productLineCodes"), charValue(range, "TYP_PL"))
				&& in(body.path("derivateFamilyCodes"), charValue(range, "TYP_DERFAM"))
				&& in(body.path("devModelRangePClasses"), range.path("devModelRangePClass").path("code").asText(null));
	}

	private boolean matchesType(JsonNode type, JsonNode body) {
		return in(body.path("modelTypeCodes"), type.path("modelTypeCode").asText())
				&& in(body.path("devModelRangePClasses"), pClassOfRange(type.path("devModel").path("devModelRangeCode").asText()))
				&& in(body.path("modelTypeCatCodes"), type.path("modelTypeCat").path("code").asText(null))
				&& in(body.path("modelTypeStatusCodes"), type.path("modelTypeStatus").path("code").asText(null))
				&& inPeriod(body.path("modelTypeEopDate"), type.path("modelTypeEopDate").asText(null))
				&& inPeriod(body.path("modelTypeSopDate"), type.path("modelTypeSopDate").asText(null));
	}

	private String pClassOfRange(String rangeCode) {
		for (JsonNode range : data.get("devModelRanges")) {
			if (rangeCode.equals(range.path("devModelRangeCode").asText())) {
				return range.path("devModelRangePClass").path("code").asText(null);
			}
		}
		return null;
	}

	/** The first value of the range's characteristic with the given code. */
	private static String charValue(JsonNode range, String charCode) {
		for (JsonNode c : range.path("chars")) {
			if (charCode.equals(c.path("code").asText())) {
				return c.path("values").path(0).path("code").asText(null);
			}
		}
		return null;
	}

	private static List<JsonNode> filter(JsonNode items, Predicate<JsonNode> criteria) {
		List<JsonNode> result = new ArrayList<>();
		items.forEach(item -> {
			if (criteria.test(item)) {
				result.add(item);
			}
		});
		return result;
	}
}
