/*
 * Marks a class, and through @Inherited its subclasses, with one CDI stereotype carrying both the
 * LogDuration and LogPayload interceptor bindings, so interceptors bound to either apply without
 * listing both.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogPayload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.inject.Stereotype;
import javax.interceptor.InterceptorBinding;

@Inherited
@Stereotype
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@InterceptorBinding
@LogDuration
@LogPayload
public @interface BusinessFacade {}
