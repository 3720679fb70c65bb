/*
 * A single identifier naming a document context parameter. ExchangedDocumentContextType uses it
 * for both its business process parameter and its guideline parameter.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for DocumentContextParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContextParameterType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id"
})
public class DocumentContextParameterType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the setter accepts null, and a null identifier is simply left out of
    // the XML.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType id;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

}
