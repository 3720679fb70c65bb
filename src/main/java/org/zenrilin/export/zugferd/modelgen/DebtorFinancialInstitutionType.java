/*
 * Binds the payer's bank: optional BICID, GermanBankleitzahlID and Name, written in that order.
 * Its fields and methods match CreditorFinancialInstitutionType, but the distinct XML type name
 * keeps the two apart, so a field typed to this class takes only this class. No setter validates
 * its input, and null fields produce no element.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DebtorFinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorFinancialInstitutionType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "bicid",
    "germanBankleitzahlID",
    "name"
})
public class DebtorFinancialInstitutionType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The BIC and the German bank code both use IDType and are independent, so either, both or
    // neither may be set.
    @XmlElement(name = "BICID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType bicid;
    @XmlElement(name = "GermanBankleitzahlID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType germanBankleitzahlID;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType name;

    public IDType getBICID() {
        return bicid;
    }

    public void setBICID(IDType value) {
        this.bicid = value;
    }

    public IDType getGermanBankleitzahlID() {
        return germanBankleitzahlID;
    }

    public void setGermanBankleitzahlID(IDType value) {
        this.germanBankleitzahlID = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

    public DebtorFinancialInstitutionType withBICID(IDType value) {
        setBICID(value);
        return this;
    }

    public DebtorFinancialInstitutionType withGermanBankleitzahlID(IDType value) {
        setGermanBankleitzahlID(value);
        return this;
    }

    // Returns this. The call order of the with-methods does not affect output order, which
    // propOrder fixes, e.g. withName(n).withBICID(b) still writes BICID first.
    public DebtorFinancialInstitutionType withName(TextType value) {
        setName(value);
        return this;
    }

}
