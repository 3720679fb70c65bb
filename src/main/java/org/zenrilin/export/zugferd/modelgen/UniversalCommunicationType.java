/*
 * Holds one communication address as a JAXB-bound pair: an identifier written as URIID, followed
 * by a complete number as free text. Both parts are optional single values that stay null until
 * set, and either or both may be present. The with-methods call the setters and return this for
 * chaining.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UniversalCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalCommunicationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "uriid",
    "completeNumber"
})
public class UniversalCommunicationType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "URIID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType uriid;
    @XmlElement(name = "CompleteNumber", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType completeNumber;

    // Returns the field as stored, which is null when no URIID was given.
    public IDType getURIID() {
        return uriid;
    }

    public void setURIID(IDType value) {
        this.uriid = value;
    }

    public TextType getCompleteNumber() {
        return completeNumber;
    }

    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    // Replaces any earlier URIID, so repeated calls keep only the last value.
    public UniversalCommunicationType withURIID(IDType value) {
        setURIID(value);
        return this;
    }

    public UniversalCommunicationType withCompleteNumber(TextType value) {
        setCompleteNumber(value);
        return this;
    }

}
