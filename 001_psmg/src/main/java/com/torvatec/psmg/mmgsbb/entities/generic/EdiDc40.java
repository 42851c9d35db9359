/*
 * Holds the control-record fields of an IDoc as plain strings and binds each one to an upper-case
 * XML element for JAXB marshalling and unmarshalling. The class has no logic of its own: values
 * enter and leave only through the Lombok-generated accessors and the JAXB binding. Most element
 * names sit in the public XML_ constants, so other code can use the same names that the
 * annotations use.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal field values compare equal and print the same.
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
public class EdiDc40 {

    /**
     * Changing a constant's value renames its XML element on both read and write; TABNAM, DOCNUM,
     * IDOCTYP, MESTYP, CREDAT, CRETIM and SERIAL have no constant and use literals in their
     * annotations instead.
     */
    public static final String XML_MANDT = "MANDT";
    public static final String XML_DOCREL = "DOCREL";
    public static final String XML_STATUS = "STATUS";
    public static final String XML_DIRECT = "DIRECT";
    public static final String XML_OUTMOD = "OUTMOD";
    public static final String XML_EXPRSS = "EXPRSS";
    public static final String XML_TEST = "TEST";
    public static final String XML_CIMTYP = "CIMTYP";
    public static final String XML_MESCOD = "MESCOD";
    public static final String XML_MESFCT = "MESFCT";
    public static final String XML_STD = "STD";
    public static final String XML_STDVRS = "STDVRS";
    public static final String XML_STDMES = "STDMES";
    public static final String XML_SNDPOR = "SNDPOR";
    public static final String XML_SNDPRT = "SNDPRT";
    public static final String XML_SNDPFC = "SNDPFC";
    public static final String XML_SNDPRN = "SNDPRN";
    public static final String XML_SNDSAD = "SNDSAD";
    public static final String XML_SNDLAD = "SNDLAD";
    public static final String XML_RCVPOR = "RCVPOR";
    public static final String XML_RCVPRT = "RCVPRT";
    public static final String XML_RCVPFC = "RCVPFC";
    public static final String XML_RCVPRN = "RCVPRN";
    public static final String XML_RCVSAD = "RCVSAD";
    public static final String XML_RCVLAD = "RCVLAD";
    public static final String XML_REFINT = "REFINT";
    public static final String XML_REFGRP = "REFGRP";
    public static final String XML_REFMES = "REFMES";
    public static final String XML_ARCKEY = "ARCKEY";

    /* Interne Tabellenart */
    @XmlElement(name = "TABNAM")
    private String tabnam;

    @XmlElement(name = XML_MANDT)
    private String mandt; // Mandant

    @XmlElement(name = "DOCNUM")
    private String docnum; // Idoc Nummer

    @XmlElement(name = XML_DOCREL)
    private String docrel; // SAP-Release, das den IDoc erzeugt hat

    @XmlElement(name = XML_STATUS)
    private String status; // Status des IDoc´s

    @XmlElement(name = XML_DIRECT)
    private String direct; // Richtung

    @XmlElement(name = XML_OUTMOD)
    private String outmod; //  Outputmode

    @XmlElement(name = XML_EXPRSS)
    private String exprss; // Express-Flag

    @XmlElement(name = XML_TEST)
    private String test; // Testflag

    @XmlElement(name = "IDOCTYP")
    private String idoctyp; // Basistyp

    @XmlElement(name = XML_CIMTYP)
    private String cimtyp; // Erweiterung

    @XmlElement(name = "MESTYP")
    private String mestyp; // Nachrichtentyp

    @XmlElement(name = XML_MESCOD)
    private String mescod; // Nachrichten Code

    @XmlElement(name = XML_MESFCT)
    private String mesfct; // Nachrichtenfunktion

    @XmlElement(name = XML_STD)
    private String std; // EDI Standard

    @XmlElement(name = XML_STDVRS)
    private String stdvrs; // Version des EDI Standards

    @XmlElement(name = XML_STDMES)
    private String stdmes; // Nachrichtentyp im Standard

    @XmlElement(name = XML_SNDPOR)
    private String sndpor; // Sendeport

    @XmlElement(name = XML_SNDPRT)
    private String sndprt; // Partnertyp der Sende-Partners, z.B. LI für Lieferant

    @XmlElement(name = XML_SNDPFC)
    private String sndpfc; // Partnerfunktion des Sendepartners

    @XmlElement(name = XML_SNDPRN)
    private String sndprn; // Kundennummer: Logisches System, SendePartnerNummer

    @XmlElement(name = XML_SNDSAD)
    private String sndsad; // Adresse

    @XmlElement(name = XML_SNDLAD)
    private String sndlad; // Logische Adresse

    @XmlElement(name = XML_RCVPOR)
    private String rcvpor; // Empfangsport im IDoc

    @XmlElement(name = XML_RCVPRT)
    private String rcvprt; // Partnertyp der Empfänger-Partners: z.B. LI für Lieferant

    @XmlElement(name = XML_RCVPFC)
    private String rcvpfc; // Partnerfunktion des Empfängers

    @XmlElement(name = XML_RCVPRN)
    private String rcvprn; // Kundennummer

    @XmlElement(name = XML_RCVSAD)
    private String rcvsad; // Adresse

    @XmlElement(name = XML_RCVLAD)
    private String rcvlad; // Logische Adresse

    /**
     * Date and time stay as raw strings; no format is checked or parsed here, so whatever text
     * arrives in the XML is kept and written back unchanged.
     */
    @XmlElement(name = "CREDAT")
    private String credat; // Erzeugungsdatum

    @XmlElement(name = "CRETIM")
    private String cretim; // Erzeugungsuhrzeit

    @XmlElement(name = XML_REFINT)
    private String refint; // Sender, eindeutige NachrichtenNummer

    @XmlElement(name = XML_REFGRP)
    private String refgrp; // Sender

    @XmlElement(name = XML_REFMES)
    private String refmes; // Sender

    @XmlElement(name = XML_ARCKEY)
    private String arckey; // Schlüssel

    /**
     * Also kept as an unparsed string, so any ordering by this value compares text, not times.
     */
    @XmlElement(name = "SERIAL")
    private String serial; // Zeitpunkt um die reihenfolge zu halten

}
