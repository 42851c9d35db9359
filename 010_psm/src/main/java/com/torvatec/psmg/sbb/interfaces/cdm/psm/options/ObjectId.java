/*
 * Declares the get and set pair for the string obid identifier shared by the model classes.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

public interface ObjectId {

    void setObid(String obid);

    String getObid();

}
