/*
 * Produces an slf4j Logger for each CDI injection point, named after the receiving bean's class,
 * or after the injected member's declaring class when the injection point belongs to no bean.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class LoggerProducer {

    @Produces
    public Logger create(InjectionPoint injectionPoint) {
        Class<?> clazz = determineClass(injectionPoint);
        return LoggerFactory.getLogger(clazz);
    }

    /**
     * Determines the class the logger is named after, from the bean or else from the injected member.
     */
    private Class<?> determineClass(InjectionPoint injectionPoint) {
        Class<?> clazz = null;

        if (injectionPoint.getBean() == null) {
            clazz = injectionPoint.getMember().getDeclaringClass();
        } else {
            // Using the bean class names the logger after the concrete bean even when the injected
            // field is declared in a superclass.
            clazz = injectionPoint.getBean().getBeanClass();
        }

        return clazz;
    }

}
