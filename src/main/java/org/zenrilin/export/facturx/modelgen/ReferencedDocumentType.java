package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ReferencedDocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferencedDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}IssuerAssignedID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}URIID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}LineID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}AttachmentBinaryObject" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ReferenceTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}FormattedIssueDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedDocumentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "issuerAssignedID",
    "uriid",
    "lineID",
    "typeCode",
    "name",
    "attachmentBinaryObject",
    "referenceTypeCode",
    "formattedIssueDateTime"
})
public class ReferencedDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every child of ReferencedDocumentType is optional. A null field is omitted on output, and
    // the elements that are present are written in the order fixed by propOrder. Declaring the
    // fields in a different order has no effect on the output.
    @XmlElement(name = "IssuerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType issuerAssignedID;
    // In propOrder this property is named by its field, "uriid", while the accessors are named
    // getURIID and setURIID. Renaming the field therefore means editing propOrder to match, or
    // building the JAXB context fails.
    @XmlElement(name = "URIID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType uriid;
    @XmlElement(name = "LineID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType lineID;
    // TypeCode takes a DocumentCodeType, while ReferenceTypeCode further down takes a
    // ReferenceCodeType. They are separate elements with separate code types, so a value cannot be
    // moved from one to the other unchanged.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DocumentCodeType typeCode;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType name;
    // The attachment is held as a BinaryObjectType element. The setter stores the given object
    // reference and does not copy it.
    @XmlElement(name = "AttachmentBinaryObject", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected BinaryObjectType attachmentBinaryObject;
    @XmlElement(name = "ReferenceTypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferenceCodeType referenceTypeCode;
    // This field uses FormattedDateTimeType. Its nested DateTimeString is a different class from
    // DateTimeType.DateTimeString, so a date string must be created through the matching factory
    // method.
    @XmlElement(name = "FormattedIssueDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected FormattedDateTimeType formattedIssueDateTime;

    /**
     * Gets the value of the issuerAssignedID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getIssuerAssignedID() {
        return issuerAssignedID;
    }

    /**
     * Sets the value of the issuerAssignedID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setIssuerAssignedID(IDType value) {
        this.issuerAssignedID = value;
    }

    /**
     * Gets the value of the uriid property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getURIID() {
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setURIID(IDType value) {
        this.uriid = value;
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the attachmentBinaryObject property.
     *
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *
     */
    public BinaryObjectType getAttachmentBinaryObject() {
        return attachmentBinaryObject;
    }

    /**
     * Sets the value of the attachmentBinaryObject property.
     *
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *
     */
    public void setAttachmentBinaryObject(BinaryObjectType value) {
        this.attachmentBinaryObject = value;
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

    /**
     * Gets the value of the formattedIssueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *
     */
    public FormattedDateTimeType getFormattedIssueDateTime() {
        return formattedIssueDateTime;
    }

    /**
     * Sets the value of the formattedIssueDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *
     */
    public void setFormattedIssueDateTime(FormattedDateTimeType value) {
        this.formattedIssueDateTime = value;
    }

}
