package com.torvatec.psmg.sbb.interfaces.common.psm.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;

/**
 * Use this annotation marking a method if it makes sense to accumulate all partial results of the intermediate steps
 * to form a complete result.
 *
 */
@Inherited
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchResultCombiner {

    /**
     * Needs a public no-argument constructor, since the interceptor creates it by reflection and
     * adds each partial result into it.
     */
    Class<? extends Collection> value();

}
