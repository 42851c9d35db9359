/*
 * Holds one generic node of the test data tree. It has string attributes, each tagged with a YAML
 * label, and two maps, of node texts and position variants, that keep insertion order. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;
import lombok.Data;

import java.util.LinkedHashMap;

@Data
@YamlOrder({"transmission","edi","nodeGuid", "refGuid", "clazz", "nodeType", "nodeSubType", "moduleOrg", "kogr", "upg", "commodity", "nodeTextMap", "positionVariantMap"})
public class GenericNode extends CommonRootNode {
    @YamlKey
    private String name;
    @YamlElement("Node Guid")
    private String nodeGuid;
    @YamlElement("Ref Guid")
    private String refGuid;
    @YamlElement("Class")
    private String clazz;
    @YamlElement("Node Type")
    private String nodeType;
    @YamlElement("Node Sub-Type")
    private String nodeSubType;
    @YamlElement("Module Org")
    private String moduleOrg;
    @YamlElement("KOGR")
    private String kogr;
    @YamlElement("UPG")
    private String upg;
    @YamlElement("Commodity")
    private String commodity;
    // Both maps start null, so code reading a node built without them must check before iterating.
    @YamlMap(name="Node Texts", valueClazz = NodeText.class)
    private LinkedHashMap<String, NodeText> nodeTextMap;
    @YamlMap(name="Position Variants", valueClazz = PositionVariant.class)
    private LinkedHashMap<String, PositionVariant> positionVariantMap;
}
