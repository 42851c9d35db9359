package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import lombok.Data;

/**
 * A document of a historical layer; the kind of document is its key under "Documents".
 */
@YamlOrder({ "version", "number", "part", "text" })
@Data
public class Document {

    // The key under Documents; after defaults the test expects it to equal that key, e.g. TCD.
    @YamlKey
    private String kindOfDoc;

    // Defaults give two digits here, e.g. 01, and three for the part, e.g. 000.
    @YamlElement("Document Version")
    private String version;

    @YamlElement("Document Number")
    private String number;

    @YamlElement("Document Part")
    private String part;

    @YamlElement("Document Text")
    private String text;
}
