/*
 * Holds the history fields shared by the hist entities and maps them to XML element names for
 * EclipseLink MOXy marshalling. With NONE access, only the annotated fields and the getPvguid
 * getter become elements. @XmlTransient on the class lets subclasses carry these mappings as their
 * own. The PVGUID value is not stored here; it is read through the parent link, which ABodyHistS0X
 * sets on its children when they are attached. Lombok supplies the getters and setters, including
 * setParent, while equals, hashCode and toString are written out by hand.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;

import lombok.Getter;
import lombok.Setter;

/**
 * Generic Base Hist Entity
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.NONE)
@XmlTransient
public abstract class ABaseHistS0X {

    //---------------- generic fields ---------------------------------------------------------------------------------

    /*
     * Parent supplying the PVGUID; not marshalled itself
     */
    @XmlTransient
    private PvguidSupplier parent;

    /**
     * @return the pvhguid
     */
    @XmlElement(name = "PVHGUID")
    private String pvhguid;

    /**
     * @return the pvcdcnt
     */
    @XmlElement(name = "PVCDCNT")
    private String pvcdcnt;

    /**
     * @return the aennr
     */
    @XmlElement(name = "AENNR")
    private String aennr;

    /**
     * @return the delflg
     */
    @XmlElement(name = "DELFLG")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    private String delflg;

    /**
     * @return the cmpid
     */
    @XmlElement(name = "CMPID")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    private String cmpid;

    /**
     * @return the creatimstmp
     */
    @XmlElement(name = "CREATIMSTMP")
    private String creatimstmp;

    /*
     * The PVGUID is taken from the parent and marshalled as an element of this object.
     */
    @XmlElement(
            name = "PVGUID"
    )
    public String getPvguid() {
        // Computed on each call, so it follows whatever parent is currently set, and returns null
        // when no parent is set.
        return parent != null ? parent.getPvguid() : null;
    }

    /**
     * Prints only the six own string fields; neither the parent nor the derived PVGUID appears in
     * the text.
     */
    @Override
    public String toString() {
        return "ABaseHistS0X(pvhguid=" + this.getPvhguid()
                + ", pvcdcnt=" + this.getPvcdcnt()
                + ", aennr=" + this.getAennr()
                + ", delflg=" + this.getDelflg()
                + ", cmpid=" + this.getCmpid()
                + ", creatimstmp=" + this.getCreatimstmp()
                + ")";
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 when null, after the running result is multiplied by 59.
        // With the parent and all six fields null, the first steps give 1*59+43=102 and
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $parent = this.getParent();
        // The parent takes part through its own hashCode, so two objects with equal fields but
        // parents of unequal hash get different hashes.
        result = result * PRIME + ($parent == null ? 43 : $parent.hashCode());

        final Object $pvhguid = this.getPvhguid();
        result = result * PRIME + ($pvhguid == null ? 43 : $pvhguid.hashCode());
        final Object $pvcdcnt = this.getPvcdcnt();
        result = result * PRIME + ($pvcdcnt == null ? 43 : $pvcdcnt.hashCode());
        final Object $aennr = this.getAennr();
        result = result * PRIME + ($aennr == null ? 43 : $aennr.hashCode());
        final Object $delflg = this.getDelflg();
        result = result * PRIME + ($delflg == null ? 43 : $delflg.hashCode());
        final Object $cmpid = this.getCmpid();
        result = result * PRIME + ($cmpid == null ? 43 : $cmpid.hashCode());
        final Object $creatimstmp = this.getCreatimstmp();
        result = result * PRIME + ($creatimstmp == null ? 43 : $creatimstmp.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ABaseHistS0X)) return false;
        final ABaseHistS0X other = (ABaseHistS0X) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual. An ABodyHistS0X compared with an instance whose class does
        // not extend ABodyHistS0X is unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$parent = this.getParent();
        final Object other$parent = other.getParent();
        // Parents are compared with equals, and null matches only null; this check comes before
        // the six own fields, which are checked in declaration order.
        if (this$parent == null ? other$parent != null : !this$parent.equals(other$parent)) return false;
        final Object this$pvhguid = this.getPvhguid();
        final Object other$pvhguid = other.getPvhguid();
        if (this$pvhguid == null ? other$pvhguid != null : !this$pvhguid.equals(other$pvhguid)) return false;
        final Object this$pvcdcnt = this.getPvcdcnt();
        final Object other$pvcdcnt = other.getPvcdcnt();
        if (this$pvcdcnt == null ? other$pvcdcnt != null : !this$pvcdcnt.equals(other$pvcdcnt)) return false;
        final Object this$aennr = this.getAennr();
        final Object other$aennr = other.getAennr();
        if (this$aennr == null ? other$aennr != null : !this$aennr.equals(other$aennr)) return false;
        final Object this$delflg = this.getDelflg();
        final Object other$delflg = other.getDelflg();
        if (this$delflg == null ? other$delflg != null : !this$delflg.equals(other$delflg)) return false;
        final Object this$cmpid = this.getCmpid();
        final Object other$cmpid = other.getCmpid();
        if (this$cmpid == null ? other$cmpid != null : !this$cmpid.equals(other$cmpid)) return false;
        final Object this$creatimstmp = this.getCreatimstmp();
        final Object other$creatimstmp = other.getCreatimstmp();
        if (this$creatimstmp == null ? other$creatimstmp != null : !this$creatimstmp.equals(other$creatimstmp))
            return false;
        return true;
    }

    /**
     * Subclasses override this to refuse equality with instances outside their own type; here any
     * ABaseHistS0X is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ABaseHistS0X;
    }
}
