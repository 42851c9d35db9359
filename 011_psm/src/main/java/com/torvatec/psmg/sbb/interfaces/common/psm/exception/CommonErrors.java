package com.torvatec.psmg.sbb.interfaces.common.psm.exception;

import com.torvatec.psmg.sbb.interfaces.common.psm.message.IMessage;

/**
 * <p>
 * Common IDs for errors that may occur throughout the framework.
 * </p>
 *
 */
public enum CommonErrors implements IMessage
{
   /**
    * getId returns the constant name, for example "INTERNAL_SERVER_ERROR".
    */
   INTERNAL_SERVER_ERROR, RESULT_EXCEPTION;
   @Override
   public String getId()
   {
      return name();
   }
}
