/*
 * Binds the root message record to XML, with only annotated members mapped and the node element
 * written after the two properties named first in propOrder, which this class leaves to its base.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import com.torvatec.psmg.mmgsbb.entities.generic.AIdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"ediDc40", "tranHeadX01", "posvNodeS01"})
@Data
@EqualsAndHashCode(callSuper = false)
public class Idoc extends AIdoc {

    // Written last in the element order; the whole node tree hangs below this one field.
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_NODE_S01")
    private PosvNodeS01 posvNodeS01;
}
