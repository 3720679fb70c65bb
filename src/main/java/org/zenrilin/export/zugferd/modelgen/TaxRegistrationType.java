/*
 * Holds a single ID child element as a JAXB bean. The getter, setter and chaining withID all use
 * the same id field, and a null id means no ID element is written.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TaxRegistrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxRegistrationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "id"
})
public class TaxRegistrationType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only entry in propOrder, so this field is the whole content of a registration.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType id;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TaxRegistrationType withID(IDType value) {
        setID(value);
        return this;
    }

}
