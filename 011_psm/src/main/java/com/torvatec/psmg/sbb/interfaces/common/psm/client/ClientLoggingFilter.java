/*
 * Logs outgoing client calls at info level. The request side stores a start timestamp as a request
 * property keyed by this class's name, and the response side reads that property back to log the
 * URI, the status and the elapsed milliseconds.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.client;

import java.io.IOException;

import javax.inject.Inject;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;

import org.slf4j.Logger;

public class ClientLoggingFilter implements ClientRequestFilter, ClientResponseFilter {

  @Inject
  private Logger log;

  public void filter(ClientRequestContext request) throws IOException {
    // The start time is only recorded when info logging is on, which is the same check the
    // response side makes before reading it.
    if (!log.isInfoEnabled()) return;

    Long start = System.currentTimeMillis();
    request.setProperty(ClientLoggingFilter.class.getName(), start);
    if (!log.isDebugEnabled()) return;
    log.debug("Outgoing request {}", request.getUri());
  }

  public void filter(ClientRequestContext request, ClientResponseContext response) throws IOException {
    if (!log.isInfoEnabled()) return;
    log.info("Outgoing request {} finished with status {} within {} ms", 
        request.getUri(), 
        response.getStatusInfo().getStatusCode(),
        System.currentTimeMillis() - (Long) request.getProperty(ClientLoggingFilter.class.getName()));
  }

}
