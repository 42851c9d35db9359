package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

/**
 * WLBL structure; PVGUID and PVHGUID are taken from the parent.
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvhguid", "anort", "sgevor", "aogevor", "vbort",
                       "anforderer", "konstruktion", "freigabe" })
public class WlblS01 {

        // Kept out of marshalling, getters and toString; the parent is reached only through the
        // two GUID getters below. Unlike ScodS01, equals and hashCode here are Lombok-generated
        // and still include this parent.
        @XmlTransient
        @Getter(AccessLevel.NONE)
        @ToString.Exclude
        private PvhguidSupplier parent;

        /**
         * PVGUID
         *
         * @return PVGUID of the parent, or null if no parent is set
         */
        @XmlElement(name = "PVGUID")
        public String getPvguid() {
                // Null when no parent is set, so the PVGUID element is then left out of the
                // output.
                return parent != null ? parent.getPvguid() : null;
        }

        /**
         * PVHGUID
         *
         * @return PVHGUID of the parent, or null if no parent is set
         */
        @XmlElement(name = "PVHGUID")
        public String getPvhguid() {
                // Same rule as PVGUID: resolved from the parent at each call, null without one.
                return parent != null ? parent.getPvhguid() : null;
        }

        /**
         * ANORT
         */
        @XmlElement(name = "ANORT")
        private String anort;

        /**
         * SGEVOR
         */
        @XmlElement(name = "SGEVOR")
        private String sgevor;

        /**
         * AOGEVOR
         */
        @XmlElement(name = "AOGEVOR")
        private String aogevor;

        /**
         * VBORT
         */
        @XmlElement(name = "VBORT")
        private String vbort;

        /**
         * ANFORDERER
         */
        @XmlElement(name = "ANFORDERER")
        private String anforderer;

        /**
         * KONSTRUKTION
         */
        @XmlElement(name = "KONSTRUKTION")
        private String konstruktion;

        /**
         * FREIGABE
         */
        @XmlElement(name = "FREIGABE")
        private String freigabe;
}
