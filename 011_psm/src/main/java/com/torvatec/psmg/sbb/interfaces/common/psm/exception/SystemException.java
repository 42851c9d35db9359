/*
 * Base runtime exception that pairs an optional cause with a UUID, a translatable message and an
 * HTTP status. getMessage puts the UUID before the translated text, so a logged line can be
 * matched to the id returned to the caller. Equality and hashing ignore the UUID and status and
 * compare the message id, bundle class, arguments and stack trace.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import com.torvatec.psmg.sbb.interfaces.common.psm.message.IMessage;

import java.util.UUID;

import javax.ws.rs.core.Response;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Superclass for system exceptions identified by a UUID. It stores the message and the response status. The UUID, available via {@link SystemException#getId()}, is both logged and
 * returned to the user.
 * </p>
 *
 */
public class SystemException extends RuntimeException
{
   private final UUID id;
   /**
    * Left out of Java serialization, while the id and status are serialized.
    */
   private transient final IMessage message;
   private final Response.Status status;
   private static final long serialVersionUID = 1L;

   public SystemException(final Throwable exception, final IMessage message, final Response.Status status)
   {
      this(exception, UUID.randomUUID(), message, status);
   }

   /**
    * Package-private so subclasses in this package can pass a chosen id, as BusinessException
    * does.
    */
   SystemException(final Throwable exception, final UUID id, final IMessage message, final Response.Status status)
   {
      super(exception);
      this.status = status;
      this.id = id;
      this.message = message;
   }

   public UUID getId()
   {
      return this.id;
   }

   public IMessage getMessageId()
   {
      return this.message;
   }

   @Override
   public String getLocalizedMessage()
   {
      // Requires a non-null message, since translation is delegated to it.
      return this.message.translate();
   }

   @Override
   public String getMessage()
   {
      // E.g. id u and the translation "Not found" give "[u] Not found".
      return "[" + this.id + "] " + this.getLocalizedMessage();
   }

   @Override
   public int hashCode()
   {
      // Two exceptions thrown from the same place with the same message and arguments hash alike
      // even though their UUIDs differ.
      return new HashCodeBuilder(13, 23).append(this.message.getId()).append(this.message.getBundleClass()).append(this.message.getArguments()).append(this.getStackTrace()).hashCode();
   }

   @Override
   public boolean equals(final Object o)
   {
      if (o == null)
      {
         return false;
      }
      if (o == this)
      {
         return true;
      }
      if (o.getClass() != this.getClass())
      {
         return false;
      }

      final SystemException be = (SystemException) o;

      // Mirrors the fields used in hashCode, so equal exceptions always share a hash.
      return new EqualsBuilder().append(this.message.getId(), be.message.getId()).append(this.message.getBundleClass(), be.message.getBundleClass()).append(this.message.getArguments(), be.message.getArguments()).append(this.getStackTrace(), be.getStackTrace()).isEquals();
   }

   public Response.Status getStatus()
   {
      return this.status;
   }
}
