/*
 * Extends CommonHistoricalLayer with a map of related headers, and fixes a YAML field order in
 * which relatedHeaderMap comes last, after fields declared elsewhere.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@YamlOrder({ "pvhGuid", "pvcdcnt", "ecn", "material", "quantity", "quantityUnit", "effectivity", "releaseName", "isDeviation", "deleted", 
	"releaseHint", "created", "colorControlCode", "colorExceptionCode", "commentTypeMap", "documentMap", "colorDeviationList", "colorNodeReferenceList", 
	"warningLabel", "boltingCaseMap", "colorSchemeMap", "supplementalColorDeviationMap", "relatedHeaderMap" })
@Data
@EqualsAndHashCode(callSuper=false)
public class AKHistoricalLayer extends CommonHistoricalLayer {
	
	// The field is final, so Lombok generates only a getter. Callers fill the map in place, and
	// the LinkedHashMap keeps insertion order.
	@YamlMap(name = "Related Headers", valueClazz = AKRelatedHeader.class)
	private final Map<String, AKRelatedHeader> relatedHeaderMap = new LinkedHashMap<>();
}
