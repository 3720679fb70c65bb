/*
 * Pairs a decimal amount, written as the element's text, with an optional unitCode attribute; JAXB
 * reads and writes both fields directly.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java class for MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class MeasureType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a BigDecimal so there is no binary rounding between the value set and the text
    // written, and its scale stays as given, so 2.50 stays 2.50.
    @XmlValue
    protected BigDecimal value;
    // A null value leaves the unitCode attribute off the element.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
