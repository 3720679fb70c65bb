/*
 * Describes the account that receives a payment, with three optional parts: an IBAN-style
 * identifier, an account name and a proprietary identifier. JAXB writes them in propOrder sequence
 * and skips any that are null. An instance with all three null therefore marshals as an empty
 * element.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CreditorFinancialAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorFinancialAccountType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "ibanid",
    "accountName",
    "proprietaryID"
})
public class CreditorFinancialAccountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named ibanid and the element IBANID. The element name comes from this
    // annotation, so renaming the field or its accessors does not change the XML.
    @XmlElement(name = "IBANID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType ibanid;
    @XmlElement(name = "AccountName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType accountName;
    @XmlElement(name = "ProprietaryID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType proprietaryID;

    // The accessor names use upper case while the field does not. JAXB ignores these methods
    // because binding is by field.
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

}
