/*
 * Reads yaml through snakeyaml into nested maps, lists and strings, then fills annotated Java
 * objects from that tree by reflection. mapToObject walks a mapping's keys, looks each one up in
 * the class metadata and dispatches by field type to setInstanceProperty, setInstanceMap or
 * setInstanceList. Those setters recurse back into mapToObject for nested mappings. A key path
 * array grows by one segment per level; it appears in log messages, and its last segment is
 * written into each new instance's key field, if the class has one.
 */
package com.torvatec.psmg.yaml.control;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.snakeyaml.engine.v2.api.Load;
import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.nodes.Tag;

public class YamlImporter {

    private static final Logger log = Logger.getLogger(YamlImporter.class.getName());

    private final Load load;

    public YamlImporter() {
        // Every non-null scalar resolves to a string, so numbers and booleans in the yaml arrive
        // as String values.
        LoadSettings settings = LoadSettings.builder().setScalarResolver((value, implicit) -> value == null ? Tag.NULL : Tag.STR).build();
        this.load = new Load(settings);
    }

    /**
     * The cast assumes a top-level mapping, and any other document root throws ClassCastException.
     * Nested values may still be maps or lists despite the declared String type.
     */
    public Map<String, String> readFromInputStream(final InputStream is) {
        return (Map<String, String>) load.loadFromInputStream(is);
    }

    public Map<String, ?> readYamlFile(File file) throws FileNotFoundException {
        return readYamlFromReader(new FileReader(file));
    }

    public Map<String, ?> readYamlFromReader(Reader reader) {
        return (Map<String, ?>) load.loadFromReader(reader);
    }

    private <T> T createInstance(Class<T> clazz, String... keyPath) {
        return createInstance(YamlMetaFactory.getYamlMeta(clazz), keyPath);
    }

    private <T> T createInstance(YamlMeta<T> yamlMeta, String... keyPath) {
        T instance = yamlMeta.newInstance();
        setKeyField(instance, yamlMeta, keyPath);

        return instance;
    }

    /**
     * Requires a non-empty keyPath whenever the class declares a key field, since last throws on
     * an empty array; for example, path [labels, front] stores front.
     */
    private <T> void setKeyField(T instance, YamlMeta<T> yamlMeta, String... keyPath) {
        final Field keyField = yamlMeta.getKeyField();
        if (keyField != null) {
            try {
                keyField.set(instance, last(keyPath));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(String.format("YamlKey field could not be set for %s[%s]", instance.getClass(), keyField.getName()), e);
            }
        }
    }

    public <T> T mapToObject(Map<String, ?> config, Class<T> clazz, String... keyPath) {
        final YamlMeta<T> yamlMeta = YamlMetaFactory.getYamlMeta(clazz);
        final T instance = createInstance(yamlMeta, keyPath);

        config.forEach((key, yamlValue) -> {
            final String[] fieldKeyPath = extend(keyPath, key);

            // A key not declared on the class falls back to the wildcard field, so a class with a
            // "*" field accepts any key and never reaches the unknown-field warning below.
            YamlMetaField metaField = yamlMeta.getPropertyField(key);

            if (metaField != null) {
                if (yamlValue != null && (!(yamlValue instanceof String) || !((String) yamlValue).trim().isEmpty())) {
                    if (YamlFieldType.PROPERTY == metaField.getType()) {
                        setInstanceProperty(instance, metaField, yamlValue, fieldKeyPath);
                    } else if (YamlFieldType.MAP == metaField.getType()) {
                        setInstanceMap(instance, metaField, yamlValue, fieldKeyPath);
                    } else {
                        // A list-typed field assumes the yaml value is a sequence; any other value
                        // fails this cast with ClassCastException.
                        setInstanceList(instance, metaField, (List<?>) yamlValue, fieldKeyPath);
                    }
                } else {
                    // Null or blank values are passed on as an empty string. A String field then
                    // becomes null, an object field gets an empty instance, and a list field gains
                    // one empty element.
                    setInstanceProperty(instance, metaField, "", fieldKeyPath);
                }
            } else {
                log.warning(String.format("Unknown field at: %s", Arrays.asList(fieldKeyPath)));
            }
        });

        return instance;
    }

