package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import com.torvatec.psmg.sbb.interfaces.common.psm.message.IMessage;

import java.util.UUID;

import javax.ws.rs.core.Response;

/**
 * <p>
 * Exception for business errors. These exceptions are converted into error messages and returned with the given status to the REST consumer.
 * </p>
 *
 */
public class BusinessException extends SystemException
{
   private static final long serialVersionUID = -75756809438426275L;

   /**
    * Each instance gets a fresh random UUID, shown to the client and logged.
    */
   public BusinessException(final IMessage message, final Response.Status status)
   {
      this(UUID.randomUUID(), message, status);
   }

   BusinessException(final UUID id, final IMessage message, final Response.Status status)
   {
      // A business error carries no cause.
      super(null, id, message, status);
   }
}
