/*
 * Calls the typeRelevance endpoints and parses the JSON answers with Jackson. The GET form passes
 * one MMG class with a fixed period and an optional expression, and the POST form passes a batch
 * of entries. The tests check the resolved type sets and the status of each entry in a batch. They
 * also check that no worker threads outlive a request and that the PRS stub receives no request
 * for a class without types.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Type relevance per MMG class and expression, through PIP (types of the class) and PRS (the expression). */
class TypeRelevanceTest extends ServiceTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * The JSON array becomes a Set, so the order the service lists the types in does not matter.
	 */
	private static Set<String> types(JsonNode types) {
		return JSON.convertValue(types, JSON.getTypeFactory().constructCollectionType(Set.class, String.class));
	}

	private static Set<String> resolveTypes(String mmgClass, String query) throws Exception {
		// The query already starts with ?from=…&to=…, so callers pass extra parameters with a
		// leading &, or "" for none.
		HttpResponse<String> response = get("typeRelevance/resolveTypes/" + mmgClass + "?from=2024-01-01&to=2025-12-31" + query);
		assertEquals(200, response.statusCode(), response.body());
		return types(JSON.readTree(response.body()));
	}

	@Test
	void eachEntryResolvesOnItsOwnAndAFailedOneAnswersError() throws Exception {
		// G1 is a complete entry, G2 lacks mmgClass, and G3 has an empty expression and an earlier
		// period. The results are read by index, so they must come back in request order.
		HttpResponse<String> response = post("typeRelevance/resolveTypes", "{\"serial\":\"S1\",\"typeRelevanceParams\":["
				+ "{\"pvhguid\":\"G1\",\"mmgClass\":\"A1_MMG\",\"expression\":\"TYP_ENTW_BEZ.R110\",\"dateFrom\":\"2024-01-01\",\"dateTo\":\"2025-12-31\"},"
				+ "{\"pvhguid\":\"G2\",\"expression\":\"TYP_PL.PL1\",\"dateFrom\":\"2024-01-01\",\"dateTo\":\"2025-12-31\"},"
				+ "{\"pvhguid\":\"G3\",\"mmgClass\":\"PL2_MMG\",\"expression\":\"\",\"dateFrom\":\"2020-01-01\",\"dateTo\":\"2021-12-31\"}]}");
		assertEquals(200, response.statusCode(), response.body());
		JsonNode results = JSON.readTree(response.body());
		assertEquals(3, results.size(), response.body());
		assertEquals("G1", results.get(0).path("pvhguid").asText());
		assertEquals("OK", results.get(0).path("status").asText());
		assertEquals(Set.of("M111"), types(results.get(0).path("types")));
		assertEquals("G2", results.get(1).path("pvhguid").asText());
		assertEquals("ERROR", results.get(1).path("status").asText());
		// no type of P-class PL2, so those of product line PL2
		assertEquals("G3", results.get(2).path("pvhguid").asText());
		assertEquals(Set.of("M301"), types(results.get(2).path("types")));
	}

	@Test
	void theWorkerPoolEndsWithItsRequest() throws Exception {
		// The answer is not checked. The post helper returns only after the response arrives, and
		// the loop then waits up to 50 × 20 ms = 1 s for threads named pool- to end. That is the
		// name prefix of threads made by the default thread factory of Executors, and any such
		// thread in the JVM counts.
		post("typeRelevance/resolveTypes", "{\"serial\":\"S2\",\"typeRelevanceParams\":[{\"pvhguid\":\"G1\",\"mmgClass\":\"A1_MMG\",\"expression\":\"\",\"dateFrom\":\"2024-01-01\",\"dateTo\":\"2025-12-31\"}]}");
		for (int i = 0; i < 50 && workerThreadsAlive(); i++) {
			Thread.sleep(20);
		}
		assertFalse(workerThreadsAlive());
	}

	private static boolean workerThreadsAlive() {
		return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("pool-"));
	}

	@Test
	void withoutExpressionAllTypesOfTheClassInThePeriodResolve() throws Exception {
		assertEquals(Set.of("M101", "M102", "M111"), resolveTypes("A1_MMG", ""));
	}

	@Test
	void trailingTermAndQuotesAreRemovedBeforePrsIsAsked() throws Exception {
		// The expression is URL-encoded so that the quotes, spaces and plus sign reach the service
		// unchanged; an unencoded + would be read as a space.
		for (String expression : new String[] { "\"TYP_ENTW_BEZ.R100\"+FEDER.F1", "\"TYP_ENTW_BEZ.R100\" + BATTERIE.B12" }) {
			assertEquals(Set.of("M101", "M102"), resolveTypes("A1_MMG", "&expression=" + URLEncoder.encode(expression, StandardCharsets.UTF_8)));
		}
	}

	@Test
	void aClassWithoutTypesAnswersEmptyWithoutAskingPrs() throws Exception {
		// The stubs are shared across classes, so the headers are cleared first; null afterwards
		// shows that this call sent no request to PRS.
		stubs.prs.lastRequestHeaders = null;
		assertEquals(Set.of(), resolveTypes("C3_MMG", "&expression=TYP_PL.PL1"));
		assertNull(stubs.prs.lastRequestHeaders);
	}
}
