/*
 * Holds the header of an exchanged invoice document for JAXB: its identifier, optional name, type
 * code, issue date-time, copy flag, language, notes and an effective period. The fields are
 * written in propOrder sequence, which fixes the XML order no matter which setters run first. The
 * identifier, type code and issue date-time are marked required, but nothing here enforces that.
 * Notes have no setter and are added through the list that getIncludedNote returns. The remaining
 * parts are plain references that are stored and returned without copying.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ExchangedDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangedDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "name",
    "typeCode",
    "issueDateTime",
    "copyIndicator",
    "languageID",
    "includedNote",
    "effectiveSpecifiedPeriod"
})
public class ExchangedDocumentType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for binding but not checked. A null identifier is omitted on output.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType id;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType name;
    // Uses DocumentCodeType, so the code goes out as plain element text with no list attributes.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected DocumentCodeType typeCode;
    // Uses DateTimeType, so the actual text and its format sit in a nested DateTimeString that the
    // caller must also create.
    @XmlElement(name = "IssueDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected DateTimeType issueDateTime;
    // Optional. A null value writes no CopyIndicator element.
    @XmlElement(name = "CopyIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "LanguageID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType languageID;
    // Stays null until getIncludedNote is first called, so a document with no notes writes no
    // IncludedNote elements.
    @XmlElement(name = "IncludedNote", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<NoteType> includedNote;
    @XmlElement(name = "EffectiveSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SpecifiedPeriodType effectiveSpecifiedPeriod;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

    public DocumentCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(DocumentCodeType value) {
        this.typeCode = value;
    }

    public DateTimeType getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(DateTimeType value) {
        this.issueDateTime = value;
    }

    public IndicatorType getCopyIndicator() {
        return copyIndicator;
    }

    public void setCopyIndicator(IndicatorType value) {
        this.copyIndicator = value;
    }

    public IDType getLanguageID() {
        return languageID;
    }

    public void setLanguageID(IDType value) {
        this.languageID = value;
    }

    // Creates the list lazily and returns that same live instance on later calls. Adding to the
    // returned list is the only way to attach notes.
    public List<NoteType> getIncludedNote() {
        if (includedNote == null) {
            includedNote = new ArrayList<>();
        }
        return this.includedNote;
    }

    // Returns the stored period itself, not a copy, so changing the returned object changes this
    // document.
    public SpecifiedPeriodType getEffectiveSpecifiedPeriod() {
        return effectiveSpecifiedPeriod;
    }

    public void setEffectiveSpecifiedPeriod(SpecifiedPeriodType value) {
        this.effectiveSpecifiedPeriod = value;
    }

}
