/*
 * Abstract XML-mapped bolting record whose String fields each bind to one XML element. It sits in
 * a tree: a parent PvhguidSupplier owns it, and it owns a list of BttxS01 children. PVGUID and
 * PVHGUID are not stored; they are read from the parent whenever the getters run, so setParent
 * must have been called first or both return null. Children should be added through addBttxS01,
 * which also points each child back at this record.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * NONE binds only annotated fields and methods, so the parent link and the child list are not
 * written as elements. Marking the class transient makes subclasses carry these properties as
 * their own.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlTransient
@NoArgsConstructor
@Data
public abstract class ABoltS01 implements SfguidSupplier {
        /**
         * Back-reference to the owner; excluded from XML, from the getter, from toString and from
         * equals and hashCode so none of them walks back up to the parent.
         */
        @XmlTransient
        @Getter(AccessLevel.NONE)
        @ToString.Exclude
        @EqualsAndHashCode.Exclude
        private PvhguidSupplier parent;

        @XmlElement(name = "SFGUID")
        private String sfguid;

        @XmlElement(name = "SFCNT")
        private String sfcnt;

        @XmlElement(name = "ANZMNT")
        private String anzmnt;

        @XmlElement(name = "ANZMNT_MAX")
        private String anzmntMax;

        @XmlElement(name = "ANZMNT_MIN")
        private String anzmntMin;

        @XmlElement(name = "VSPK_MIN")
        private String vspkMin;

        @XmlElement(name = "VSKL")
        private String vskl;

        @XmlElement(name = "RSKL")
        private String rskl;

        @XmlElement(name = "ANZWKL")
        private String anzwkl;

        @XmlElement(name = "WKLTOL")
        private String wkltol;

        @XmlElement(name = "SF_KONST")
        private String sfKonst;

        @XmlElement(name = "SF_ABT")
        private String sfAbt;

        @XmlElement(name = "SF_ANZVER")
        private String sfAnzver;

        @XmlElement(name = "SF_REUSE")
        private String sfReuse;

        @XmlElement(name = "SF_PEP_KEY")
        private String sfPepKey;

        /**
         * On marshalling, a null value is written as an empty SF_TIGHTENED element instead of
         * being left out; the four fields below follow the same policy.
         */
        @XmlElement(name = "SF_TIGHTENED")
        @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
        private String sfTightened;

        @XmlElement(name = "SF_RIVET")
        @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
        private String sfRivet;

        @XmlElement(name = "SF_SETTING_FORCE")
        @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
        private String sfSettingForce;

        @XmlElement(name = "SF_SET_FORCE_DEV")
        @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
        private String sfSetForceDev;

        @XmlElement(name = "SF_DB_MOTORBIKE")
        @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
        private String sfDbMotorbike;

        @XmlElement(name = "SF_ANZMNT_MAX_GES")
        private String sfAnzmntMaxGes;

        @XmlElement(name = "SF_GRAD_SHUT_DOWN")
        private String sfGradShutDown;

        @XmlElement(name = "SF_ELONG_MIN")
        private String sfElongMin;

        @XmlElement(name = "SF_ELONG_MAX")
        private String sfElongMax;

        @XmlElement(name = "SF_SELF_TAPPING")
        private String sfSelfTapping;

        @XmlElement(name = "SF_SCREW_PROTECTION")
        private String sfScrewProtection;

        @XmlElement(name = "SF_SPEC_REWORK")
        private String sfSpecRework;

        @XmlElement(name = "SF_SPEC_SERVICE")
        private String sfSpecService;

        @Override
        @XmlElement(name = "PVGUID")
        public String getPvguid() {
                // The parent is read on every call, so a later setParent changes the value
                // marshalled next.
                return (parent != null) ? parent.getPvguid() : null;
        }

        @Override
        @XmlElement(name = "PVHGUID")
        public String getPvhguid() {
                return (parent != null) ? parent.getPvhguid() : null;
        }

        /**
         * The Lombok getter is suppressed so the explicit getter below returns a read-only view;
         * being final, the list also gets no Lombok setter.
         */
        @Getter(AccessLevel.NONE)
        private final List<BttxS01> bttxS01List = new ArrayList<>();

        public List<BttxS01> getBttxS01List() {
                // The view follows later additions, but callers cannot add through it, which keeps
                // each entry's parent link set.
                return Collections.unmodifiableList(bttxS01List);
        }

        public void addBttxS01(BttxS01 bttxS01) {
                // The child is stored before its back-reference is set; a null argument is
                // appended and then fails on the setParent call.
                bttxS01List.add(bttxS01);
                bttxS01.setParent(this);
        }

        public void setParent(PvhguidSupplier parent) {
                this.parent = parent;
        }

}
