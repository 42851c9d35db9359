/*
 * Ensures each incoming JAX-RS request has a correlation id in both its X-CorrelationID header and
 * the slf4j MDC, generating a random UUID when the header is missing or empty.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import com.google.common.base.Strings;

import java.util.UUID;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.ext.Provider;

import org.slf4j.MDC;

@Provider
public class CorrelationFilter implements ContainerRequestFilter {

    public static final String X_CORRELATION_ID = "X-CorrelationID";

    @Override
    public void filter(ContainerRequestContext request) {
        String in = request.getHeaderString(X_CORRELATION_ID);

        // Generate and add if required
        if (Strings.isNullOrEmpty(in)) {
            in = UUID.randomUUID().toString();
            // Added to the request headers so later code reading the header sees the same
            // generated id.
            request.getHeaders().add(X_CORRELATION_ID, in);
        }

        MDC.put(X_CORRELATION_ID, in);
    }
}
