package com.torvatec.psmg.yaml.control;

import java.lang.reflect.Field;

/**
 * Reflection metadata of one annotated field: its yaml name, the field, how its value is read and
 * the class of its value (the element or value class for lists and maps).
 */
class YamlMetaField {

    private final String name;
    final Field field;
    private final YamlFieldType type;
    private final Class<?> valueClazz;

    YamlMetaField(String name, Field field, YamlFieldType type, Class<?> valueClazz) {
        this.name = name;
        this.field = field;
        this.type = type;
        this.valueClazz = valueClazz;
    }

    String getName() {
        return name;
    }

    Field getField() {
        return field;
    }

    YamlFieldType getType() {
        return type;
    }

    /**
     * Unchecked: the caller picks T and nothing compares it with the stored class, so a wrong T
     * fails only where the value is used.
     */
    @SuppressWarnings("unchecked")
    <T> Class<T> getValueClazz() {
        return (Class<T>) valueClazz;
    }
}
