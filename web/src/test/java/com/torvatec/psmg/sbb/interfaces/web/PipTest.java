/*
 * Calls the service's PIP endpoints, which the PIP stub answers, and compares the JSON result with
 * the Excel download built from the same query. The sheet helper reads every cell as text and
 * checks the spreadsheet content type and the attachment file name prefix. The last test points
 * the PIP address system property at a bad path, expects the error JSON, and restores the property
 * in finally. The test relies on the service reading that property on each call.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** PIP model types and dev model ranges as JSON and as Excel, through the PIP stand-in. */
class PipTest extends ServiceTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();
	private static final String PIP_URI = "com.torvatec.psmg.sbb.interfaces.psm.psm103.pipUri";

	private static JsonNode result(String path) throws Exception {
		HttpResponse<String> response = get(path);
		assertEquals(200, response.statusCode(), response.body());
		// path returns a missing node rather than null, so chained path calls on an absent result
		// do not throw.
		return JSON.readTree(response.body()).path("result");
	}

	/** The rows of the downloaded workbook's only sheet, each as its cells' texts. */
	private static List<List<String>> sheet(String path, String fileName) throws Exception {
		HttpResponse<byte[]> response = getBytes(path);
		assertEquals(200, response.statusCode(), new String(response.body()));
		assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
				response.headers().firstValue("Content-Type").orElse(""));
		assertTrue(response.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment;filename=\"" + fileName),
				response.headers().toString());
		List<List<String>> rows = new ArrayList<>();
		try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.body()))) {
			for (Row row : workbook.getSheetAt(0)) {
				List<String> cells = new ArrayList<>();
				// A row's iterator skips cells that were never created, so a blank cell shortens
				// the list instead of adding "". A numeric cell would throw in getStringCellValue.
				for (Cell cell : row) {
					cells.add(cell.getStringCellValue());
				}
				rows.add(cells);
			}
		}
		return rows;
	}

	@Test
	void modelTypesAsJsonAndExcel() throws Exception {
		// the default criteria leave out M103 (status 10), M104 (EOP 2017) and M105 (category T) of
		// R100, and the _filter keeps only the code and the status code
		assertEquals("[{\"modelTypeCode\":\"M101\",\"modelTypeStatus\":{\"code\":\"30\"}},"
				+ "{\"modelTypeCode\":\"M102\",\"modelTypeStatus\":{\"code\":\"50\"}}]",
				result("pip/modelType?devModelCode=R100").toString());
		// The first row holds the column names, and each following row holds one model type in the
		// same order as the JSON.
		assertEquals(List.of(List.of("modelTypeCode", "modelTypeStatus.code"), List.of("M101", "30"), List.of("M102", "50")),
				sheet("pip/modelType/excel?devModelCode=R100", "pipExport_modelType_R100_2"));
	}

	@Test
	void devModelRangesAsJsonAndExcel() throws Exception {
		JsonNode r200 = result("pip/devModelRange?devModelCode=R200&pClass=B2");
		assertEquals(1, r200.size());
		assertEquals("Product line 1", r200.path(0).path("productLine").path("descr").asText());
		// a missing code is no criterion
		JsonNode a1 = result("pip/devModelRange?pClass=A1");
		assertEquals("R100,R110", a1.path(0).path("devModelRangeCode").asText() + "," + a1.path(1).path("devModelRangeCode").asText());
		assertEquals(2, a1.size());

		// nested objects give dotted columns; a list gives one row per element
		List<List<String>> rows = sheet("pip/devModelRange/excel?pClass=A1", "pipExport_devModelRange_A1_2");
		// Nested objects become dotted column names. The plants list becomes a single
		// plants.[].code column.
		assertEquals(List.of("devModelRangeCode", "devModelRangeDescr", "devModelRangePClass.code", "devModelRangePClass.descr",
				"productLine.code", "productLine.descr", "derivateFamily.code", "lifecycle.sopDate", "lifecycle.eopDate",
				"plants.[].code"), rows.get(0));
		assertEquals(List.of("R100", "Range 100", "A1", "P-class A1", "PL1", "Product line 1", "DF1", "2019-07-01", "2031-06-30", "P01"),
				rows.get(1));
		// R100 has two plants, so it takes two rows that repeat the range columns. That gives the
		// header row, R100 with P01, R100 with P02, and R110 with P01, which is four rows.
		assertEquals(List.of("R100", "P02"), List.of(rows.get(2).get(0), rows.get(2).get(9)));
		assertEquals(List.of("R110", "P01"), List.of(rows.get(3).get(0), rows.get(3).get(9)));
		assertEquals(4, rows.size());
	}

	@Test
	void aFailingPipAnswersTheErrorJson() throws Exception {
		String pipUri = System.getProperty(PIP_URI);
		try {
			// Appending a path to the working address makes the PIP call fail. The service is
			// expected to answer 500 with a body containing errorId.
			System.setProperty(PIP_URI, pipUri + "/no/such/path");
			HttpResponse<String> response = get("pip/modelType?devModelCode=R100");
			assertEquals(500, response.statusCode());
			assertTrue(response.body().contains("\"errorId\""), response.body());
		} finally {
			System.setProperty(PIP_URI, pipUri);
		}
	}
}
