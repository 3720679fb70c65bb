/*
 * Binds a monetary amount: the amount is the element text, and the currency is carried as the
 * currencyID attribute. Both are plain strings, so no number parsing, rounding or currency check
 * happens here, and the caller must format the amount.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "value"
})
public class AmountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // A null currency leaves the attribute out of the XML.
    @XmlAttribute(name = "currencyID")
    protected String currencyID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    public AmountType withValue(String value) {
        setValue(value);
        return this;
    }

    // Chains with withValue, e.g. new AmountType().withValue("10.00").withCurrencyID("EUR") gives
    // an element with text 10.00 and currencyID EUR.
    public AmountType withCurrencyID(String value) {
        setCurrencyID(value);
        return this;
    }

}
