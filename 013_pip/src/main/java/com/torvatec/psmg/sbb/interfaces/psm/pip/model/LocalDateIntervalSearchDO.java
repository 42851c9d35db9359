package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

/**
 * The validity date range of a TypSAPak service input. No caller sets it, so it has no members
 * yet.
 */
public class LocalDateIntervalSearchDO {
}
