/*
 * Holds the settlement part of a trade document as a JAXB-bound bean, so marshalling writes each
 * field as a child element in the namespace on its annotation and in the sequence fixed by
 * propOrder. Repeatable elements are lists that their getters create on first call and hand out
 * live, so callers fill them by adding to the returned list. Single elements use plain getters and
 * setters. The fluent with methods wrap both styles and return this, so a caller can build the
 * whole settlement block in one chained expression.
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
 * Java class for SupplyChainTradeSettlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeSettlementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "paymentReference",
    "invoiceCurrencyCode",
    "invoiceeTradeParty",
    "payeeTradeParty",
    "specifiedTradeSettlementPaymentMeans",
    "applicableTradeTax",
    "billingSpecifiedPeriod",
    "specifiedTradeAllowanceCharge",
    "specifiedLogisticsServiceCharge",
    "specifiedTradePaymentTerms",
    "specifiedTradeAccountingAccount",
    "specifiedTradeSettlementMonetarySummation",
    "receivableSpecifiedTradeAccountingAccount"
})
public class SupplyChainTradeSettlementType implements Serializable
{

    // Kept at 1 so Java serialization uses this fixed identifier rather than one computed from the
    // class shape; adding or removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // The propOrder entries name these Java fields, not the XML element names. Renaming a field
    // without changing the matching propOrder entry makes building the JAXB context fail.
    @XmlElement(name = "PaymentReference", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> paymentReference;
    // Single-valued: a null here means no InvoiceCurrencyCode element is written, and a second
    // value can only replace the first through the setter.
    @XmlElement(name = "InvoiceCurrencyCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CodeType invoiceCurrencyCode;
    @XmlElement(name = "InvoiceeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradePartyType invoiceeTradeParty;
    // Unlike InvoiceeTradeParty just above, the payee party is repeatable, so it is held as a list
    // even though both use TradePartyType.
    @XmlElement(name = "PayeeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradePartyType> payeeTradeParty;
    @XmlElement(name = "SpecifiedTradeSettlementPaymentMeans", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeSettlementPaymentMeansType> specifiedTradeSettlementPaymentMeans;
    @XmlElement(name = "ApplicableTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeTaxType> applicableTradeTax;
    @XmlElement(name = "BillingSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<SpecifiedPeriodType> billingSpecifiedPeriod;
    @XmlElement(name = "SpecifiedTradeAllowanceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeAllowanceChargeType> specifiedTradeAllowanceCharge;
    @XmlElement(name = "SpecifiedLogisticsServiceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<LogisticsServiceChargeType> specifiedLogisticsServiceCharge;
    @XmlElement(name = "SpecifiedTradePaymentTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradePaymentTermsType> specifiedTradePaymentTerms;
    // This field and receivableSpecifiedTradeAccountingAccount share TradeAccountingAccountType.
    // In the XML only the element name and their place in propOrder, with the monetary summation
    // between them, tell them apart.
    @XmlElement(name = "SpecifiedTradeAccountingAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeAccountingAccountType> specifiedTradeAccountingAccount;
    @XmlElement(name = "SpecifiedTradeSettlementMonetarySummation", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradeSettlementMonetarySummationType specifiedTradeSettlementMonetarySummation;
    @XmlElement(name = "ReceivableSpecifiedTradeAccountingAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeAccountingAccountType> receivableSpecifiedTradeAccountingAccount;

    // Creates the list on first call and returns the same live instance afterwards, so adding to
    // the result changes what is marshalled. There is no setter, so replacing the contents means
    // clearing and refilling this list.
    public List<TextType> getPaymentReference() {
        if (paymentReference == null) {
            paymentReference = new ArrayList<>();
        }
        return this.paymentReference;
    }

    public CodeType getInvoiceCurrencyCode() {
        return invoiceCurrencyCode;
    }

    public void setInvoiceCurrencyCode(CodeType value) {
        this.invoiceCurrencyCode = value;
    }

    public TradePartyType getInvoiceeTradeParty() {
        return invoiceeTradeParty;
    }

    public void setInvoiceeTradeParty(TradePartyType value) {
        this.invoiceeTradeParty = value;
    }

    public List<TradePartyType> getPayeeTradeParty() {
        if (payeeTradeParty == null) {
            payeeTradeParty = new ArrayList<>();
        }
        return this.payeeTradeParty;
    }

    // Same lazy pattern as getPaymentReference; calling it only to read still leaves an empty list
    // in the field.
    public List<TradeSettlementPaymentMeansType> getSpecifiedTradeSettlementPaymentMeans() {
        if (specifiedTradeSettlementPaymentMeans == null) {
            specifiedTradeSettlementPaymentMeans = new ArrayList<>();
        }
        return this.specifiedTradeSettlementPaymentMeans;
    }

    public List<TradeTaxType> getApplicableTradeTax() {
        if (applicableTradeTax == null) {
            applicableTradeTax = new ArrayList<>();
        }
        return this.applicableTradeTax;
    }

    public List<SpecifiedPeriodType> getBillingSpecifiedPeriod() {
        if (billingSpecifiedPeriod == null) {
            billingSpecifiedPeriod = new ArrayList<>();
        }
        return this.billingSpecifiedPeriod;
    }

    public List<TradeAllowanceChargeType> getSpecifiedTradeAllowanceCharge() {
        if (specifiedTradeAllowanceCharge == null) {
            specifiedTradeAllowanceCharge = new ArrayList<>();
        }
        return this.specifiedTradeAllowanceCharge;
    }

    public List<LogisticsServiceChargeType> getSpecifiedLogisticsServiceCharge() {
        if (specifiedLogisticsServiceCharge == null) {
            specifiedLogisticsServiceCharge = new ArrayList<>();
        }
        return this.specifiedLogisticsServiceCharge;
    }

    public List<TradePaymentTermsType> getSpecifiedTradePaymentTerms() {
        if (specifiedTradePaymentTerms == null) {
            specifiedTradePaymentTerms = new ArrayList<>();
        }
        return this.specifiedTradePaymentTerms;
    }

    public List<TradeAccountingAccountType> getSpecifiedTradeAccountingAccount() {
        if (specifiedTradeAccountingAccount == null) {
            specifiedTradeAccountingAccount = new ArrayList<>();
        }
        return this.specifiedTradeAccountingAccount;
    }

    // Returns null until a summation is set; unlike the list getters it never creates a value.
    public TradeSettlementMonetarySummationType getSpecifiedTradeSettlementMonetarySummation() {
        return specifiedTradeSettlementMonetarySummation;
    }

    public void setSpecifiedTradeSettlementMonetarySummation(TradeSettlementMonetarySummationType value) {
        this.specifiedTradeSettlementMonetarySummation = value;
    }

    // Receivable accounts get their own lazily created list, separate from the one behind
    // getSpecifiedTradeAccountingAccount.
    public List<TradeAccountingAccountType> getReceivableSpecifiedTradeAccountingAccount() {
        if (receivableSpecifiedTradeAccountingAccount == null) {
            receivableSpecifiedTradeAccountingAccount = new ArrayList<>();
        }
        return this.receivableSpecifiedTradeAccountingAccount;
    }

    // Appends rather than replaces: calling it twice with one value each leaves two entries. A
    // null array is ignored, but null elements inside the array are added as they are. An empty
    // call such as withPaymentReference() never reaches the getter, so the field stays null.
    public SupplyChainTradeSettlementType withPaymentReference(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getPaymentReference().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is skipped, but an empty collection still goes through the
    // getter, which turns a null field into an empty list.
    public SupplyChainTradeSettlementType withPaymentReference(Collection<TextType> values) {
        if (values != null) {
            getPaymentReference().addAll(values);
        }
        return this;
    }

    // Goes through the setter, so it replaces any earlier currency code, and passing null clears
    // it.
    public SupplyChainTradeSettlementType withInvoiceCurrencyCode(CodeType value) {
        setInvoiceCurrencyCode(value);
        return this;
    }

    public SupplyChainTradeSettlementType withInvoiceeTradeParty(TradePartyType value) {
        setInvoiceeTradeParty(value);
        return this;
    }

    // Each call adds to the payee list; to start over, clear the list returned by
    // getPayeeTradeParty first.
    public SupplyChainTradeSettlementType withPayeeTradeParty(TradePartyType... values) {
        if (values != null) {
            for (TradePartyType value : values) {
                getPayeeTradeParty().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withPayeeTradeParty(Collection<TradePartyType> values) {
        if (values != null) {
            getPayeeTradeParty().addAll(values);
        }
        return this;
    }

    // Payment means accumulate one per argument; passing the same array twice adds each entry
    // twice.
    public SupplyChainTradeSettlementType withSpecifiedTradeSettlementPaymentMeans(TradeSettlementPaymentMeansType... values) {
        if (values != null) {
            for (TradeSettlementPaymentMeansType value : values) {
                getSpecifiedTradeSettlementPaymentMeans().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedTradeSettlementPaymentMeans(Collection<TradeSettlementPaymentMeansType> values) {
        if (values != null) {
            getSpecifiedTradeSettlementPaymentMeans().addAll(values);
        }
        return this;
    }

    // Tax entries keep the order they were added in, which is also the order of the
    // ApplicableTradeTax elements when marshalled.
    public SupplyChainTradeSettlementType withApplicableTradeTax(TradeTaxType... values) {
        if (values != null) {
            for (TradeTaxType value : values) {
                getApplicableTradeTax().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withApplicableTradeTax(Collection<TradeTaxType> values) {
        if (values != null) {
            getApplicableTradeTax().addAll(values);
        }
        return this;
    }

    public SupplyChainTradeSettlementType withBillingSpecifiedPeriod(SpecifiedPeriodType... values) {
        if (values != null) {
            for (SpecifiedPeriodType value : values) {
                getBillingSpecifiedPeriod().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withBillingSpecifiedPeriod(Collection<SpecifiedPeriodType> values) {
        if (values != null) {
            getBillingSpecifiedPeriod().addAll(values);
        }
        return this;
    }

    // Allowances and charges appended here are kept in call order. The method never removes or
    // de-duplicates, so the same instance can appear twice.
    public SupplyChainTradeSettlementType withSpecifiedTradeAllowanceCharge(TradeAllowanceChargeType... values) {
        if (values != null) {
            for (TradeAllowanceChargeType value : values) {
                getSpecifiedTradeAllowanceCharge().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedTradeAllowanceCharge(Collection<TradeAllowanceChargeType> values) {
        if (values != null) {
            getSpecifiedTradeAllowanceCharge().addAll(values);
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedLogisticsServiceCharge(LogisticsServiceChargeType... values) {
        if (values != null) {
            for (LogisticsServiceChargeType value : values) {
                getSpecifiedLogisticsServiceCharge().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedLogisticsServiceCharge(Collection<LogisticsServiceChargeType> values) {
        if (values != null) {
            getSpecifiedLogisticsServiceCharge().addAll(values);
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedTradePaymentTerms(TradePaymentTermsType... values) {
        if (values != null) {
            for (TradePaymentTermsType value : values) {
                getSpecifiedTradePaymentTerms().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedTradePaymentTerms(Collection<TradePaymentTermsType> values) {
        if (values != null) {
            getSpecifiedTradePaymentTerms().addAll(values);
        }
        return this;
    }

    // Adds to the specified account list only. Receivable accounts go through
    // withReceivableSpecifiedTradeAccountingAccount, even though the element type is the same.
    public SupplyChainTradeSettlementType withSpecifiedTradeAccountingAccount(TradeAccountingAccountType... values) {
        if (values != null) {
            for (TradeAccountingAccountType value : values) {
                getSpecifiedTradeAccountingAccount().add(value);
            }
        }
        return this;
    }

    public SupplyChainTradeSettlementType withSpecifiedTradeAccountingAccount(Collection<TradeAccountingAccountType> values) {
        if (values != null) {
            getSpecifiedTradeAccountingAccount().addAll(values);
        }
        return this;
    }

    // Replaces the single summation through its setter; this block holds at most one such element.
    public SupplyChainTradeSettlementType withSpecifiedTradeSettlementMonetarySummation(TradeSettlementMonetarySummationType value) {
        setSpecifiedTradeSettlementMonetarySummation(value);
        return this;
    }

    public SupplyChainTradeSettlementType withReceivableSpecifiedTradeAccountingAccount(TradeAccountingAccountType... values) {
        if (values != null) {
            for (TradeAccountingAccountType value : values) {
                getReceivableSpecifiedTradeAccountingAccount().add(value);
            }
        }
        return this;
    }

    // Last builder in propOrder. Like the other collection overloads, it creates the list even
    // when given an empty collection.
    public SupplyChainTradeSettlementType withReceivableSpecifiedTradeAccountingAccount(Collection<TradeAccountingAccountType> values) {
        if (values != null) {
            getReceivableSpecifiedTradeAccountingAccount().addAll(values);
        }
        return this;
    }

}
