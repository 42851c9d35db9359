/*
 * Per-request store for the input values and exceptions of failed batch chunks. The batch
 * interceptor appends to the live collections the getters return, and both are emptied when the
 * request scope ends.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.transaction;

import com.google.common.collect.Lists;

import java.util.Collection;

import javax.annotation.PreDestroy;
import javax.enterprise.context.RequestScoped;

/**
 * Collects all failed values and exceptions during the batch processing.
 *
 */
@RequestScoped
public class BatchErrorCollector {
    private final Collection<Object> failedValues = Lists.newArrayList();
    private final Collection<Exception> exceptions = Lists.newArrayList();

    public Collection<Object> getFailedValues() {
        return this.failedValues;
    }

    public Collection<Exception> getExceptions() {
        return this.exceptions;
    }

    @PreDestroy
    public void preDestroy() {
        this.failedValues.clear();
        this.exceptions.clear();
    }
}
