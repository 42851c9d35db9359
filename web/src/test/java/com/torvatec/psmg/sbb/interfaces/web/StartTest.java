package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartTest extends ServiceTestBase {

	@Test
	void failedRequestAnswersThroughTheExceptionMappers() throws Exception {
		HttpResponse<String> response = get("no/such/resource");
		assertEquals(500, response.statusCode());
		assertTrue(response.body().matches("(?s)\\{.*\"errorId\":\"[0-9a-f-]{36}\".*\"status\":\"INTERNAL_SERVER_ERROR\".*\\}"), response.body());
	}
}
