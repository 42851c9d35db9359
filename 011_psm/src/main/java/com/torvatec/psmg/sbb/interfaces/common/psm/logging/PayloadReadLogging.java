/*
 * Logs entity bodies as JAX-RS reads them, before they are deserialized. As a client request
 * filter it stores host:port and path as request properties, and the reader interceptor reads them
 * back to name its logger, so levels can be set per endpoint. With DEBUG off the body is
 * untouched. At TRACE the whole body is logged, and at DEBUG only up to maxPayloadSize bytes;
 * either way the stream is then reset so the reader still gets the full entity.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.ReaderInterceptor;
import javax.ws.rs.ext.ReaderInterceptorContext;

import org.apache.commons.io.IOUtils;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class PayloadReadLogging implements ReaderInterceptor, ClientRequestFilter {

    @Inject
    @ConfigProperty(name = "PayloadReadLogging/maxPayloadSize", defaultValue = "256")
    private javax.inject.Provider<Integer> maxPayloadSize;

    @Override
    public Object aroundReadFrom(ReaderInterceptorContext context) throws IOException, WebApplicationException {
        if (!getLogger(context).isDebugEnabled()) {
            return context.proceed();
        }

        InputStream stream = context.getInputStream();
        // Wrapped in a BufferedInputStream so mark and reset work regardless of what the original
        // stream supports.
        stream = new BufferedInputStream(stream);

        if (getLogger(context).isTraceEnabled()) {
            stream.mark(Integer.MAX_VALUE);
            getLogger(context).trace(IOUtils.toString(stream, StandardCharsets.UTF_8));
        } else {
            Integer maxEntitySize = maxPayloadSize.get();
            stream.mark(maxEntitySize + 1);
            // One byte beyond the limit is read to tell whether the body is longer. With a limit
            // of 256, a read of 257 bytes logs the first 256 plus "...more...", a read of 100 logs
            // all 100, and a read of -1 for an empty body logs an empty line.
            byte[] entity = new byte[maxEntitySize + 1];
            int entitySize = stream.read(entity);
            // read returns -1 for an empty body
            StringBuilder b = new StringBuilder(new String(entity, 0, Math.max(0, Math.min(entitySize, maxEntitySize)), StandardCharsets.UTF_8));
            if (entitySize > maxEntitySize) {
                b.append("...more...");
            }
            getLogger(context).debug(b.toString());
        }
        stream.reset();
        context.setInputStream(stream);

        return context.proceed();
    }

    private Logger getLogger(ReaderInterceptorContext context) {
        String hostname = (String) context.getProperty("PayloadReadLogging.hostname");
        String path = (String) context.getProperty("PayloadReadLogging.path");
        Class<?> type = this.getClass();

        return LoggerFactory.getLogger(type.getName() + "." + hostname + "." + path);
    }

    @Override
    public void filter(ClientRequestContext requestContext) throws IOException {
        requestContext.setProperty("PayloadReadLogging.hostname", requestContext.getUri().getHost() + ":" + requestContext.getUri().getPort());
        requestContext.setProperty("PayloadReadLogging.path", requestContext.getUri().getPath());
    }

}
