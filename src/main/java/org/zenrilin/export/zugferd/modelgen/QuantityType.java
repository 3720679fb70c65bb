/*
 * Binds a quantity for JAXB, with the amount as text content and the unit as an optional unitCode
 * attribute. Both are stored as unchecked strings through setters or chaining with-methods.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for QuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "value"
})
public class QuantityType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored as text, so values such as "2.50" and "2.5" stay distinct and are not normalised.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public QuantityType withValue(String value) {
        setValue(value);
        return this;
    }

    public QuantityType withUnitCode(String value) {
        setUnitCode(value);
        return this;
    }

}
