/*
 * Describes one historical layer of a position variant. It adds dependency, generic part and
 * release request id to the fields it inherits. Its order list names all of these fields in
 * sequence, inherited ones included.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@YamlOrder({
        "pvhGuid",
        "pvcdcnt",
        "ecn",
        "dependency",
        "material",
        "quantity",
        "quantityUnit",
        "effectivity",
        "releaseName",
        "isDeviation",
        "deleted",
        "releaseHint",
        "genericPart",
        "created",
        "colorControlCode",
        "colorExceptionCode",
        "releaseRequestId",
        "commentTypeMap",
        "documentMap",
        "colorDeviationList",
        "colorNodeReferenceList",
        "warningLabel",
        "boltingCaseMap",
        "colorSchemeMap",
        "supplementalColorDeviationMap"
})
public class PVHistoricalLayer extends CommonHistoricalLayer {
    @YamlElement("Dependency")
    private String dependency;
    @YamlElement("Generic Part")
    private String genericPart;
    @YamlElement("Release Request Id")
    private String releaseRequestId;
}
