/*
 * A Lombok @Data bean of seven String fields, so accessors, equals, hashCode and toString are
 * generated. Each field is bound to a yaml key through @YamlElement using the constants below.
 * @YamlOrder lists the Java field names, not those yaml keys.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import lombok.Data;

@YamlOrder({
        "placement",
        "requiredByLaw",
        "placementByLaw",
        "appliedAt",
        "requestedBy",
        "designedBy",
        "releasedBy"
})
@Data
public class WarningLabel {
    // Yaml keys, kept as constants so each annotation and any other user refer to the same
    // spelling.
    public static final String PLACEMENT = "Placement";
    public static final String REQUIRED_BY_LAW = "Required by law";
    public static final String PLACEMENT_BY_LAW = "Placement by law";
    public static final String APPLIED_AT = "Applied at";
    public static final String REQUESTED_BY = "Requested by";
    public static final String DESIGNED_BY = "Designed by";
    public static final String RELEASED_BY = "Released by";

    @YamlElement(PLACEMENT)
    private String placement;
    @YamlElement(REQUIRED_BY_LAW)
    private String requiredByLaw;
    @YamlElement(PLACEMENT_BY_LAW)
    private String placementByLaw;
    @YamlElement(APPLIED_AT)
    private String appliedAt;
    @YamlElement(REQUESTED_BY)
    private String requestedBy;
    @YamlElement(DESIGNED_BY)
    private String designedBy;
    @YamlElement(RELEASED_BY)
    private String releasedBy;

}
