/*
 * Holds one decimal number that JAXB writes as the text of an element in the UnqualifiedDataType
 * namespace; callers set it, and the marshaller reads the field directly.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java class for NumericType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class NumericType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB prints a BigDecimal in plain notation and keeps its scale, so 12.50 is written as
    // "12.50" and 1E+3 as "1000".
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
