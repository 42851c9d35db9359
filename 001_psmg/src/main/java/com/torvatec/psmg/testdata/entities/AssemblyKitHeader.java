/*
 * Assembly kit header with a PV guid and its historical layers. The layer map is final, so Lombok
 * gives it only a getter, and entries are added in place and kept in insertion order.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

@YamlOrder({ "pvGuid", "historicalLayerMap" })
@Data
public class AssemblyKitHeader {
	
	@YamlKey
	private String name;
	
	@YamlElement("PV Guid")
	private String pvGuid;
	
	@YamlMap(name = "Historical Layers", valueClazz = AKHeaderHistoricalLayer.class)
	private final Map<String, AKHeaderHistoricalLayer> historicalLayerMap = new LinkedHashMap<>();
}
