/*
 * Binds the payee-side bank account: optional IBANID, AccountName and ProprietaryID elements,
 * written in that order. The IBAN and the proprietary number share IDType, so both have the same
 * shape. Any of the three left null is omitted from the output. Setters and with-methods store the
 * reference as given, and the with-methods return this for chaining.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreditorFinancialAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorFinancialAccountType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "ibanid",
    "accountName",
    "proprietaryID"
})
public class CreditorFinancialAccountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named ibanid, but the accessors are getIBANID and setIBANID. JAXB binds the
    // field under field access, so the accessor names do not affect the XML.
    @XmlElement(name = "IBANID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType ibanid;
    @XmlElement(name = "AccountName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType accountName;
    // Holds an account number outside the IBAN scheme. Nothing requires either this or IBANID to
    // be set.
    @XmlElement(name = "ProprietaryID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType proprietaryID;

    public IDType getIBANID() {
        return ibanid;
    }

    public void setIBANID(IDType value) {
        this.ibanid = value;
    }

    public TextType getAccountName() {
        return accountName;
    }

    public void setAccountName(TextType value) {
        this.accountName = value;
    }

    public IDType getProprietaryID() {
        return proprietaryID;
    }

    public void setProprietaryID(IDType value) {
        this.proprietaryID = value;
    }

    public CreditorFinancialAccountType withIBANID(IDType value) {
        setIBANID(value);
        return this;
    }

    public CreditorFinancialAccountType withAccountName(TextType value) {
        setAccountName(value);
        return this;
    }

    public CreditorFinancialAccountType withProprietaryID(IDType value) {
        setProprietaryID(value);
        return this;
    }

}
