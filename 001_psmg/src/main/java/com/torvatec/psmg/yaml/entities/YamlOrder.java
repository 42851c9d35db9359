/*
 * Class-level list of Java field names fixing property order; YamlMetaFactory throws unless it
 * names every annotated field.
 */
package com.torvatec.psmg.yaml.entities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface YamlOrder {
    String[] value();
}
