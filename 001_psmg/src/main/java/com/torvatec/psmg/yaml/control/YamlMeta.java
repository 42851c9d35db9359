/*
 * Holds one class's reflection metadata: its optional key field and its property fields indexed by
 * yaml name. A wildcard "*" entry catches any name not found.
 */
package com.torvatec.psmg.yaml.control;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reflection metadata of a class mapped to and from yaml.
 *
 * @param <T> Type of the target instances.
 */
class YamlMeta<T> {

    private final Class<T> clazz;
    /**
     * Null when the class has no key field; the importer then writes no key segment.
     */
    private Field keyField;
    /**
     * Insertion order is kept, and getPropertyFields returns a copy in that order, which is the
     * order in which the exporter visits fields.
     */
    private final LinkedHashMap<String, YamlMetaField> propertyFields = new LinkedHashMap<>();


    T newInstance() {
        try {
            // Needs a no-argument constructor the caller can access; failures become
            // IllegalStateException.
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(String.format("Could not create new instance for %s", clazz), e);
        }
    }

    /**
     * A second field with the same name replaces the first but keeps the first one's position.
     */
    void addPropertyField(YamlMetaField yamlMetaField) {
        this.propertyFields.put(yamlMetaField.getName(), yamlMetaField);
    }

    void addPropertyFields(Collection<YamlMetaField> yamlMetaFields) {
        yamlMetaFields.forEach(field -> this.propertyFields.put(field.getName(), field));
    }

    YamlMetaField getPropertyField(String name) {
        final YamlMetaField field = propertyFields.get(name);
        // Returns null only when neither the name nor a wildcard entry is present.
        return field != null ? field : getWildcardField();
    }

    YamlMetaField getWildcardField() {
        return propertyFields.get("*");
    }

    List<YamlMetaField> getPropertyFields() {
        return new ArrayList<>(propertyFields.values());
    }

    public Field getKeyField() {
        return keyField;
    }

    public void setKeyField(Field keyField) {
        this.keyField = keyField;
    }

    public YamlMeta(Class<T> clazz) {
        this.clazz = clazz;
    }
}
