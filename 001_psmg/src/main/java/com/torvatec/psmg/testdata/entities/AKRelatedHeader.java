/*
 * Related header entry with a PV guid and a material. Lombok adds a no-argument constructor and
 * one taking name, pvGuid and material in that order.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@YamlOrder({ "pvGuid", "material" })
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AKRelatedHeader {
	
	@YamlKey
	private String name;
	
	@YamlElement("PV Guid")
	private String pvGuid;
	
	@YamlElement("Material")
	private String material;
}