    /**
     * Converts one map entry or list element to the field's value class; an empty Optional tells
     * the caller to skip it. A non-blank string for an object type, a null, or a nested list each
     * log a warning and yield empty.
     */
    private <T> Optional<T> mapToOptionalObject(Object mapOrString, YamlMetaField metaField, String... keyPath) {
        T value = null;

        if (Map.class.isInstance(mapOrString)) {
            value = (T) mapToObject((Map<String, ?>) mapOrString, metaField.getValueClazz(), keyPath);

        } else if (String.class.isInstance(mapOrString)) {
            String stringValue = ((String) mapOrString).trim();

            if (metaField.getValueClazz().equals(String.class)) {
                // Values are trimmed, so "  Front " becomes "Front" and a blank string becomes
                // absent.
                value = stringValue.isEmpty() ? null : (T) stringValue;
            } else {
                if (stringValue.isEmpty()) {
                    log.fine(String.format("Creating empty entry for: %s ", Arrays.asList(keyPath)));
                    value = createInstance(metaField.getValueClazz(), keyPath);
                } else {
                    log.warning(String.format("Expected entry of type %s but got String at: %s", metaField.getValueClazz(), Arrays.asList(keyPath)));
                }
            }
        } else {
            log.warning(String.format("Value is not of type Map at:%s ", Arrays.asList(keyPath)));
        }

        return Optional.ofNullable(value);
    }


    /**
     * Builds a holder object for a yaml sequence that sits under a map key. The holder's field
     * named by the last key segment, or its wildcard field, must be a LIST field, and it receives
     * the elements.
     */
    public <T> T mapToListContainer(List<?> list, Class<T> clazz, String... keyPath) {
        final YamlMeta<T> yamlMeta = YamlMetaFactory.getYamlMeta(clazz);
        final T instance = createInstance(yamlMeta, keyPath);
        YamlMetaField metaField = yamlMeta.getPropertyField(last(keyPath));

        if (metaField != null) {
            if (YamlFieldType.LIST == metaField.getType()) {
                setInstanceList(instance, metaField, list, keyPath);
            } else {
                log.warning(String.format("Could not map Yaml-list. Target field is not annotated with YamlList %s[%s]", clazz, last(keyPath)));
            }

        } else {
            log.warning(String.format("Unknown field at: %s", Arrays.asList(keyPath)));
        }

        return instance;
    }

