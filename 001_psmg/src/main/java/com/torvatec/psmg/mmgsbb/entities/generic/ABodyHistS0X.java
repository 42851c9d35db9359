/*
 * Extends the base hist fields with quantity, unit, freight and two further string fields for
 * marshalling. It also holds the child entities attached to one body record: lists of DocuS0X,
 * CmntS01 and ScodS01 plus a single WlblS01. Children enter only through the add methods and
 * setWlblS01, which store the child and set its parent to this object. The public getters hand out
 * read-only views, so these methods are the route that keeps stored children linked back.
 * Equality, hashing and toString are written by hand over the fields declared here and the child
 * collections.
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

import lombok.Getter;

/**
 * Generic body Hist entity.
 */
@Getter
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ABodyHistS0X extends ABaseHistS0X implements PvhguidSupplier {

    //---------------- generic fields ---------------------------------------------------------------------------------

    /**
     * @return the quant
     */
    @XmlElement(name = "QUANT")
    private String quant;

    /**
     * @return the qunit
     */
    @XmlElement(name = "QUNIT")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    private String qunit;

    /**
     * @return the freighw
     */
    @XmlElement(name = "FREIGHW")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    private String freighw;

    /**
     * @return the fskz
     */
    @XmlElement(name = "FSKZ")
    private String fskz;

    /**
     * @return the exc
     */
    @XmlElement(name = "EXC")
    private String exc;

    //---------------- Entity lists -----------------------------------------------------------------------------------
    private final List<DocuS0X> docuS0XList = new ArrayList<>();

    /**
     * Returns a read-only view backed by the live list, so later adds show through, but any change
     * attempted by a caller throws UnsupportedOperationException.
     */
    public List<DocuS0X> getDocuS0XList() {
        return Collections.unmodifiableList(this.docuS0XList);
    }

    private final List<CmntS01> cmntS01List = new ArrayList<>();

    public List<CmntS01> getCmntS01List() {
        return Collections.unmodifiableList(this.cmntS01List);
    }

    /**
     * Single child rather than a list. Like the lists, it has no XML annotation, so under NONE
     * access none of these children are marshalled from this class's fields.
     */
    private WlblS01 wlblS01;

    private final List<ScodS01> scodS01List = new ArrayList<>();

    public List<ScodS01> getScodS01List() {
        return Collections.unmodifiableList(this.scodS01List);
    }

    //---------------- entity setters/adders --------------------------------------------------------------------------

    /**
     * Adder for DocuS0X
     *
     * @param docuS0X {@link DocuS0X}
     */
    public void addDocuS0X(final DocuS0X docuS0X) {
        // The child is stored first and then linked; a null argument is appended to the list
        // before setParent throws NullPointerException.
        this.docuS0XList.add(docuS0X);
        docuS0X.setParent(this);
    }

    /**
     * Adder for CmntS01
     *
     * @param cmntS01 {@link CmntS01}
     */
    public void addCmntS01(final CmntS01 cmntS01) {
        // Follows the same order as addDocuS0X: append, then link the comment to this record;
        // adding the same object twice leaves a duplicate in the list.
        this.cmntS01List.add(cmntS01);
        cmntS01.setParent(this);
    }

    /**
     * Setter for the single WlblS01 element; also sets its parent
     *
     * @param wlblS01 {@link WlblS01}
     */
    public void setWlblS01(final WlblS01 wlblS01) {
        // Passing null clears the single child without touching the previous one, whose parent
        // link stays as it was.
        this.wlblS01 = wlblS01;
        if (wlblS01 != null) {
            wlblS01.setParent(this);
        }
    }

    /**
     * Adder for ScodS01
     *
     * @param scodS01 {@link ScodS01}
     */
    public void addScodS01(final ScodS01 scodS01) {
        // Appends and links like the other adders; list order is insertion order, and that order
        // is what equals and hashCode compare.
        this.scodS01List.add(scodS01);
        scodS01.setParent(this);
    }

    /**
     * @param quant the quant to set
     */
    public void setQuant(final String quant) {
        // Plain setters are written out because the class declares only @Getter; each stores the
        // value as given, with no checks.
        this.quant = quant;
    }

    /**
     * @param qunit the qunit to set
     */
    public void setQunit(final String qunit) {
        this.qunit = qunit;
    }

    /**
     * @param freighw the freighw to set
     */
    public void setFreighw(final String freighw) {
        this.freighw = freighw;
    }

    /**
     * @param fskz the fskz to set
     */
    public void setFskz(final String fskz) {
        this.fskz = fskz;
    }

    /**
     * @param exc the exc to set
     */
    public void setExc(final String exc) {
        this.exc = exc;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the base, but only over the five fields declared here and
        // the child collections; the inherited base fields and parent do not contribute. With all
        // five strings null, the steps run 102, 6061, 357642 and onward.
        final int PRIME = 59;
        int result = 1;

        final Object $quant = this.getQuant();
        result = result * PRIME + ($quant == null ? 43 : $quant.hashCode());
        final Object $qunit = this.getQunit();
        result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
        final Object $freighw = this.getFreighw();
        result = result * PRIME + ($freighw == null ? 43 : $freighw.hashCode());
        final Object $fskz = this.getFskz();
        result = result * PRIME + ($fskz == null ? 43 : $fskz.hashCode());
        final Object $exc = this.getExc();
        result = result * PRIME + ($exc == null ? 43 : $exc.hashCode());
        // The unmodifiable views delegate hashCode to the backing lists, so each child's hashCode
        // counts in list order. An empty list adds 1, and never the null value 43, since the lists
        // are final and always present.
        final Object $docuS0XList = this.getDocuS0XList();
        result = result * PRIME + ($docuS0XList == null ? 43 : $docuS0XList.hashCode());
        final Object $cmntS01List = this.getCmntS01List();
        result = result * PRIME + ($cmntS01List == null ? 43 : $cmntS01List.hashCode());
        final Object $wlblS01 = this.getWlblS01();
        result = result * PRIME + ($wlblS01 == null ? 43 : $wlblS01.hashCode());
        final Object $scodS01List = this.getScodS01List();
        result = result * PRIME + ($scodS01List == null ? 43 : $scodS01List.hashCode());
        return result;
    }

    /**
     * Prints the declared fields and the child lists through their toString, so each child's text
     * is included; the base fields are not shown.
     */
    @Override
    public String toString() {
        return "ABodyHistS0X(quant=" + this.getQuant()
                + ", qunit=" + this.getQunit()
                + ", freighw=" + this.getFreighw()
                + ", fskz=" + this.getFskz()
                + ", exc=" + this.getExc()
                + ", docuS0XList=" + this.getDocuS0XList()
                + ", cmntS01List=" + this.getCmntS01List()
                + ", wlblS01=" + this.getWlblS01()
                + ", scodS01List=" + this.getScodS01List()
                + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Two instances are equal when these five fields, the three lists element by element, and
        // the WlblS01 child all match, whatever their inherited base values are.
        if (o == this) return true;
        if (!(o instanceof ABodyHistS0X)) return false;
        final ABodyHistS0X other = (ABodyHistS0X) o;
        if (!other.canEqual(this)) return false;
        final Object this$quant = this.getQuant();
        final Object other$quant = other.getQuant();
        if (this$quant == null ? other$quant != null : !this$quant.equals(other$quant)) return false;
        final Object this$qunit = this.getQunit();
        final Object other$qunit = other.getQunit();
        if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) return false;
        final Object this$freighw = this.getFreighw();
        final Object other$freighw = other.getFreighw();
        if (this$freighw == null ? other$freighw != null : !this$freighw.equals(other$freighw)) return false;
        final Object this$fskz = this.getFskz();
        final Object other$fskz = other.getFskz();
        if (this$fskz == null ? other$fskz != null : !this$fskz.equals(other$fskz)) return false;
        final Object this$exc = this.getExc();
        final Object other$exc = other.getExc();
        if (this$exc == null ? other$exc != null : !this$exc.equals(other$exc)) return false;
        // List equality goes through the views to the backing lists, so the same children in a
        // different order make the objects unequal.
        final Object this$docuS0XList = this.getDocuS0XList();
        final Object other$docuS0XList = other.getDocuS0XList();
        if (this$docuS0XList == null ? other$docuS0XList != null : !this$docuS0XList.equals(other$docuS0XList))
            return false;
        final Object this$cmntS01List = this.getCmntS01List();
        final Object other$cmntS01List = other.getCmntS01List();
        if (this$cmntS01List == null ? other$cmntS01List != null : !this$cmntS01List.equals(other$cmntS01List))
            return false;
        final Object this$wlblS01 = this.getWlblS01();
        final Object other$wlblS01 = other.getWlblS01();
        if (this$wlblS01 == null ? other$wlblS01 != null : !this$wlblS01.equals(other$wlblS01)) return false;
        final Object this$scodS01List = this.getScodS01List();
        final Object other$scodS01List = other.getScodS01List();
        if (this$scodS01List == null ? other$scodS01List != null : !this$scodS01List.equals(other$scodS01List))
            return false;
        return true;
    }

    /**
     * Narrows equality to ABodyHistS0X, so base-level equals between a body record and an instance
     * of another ABaseHistS0X subclass returns false from either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ABodyHistS0X;
    }
}
