/*
 * Adds no fields to CoreHistoricalLayer and only attaches a YAML order naming nine fields, none
 * declared in this class.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlOrder;

import lombok.Data;
import lombok.EqualsAndHashCode;

@YamlOrder({ "pvhGuid", "pvcdcnt", "ecn", "material", "effectivity", "releaseName", "isDeviation", "deleted", "created" })
@Data
@EqualsAndHashCode(callSuper=false)
public class AKHeaderHistoricalLayer extends CoreHistoricalLayer {

}