    private void setInstanceProperty(Object instance, YamlMetaField metaField, Object yamlValue, String... keyPath) {
        try {
            // A String field needs a scalar value, since a mapping here fails the cast. Trimmed
            // blanks are stored as null.
            if (String.class.equals(metaField.getValueClazz())) {
                String value = ((String) yamlValue).trim();
                metaField.getField().set(instance, value.isEmpty() ? null : value);

            } else if (Map.class.isInstance(yamlValue)) {
                metaField.getField().set(instance, mapToObject((Map<String, ?>) yamlValue, metaField.getValueClazz(), keyPath));

            } else if (String.class.isInstance(yamlValue) && ((String) yamlValue).trim().isEmpty()) {
                //Empty entry in yaml
                if (YamlFieldType.PROPERTY == metaField.getType()) {
                    log.fine(String.format("Creating empty property for: %s ", Arrays.asList(keyPath)));
                    Object empty = createInstance(metaField.getValueClazz(), keyPath);
                    metaField.getField().set(instance, empty);

                } else if (YamlFieldType.LIST == metaField.getType()) {
                    log.fine(String.format("Creating empty list entry for: %s ", Arrays.asList(keyPath)));
                    List<Object> instanceList = getOrCreate(metaField.getField(), instance, ArrayList::new);
                    instanceList.add(createInstance(metaField.getValueClazz(), keyPath));
                } else {
                    log.warning(String.format("Ignoring empty node at: %s ", Arrays.asList(keyPath)));
                }
            } else {
                // Reached, for example, by a non-blank string aimed at a non-String field.
                log.warning(String.format("Unsupported Property type at: %s", Arrays.asList(keyPath)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(String.format("Property could not be set for %s[%s]", instance.getClass(), metaField.getField().getName()), e);
        }
    }

    private void setInstanceMap(Object instance, YamlMetaField metaField, Object yamlValue, String... keyPath) {
        // The LinkedHashMap keeps yaml entry order, and reusing an existing map lets repeated
        // calls add to it.
        Map<String, Object> instanceMap = getOrCreate(metaField.getField(), instance, LinkedHashMap::new);

        if (yamlValue instanceof Map) {
            Map<String, ?> yamlMap = (Map<String, ?>) yamlValue;

            // A named map field takes each yaml entry as a separate value under its own key. The
            // wildcard field instead turns the whole mapping into one object stored under the key
            // that fell through to it, so key Brake gives instanceMap[Brake].
            if (!"*".equals(metaField.getName())) {
                for (Map.Entry<String, ?> yamlMapEntry : yamlMap.entrySet()) {
                    String[] entryFieldKeyPath = extend(keyPath, yamlMapEntry.getKey());
                    mapToOptionalObject(yamlMapEntry.getValue(), metaField, entryFieldKeyPath)
                            .ifPresent(value -> instanceMap.put(yamlMapEntry.getKey(), value));
                }
            } else {
                instanceMap.put(last(keyPath), mapToObject(yamlMap, metaField.getValueClazz(), keyPath));
            }
        } else if (yamlValue instanceof List) {
            // A sequence becomes a holder object built by mapToListContainer and is stored under
            // the last key segment.
            instanceMap.put(
                    last(keyPath),
                    mapToListContainer((List<?>) yamlValue, metaField.getValueClazz(), keyPath)
            );
        } else {
            log.warning(String.format("Unsupported Map type at: %s", Arrays.asList(keyPath)));
        }
    }

    /**
     * Elements are appended to any list already in the field and all share the parent key path.
     * Elements that cannot be converted are dropped without stopping the rest.
     */
    private void setInstanceList(Object instance, YamlMetaField metaField, List<?> yamList, String... keyPath) {
        List<Object> instanceList = getOrCreate(metaField.getField(), instance, ArrayList::new);

        instanceList.addAll(
                yamList.stream()
                        .map(yamlValue -> mapToOptionalObject(yamlValue, metaField, keyPath))
                        .filter(Optional::isPresent)
                        .map(Optional::get)
                        .collect(Collectors.toList())
        );
    }

    /**
     * Creates and stores the collection on first use, so the field and the caller share one
     * instance; a value already set by the class's initializer is kept.
     */
    private <T> T getOrCreate(Field field, Object instance, Supplier<T> supplier) {
        try {
            T instanceValue = (T) field.get(instance);

            if (instanceValue == null) {
                instanceValue = supplier.get();
                field.set(instance, instanceValue);
            }
            return instanceValue;

        } catch (IllegalAccessException e) {
            throw new IllegalStateException(String.format("Could not access field %s", field), e);
        }
    }

    /**
     * Returns a new array one slot longer with the same runtime type, leaving the input untouched:
     * [a, b] plus c gives [a, b, c].
     */
    private static <T> T[] extend(T[] array, T newElement) {
        Object[] copy = Arrays.copyOf(array, array.length + 1);
        copy[copy.length - 1] = newElement;
        return (T[]) copy;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException on an empty array.
     */
    private static String last(String[] array) {
        return array[array.length - 1];
    }
}
