/*
 * Runtime field marker; YamlMetaFactory stores one field carrying it as the meta's key field.
 */
package com.torvatec.psmg.yaml.entities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface YamlKey {}
