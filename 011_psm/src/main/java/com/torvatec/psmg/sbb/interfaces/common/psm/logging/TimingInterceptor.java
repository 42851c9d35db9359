/*
 * Interceptor bound to @LogDuration that writes a DEBUG line when the call starts and an INFO line
 * with the elapsed wall-clock milliseconds when it ends. It uses a logger named from the
 * interceptor class, target class and method, as PayloadInterceptor does.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import javax.annotation.Priority;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Interceptor
@LogDuration
@Priority(1000)
public class TimingInterceptor {

    @AroundInvoke
    public Object log(InvocationContext invocation) throws Exception {
        long start = System.currentTimeMillis();
        Object res = null;

        try {
            getLogger(invocation).debug("{}::{} Incoming request", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName());

            res = invocation.proceed();
        } finally {
            // Placed in finally so the duration is logged even when proceed throws; with a start
            // of 1000 and an end of 1250 the line reads "within 250 ms".
            getLogger(invocation).info("{}::{} Finished incoming request within {} ms", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    System.currentTimeMillis() - start);
        }

        return res;
    }

    private Logger getLogger(InvocationContext invocation) {
        String classname = invocation.getTarget().getClass().getName();
        String methodname = invocation.getMethod().getName();
        Class<?> type = this.getClass();

        return LoggerFactory.getLogger(type.getName() + "." + classname + "." + methodname);
    }

}
