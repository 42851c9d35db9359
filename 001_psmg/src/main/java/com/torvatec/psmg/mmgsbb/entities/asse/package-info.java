/**
 * Assigns the message namespace to this package's XML types and root elements and has the
 * marshaller declare it with the prefix NS1.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_asse_ob_s01", xmlns = @XmlNs(prefix = "NS1", namespaceURI = "urn:sap-com:document:sap:idoc:messages/_-bmw_-pep_psmg_asse_ob_s01"))
package com.torvatec.psmg.mmgsbb.entities.asse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
