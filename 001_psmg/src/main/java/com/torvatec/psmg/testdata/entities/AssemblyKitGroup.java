/*
 * Named group of assembly kit headers and items under one node guid, extending CommonRootNode.
 * TestDataFilter keeps or drops whole groups by their key in the root's group map.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@YamlOrder({ "transmission", "edi", "nodeGuid", "assemblyKitHeaderMap", "assemblyKitItemMap" })
@Data
@EqualsAndHashCode(callSuper = false)
public class AssemblyKitGroup extends CommonRootNode {

	@YamlKey
	private String name;

	@YamlElement("Node Guid")
	private String nodeGuid;
	
	// Both maps are final and filled in place, so Lombok generates getters but no setters for
	// them.
	@YamlMap(name = "Assembly Kit Headers", valueClazz = AssemblyKitHeader.class)
	private final Map<String, AssemblyKitHeader> assemblyKitHeaderMap = new LinkedHashMap<>();
	
	@YamlMap(name = "Assembly Kit Items", valueClazz = AssemblyKitItem.class)
	private final Map<String, AssemblyKitItem> assemblyKitItemMap = new LinkedHashMap<>();
		
	// Both created fields are absent from the YamlOrder list, unlike the other fields.
	private String createdDate;
	private String createdTimestamp;
}
