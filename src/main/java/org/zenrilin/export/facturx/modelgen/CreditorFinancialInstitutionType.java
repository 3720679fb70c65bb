/*
 * Holds the creditor's financial institution, identified only by a BIC identifier. JAXB writes
 * that identifier as a single required child element.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CreditorFinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorFinancialInstitutionType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "bicid"
})
public class CreditorFinancialInstitutionType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet the setter accepts null. A null value is omitted on output rather than
    // rejected here.
    @XmlElement(name = "BICID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType bicid;

    public IDType getBICID() {
        return bicid;
    }

    public void setBICID(IDType value) {
        this.bicid = value;
    }

}
