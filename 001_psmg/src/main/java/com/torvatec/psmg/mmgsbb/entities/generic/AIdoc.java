package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

/**
 * This class represents abstract the IDOC body
 * if you implement some IDOC typ you can
 * subclass it.
 */

@XmlAccessorType(XmlAccessType.NONE)
@XmlTransient
@Data
public abstract class AIdoc {

    /**
     * This segment base holds the most common IDOC data.
     */
    @XmlElement(name = "EDI_DC40")
    private EdiDc40 ediDc40;

    /**
     * This segment contains the guids to reference the main data.
     */
    @XmlElement(name = "_-BMW_-PEP_PSMG_TRAN_HEAD_X01")
    private TranHeadX01 tranHeadX01;



}
