/*
 * Wraps one string that JAXB writes, through @XmlValue, as the element's own text instead of a
 * nested element; withValue sets it and returns this.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for TaxTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeCodeType", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:12", propOrder = {
    "value"
})
public class TaxTypeCodeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Overwrites any earlier value through setValue and returns this for chaining.
    public TaxTypeCodeType withValue(String value) {
        setValue(value);
        return this;
    }

}
