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
 * <p>Java class for ReferencedDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReferencedDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IssueDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LineID" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}IDType" minOccurs="0"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}DocumentCodeType" minOccurs="0"/>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ReferenceTypeCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}ReferenceCodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "issueDateTime",
        "lineID",
        "typeCode",
        "id",
        "referenceTypeCode"
})
public class ReferencedDocumentType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // IssueDateTime is a plain string, not a DateTimeType. Whatever text is set is written
    // unchanged, with no date parsing or format check.
    @XmlElement(name = "IssueDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected String issueDateTime;
    @XmlElement(name = "LineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType lineID;
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DocumentCodeType typeCode;
    // Only ID repeats; LineID, TypeCode and ReferenceTypeCode hold one value each. propOrder
    // places every ID element after TypeCode and before ReferenceTypeCode.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> id;
    @XmlElement(name = "ReferenceTypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected ReferenceCodeType referenceTypeCode;

    /**
     * Gets the value of the issueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueDateTime(String value) {
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the lineID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setLineID(IDType value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link DocumentCodeType }
     *
     */
    public DocumentCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentCodeType }
     *
     */
    public void setTypeCode(DocumentCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getID() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // ID elements.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the referenceTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceCodeType }
     *
     */
    public ReferenceCodeType getReferenceTypeCode() {
        return referenceTypeCode;
    }

    /**
     * Sets the value of the referenceTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceCodeType }
     *
     */
    public void setReferenceTypeCode(ReferenceCodeType value) {
        this.referenceTypeCode = value;
    }

    // The string is stored as is. Null removes IssueDateTime from the output.
    public ReferencedDocumentType withIssueDateTime(String value) {
        setIssueDateTime(value);
        return this;
    }

    // Replaces any earlier LineID. This is separate from the repeating ID list.
    public ReferencedDocumentType withLineID(IDType value) {
        setLineID(value);
        return this;
    }

    public ReferencedDocumentType withTypeCode(DocumentCodeType value) {
        setTypeCode(value);
        return this;
    }

    // Adds to the ID list rather than replacing it, unlike withLineID. A null array is ignored,
    // but null items inside it are added.
    public ReferencedDocumentType withID(IDType... values) {
        if (values!= null) {
            for (IDType value: values) {
                getID().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates. A null collection is ignored.
    public ReferencedDocumentType withID(Collection<IDType> values) {
        if (values!= null) {
            getID().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value. Null removes ReferenceTypeCode from the output.
    public ReferencedDocumentType withReferenceTypeCode(ReferenceCodeType value) {
        setReferenceTypeCode(value);
        return this;
    }

}
