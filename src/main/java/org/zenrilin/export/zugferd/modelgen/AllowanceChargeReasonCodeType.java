/*
 * Binds an allowance or charge reason code. It is a plain string that JAXB writes as the element's
 * text through @XmlValue, under the QualifiedDataType:12 namespace.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AllowanceChargeReasonCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType", namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:12", propOrder = {
    "value"
})
public class AllowanceChargeReasonCodeType implements Serializable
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

    // Fluent form of setValue that returns this instance, so the object can be built and assigned
    // in one expression, e.g. new AllowanceChargeReasonCodeType().withValue(code).
    public AllowanceChargeReasonCodeType withValue(String value) {
        setValue(value);
        return this;
    }

}
