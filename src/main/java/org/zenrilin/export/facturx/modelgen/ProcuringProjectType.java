/*
 * Pairs an identifier with a name for a procuring project. JAXB writes them as ID then Name in the
 * ReusableAggregateBusinessInformationEntity namespace, in the order fixed by propOrder.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ProcuringProjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcuringProjectType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "name"
})
public class ProcuringProjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is recorded only in the mapping, and nothing in this class enforces it. A
    // caller must set both id and name for the element to be complete.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType id;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TextType name;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

}
