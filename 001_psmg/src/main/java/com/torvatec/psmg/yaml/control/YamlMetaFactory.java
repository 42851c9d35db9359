/*
 * Builds and caches one YamlMeta per class, describing how its annotated fields map to YAML.
 * getYamlMeta collects fields from the class and its superclasses, picks the YamlKey field, and
 * turns each YamlElement, YamlMap or YamlList field into a YamlMetaField keyed by its YAML name.
 * It then orders those fields, using YamlOrder after validateFieldOrder checks it, or sorted Java
 * field names when YamlOrder is absent, and orderPropertyFields applies that order.
 */
package com.torvatec.psmg.yaml.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.common.entities.Pair;
import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlList;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

final class YamlMetaFactory {

    /**
     * Shared by every call and filled lazily; later requests for the same class get the stored
     * instance.
     */
    private static final Map<Class, YamlMeta> yamlMetaMap = new HashMap<>();

    static <T> YamlMeta<T> getYamlMeta(Class<T> clazz) {
        // The builder runs only on a class's first request; if it throws, computeIfAbsent stores
        // nothing and the next call rebuilds.
        return yamlMetaMap.computeIfAbsent(clazz, _clazz -> {
            YamlMeta<T> yamlMeta = new YamlMeta<>(_clazz);

            // get all fields
            Collection<Field> fields = getAllFields(_clazz);

            // get key field
            Field keyField = fields.stream()
                    .filter(field -> field.getAnnotation(YamlKey.class) != null)
                    .findFirst()
                    .map(field -> {
                        // Made accessible so later reflective access also works on private fields.
                        field.setAccessible(true);
                        return field;
                    })
                    .orElse(null);
            yamlMeta.setKeyField(keyField);

            // get property fields
            Map<String, YamlMetaField> propertyFields = fields.stream()
                    .map(field -> {
                        // Checked in the order YamlElement, YamlMap, YamlList, so a field carrying
                        // several counts as the first match. Fields with none give null, which is
                        // filtered out, and Collectors.toMap throws IllegalStateException if two
                        // fields share a YAML name.
                        YamlElement yamlElement = field.getAnnotation(YamlElement.class);
                        if (yamlElement != null) {
                            field.setAccessible(true);
                            return new YamlMetaField(yamlElement.value(), field, YamlFieldType.PROPERTY, field.getType());
                        }

                        YamlMap yamlMap = field.getAnnotation(YamlMap.class);
                        if (yamlMap != null) {
                            field.setAccessible(true);
                            // For maps and lists the stored type is the annotation's valueClazz,
                            // not the field's declared type.
                            return new YamlMetaField(yamlMap.name(), field, YamlFieldType.MAP, yamlMap.valueClazz());
                        }

                        YamlList yamlList = field.getAnnotation(YamlList.class);
                        if (yamlList != null) {
                            field.setAccessible(true);
                            return new YamlMetaField(yamlList.name(), field, YamlFieldType.LIST, yamlList.valueClazz());
                        }

                        return null;
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toMap(YamlMetaField::getName, Function.identity()));

            // Read only from the class itself, since YamlOrder is not marked inherited; a missing
            // or empty YamlOrder leads to the alphabetical fallback below.
            List<String> fieldOrder = Optional.ofNullable(clazz.getAnnotation(YamlOrder.class))
                    .map(YamlOrder::value)
                    .map(Arrays::asList)
                    .orElse(Collections.emptyList());

            if (!fieldOrder.isEmpty()) {
                validateFieldOrder(_clazz, fieldOrder, propertyFields);
            } else {
                // Sorts by Java field name, not YAML name: fields zeta (YAML name a) and alpha
                // (YAML name b) come out as alpha, zeta.
                fieldOrder = propertyFields.values().stream()
                        .map(yamlMetaField -> yamlMetaField.getField().getName())
                        .sorted()
                        .collect(Collectors.toList());
            }

            // order property fields and add it to yamlMeta
            LinkedHashMap<String, YamlMetaField> orderedPropertyFields = orderPropertyFields(fieldOrder, propertyFields);
            yamlMeta.addPropertyFields(orderedPropertyFields.values());

            return yamlMeta;
        });
    }

    /**
     * Walks up from the class through each superclass; a subclass field hides any same-named field
     * higher up. The returned collection has no defined order.
     */
    private static Collection<Field> getAllFields(Class<?> clazz) {
        Map<String, Field> fields = new HashMap<>();
        while (clazz != null) {
            for (Field field : clazz.getDeclaredFields()) {
                if (!fields.containsKey(field.getName())) {
                    fields.put(field.getName(), field);
                }
            }
            clazz = clazz.getSuperclass();
        }

        return fields.values();
    }

    /**
     * Both directions are enforced against Java field names, not YAML names: each listed name must
     * be an annotated field, and each annotated field must be listed. Fields id and name with
     * YamlOrder({"id"}) fail on name.
     */
    private static void validateFieldOrder(Class<?> clazz, List<String> fieldOrder, Map<String, YamlMetaField> propertyFields) {
        if (!fieldOrder.isEmpty()) {
            // ensure that each field in the field order exist on the clazz
            for (String field : fieldOrder) {
                if (propertyFields.values().stream()
                        .noneMatch(yamlMetaField -> yamlMetaField.getField().getName().equals(field))) {

                    throw new IllegalStateException(String.format("The field %s included in the YamlOder annotation does not exist on the class %s",
                            field, clazz));
                }
            }

            Set<String> fieldOrderSet = new HashSet<>(fieldOrder);
            // ensure that each field on the clazz exist in the field order (or an exception if the user miss a field)
            propertyFields.values().stream()
                    .filter(yamlMetaField -> !fieldOrderSet.contains(yamlMetaField.getField().getName()))
                    .findAny()
                    .ifPresent(yamlMetaField -> {
                        throw new IllegalStateException(String.format("The field %s on the class %s is required to be included in the YamlOrder annotation",
                                yamlMetaField.field.getName(), clazz));
                    });
        }
    }

    /**
     * Re-keys fields by Java field name, then walks orderedKeys and emits entries keyed by YAML
     * name: order [b, a], with a named x and b named y, gives {y, x}.
     */
    private static LinkedHashMap<String, YamlMetaField> orderPropertyFields(List<String> orderedKeys,
            Map<String, YamlMetaField> propertyFields) {
        Map<String, Pair<String, YamlMetaField>> fieldToYamlFieldMap = propertyFields.entrySet().stream()
                .collect(Collectors.toMap(e -> e.getValue().getField().getName(),
                        e -> new Pair<>(e.getKey(), e.getValue())));

        return orderedKeys.stream().map(fieldToYamlFieldMap::get)
                .collect(Streams2.toLinkedHashMap(Pair::getKey, Pair::getValue));
    }
}
