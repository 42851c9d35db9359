/*
 * Logs entity bodies as JAX-RS writes them, mirroring PayloadReadLogging on the output side: its
 * client request filter stores host:port and path as properties that name the logger. When DEBUG
 * is on, the output stream is replaced by a ForkOutputStream given a capture buffer and the
 * original stream, the write proceeds, and the captured bytes are logged afterwards. At TRACE the
 * buffer receives the whole body, while at DEBUG it sits behind a ThresholdOutputStream capped by
 * maxPayloadSize.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.WriterInterceptor;
import javax.ws.rs.ext.WriterInterceptorContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class PayloadWriteLogging implements WriterInterceptor, ClientRequestFilter {

    @Inject
    @ConfigProperty(name = "PayloadWriteLogging/maxPayloadSize", defaultValue = "256")
    private javax.inject.Provider<Integer> maxPayloadSize;

    @Override
    public void aroundWriteTo(WriterInterceptorContext writerInterceptorContext) throws IOException, WebApplicationException {
        if (!getLogger(writerInterceptorContext).isDebugEnabled()) {
            writerInterceptorContext.proceed();
            return;
        }

        ByteArrayOutputStream left = new ByteArrayOutputStream();
        ThresholdOutputStream treshouldStream = new ThresholdOutputStream(left, maxPayloadSize.get());

        if (getLogger(writerInterceptorContext).isTraceEnabled()) {
            writerInterceptorContext.setOutputStream(new ForkOutputStream(left, writerInterceptorContext.getOutputStream()));
        } else {
            // ThresholdOutputStream passes a byte on while its count is at most the limit, so with
            // a limit of 256 the buffer keeps 257 bytes while the count keeps the full length.
            writerInterceptorContext.setOutputStream(new ForkOutputStream(treshouldStream, writerInterceptorContext.getOutputStream()));
        }

        // If proceed throws, no log line is written.
        writerInterceptorContext.proceed();

        if (getLogger(writerInterceptorContext).isTraceEnabled()) {
            getLogger(writerInterceptorContext).trace(getLog(left, treshouldStream.size()));
        } else {
            getLogger(writerInterceptorContext).debug(getLog(left, treshouldStream.size()));
        }
    }

    private Logger getLogger(WriterInterceptorContext context) {
        String hostname = (String) context.getProperty("PayloadWriteLogging.hostname");
        String path = (String) context.getProperty("PayloadWriteLogging.path");
        Class<?> type = this.getClass();

        return LoggerFactory.getLogger(type.getName() + "." + hostname + "." + path);
    }

    private String getLog(ByteArrayOutputStream baos, long realSize) {
        byte[] entity = baos.toByteArray();
        StringBuilder b = new StringBuilder(new String(entity, StandardCharsets.UTF_8));
        // Example at DEBUG with a limit of 256: a 1000-byte body logs 257 bytes plus "...more...",
        // and a 257-byte body logs all of it. At TRACE the threshold stream is unused and its size
        // stays 0, so the marker is never added.
        if (entity.length < realSize) {
            b.append("...more...");
        }
        return b.toString();
    }

    @Override
    public void filter(ClientRequestContext requestContext) throws IOException {
        requestContext.setProperty("PayloadWriteLogging.hostname", requestContext.getUri().getHost() + ":" + requestContext.getUri().getPort());
        requestContext.setProperty("PayloadWriteLogging.path", requestContext.getUri().getPath());
    }

}
