/*
 * Prunes a TestDataRoot in place down to the given names. Generic nodes keep only the position
 * variants whose keys are listed, and a node is dropped once none remain. Assembly kit groups keep
 * only the listed keys. Both top-level maps are replaced with maps rebuilt through
 * Streams2.toLinkedHashMap.
 */
package com.torvatec.psmg.testdata.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.testdata.entities.TestDataRoot;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class TestDataFilter {
	
	private static final Logger log = Logger.getLogger(TestDataFilter.class.getName());

	public void filter(TestDataRoot testDataRoot, String... positionVariantsOrAssemblyKitGroupNames) {
		
		// Duplicate names collapse in the set, and with no names every entry is removed.
		Set<String> filterSet = new HashSet<>(Arrays.asList(positionVariantsOrAssemblyKitGroupNames));

		if (testDataRoot.getGenericNodeMap() != null) {
			testDataRoot.setGenericNodeMap(testDataRoot
					.getGenericNodeMap()
					.entrySet()
					.stream()
					.map(genericNodeEntry -> {
						// Each node's position variant map must be non-null, since only the two
						// outer maps are checked for null.
						genericNodeEntry.getValue().setPositionVariantMap(genericNodeEntry
								.getValue()
								.getPositionVariantMap()
								.entrySet()
								.stream()
								.filter(entry -> filterSet.contains(entry.getKey()))
								.collect(Streams2.toLinkedHashMap(Map.Entry::getKey, Map.Entry::getValue)));
						return genericNodeEntry;
					})
					.filter(entry -> !entry.getValue().getPositionVariantMap().isEmpty())
					.collect(Streams2.toLinkedHashMap(Map.Entry::getKey, Map.Entry::getValue)));
		}
		
		if (testDataRoot.getAssemblyKitGroupMap() != null) {
			testDataRoot.setAssemblyKitGroupMap(testDataRoot
					.getAssemblyKitGroupMap()
					.entrySet()
					.stream()
					.filter(groupEntry -> filterSet.contains(groupEntry.getKey()))
					.collect(Streams2.toLinkedHashMap(Map.Entry::getKey, Map.Entry::getValue)));
		}
	}
}
