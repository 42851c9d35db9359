/*
 * Interceptor bound to @LogPayload that logs every parameter of the intercepted call before it
 * runs and its result afterwards. At TRACE the objects themselves are logged, while at DEBUG
 * collections are replaced by a line giving only their size. The logger is looked up on each call
 * from the interceptor class, target class and method name, so levels can be set per intercepted
 * method.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.util.Collection;

import javax.annotation.Priority;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Interceptor
@LogPayload
@Priority(1000)
public class PayloadInterceptor {

    @AroundInvoke
    public Object intercept(InvocationContext invocation) throws Exception {
        Object res = null;

        try {
            Object[] params = invocation.getParameters();
            // ArrayUtils.isEmpty is true for both a null and a zero-length parameter array.
            if (ArrayUtils.isEmpty(params)) {
                getLogger(invocation).debug("Invoke Service {}::{} without Parameters", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName());
            } else {
                for (int i = 0; i < params.length; i++) {
                    logParam(invocation, params, i);
                }
            }

            res = invocation.proceed();
        } finally {
            // Placed in finally so a result line is written even when proceed throws; res is then
            // still null, and null is what gets logged.
            logResult(invocation, res);
        }

        return res;
    }

    private void logResult(InvocationContext invocation, Object res) {
        if (getLogger(invocation).isTraceEnabled()) {
            getLogger(invocation).trace("Result for Service {}::{}: {}", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(), res);
            // Returning here keeps TRACE output from also emitting the DEBUG line below.
            return;
        }

        // Analyze and simplify
        if (res instanceof Collection && getLogger(invocation).isDebugEnabled()) {
            res = "collection with size of " + ((Collection<?>) res).size();
        }

        getLogger(invocation).debug("Result for Service {}::{}: {}", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(), res);
    }

    private void logParam(InvocationContext invocation, Object[] params, int i) {
        Object param = params[i];

        if (getLogger(invocation).isTraceEnabled()) {
            getLogger(invocation).trace("Invoke Service {}::{} with Parameter {}/{}: {}", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(), i + 1,
                    params.length, param);
            return;
        }

        // Analyze and simplify
        if (getLogger(invocation).isDebugEnabled() && param instanceof Collection) {
            // Example at DEBUG: a three-item list passed as the first of two parameters logs
            // "Parameter 1/2: collection with size of 3".
            param = "collection with size of " + ((Collection<?>) param).size();
        }

        getLogger(invocation).debug("Invoke Service {}::{} with Parameter {}/{}: {}", invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(), i + 1,
                params.length, param);
    }

    private Logger getLogger(InvocationContext invocation) {
        String classname = invocation.getTarget().getClass().getName();
        String methodname = invocation.getMethod().getName();
        Class<?> type = this.getClass();

        // For target class x.Svc and method load, the name is this interceptor's full class name
        // followed by ".x.Svc.load".
        return LoggerFactory.getLogger(type.getName() + "." + classname + "." + methodname);
    }

}
