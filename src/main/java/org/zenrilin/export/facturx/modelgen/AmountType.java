/*
 * Represents a monetary amount as decimal element text, with an optional currency attribute beside
 * it. JAXB binds both through their fields.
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
 * Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class AmountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as BigDecimal so the amount keeps its scale when written; a value set as 10.50 is
    // written as 10.50, not 10.5, and is not rounded the way a double could be.
    @XmlValue
    protected BigDecimal value;
    // Optional. When it is null, no currencyID attribute appears on the element.
    @XmlAttribute(name = "currencyID")
    protected String currencyID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

}
