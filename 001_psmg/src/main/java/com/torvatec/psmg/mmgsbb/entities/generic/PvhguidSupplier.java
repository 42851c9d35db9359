/*
 * Extends PvguidSupplier, so implementors must expose both pvguid and pvhguid strings.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

public interface PvhguidSupplier extends PvguidSupplier {

    String getPvhguid();

}
