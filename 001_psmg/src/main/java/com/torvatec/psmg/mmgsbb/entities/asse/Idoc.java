/*
 * IDOC body for this message type. It adds the group data element, which propOrder places after
 * the ediDc40 and tranHeadX01 properties.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import com.torvatec.psmg.mmgsbb.entities.generic.AIdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {
    "ediDc40",
    "tranHeadX01",
    "asgrDataS01"
})
public class Idoc extends AIdoc {
    
    @XmlElement(name = "_-BMW_-PEP_PSMG_ASGR_DATA_S01")
    private AsgrDataS01 asgrDataS01;
}
