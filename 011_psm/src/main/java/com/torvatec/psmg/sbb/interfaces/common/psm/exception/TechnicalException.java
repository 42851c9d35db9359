package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import javax.ws.rs.core.Response;

/**
 * <p>
 * Exception for technical errors. These exceptions cause {@link Response.Status#INTERNAL_SERVER_ERROR INTERNAL_SERVER_ERROR} status to be sent back to the REST consumer.
 * </p>
 *
 */
public class TechnicalException extends SystemException
{
   private static final long serialVersionUID = -75756809438426275L;

   public TechnicalException(final Throwable exception)
   {
      // Always the INTERNAL_SERVER_ERROR message with HTTP 500.
      super(exception, CommonErrors.INTERNAL_SERVER_ERROR, Response.Status.INTERNAL_SERVER_ERROR);
   }
}
