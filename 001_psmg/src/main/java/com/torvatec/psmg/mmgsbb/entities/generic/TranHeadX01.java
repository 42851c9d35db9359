package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Transaction header
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
public class TranHeadX01 {

        /**
         * TRANS_EVENT
         */
        @XmlElement(name = "TRANS_EVENT")
        private String transEvent;

        /**
         * TRANS_ID
         */
        @XmlElement(name = "TRANS_ID")
        private String transId;

        /**
         * TRANS_COUNT
         */
        @XmlElement(name = "TRANS_COUNT")
        private String transCount;

        /**
         * TRANS_END
         */
        @XmlElement(name = "TRANS_END")
        private String transEnd;
}
