/*
 * Identifies the account a payment is taken from, using a single required IBAN identifier. JAXB
 * binds it through the field.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for DebtorFinancialAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorFinancialAccountType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "ibanid"
})
public class DebtorFinancialAccountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name IBANID comes from this annotation, not from the field or accessor names.
    @XmlElement(name = "IBANID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType ibanid;

    public IDType getIBANID() {
        return ibanid;
    }

    public void setIBANID(IDType value) {
        this.ibanid = value;
    }

}
