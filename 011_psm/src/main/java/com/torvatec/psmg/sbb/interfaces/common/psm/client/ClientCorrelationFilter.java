/*
 * Client request filter that fills in two headers only when the caller has not set them:
 * X-CorrelationID, copied from the SLF4J MDC entry of the same name, and a JSON content type with
 * UTF-8 charset.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

import org.slf4j.MDC;

public class ClientCorrelationFilter implements ClientRequestFilter {

  @Override
  public void filter(ClientRequestContext request) throws IOException {
    if (!request.getHeaders().containsKey("X-CorrelationID")) { // don't add if the header is already set
      String value = MDC.get("X-CorrelationID");
      // An absent MDC entry means no correlation header is added at all, rather than an empty one.
      if (value != null) {
        request.getHeaders().add("X-CorrelationID", value);
      }
    }
    
    // also ensure the entity type header is set
    if(!request.getHeaders().containsKey(HttpHeaders.CONTENT_TYPE)) {
      request.getHeaders().add(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_TYPE.withCharset(StandardCharsets.UTF_8.name()));
    }

  }

}
