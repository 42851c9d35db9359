/*
 * Holds one position variant: its name key, its GUID and a map of historical layers that keeps
 * insertion order.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@Data
@YamlOrder({"pvGuid", "historicalLayerMap"})
public class PositionVariant {
    @YamlKey
    private String name;
    @YamlElement("PV Guid")
    private String pvGuid;

    // The map is final and created up front, so @Data makes no setter for it. Callers fill it
    // through the getter, and it is never null.
    @YamlMap(name = "Historical Layers", valueClazz = PVHistoricalLayer.class)
    private final Map<String, PVHistoricalLayer> historicalLayerMap = new LinkedHashMap<>();
}
