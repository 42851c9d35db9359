package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import javax.inject.Inject;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;

/**
 * <p>
 * Catches all {@link TechnicalException}s and converts them into {@link ExceptionPD}s with a {@link Response.Status#INTERNAL_SERVER_ERROR INTERNAL_SERVER_ERROR} status for the REST
 * consumer.
 * </p>
 *
 */
@Provider
public class TechnicalExceptionMapper implements ExceptionMapper<TechnicalException>
{

   @Inject
   private Logger log;

   @Inject
   private SystemExceptionUtils utils;

   @Override
   public Response toResponse(final TechnicalException e)
   {
      // Logs the exception, including its UUID, at error level before answering with status 500.
      this.log.error(e.toString(), e);
      return this.utils.toResponse(e);
   }

}
