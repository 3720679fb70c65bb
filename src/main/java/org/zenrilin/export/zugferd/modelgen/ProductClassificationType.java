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
 * <p>Java class for ProductClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProductClassificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClassCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}CodeType" minOccurs="0"/>
 *         <element name="ClassName" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductClassificationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "classCode",
        "className"
})
public class ProductClassificationType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // ClassCode holds one value and ClassName repeats. In the XML, ClassCode comes first, then
    // every ClassName entry in list order.
    @XmlElement(name = "ClassCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CodeType classCode;
    @XmlElement(name = "ClassName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> className;

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the className property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the className property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getClassName() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ClassName elements.
        if (className == null) {
            className = new ArrayList<>();
        }
        return this.className;
    }

    // Chaining form of setClassCode. Null removes ClassCode from the output.
    public ProductClassificationType withClassCode(CodeType value) {
        setClassCode(value);
        return this;
    }

    // Appends to existing names rather than replacing them. A null array is ignored, but null
    // items inside it are added.
    public ProductClassificationType withClassName(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getClassName().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates. A null collection is ignored, and existing
    // entries are never cleared.
    public ProductClassificationType withClassName(Collection<TextType> values) {
        if (values!= null) {
            getClassName().addAll(values);
        }
        return this;
    }

}
