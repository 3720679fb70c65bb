/*
 * Binds a measured value for JAXB, with the text content holding the number as a string and an
 * optional unitCode attribute. Getters, setters and chaining with-methods simply store and return
 * the two strings.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "value"
})
public class MeasureType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a raw String, so no numeric parsing, rounding or range check happens in this class.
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

    public MeasureType withValue(String value) {
        setValue(value);
        return this;
    }

    public MeasureType withUnitCode(String value) {
        setUnitCode(value);
        return this;
    }

}
