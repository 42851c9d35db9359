/*
 * Sits at the top of the test data tree and holds generic nodes and assembly kit groups in maps
 * that keep insertion order. The order list puts them in that sequence.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;
import lombok.Data;

import java.util.LinkedHashMap;

@Data
@YamlOrder({"genericNodeMap","assemblyKitGroupMap"})
public class TestDataRoot {
    @YamlMap(name="Generic Nodes", valueClazz = GenericNode.class)
    private LinkedHashMap<String, GenericNode> genericNodeMap;
    @YamlMap(name="Assembly Kit Groups", valueClazz = AssemblyKitGroup.class)
    private LinkedHashMap<String, AssemblyKitGroup> assemblyKitGroupMap;
}
