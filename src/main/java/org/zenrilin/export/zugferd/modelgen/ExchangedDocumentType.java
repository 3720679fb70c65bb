/*
 * Models the exchanged document header for JAXB, covering its identifier, type code, issue
 * date-time, copy indicator, validity period and repeatable names, language IDs and notes.
 * Single-valued parts use ordinary getter/setter pairs, and their with-methods just call the
 * setter and return this so calls can be chained. Repeatable parts are lists that are created
 * lazily and have no setter, so content is only ever appended. Marshalled element order comes from
 * propOrder, not from the order of the fields or of the calls.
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
 * Java class for ExchangedDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangedDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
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

    // Static and therefore ignored by JAXB field binding; it keeps the serialization identity
    // fixed at 1L.
    private final static long serialVersionUID = 1L;
    // Optional single identifier element. When it is null, no ID element is emitted by default.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType id;
    // Repeatable Name element. It stays null until getName or a collection-based withName touches
    // it.
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> name;
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DocumentCodeType typeCode;
    @XmlElement(name = "IssueDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType issueDateTime;
    @XmlElement(name = "CopyIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "LanguageID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> languageID;
    @XmlElement(name = "IncludedNote", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<NoteType> includedNote;
    @XmlElement(name = "EffectiveSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected SpecifiedPeriodType effectiveSpecifiedPeriod;

    // Returns the stored reference as is and may return null; unlike the list getters, it never
    // creates anything.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    // Creates the backing list on first call and returns that same live list afterwards, so
    // callers may add to it directly instead of using withName.
    public List<TextType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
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

    public List<IDType> getLanguageID() {
        if (languageID == null) {
            languageID = new ArrayList<>();
        }
        return this.languageID;
    }

    public List<NoteType> getIncludedNote() {
        if (includedNote == null) {
            includedNote = new ArrayList<>();
        }
        return this.includedNote;
    }

    public SpecifiedPeriodType getEffectiveSpecifiedPeriod() {
        return effectiveSpecifiedPeriod;
    }

    public void setEffectiveSpecifiedPeriod(SpecifiedPeriodType value) {
        this.effectiveSpecifiedPeriod = value;
    }

    public ExchangedDocumentType withID(IDType value) {
        setID(value);
        return this;
    }

    // Adds values in argument order after any existing entries. For example, withName(a, b)
    // followed by withName(List.of(c)) leaves getName() as [a, b, c]. Null elements inside the
    // array are added as they are, while a null array changes nothing.
    public ExchangedDocumentType withName(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so the whole collection is added in its iteration order. An empty collection
    // still causes the list to be created.
    public ExchangedDocumentType withName(Collection<TextType> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    // Replaces any earlier type code instead of accumulating. Passing null clears it.
    public ExchangedDocumentType withTypeCode(DocumentCodeType value) {
        setTypeCode(value);
        return this;
    }

    public ExchangedDocumentType withIssueDateTime(DateTimeType value) {
        setIssueDateTime(value);
        return this;
    }

    public ExchangedDocumentType withCopyIndicator(IndicatorType value) {
        setCopyIndicator(value);
        return this;
    }

    // LanguageID can repeat, so repeated calls stack up IDType entries rather than overwriting
    // them.
    public ExchangedDocumentType withLanguageID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getLanguageID().add(value);
            }
        }
        return this;
    }

    public ExchangedDocumentType withLanguageID(Collection<IDType> values) {
        if (values != null) {
            getLanguageID().addAll(values);
        }
        return this;
    }

    // Notes keep the order in which they were added, because that is the order of the list they
    // are appended to.
    public ExchangedDocumentType withIncludedNote(NoteType... values) {
        if (values != null) {
            for (NoteType value : values) {
                getIncludedNote().add(value);
            }
        }
        return this;
    }

    public ExchangedDocumentType withIncludedNote(Collection<NoteType> values) {
        if (values != null) {
            getIncludedNote().addAll(values);
        }
        return this;
    }

    // Overwrites the period set by any earlier call, because it delegates to the plain setter.
    public ExchangedDocumentType withEffectiveSpecifiedPeriod(SpecifiedPeriodType value) {
        setEffectiveSpecifiedPeriod(value);
        return this;
    }

}
