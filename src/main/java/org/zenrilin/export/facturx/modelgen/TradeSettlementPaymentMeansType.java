/*
 * Describes one means of payment as a JAXB-bound bean. It has a required type code and optional
 * free-text information. It also has optional card, payer account, payee account and payee
 * institution parts, each an object of another bound type. With field access, JAXB fills and reads
 * the fields directly when unmarshalling and marshalling, so the getters and setters serve only
 * Java callers. propOrder fixes the output element order to the field order here, so reordering it
 * changes the XML.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for TradeSettlementPaymentMeansType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSettlementPaymentMeansType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "typeCode",
    "information",
    "applicableTradeSettlementFinancialCard",
    "payerPartyDebtorFinancialAccount",
    "payeePartyCreditorFinancialAccount",
    "payeeSpecifiedCreditorFinancialInstitution"
})
public class TradeSettlementPaymentMeansType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only required element, but setTypeCode does no check. A null here marshals the means
    // without a TypeCode element.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected PaymentMeansCodeType typeCode;
    @XmlElement(name = "Information", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType information;
    // Holds the card as a TradeSettlementFinancialCardType, whose own ID and CardholderName
    // elements nest under this element.
    @XmlElement(name = "ApplicableTradeSettlementFinancialCard", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeSettlementFinancialCardType applicableTradeSettlementFinancialCard;
    // The payer's debtor account. Like the optional fields after it, leaving it null writes no
    // element at all.
    @XmlElement(name = "PayerPartyDebtorFinancialAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DebtorFinancialAccountType payerPartyDebtorFinancialAccount;
    @XmlElement(name = "PayeePartyCreditorFinancialAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CreditorFinancialAccountType payeePartyCreditorFinancialAccount;
    // The payee's bank, written last in the element order.
    @XmlElement(name = "PayeeSpecifiedCreditorFinancialInstitution", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CreditorFinancialInstitutionType payeeSpecifiedCreditorFinancialInstitution;

    public PaymentMeansCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(PaymentMeansCodeType value) {
        this.typeCode = value;
    }

    public TextType getInformation() {
        return information;
    }

    public void setInformation(TextType value) {
        this.information = value;
    }

    // Returns the stored object itself, so editing the returned card changes what this means of
    // payment marshals.
    public TradeSettlementFinancialCardType getApplicableTradeSettlementFinancialCard() {
        return applicableTradeSettlementFinancialCard;
    }

    public void setApplicableTradeSettlementFinancialCard(TradeSettlementFinancialCardType value) {
        this.applicableTradeSettlementFinancialCard = value;
    }

    public DebtorFinancialAccountType getPayerPartyDebtorFinancialAccount() {
        return payerPartyDebtorFinancialAccount;
    }

    public void setPayerPartyDebtorFinancialAccount(DebtorFinancialAccountType value) {
        this.payerPartyDebtorFinancialAccount = value;
    }

    public CreditorFinancialAccountType getPayeePartyCreditorFinancialAccount() {
        return payeePartyCreditorFinancialAccount;
    }

    public void setPayeePartyCreditorFinancialAccount(CreditorFinancialAccountType value) {
        this.payeePartyCreditorFinancialAccount = value;
    }

    public CreditorFinancialInstitutionType getPayeeSpecifiedCreditorFinancialInstitution() {
        return payeeSpecifiedCreditorFinancialInstitution;
    }

    public void setPayeeSpecifiedCreditorFinancialInstitution(CreditorFinancialInstitutionType value) {
        this.payeeSpecifiedCreditorFinancialInstitution = value;
    }

}
