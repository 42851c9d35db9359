/**
 * Puts every element mapped in this package into the POSV IDoc message namespace and declares NS1
 * as its prefix.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_posv_ob_s02", xmlns = @XmlNs(prefix = "NS1", namespaceURI = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_posv_ob_s02"))
package com.torvatec.psmg.mmgsbb.entities.posv;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
