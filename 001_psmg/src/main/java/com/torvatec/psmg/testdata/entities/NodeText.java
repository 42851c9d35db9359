/*
 * Holds one language's text for a node, keyed by language.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import lombok.Data;

@Data
public class NodeText {
    @YamlKey
    private String languageKey;
    @YamlElement("Node Text")
    private String nodeText;

    /**
     * Replaces Lombok's toString, so printing a NodeText shows only the text, or null.
     */
    @Override
    public String toString() {
        return nodeText;
    }
}
