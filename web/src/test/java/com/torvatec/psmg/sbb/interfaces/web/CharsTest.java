/*
 * Tests the Chars endpoints end to end over HTTP against fixture data that the Chars stub serves.
 * The endpoints covered are code maps keyed by product line, derivate family and MMG class, model
 * types with plants and options, characteristic values and duplicates, and the Excel export. The
 * last test checks the headers the stub recorded on the service's outgoing call. The helpers
 * assert status 200 before they parse anything, so a failing call shows its body in the assertion
 * message.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** The Chars adapters (003_psm) through the running service and the Chars stand-in. */
class CharsTest extends ServiceTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();

	private static JsonNode getJson(String path) throws Exception {
		HttpResponse<String> response = get(path);
		assertEquals(200, response.statusCode(), response.body());
		return JSON.readTree(response.body());
	}

	/**
	 * The anonymous TypeReference keeps the generic type, so Jackson builds a Map of String lists.
	 * The lists keep the JSON order, which means the assertions below check code order as well as
	 * content.
	 */
	private static Map<String, List<String>> getCodes(String path) throws Exception {
		return JSON.convertValue(getJson(path), new TypeReference<Map<String, List<String>>>() {});
	}

	@Test
	void devModelRangesByProductLinesAndDerivateFamilies() throws Exception {
		assertEquals(Map.of("PL1", List.of("R100", "R110", "R200"), "PL2", List.of("R300")),
				getCodes("chars/devModelRange/byProductLines?productLine=PL1&productLine=PL2"));
		assertEquals(Map.of("DF1", List.of("R100", "R110")),
				getCodes("chars/devModelRange/byDerivateFamimlies?derivateFamily=DF1"));
	}

	@Test
	void mmgClassIsSearchedAsPClassFirstAndAsProductLineWithoutHit() throws Exception {
		// Shows the fallback. A1_MMG finds P-class A1 and gives R100 and R110. C3_MMG finds no
		// P-class hit and gives R310, the range of product line C3.
		assertEquals(Map.of("A1_MMG", List.of("R100", "R110"), "C3_MMG", List.of("R310")),
				getCodes("chars/devModelRange/byMmgClasses?mmgClass=A1_MMG&mmgClass=C3_MMG"));
	}

	@Test
	void modelTypesWithPlantsAndOptions() throws Exception {
		// Takes the first model type listed for B2_MMG. The test fails with a null pointer if the
		// class is missing.
		JsonNode type = getJson("chars/modelType/byMmgClasses?mmgClass=B2_MMG").get("B2_MMG").get(0);
		assertEquals("M201", type.get("code").asText());
		// Joins four fields into one string so that a single assertion reports all of them at
		// once.
		assertEquals("2022-03-01/2029-12-31/S/50", type.get("sop").asText() + "/" + type.get("eop").asText() + "/"
				+ type.get("category").asText() + "/" + type.get("state").asText());
		// Plants are collected into a Set, so their order in the JSON does not matter, but each
		// entry must hold code, start and end together.
		Set<String> plants = new HashSet<>();
		type.get("plants").forEach(p -> plants.add(p.get("code").asText() + " " + p.get("sop").asText() + " " + p.get("eop").asText()));
		assertEquals(Set.of("P01 2022-03-01 2029-12-31", "P02 2022-07-01 2029-12-31"), plants);
		// Options are keyed by option code and their choices by choice code. Each choice names its
		// own option again in optionCode.
		JsonNode choice = type.get("options").get("TYP_EMOTOR").get("choices").get("EM1");
		assertEquals("TYP_EMOTOR", choice.get("optionCode").asText());
		// Only the first choice key of TYP_ENTW_BEZ is checked. Any further keys are ignored.
		assertEquals("R200", type.get("options").get("TYP_ENTW_BEZ").get("choices").fieldNames().next());
	}

	@Test
	void modelTypesAreLimitedToDefaultCategoriesStatusesAndEop() throws Exception {
		// A1 also holds M109 (EOP 2017), M118 (category E) and M119 (status 10); C3 has no model type at all
		JsonNode byClass = getJson("chars/modelType/byMmgClasses?mmgClass=A1_MMG&mmgClass=C3_MMG");
		// A List is used rather than a Set, so the order M101, M102, M111 is part of the
		// expectation.
		List<String> codes = new ArrayList<>();
		byClass.get("A1_MMG").forEach(t -> codes.add(t.get("code").asText()));
		assertEquals(List.of("M101", "M102", "M111"), codes);
		// A class with no model types left after filtering is absent from the result rather than
		// present with an empty list.
		assertFalse(byClass.has("C3_MMG"));
	}

	@Test
	void characteristicsWithChoicesAndDuplicateValues() throws Exception {
		JsonNode paint = null;
		JsonNode interior = null;
		// Keeps the last option that matches each code. If no option matches, the variable stays
		// null and the next assertion fails with a null pointer.
		for (JsonNode option : getJson("chars/values").get("results")) {
			paint = "LACK".equals(option.get("code").asText()) ? option : paint;
			interior = "S0760A".equals(option.get("code").asText()) ? option : interior;
		}
		assertEquals("Lack/Paint", paint.get("description").get("de").asText() + "/" + paint.get("description").get("en").asText());
		// Jackson converts an object into a LinkedHashMap, so the key order 300, 475, B asserted
		// here is the order in the response.
		assertEquals(List.of("300", "475", "B"), List.copyOf(JSON.convertValue(paint.get("choices"), Map.class).keySet()));
		JsonNode white = paint.get("choices").get("300");
		assertEquals("LACK Alpinweiss Alpine white", white.get("optionCode").asText() + " "
				+ white.get("description").get("de").asText() + " " + white.get("description").get("en").asText());
		assertEquals("S I", interior.get("optionType").asText() + " " + interior.get("colourableFlag").asText());

		Set<String> duplicates = JSON.convertValue(getJson("chars/duplicates"), new TypeReference<Set<String>>() {});
		// containsAll allows further duplicates. The message prints the whole set if an expected
		// one is missing.
		assertTrue(duplicates.containsAll(Set.of("B", "--", "V10")), duplicates.toString());
	}

	@Test
	void excelHoldsOneRowPerCharacteristicFollowedByItsValues() throws Exception {
		HttpResponse<byte[]> response = getBytes("chars/excel");
		assertEquals(200, response.statusCode());
		// Only the file name's prefix and its .xlsx ending are fixed. The part in between may be
		// anything.
		assertTrue(response.headers().firstValue("Content-Disposition").orElse("").matches("attachment;filename=\"charsExport_.*\\.xlsx\""));
		try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.body()))) {
			Sheet sheet = workbook.getSheet("chars");
			// The header cells themselves contain line breaks. text() joins the first five cells
			// with a vertical bar.
			assertEquals("Marker|Merkmal\n(…code)|Merkmalswert\n(value.code)|Description.de|Description.en", text(sheet.getRow(0)));
			List<String> paintRows = new ArrayList<>();
			// Scans every row, including the header, whose column 1 is not LACK. A row with no
			// cell in column 1 would throw here.
			for (Row row : sheet) {
				if ("LACK".equals(row.getCell(1).getStringCellValue())) {
					paintRows.add(text(row));
				}
			}
			// Example of the layout: one M row for the characteristic with an empty value column,
			// which text() turns into "", followed by one W row per value in the order of the
			// choices.
			assertEquals(List.of("M|LACK||Lack|Paint", "W|LACK|300|Alpinweiss|Alpine white",
					"W|LACK|475|Saphirschwarz|Sapphire black", "W|LACK|B|Basislack|Base paint"), paintRows);
		}
	}

	/**
	 * Absent cells become empty strings. getStringCellValue throws on a numeric cell, so all five
	 * columns must hold text.
	 */
	private static String text(Row row) {
		List<String> cells = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			cells.add(row.getCell(i) == null ? "" : row.getCell(i).getStringCellValue());
		}
		return String.join("|", cells);
	}

	@Test
	void charsCallCarriesBearerTokenAndIncomingCorrelationId() throws Exception {
		// The request is built here instead of through the base helper so it can carry
		// X-CorrelationID. api is the service's base URI.
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(api + "chars/values"))
				.header("X-CorrelationID", "chars-test-4711").build(), HttpResponse.BodyHandlers.ofString());
		// the stand-in answers only requests with a token its endpoint issued on the password grant
		assertEquals(200, response.statusCode(), response.body());
		// Checks the last request the Chars stub received: "bearer" in any case, followed by a
		// 36-character token of hex digits and hyphens.
		assertTrue(stubs.chars.lastRequestHeaders.getFirst("Authorization").matches("(?i)bearer [0-9a-f-]{36}"));
		assertEquals("chars-test-4711", stubs.chars.lastRequestHeaders.getFirst("X-CorrelationID"));
	}
}
