package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import javax.inject.Inject;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;

/**
 * <p>
 * Catches all {@link BusinessException}s and converts them into {@link ExceptionPD}s with the exception's status for the REST consumer.
 * </p>
 *
 */
@Provider
public class BusinessExceptionMapper implements ExceptionMapper<BusinessException>
{

   @Inject
   private Logger log;

   @Inject
   private SystemExceptionUtils utils;

   @Override
   public Response toResponse(final BusinessException e)
   {
      // Logged at error level with the UUID in the message so the client's errorId can be matched
      // to the log.
      this.log.error(e.toString(), e);
      return this.utils.toResponse(e);
   }

}
