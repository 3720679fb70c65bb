/*
 * Holds the settlement part of a single invoice line: its taxes, billing period, allowances and
 * charges, line totals, invoice and additional references, and a receivable accounting account.
 * The three repeating children have no setters and are filled through the lazily created lists
 * their getters return, while the rest are single elements set directly. JAXB reads the fields
 * directly and writes them in propOrder order, taxes first.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for LineTradeSettlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTradeSettlementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "applicableTradeTax",
    "billingSpecifiedPeriod",
    "specifiedTradeAllowanceCharge",
    "specifiedTradeSettlementLineMonetarySummation",
    "invoiceReferencedDocument",
    "additionalReferencedDocument",
    "receivableSpecifiedTradeAccountingAccount"
})
public class LineTradeSettlementType implements Serializable
{

    // Fixed serial version, kept constant across changes to the field set.
    private final static long serialVersionUID = 1L;
    // Required and repeating, yet the class never checks that the list holds at least one tax; a
    // null or empty list writes no ApplicableTradeTax element.
    @XmlElement(name = "ApplicableTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected List<TradeTaxType> applicableTradeTax;
    @XmlElement(name = "BillingSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SpecifiedPeriodType billingSpecifiedPeriod;
    // Each entry becomes one element in list order, and none is written when the list is empty.
    @XmlElement(name = "SpecifiedTradeAllowanceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeAllowanceChargeType> specifiedTradeAllowanceCharge;
    // Required single element holding the line totals; the setter accepts null and nothing here
    // checks it.
    @XmlElement(name = "SpecifiedTradeSettlementLineMonetarySummation", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradeSettlementLineMonetarySummationType specifiedTradeSettlementLineMonetarySummation;
    @XmlElement(name = "InvoiceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType invoiceReferencedDocument;
    @XmlElement(name = "AdditionalReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> additionalReferencedDocument;
    @XmlElement(name = "ReceivableSpecifiedTradeAccountingAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeAccountingAccountType receivableSpecifiedTradeAccountingAccount;

    // Creates the list on the first call and returns the same live list each time, and never
    // returns null. For example, two add calls produce two ApplicableTradeTax elements in that
    // order.
    public List<TradeTaxType> getApplicableTradeTax() {
        if (applicableTradeTax == null) {
            applicableTradeTax = new ArrayList<>();
        }
        return this.applicableTradeTax;
    }

    public SpecifiedPeriodType getBillingSpecifiedPeriod() {
        return billingSpecifiedPeriod;
    }

    public void setBillingSpecifiedPeriod(SpecifiedPeriodType value) {
        this.billingSpecifiedPeriod = value;
    }

    // Same lazy pattern; these entries are written after the billing period and before the line
    // totals.
    public List<TradeAllowanceChargeType> getSpecifiedTradeAllowanceCharge() {
        if (specifiedTradeAllowanceCharge == null) {
            specifiedTradeAllowanceCharge = new ArrayList<>();
        }
        return this.specifiedTradeAllowanceCharge;
    }

    public TradeSettlementLineMonetarySummationType getSpecifiedTradeSettlementLineMonetarySummation() {
        return specifiedTradeSettlementLineMonetarySummation;
    }

    public void setSpecifiedTradeSettlementLineMonetarySummation(TradeSettlementLineMonetarySummationType value) {
        this.specifiedTradeSettlementLineMonetarySummation = value;
    }

    public ReferencedDocumentType getInvoiceReferencedDocument() {
        return invoiceReferencedDocument;
    }

    public void setInvoiceReferencedDocument(ReferencedDocumentType value) {
        this.invoiceReferencedDocument = value;
    }

    // Same lazy pattern as the other two lists in this type; these entries follow the invoice
    // reference in output.
    public List<ReferencedDocumentType> getAdditionalReferencedDocument() {
        if (additionalReferencedDocument == null) {
            additionalReferencedDocument = new ArrayList<>();
        }
        return this.additionalReferencedDocument;
    }

    public TradeAccountingAccountType getReceivableSpecifiedTradeAccountingAccount() {
        return receivableSpecifiedTradeAccountingAccount;
    }

    public void setReceivableSpecifiedTradeAccountingAccount(TradeAccountingAccountType value) {
        this.receivableSpecifiedTradeAccountingAccount = value;
    }

}
