/*
 * Describes one means of payment for a settlement as a JAXB-bound bean. It holds a single type
 * code, any number of free-text information and identifier entries, and optional payer and payee
 * accounts and financial institutions. Single-valued parts use plain getters and setters, where
 * null means the element is left out; the two repeating parts use lazily created lists. The
 * with-methods wrap those setters or list appends and return this, so an object can be built in
 * one chained expression before marshalling.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TradeSettlementPaymentMeansType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSettlementPaymentMeansType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "typeCode",
    "information",
    "id",
    "payerPartyDebtorFinancialAccount",
    "payeePartyCreditorFinancialAccount",
    "payerSpecifiedDebtorFinancialInstitution",
    "payeeSpecifiedCreditorFinancialInstitution"
})
public class TradeSettlementPaymentMeansType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is single-valued, so JAXB writes at most one TypeCode element, first in the
    // block, and none when it is null.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected PaymentMeansCodeType typeCode;
    @XmlElement(name = "Information", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> information;
    // The field is named id, but its accessors are getID and withID. The list holds every ID
    // element, and the output places them after the Information entries.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> id;
    @XmlElement(name = "PayerPartyDebtorFinancialAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DebtorFinancialAccountType payerPartyDebtorFinancialAccount;
    @XmlElement(name = "PayeePartyCreditorFinancialAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CreditorFinancialAccountType payeePartyCreditorFinancialAccount;
    @XmlElement(name = "PayerSpecifiedDebtorFinancialInstitution", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DebtorFinancialInstitutionType payerSpecifiedDebtorFinancialInstitution;
    @XmlElement(name = "PayeeSpecifiedCreditorFinancialInstitution", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CreditorFinancialInstitutionType payeeSpecifiedCreditorFinancialInstitution;

    // A plain accessor with no default, so callers must handle null when no type code was set.
    public PaymentMeansCodeType getTypeCode() {
        return typeCode;
    }

    // Overwrites any previous code. Passing null removes the TypeCode element from later output.
    public void setTypeCode(PaymentMeansCodeType value) {
        this.typeCode = value;
    }

    // Creates the Information list on first access and returns the live list, which is never null.
    public List<TextType> getInformation() {
        if (information == null) {
            information = new ArrayList<>();
        }
        return this.information;
    }

    // Uses the same lazy creation for ID entries. Since no setter exists, appending to the
    // returned list or calling withID is the only way to add identifiers.
    public List<IDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public DebtorFinancialAccountType getPayerPartyDebtorFinancialAccount() {
        return payerPartyDebtorFinancialAccount;
    }

    // Replaces the payer account. The object is stored by reference, so later changes to it show
    // up in this payment means too.
    public void setPayerPartyDebtorFinancialAccount(DebtorFinancialAccountType value) {
        this.payerPartyDebtorFinancialAccount = value;
    }

    public CreditorFinancialAccountType getPayeePartyCreditorFinancialAccount() {
        return payeePartyCreditorFinancialAccount;
    }

    public void setPayeePartyCreditorFinancialAccount(CreditorFinancialAccountType value) {
        this.payeePartyCreditorFinancialAccount = value;
    }

    public DebtorFinancialInstitutionType getPayerSpecifiedDebtorFinancialInstitution() {
        return payerSpecifiedDebtorFinancialInstitution;
    }

    public void setPayerSpecifiedDebtorFinancialInstitution(DebtorFinancialInstitutionType value) {
        this.payerSpecifiedDebtorFinancialInstitution = value;
    }

    public CreditorFinancialInstitutionType getPayeeSpecifiedCreditorFinancialInstitution() {
        return payeeSpecifiedCreditorFinancialInstitution;
    }

    public void setPayeeSpecifiedCreditorFinancialInstitution(CreditorFinancialInstitutionType value) {
        this.payeeSpecifiedCreditorFinancialInstitution = value;
    }

    // Delegates to setTypeCode, so it replaces rather than adds, and the second of two calls wins.
    public TradeSettlementPaymentMeansType withTypeCode(PaymentMeansCodeType value) {
        setTypeCode(value);
        return this;
    }

    // Appends each value after existing entries. A null array is skipped, and with no values at
    // all the list is not created.
    public TradeSettlementPaymentMeansType withInformation(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    public TradeSettlementPaymentMeansType withInformation(Collection<TextType> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    public TradeSettlementPaymentMeansType withID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getID().add(value);
            }
        }
        return this;
    }

    // In the collection form null is ignored and other collections are appended. The ID list is
    // created even when the collection is empty.
    public TradeSettlementPaymentMeansType withID(Collection<IDType> values) {
        if (values != null) {
            getID().addAll(values);
        }
        return this;
    }

    public TradeSettlementPaymentMeansType withPayerPartyDebtorFinancialAccount(DebtorFinancialAccountType value) {
        setPayerPartyDebtorFinancialAccount(value);
        return this;
    }

    public TradeSettlementPaymentMeansType withPayeePartyCreditorFinancialAccount(CreditorFinancialAccountType value) {
        setPayeePartyCreditorFinancialAccount(value);
        return this;
    }

    public TradeSettlementPaymentMeansType withPayerSpecifiedDebtorFinancialInstitution(DebtorFinancialInstitutionType value) {
        setPayerSpecifiedDebtorFinancialInstitution(value);
        return this;
    }

    // This is the last of the chained setters. Null clears the institution, just as
    // setPayeeSpecifiedCreditorFinancialInstitution does.
    public TradeSettlementPaymentMeansType withPayeeSpecifiedCreditorFinancialInstitution(CreditorFinancialInstitutionType value) {
        setPayeeSpecifiedCreditorFinancialInstitution(value);
        return this;
    }

}
