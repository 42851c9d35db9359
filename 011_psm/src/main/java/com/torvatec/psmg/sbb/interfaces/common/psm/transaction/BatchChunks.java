package com.torvatec.psmg.sbb.interfaces.common.psm.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Set the parameter with the corresponding collection, which will be processed in chunks.
 * Only one parameter in a method is allowed to be the bulk input.
 * If the return type is an instance of {@code Collection}, the partial result will be merged together using
 * the resultCombiner defined {@link BatchResultCombiner}.<br/>
 * <br/>
 * <em>Document the chunked behaviour within the JavaDocs. The request could fail unexpectedly and the caller
 * should keep this in mind.</em><br/>
 * <br/>
 * The class {@link BatchErrorCollector} could be used to collect the failed values from the input and
 * consolidate the downstream.<br/>
 * <br/>
 * Library developers:
 * <ul>
 * <li>Reprocess the input collection if you got an database exception while processing chunks</li>
 * <li>Do NOT use enclosing transactions to process all values in a single transaction,
 * which will defeat the purpose of the incremental processing!</li>
 * <li>consider the behaviour, if the input contains duplicates to the same database record
 * but in different chunks</li>
 * </ul>
 * <br/>
 * Hint to authors of consumer classes (whom require) of annotated libraries:
 * <ul>
 * <li>The processing of failed values could need some time. While processing single values, consider closing
 * the current database session every n-th value.</li>
 * </ul>
 *
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchChunks {

    /**
     * Number of elements per chunk and transaction. Zero makes the division in the interceptor
     * throw ArithmeticException.
     */
    int chunkSize() default 100;

    /**
     * REFINE retries a failed chunk one element at a time, so a chunk of 100 can cost up to 101
     * transactions.
     */
    BatchErrorStrategy errorStrategy() default BatchErrorStrategy.REFINE;

    /**
     * When true, failed elements are removed from the caller's own input collection, so the input
     * must be mutable.
     */
    boolean removeFailedFromInput() default true;
}
