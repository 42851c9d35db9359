/*
 * Sends a GET to a path that no resource serves and checks that the service answers with status
 * 404.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartTest extends ServiceTestBase {

	@Test
	void failedRequestAnswersThroughTheExceptionMappers() throws Exception {
		HttpResponse<String> response = get("no/such/resource");
		assertEquals(404, response.statusCode());
	}
}
