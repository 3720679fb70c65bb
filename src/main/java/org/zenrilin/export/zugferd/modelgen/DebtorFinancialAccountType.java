/*
 * Binds the payer's bank account with optional IBANID and ProprietaryID elements, in that order.
 * Unlike the creditor account, it has no AccountName. Setters store the reference as given, and
 * the with-methods return this for chaining.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DebtorFinancialAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorFinancialAccountType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "ibanid",
    "proprietaryID"
})
public class DebtorFinancialAccountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds the field ibanid directly, so the getIBANID and setIBANID names play no part in
    // the XML. A null IBAN omits the element.
    @XmlElement(name = "IBANID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType ibanid;
    @XmlElement(name = "ProprietaryID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType proprietaryID;

    public IDType getIBANID() {
        return ibanid;
    }

    public void setIBANID(IDType value) {
        this.ibanid = value;
    }

    public IDType getProprietaryID() {
        return proprietaryID;
    }

    public void setProprietaryID(IDType value) {
        this.proprietaryID = value;
    }

    public DebtorFinancialAccountType withIBANID(IDType value) {
        setIBANID(value);
        return this;
    }

    // Returns this, so the two with-methods chain in one expression.
    public DebtorFinancialAccountType withProprietaryID(IDType value) {
        setProprietaryID(value);
        return this;
    }

}
