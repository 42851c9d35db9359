/*
 * Forms the error response body: the inherited messages plus the exception's UUID text and HTTP
 * status. JAXB reads these directly from the fields, as set by the FIELD access type.
 * SystemExceptionUtils builds one per exception and adds a single message.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import com.torvatec.psmg.sbb.interfaces.common.psm.message.MessageContainerPD;
import com.google.common.base.MoreObjects;

import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * Contains errors that occurred in the backend, together with the error ID and the response status, for the REST consumer.
 * </p>
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ExceptionPD extends MessageContainerPD
{
   private static final long serialVersionUID = 5094337510889980975L;
   private final String errorId;
   private final Response.Status status;

   public ExceptionPD(final String errorId, final Response.Status status)
   {
      this.errorId = errorId;
      this.status = status;
   }

   public String getErrorId()
   {
      return this.errorId;
   }

   public Response.Status getStatus()
   {
      return this.status;
   }

   @Override
   public String toString()
   {
      // omitNullValues drops absent parts from the text, e.g. a container with a null errorId
      // prints only messages and status.
      return MoreObjects.toStringHelper(this).omitNullValues().add("messages", this.getMessages()).add("errorId", this.getErrorId()).add("status", this.getStatus()).toString();
   }
}
