package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One text of a bolting case in one language; the text type (e.g. SF_BEM_NAME) is its key.
 */
@YamlOrder({ "text", "timestamp", "sourceLanguage" })
@Data
@NoArgsConstructor
public class BoltingCaseType {

    // The type is written as the map key, not as an element, so it is not in the YamlOrder list.
    @YamlKey
    private String type;

    @YamlElement("Text")
    private String text;

    @YamlElement("Timestamp")
    private String timestamp;

    @YamlElement("Source Language")
    private String sourceLanguage;

    // Sets only the key; text, timestamp and source language stay null.
    public BoltingCaseType(final String type) {
        this.type = type;
    }
}
