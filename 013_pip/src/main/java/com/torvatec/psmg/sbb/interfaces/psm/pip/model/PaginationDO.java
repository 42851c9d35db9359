package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

/**
 * Paging of a search (JSON _pagination of the search models). No caller pages, so it has no
 * members yet.
 */
public class PaginationDO {
}
