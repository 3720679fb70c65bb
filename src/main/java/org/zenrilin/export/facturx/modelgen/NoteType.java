package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NoteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         &lt;element name="SubjectCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "contentCode",
    "content",
    "subjectCode"
})
public class NoteType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is optional. A note with all three fields null still marshals as an empty
    // element wherever it is used.
    @XmlElement(name = "ContentCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CodeType contentCode;
    @XmlElement(name = "Content", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType content;
    // ContentCode and SubjectCode share CodeType, so one passed to the other's setter compiles.
    // Only the element name distinguishes them in the XML.
    @XmlElement(name = "SubjectCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CodeType subjectCode;


    /**
     * Gets the value of the contentCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getContentCode() {
        return contentCode;
    }


    /**
     * Sets the value of the contentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setContentCode(final CodeType value) {
        this.contentCode = value;
    }


    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getContent() {
        return content;
    }


    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setContent(final TextType value) {
        // Stores the reference as given. Setting null drops the Content element, while any codes
        // still set are written.
        this.content = value;
    }


    /**
     * Gets the value of the subjectCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getSubjectCode() {
        return subjectCode;
    }


    /**
     * Sets the value of the subjectCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setSubjectCode(final CodeType value) {
        this.subjectCode = value;
    }

}
