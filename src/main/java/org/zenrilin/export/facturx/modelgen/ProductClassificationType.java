/*
 * Describes a product classification as an optional class code followed by an optional class name.
 * JAXB writes them in that order, and either may be left null.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ProductClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductClassificationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "classCode",
    "className"
})
public class ProductClassificationType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields lack required, so a null field simply produces no child element, and a
    // classification may carry only a code, only a name, or both.
    @XmlElement(name = "ClassCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CodeType classCode;
    @XmlElement(name = "ClassName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType className;

    public CodeType getClassCode() {
        return classCode;
    }

    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    public TextType getClassName() {
        return className;
    }

    public void setClassName(TextType value) {
        this.className = value;
    }

}
