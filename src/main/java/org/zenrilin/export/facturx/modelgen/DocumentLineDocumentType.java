/*
 * Describes one invoice line's document data for JAXB: a required line identifier, an optional
 * parent line identifier, status and status reason codes, and any number of notes. The fields are
 * written in propOrder sequence. Notes are added through the live list that getIncludedNote
 * returns, since there is no setter for them.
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
 * Java class for DocumentLineDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "lineID",
    "parentLineID",
    "lineStatusCode",
    "lineStatusReasonCode",
    "includedNote"
})
public class DocumentLineDocumentType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required but not checked here. A line with no identifier marshals with the element
    // missing.
    @XmlElement(name = "LineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType lineID;
    // Holds another line's identifier. Nothing here checks that a line with that identifier
    // exists.
    @XmlElement(name = "ParentLineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType parentLineID;
    @XmlElement(name = "LineStatusCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected LineStatusCodeType lineStatusCode;
    // Uses the general CodeType, so this code can carry list attributes, while the status code
    // above is a qualified type without them.
    @XmlElement(name = "LineStatusReasonCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CodeType lineStatusReasonCode;
    // Stays null until getIncludedNote is first called.
    @XmlElement(name = "IncludedNote", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<NoteType> includedNote;

    public IDType getLineID() {
        return lineID;
    }

    public void setLineID(IDType value) {
        this.lineID = value;
    }

    public IDType getParentLineID() {
        return parentLineID;
    }

    public void setParentLineID(IDType value) {
        this.parentLineID = value;
    }

    public LineStatusCodeType getLineStatusCode() {
        return lineStatusCode;
    }

    public void setLineStatusCode(LineStatusCodeType value) {
        this.lineStatusCode = value;
    }

    public CodeType getLineStatusReasonCode() {
        return lineStatusReasonCode;
    }

    public void setLineStatusReasonCode(CodeType value) {
        this.lineStatusReasonCode = value;
    }

    // Creates the list on first use and always returns that same list, so adding to the result
    // attaches notes to this line. An empty list writes no IncludedNote elements.
    public List<NoteType> getIncludedNote() {
        if (includedNote == null) {
            includedNote = new ArrayList<>();
        }
        return this.includedNote;
    }

}
