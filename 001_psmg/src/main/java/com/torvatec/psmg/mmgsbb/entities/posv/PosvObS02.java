/*
 * Root element of the outbound POSV IDoc message, bound to the message namespace and holding a
 * single IDOC element.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@XmlRootElement(
    name = "_-BMW_-PEP_PSMG_POSV_OB_S02",
    namespace = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_posv_ob_s02"
)
@XmlAccessorType(XmlAccessType.NONE)
public class PosvObS02 {

    @XmlElement(name = "IDOC")
    private Idoc idoc;

}
