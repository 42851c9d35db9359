package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import javax.inject.Inject;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;

/**
 * <p>
 * A general {@link ExceptionMapper} which catches all {@link Throwable}s and converts them, except {@link WebApplicationException}s which keep their own response, into {@link ExceptionPD}s for the REST consumer.
 * </p>
 *
 */
@Provider
public class RuntimeExceptionMapper implements ExceptionMapper<Throwable>
{

   @Inject
   private Logger log;

   @Inject
   private SystemExceptionUtils utils;

   @Override
   public Response toResponse(final Throwable e)
   {
      if (e instanceof WebApplicationException)
      {
         return ((WebApplicationException) e).getResponse();
      }
      // Any other throwable is wrapped so it gets a UUID and answers 500 with INTERNAL_SERVER_ERROR.
      final TechnicalException tE = new TechnicalException(e);
      // The wrapper is logged, so the stack trace shows the UUID and the original cause.
      this.log.error(e.toString(), tE);
      return this.utils.toResponse(tE);
   }

}
