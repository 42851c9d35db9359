/*
 * Contract for objects that expose their pvguid value as a string.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

public interface PvguidSupplier {

    String getPvguid();

}
