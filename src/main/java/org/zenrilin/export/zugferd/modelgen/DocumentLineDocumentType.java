/*
 * Binds a document line's data: an optional LineID followed by any number of IncludedNote
 * elements. The note list is created lazily on first access, so callers always get a live list to
 * add to rather than null. The with-methods return this for chaining.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DocumentLineDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "lineID",
    "includedNote"
})
public class DocumentLineDocumentType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType lineID;
    @XmlElement(name = "IncludedNote", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<NoteType> includedNote;

    public IDType getLineID() {
        return lineID;
    }

    public void setLineID(IDType value) {
        this.lineID = value;
    }

    public List<NoteType> getIncludedNote() {
        // Creating the list on demand means getIncludedNote never returns null. The returned list
        // is the field itself, so adding to it changes what gets marshalled.
        if (includedNote == null) {
            includedNote = new ArrayList<>();
        }
        return this.includedNote;
    }

    public DocumentLineDocumentType withLineID(IDType value) {
        setLineID(value);
        return this;
    }

    public DocumentLineDocumentType withIncludedNote(NoteType... values) {
        // A null array adds nothing. Null entries inside a non-null array are still added, one per
        // entry.
        if (values != null) {
            for (NoteType value : values) {
                getIncludedNote().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any notes already present. A null collection is ignored.
    public DocumentLineDocumentType withIncludedNote(Collection<NoteType> values) {
        if (values != null) {
            getIncludedNote().addAll(values);
        }
        return this;
    }

}
