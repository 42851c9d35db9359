package com.torvatec.psmg.mmgsbb.entities.generic;

/**
 * Supplies SFGUID and SFCNT in addition to the PVHGUID data
 */
public interface SfguidSupplier
        extends PvhguidSupplier {

    /**
     * @return SFGUID
     */
    String getSfguid();

    /**
     * @return SFCNT
     */
    String getSfcnt();
}
