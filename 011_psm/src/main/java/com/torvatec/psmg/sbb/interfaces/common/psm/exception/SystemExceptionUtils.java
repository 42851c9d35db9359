/*
 * Turns a SystemException into a JSON response with the exception's status. The ExceptionPD body
 * holds the UUID as text and one MessagePD with the translated text, message id and arguments.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import com.torvatec.psmg.sbb.interfaces.common.psm.message.MessagePD;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class SystemExceptionUtils
{
   public Response toResponse(final SystemException e)
   {
      final ExceptionPD messageContainer = new ExceptionPD(e.getId().toString(), e.getStatus());
      messageContainer.addMessage(new MessagePD(e.getLocalizedMessage(), e.getMessageId().getId(), e.getMessageId().getArguments()));

      return Response.status(e.getStatus()).entity(messageContainer).type(MediaType.APPLICATION_JSON).build();
   }
}
