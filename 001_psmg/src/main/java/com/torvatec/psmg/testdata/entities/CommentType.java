package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * The comment lines of one comment type, by language; the type is the key under "Comments".
 */
@Data
public class CommentType {

    /**
     * The key, not an element, so it is not repeated among the languages. The map keeps the order
     * in which they were added.
     */
    @YamlKey
    private String type;

    /**
     * The "*" name puts each language directly under the type key.
     */
    @YamlMap(name = "*", valueClazz = CommentLang.class)
    private final Map<String, CommentLang> commentLangMap = new LinkedHashMap<>();
}
