/*
 * Reads YAML through one YamlImporter into raw maps or into a TestDataRoot, and loads defaults
 * from a classpath resource. readTestDataRootYaml equals readYamlFromReader followed by
 * mapToTestDataRoot.
 */
package com.torvatec.psmg.testdata.control;

import com.torvatec.psmg.testdata.entities.TestDataRoot;
import com.torvatec.psmg.yaml.control.YamlImporter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Imports test data from YAML format.
 */
public class TestDataImporter {

	private static final Logger log = Logger.getLogger(TestDataImporter.class.getName());
	
	private static final String DEFAULTS_RESOURCE = "/testdata_defaults.yml";

	private final YamlImporter yamlImporter = new YamlImporter();
	

	public Map<String, String> getTestdataDefaults() {
		
		// The leading slash makes the name absolute on the classpath rather than relative to this
		// package. If the resource is missing, getResourceAsStream returns null.
		InputStream is = getClass().getResourceAsStream(DEFAULTS_RESOURCE);
		return yamlImporter.readFromInputStream(is);
	}

	public Map<String, ?> readYamlFile(File file) throws FileNotFoundException {

		// FileReader throws FileNotFoundException before any parsing if the file cannot be opened.
		return readYamlFromReader(new FileReader(file));
	}

	public Map<String, ?> readYamlFromReader(Reader reader) {

		return yamlImporter.readYamlFromReader(reader);
	}

	public TestDataRoot readTestDataRootYaml(Reader reader) {

		Map<String, ?> testData = yamlImporter.readYamlFromReader(reader);
		return yamlImporter.mapToObject(testData, TestDataRoot.class);
	}

	public TestDataRoot mapToTestDataRoot(Map<String, ?> testData) {

		return yamlImporter.mapToObject(testData, TestDataRoot.class);
	}
}
