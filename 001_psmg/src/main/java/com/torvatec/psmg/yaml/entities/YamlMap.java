/*
 * Runtime field marker that YamlMetaFactory reads as a MAP entry named name(), typed by
 * valueClazz().
 */
package com.torvatec.psmg.yaml.entities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface YamlMap {

    String name();

    Class<?> valueClazz();
}
