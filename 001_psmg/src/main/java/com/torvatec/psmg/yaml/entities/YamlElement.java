/*
 * Runtime field marker that YamlMetaFactory reads as a plain property with YAML name value().
 */
package com.torvatec.psmg.yaml.entities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface YamlElement {
    String value();
}
