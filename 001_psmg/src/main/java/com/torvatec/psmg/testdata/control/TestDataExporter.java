/*
 * Turns any object into a YAML string by handing it to a YamlExporter that each TestDataExporter
 * creates once and reuses.
 */
package com.torvatec.psmg.testdata.control;

import com.torvatec.psmg.yaml.control.YamlExporter;

import java.util.logging.Logger;

/**
 * Exports test data to YAML format.
 */
public class TestDataExporter {
    
    private static final Logger log = Logger.getLogger(TestDataExporter.class.getName());

    private final YamlExporter yamlExporter = new YamlExporter();

    public String toYaml(Object instance) {

        return yamlExporter.toYaml(instance);
    }
}
