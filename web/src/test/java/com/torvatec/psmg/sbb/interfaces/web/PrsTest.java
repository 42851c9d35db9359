/*
 * Tests the PRS endpoints of the service. computeperiod takes model types, formulas and a period
 * and answers, per formula, the plants with their date ranges, along with the model types it
 * skipped. resolveTypes answers which of four fixed model types satisfy an expression. The last
 * test rewrites the poll wait-time system property to show that polling for a job's result stops
 * after the listed number of waits, restoring the property in finally.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Plant resolution over a period and model types satisfying an expression, through the PRS stand-in. */
class PrsTest extends ServiceTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * Holds a comma-separated list of wait times, one per poll. The values used below show that
	 * the number of entries limits how many polls are made.
	 */
	private static final String WAIT_TIMES = "com.torvatec.psmg.sbb.interfaces.psm.psm103.waitTimes";

	private static HttpResponse<String> resolveTypes(String expression) throws Exception {
		// The expression is URL-encoded because it contains spaces, slashes, plus signs and
		// parentheses. An unencoded plus would reach the server as a space.
		return get("prs/resolveTypes?expression=" + URLEncoder.encode(expression, StandardCharsets.UTF_8)
				+ "&types=M101&types=M102&types=M111&types=M201&from=2024-01-01&to=2025-12-31");
	}

	private static Set<String> types(HttpResponse<String> response) throws Exception {
		assertEquals(200, response.statusCode(), response.body());
		// Reads the JSON array into a Set, so the order of the answered types does not matter.
		return JSON.readValue(response.body(), JSON.getTypeFactory().constructCollectionType(Set.class, String.class));
	}

	@Test
	void computePeriodAnswersThePlantsOfEachFormula() throws Exception {
		HttpResponse<String> response = post("prs/computeperiod", "{\"modelTypeCodes\":[\"M101\",\"M111\",\"M109\"],"
				+ "\"booleanFormulas\":[\"TYP_ENTW_BEZ.R100 / TYP_ENTW_BEZ.R110\",\"TYP_PL.PL1 + TYP_HYBRID.PHEV\"],"
				+ "\"dateFrom\":\"2025-06-01\",\"dateTo\":\"2026-12-31\"}");
		assertEquals(200, response.statusCode(), response.body());
		JsonNode result = JSON.readTree(response.body());
		// For the first formula, plant P01 has one range holding only M101, and P02 has two
		// ranges. The second formula gives no plants, and M109 is reported as skipped.
		JsonNode plants = result.path("combinations").path(0).path("plants");
		assertEquals("P01", plants.path(0).path("plantCode").asText());
		assertEquals("2026-06-30", plants.path(0).path("dates").path(0).path("dateTo").asText());
		assertEquals("[\"M101\"]", plants.path(0).path("dates").path(0).path("modelTypeCodes").toString());
		assertEquals("P02", plants.path(1).path("plantCode").asText());
		assertEquals(2, plants.path(1).path("dates").size());
		assertEquals(0, result.path("combinations").path(1).path("plants").size());
		assertEquals("[\"M109\"]", result.path("skippedModelTypeCodes").toString());
	}

	@Test
	void resolveTypesAnswersTheTypesSatisfyingTheExpression() throws Exception {
		assertEquals(Set.of("M101", "M102", "M111"), types(resolveTypes("TYP_ENTW_BEZ.R100 / TYP_ENTW_BEZ.R110")));
		// NO.SUCH does not make the computation fail. The result is still M102 and M201.
		assertEquals(Set.of("M102", "M201"), types(resolveTypes("TYP_PL.PL1 + (TYP_MOTOR.B58 / TYP_HYBRID.PHEV / NO.SUCH)")));
	}

	@Test
	void aComputationWithErrorsGivesNoTypes() throws Exception {
		// An unclosed parenthesis gives an empty set with status 200, not an error status.
		assertEquals(Set.of(), types(resolveTypes("TYP_PL.PL1 + (TYP_MOTOR.B58")));
	}

	@Test
	void theResultIsPolledUntilTheJobIsReadyOrTheWaitTimesRunOut() throws Exception {
		// the stand-in answers 404 for a job's first two polls
		String waitTimes = System.getProperty(WAIT_TIMES);
		try {
			// Since the stub answers 404 to a job's first two polls, three zero waits let the
			// third poll succeed. Two waits run out first, and the service answers 500 with
			// errorId.
			System.setProperty(WAIT_TIMES, "0,0,0");
			assertEquals(Set.of("M101", "M102", "M111", "M201"), types(resolveTypes("TYP_PL.PL1")));
			System.setProperty(WAIT_TIMES, "0,0");
			HttpResponse<String> response = resolveTypes("TYP_PL.PL1");
			assertEquals(500, response.statusCode());
			assertTrue(response.body().contains("\"errorId\""), response.body());
		} finally {
			System.setProperty(WAIT_TIMES, waitTimes);
		}
	}
}
