/*
 * Root element of the outbound message, bound to the message namespace. It wraps a single IDOC
 * element, so unmarshalling a document yields this object with the Idoc nested inside.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(
    name = "_-BMW_-PEP_PSMG_ASSE_OB_S01",
    namespace = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_asse_ob_s01")
public class AsseObS01 {
    @XmlElement(name = "IDOC")
    private Idoc idoc;
}
