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
 * <p>Java class for NoteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NoteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContentCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Content" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SubjectCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}CodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "contentCode",
        "content",
        "subjectCode"
})
public class NoteType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // ContentCode and Content repeat, while SubjectCode holds one value. In the XML, all
    // ContentCode elements come first, then all Content, then SubjectCode, whatever order the
    // with... calls were made in.
    @XmlElement(name = "ContentCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<CodeType> contentCode;
    @XmlElement(name = "Content", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> content;
    @XmlElement(name = "SubjectCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CodeType subjectCode;

    /**
     * Gets the value of the contentCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getContentCode() {
        // The list is created on first access, so callers never get null. An empty list writes
        // nothing.
        if (contentCode == null) {
            contentCode = new ArrayList<>();
        }
        return this.contentCode;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getContent() {
        // Same lazy creation as getContentCode.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
    public void setSubjectCode(CodeType value) {
        this.subjectCode = value;
    }

    // Appends rather than replaces. A null array is ignored, but null items inside it are added.
    public NoteType withContentCode(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getContentCode().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates. A null collection is ignored.
    public NoteType withContentCode(Collection<CodeType> values) {
        if (values!= null) {
            getContentCode().addAll(values);
        }
        return this;
    }

    // Same append rules as withContentCode. Repeated calls accumulate Content entries.
    public NoteType withContent(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public NoteType withContent(Collection<TextType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Replaces any earlier SubjectCode. Null removes the element from the output.
    public NoteType withSubjectCode(CodeType value) {
        setSubjectCode(value);
        return this;
    }

}
