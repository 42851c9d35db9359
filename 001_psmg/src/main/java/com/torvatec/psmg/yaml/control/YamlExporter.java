/*
 * Turns an annotated object graph into block-style yaml text. It first converts the graph to plain
 * nested maps, lists and strings, then hands that tree to a snakeyaml Dump. mapFromObject reads
 * each property field listed by the class metadata through reflection, and mapToWhatever recurses
 * into maps, lists and further mapped objects. Empty values are pruned on the way up, so an object
 * whose fields are all null or empty yields null and is dropped from its parent.
 */
package com.torvatec.psmg.yaml.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.common.entities.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.snakeyaml.engine.v2.api.Dump;
import org.snakeyaml.engine.v2.api.DumpSettings;
import org.snakeyaml.engine.v2.common.FlowStyle;
import org.snakeyaml.engine.v2.nodes.Tag;

public class YamlExporter {
    private static final Logger log = Logger.getLogger(YamlExporter.class.getName());

    private final Dump dump;

    /**
     * Every non-null scalar is tagged as a plain string and null as the null tag, so values are
     * written as strings. Indicator indent 2 offsets sequence dashes inside the 4-space block
     * indent.
     */
    public YamlExporter() {
        DumpSettings settings = DumpSettings.builder()
                .setScalarResolver((value, implicit) -> value == null ? Tag.NULL : Tag.STR)
                .setDefaultFlowStyle(FlowStyle.BLOCK)
                .setIndicatorIndent(2)
                .setIndent(4)
                .build();

        this.dump = new Dump(settings);
    }

    public String toYaml(Object data) {
        return dump.dumpToString(mapFromObject(data));
    }

    public Map<String, Object> mapFromObject(Object data) {
        final YamlMeta<Object> yamlMeta = (YamlMeta) YamlMetaFactory.getYamlMeta(data.getClass());
        Map<String, Object> result = yamlMeta.getPropertyFields().stream()
                .map(mf -> new Pair<>(mf.getName(), mapToWhatever(getProperty(mf, data))))
                .filter(p -> !isEmpty(p.getValue()))
                .collect(Streams2.toLinkedHashMap(Pair::getKey, Pair::getValue));

        // Returning null rather than an empty map lets the parent's isEmpty filter drop this
        // entry; toYaml then dumps null when nothing at all is set.
        return result.isEmpty() ? null : result;
    }

    public List<Object> mapFromList(List<Object> list) {
        return list != null && !list.isEmpty() ? list.stream().map(this::mapToWhatever).collect(Collectors.toList()) : null;
    }

    /**
     * Only null values are removed here, so an empty string or empty list inside a map survives,
     * unlike in mapFromObject.
     */
    public Map<String, Object> mapFromMap(Map<String, Object> map) {
        return map != null && !map.isEmpty() ? map.entrySet().stream().map(e -> new Pair<>(e.getKey(), mapToWhatever(e.getValue())))
                .filter(e -> Objects.nonNull(e.getValue()))
                .collect(Streams2.toLinkedHashMap(Pair::getKey, Pair::getValue)) : null;
    }

    /**
     * Strings and null pass through unchanged. Any other value that is not a map or list is
     * treated as a mapped class and converted through mapFromObject.
     */
    private Object mapToWhatever(Object data) {
        Object result;

        if (data == null || String.class.isInstance(data)) {
            result = data;
        } else if (Map.class.isInstance(data)) {
            result = mapFromMap((Map) data);
        } else if (List.class.isInstance(data)) {
            result = mapFromList((List) data);
        } else {
            // An object holding only a wildcard field is written as that field's value
            final Map<String, Object> map = mapFromObject(data);
            if (map != null && map.size() == 1 && map.containsKey("*")) {
                result = map.get("*");
            } else {
                result = map;
            }
        }

        return result;
    }

    private boolean isEmpty(Object data) {
        return data == null
                || String.class.isInstance(data) && ((String) data).isEmpty()
                || Collection.class.isInstance(data) && ((Collection) data).isEmpty()
                || Map.class.isInstance(data) && ((Map) data).isEmpty();
    }

    private Object getProperty(YamlMetaField field, Object instance) {
        try {
            return Optional.ofNullable(field.getField().get(instance)).orElse(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(String.format("Could not get property: %s[%s]", instance.getClass(), field.getField().getName()), e);
        }
    }
}
