/*
 * Wraps a single optional DeliveryTypeCode element for JAXB, which binds the field directly
 * because access is FIELD. A null field means the element is left out when marshalling.
 * setDeliveryTypeCode and withDeliveryTypeCode both replace the value, and the latter returns this
 * so calls can be chained.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TradeDeliveryTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeDeliveryTermsType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "deliveryTypeCode"
})
public class TradeDeliveryTermsType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DeliveryTypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DeliveryTermsCodeType deliveryTypeCode;

    public DeliveryTermsCodeType getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(DeliveryTermsCodeType value) {
        this.deliveryTypeCode = value;
    }

    // Delegates to the setter, so both paths store the value the same way.
    public TradeDeliveryTermsType withDeliveryTypeCode(DeliveryTermsCodeType value) {
        setDeliveryTypeCode(value);
        return this;
    }

}
