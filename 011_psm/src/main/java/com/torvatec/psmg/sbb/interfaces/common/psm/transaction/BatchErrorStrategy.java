package com.torvatec.psmg.sbb.interfaces.common.psm.transaction;

/**
 * Chosen per parameter through BatchChunks.errorStrategy and applied when a chunk's transaction
 * fails.
 */
public enum BatchErrorStrategy {
    /**
     * Default - the collection will be refined after an error, the failed elements separated and the remaining processed once more
     */
    REFINE,

    /**
     * Continue processing the collection without the failing chunk. the errors will be stored within {@link BatchErrorCollector}
     */
    CONTINUE,

    /**
     * Stop processing immediately after an error with a {@link java.util.concurrent.CancellationException}.
     * the errors will be stored within {@link BatchErrorCollector}
     */
    CANCEL,

    /**
     * Stop processing immediately after an error with a TechnicalException.
     * The incomplete batch will be cancelled the errors will be stored within {@link BatchErrorCollector}
     */
    ERROR
}
