/*
 * Interceptor bound to MicroProfile @Retry that logs repeated passes through a retried method. It
 * keeps an AtomicInteger in the invocation's context data under the AtomicInteger class name. The
 * first pass only stores a counter at zero. Each later pass that shares that context data
 * increments the counter and logs it before proceeding.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.slf4j.Logger;

@Retry
@Interceptor
@Priority(Interceptor.Priority.PLATFORM_AFTER + 100)
public class LoggingRetryInterceptor {

    @Inject
    private Logger log;

    @AroundInvoke
    public Object logRetry(InvocationContext context) throws Exception {
        AtomicInteger retryCounter = (AtomicInteger) context.getContextData().get(AtomicInteger.class.getName());
        if (retryCounter == null) {
            context.getContextData().put(AtomicInteger.class.getName(), new AtomicInteger());
        } else {
            retryCounter.incrementAndGet();
            // Example: the second pass logs "Retry the 1 time" and the third logs "Retry the 2
            // time".
            log.info("{}::{} Retry the {} time!", context.getTarget().getClass().getSimpleName(), context.getMethod().getName(), retryCounter.get());
        }

        return context.proceed();
    }

}
