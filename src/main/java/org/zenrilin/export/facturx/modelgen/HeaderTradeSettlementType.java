package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HeaderTradeSettlementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeaderTradeSettlementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditorReferenceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/>
 *         &lt;element name="PaymentReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         &lt;element name="TaxCurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CurrencyCodeType" minOccurs="0"/>
 *         &lt;element name="InvoiceCurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CurrencyCodeType"/>
 *         &lt;element name="InvoiceIssuerReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         &lt;element name="InvoicerTradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradePartyType" minOccurs="0"/>
 *         &lt;element name="InvoiceeTradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradePartyType" minOccurs="0"/>
 *         &lt;element name="PayeeTradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradePartyType" minOccurs="0"/>
 *         &lt;element name="PayerTradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradePartyType" minOccurs="0"/>
 *         &lt;element name="TaxApplicableTradeCurrencyExchange" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeCurrencyExchangeType" minOccurs="0"/>
 *         &lt;element name="SpecifiedTradeSettlementPaymentMeans" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeSettlementPaymentMeansType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableTradeTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeTaxType" maxOccurs="unbounded"/>
 *         &lt;element name="BillingSpecifiedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedPeriodType" minOccurs="0"/>
 *         &lt;element name="SpecifiedTradeAllowanceCharge" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeAllowanceChargeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedLogisticsServiceCharge" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}LogisticsServiceChargeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedTradePaymentTerms" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradePaymentTermsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedTradeSettlementHeaderMonetarySummation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeSettlementHeaderMonetarySummationType"/>
 *         &lt;element name="InvoiceReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReceivableSpecifiedTradeAccountingAccount" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeAccountingAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAdvancePayment" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}AdvancePaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderTradeSettlementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "creditorReferenceID",
    "paymentReference",
    "taxCurrencyCode",
    "invoiceCurrencyCode",
    "invoiceIssuerReference",
    "invoicerTradeParty",
    "invoiceeTradeParty",
    "payeeTradeParty",
    "payerTradeParty",
    "taxApplicableTradeCurrencyExchange",
    "specifiedTradeSettlementPaymentMeans",
    "applicableTradeTax",
    "billingSpecifiedPeriod",
    "specifiedTradeAllowanceCharge",
    "specifiedLogisticsServiceCharge",
    "specifiedTradePaymentTerms",
    "specifiedTradeSettlementHeaderMonetarySummation",
    "invoiceReferencedDocument",
    "receivableSpecifiedTradeAccountingAccount",
    "specifiedAdvancePayment"
})
public class HeaderTradeSettlementType implements Serializable
{

    // The class is Serializable with a fixed version of 1. Adding or removing a field therefore
    // does not change the stream version, and fields missing from an older stream are left null
    // when it is read back.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly, not through the
    // accessors. Each field name must match an entry in propOrder above, or building the JAXB
    // context fails. Elements are written in propOrder sequence, which follows the schema
    // sequence.
    @XmlElement(name = "CreditorReferenceID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType creditorReferenceID;
    // Every element of this class is qualified with the ReusableAggregateBusinessInformationEntity
    // namespace, even where its type comes from UnqualifiedDataType. The element namespace decides
    // the qualified name in the XML.
    @XmlElement(name = "PaymentReference", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType paymentReference;
    @XmlElement(name = "TaxCurrencyCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected CurrencyCodeType taxCurrencyCode;
    // Mandatory in the schema (no minOccurs="0"), yet the field starts null and nothing in this
    // class checks it is set before marshalling.
    @XmlElement(name = "InvoiceCurrencyCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected CurrencyCodeType invoiceCurrencyCode;
    @XmlElement(name = "InvoiceIssuerReference", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType invoiceIssuerReference;
    // Four parties share TradePartyType, and only the element name tells them apart in the XML. An
    // object passed to the wrong party setter is not caught by the compiler.
    @XmlElement(name = "InvoicerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType invoicerTradeParty;
    @XmlElement(name = "InvoiceeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType invoiceeTradeParty;
    @XmlElement(name = "PayeeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType payeeTradeParty;
    @XmlElement(name = "PayerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType payerTradeParty;
    @XmlElement(name = "TaxApplicableTradeCurrencyExchange", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeCurrencyExchangeType taxApplicableTradeCurrencyExchange;
    // List fields stay null until their getter is first called. Because of field access, a null
    // list and an empty one both marshal as no element at all.
    @XmlElement(name = "SpecifiedTradeSettlementPaymentMeans", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeSettlementPaymentMeansType> specifiedTradeSettlementPaymentMeans;
    // The schema requires one or more ApplicableTradeTax entries. An empty or never-touched list
    // writes none, so the caller must add at least one.
    @XmlElement(name = "ApplicableTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected List<TradeTaxType> applicableTradeTax;
    @XmlElement(name = "BillingSpecifiedPeriod", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SpecifiedPeriodType billingSpecifiedPeriod;
    @XmlElement(name = "SpecifiedTradeAllowanceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeAllowanceChargeType> specifiedTradeAllowanceCharge;
    @XmlElement(name = "SpecifiedLogisticsServiceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<LogisticsServiceChargeType> specifiedLogisticsServiceCharge;
    @XmlElement(name = "SpecifiedTradePaymentTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradePaymentTermsType> specifiedTradePaymentTerms;
    // Mandatory single element; the schema gives it no minOccurs="0". It starts null, and only the
    // caller's setter call provides it.
    @XmlElement(name = "SpecifiedTradeSettlementHeaderMonetarySummation", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradeSettlementHeaderMonetarySummationType specifiedTradeSettlementHeaderMonetarySummation;
    @XmlElement(name = "InvoiceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> invoiceReferencedDocument;
    @XmlElement(name = "ReceivableSpecifiedTradeAccountingAccount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeAccountingAccountType> receivableSpecifiedTradeAccountingAccount;
    @XmlElement(name = "SpecifiedAdvancePayment", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<AdvancePaymentType> specifiedAdvancePayment;


    /**
     * Gets the value of the creditorReferenceID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getCreditorReferenceID() {
        return creditorReferenceID;
    }


    /**
     * Sets the value of the creditorReferenceID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setCreditorReferenceID(final IDType value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show in this one. Passing null drops the optional element from the output.
        this.creditorReferenceID = value;
    }


    /**
     * Gets the value of the paymentReference property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPaymentReference() {
        return paymentReference;
    }


    /**
     * Sets the value of the paymentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPaymentReference(final TextType value) {
        this.paymentReference = value;
    }


    /**
     * Gets the value of the taxCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *
     */
    public CurrencyCodeType getTaxCurrencyCode() {
        return taxCurrencyCode;
    }


    /**
     * Sets the value of the taxCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *
     */
    public void setTaxCurrencyCode(final CurrencyCodeType value) {
        // Tax and invoice currency codes share CurrencyCodeType, so swapping them between the two
        // setters compiles without complaint.
        this.taxCurrencyCode = value;
    }


    /**
     * Gets the value of the invoiceCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *
     */
    public CurrencyCodeType getInvoiceCurrencyCode() {
        return invoiceCurrencyCode;
    }


    /**
     * Sets the value of the invoiceCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *
     */
    public void setInvoiceCurrencyCode(final CurrencyCodeType value) {
        // Null is accepted here although InvoiceCurrencyCode is mandatory; the document then lacks
        // that element.
        this.invoiceCurrencyCode = value;
    }


    /**
     * Gets the value of the invoiceIssuerReference property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getInvoiceIssuerReference() {
        return invoiceIssuerReference;
    }


    /**
     * Sets the value of the invoiceIssuerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setInvoiceIssuerReference(final TextType value) {
        this.invoiceIssuerReference = value;
    }


    /**
     * Gets the value of the invoicerTradeParty property.
     *
     * @return
     *     possible object is
     *     {@link TradePartyType }
     *
     */
    public TradePartyType getInvoicerTradeParty() {
        return invoicerTradeParty;
    }


    /**
     * Sets the value of the invoicerTradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link TradePartyType }
     *
     */
    public void setInvoicerTradeParty(final TradePartyType value) {
        this.invoicerTradeParty = value;
    }


    /**
     * Gets the value of the invoiceeTradeParty property.
     *
     * @return
     *     possible object is
     *     {@link TradePartyType }
     *
     */
    public TradePartyType getInvoiceeTradeParty() {
        return invoiceeTradeParty;
    }


    /**
     * Sets the value of the invoiceeTradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link TradePartyType }
     *
     */
    public void setInvoiceeTradeParty(final TradePartyType value) {
        this.invoiceeTradeParty = value;
    }


    /**
     * Gets the value of the payeeTradeParty property.
     *
     * @return
     *     possible object is
     *     {@link TradePartyType }
     *
     */
    public TradePartyType getPayeeTradeParty() {
        return payeeTradeParty;
    }


    /**
     * Sets the value of the payeeTradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link TradePartyType }
     *
     */
    public void setPayeeTradeParty(final TradePartyType value) {
        this.payeeTradeParty = value;
    }


    /**
     * Gets the value of the payerTradeParty property.
     *
     * @return
     *     possible object is
     *     {@link TradePartyType }
     *
     */
    public TradePartyType getPayerTradeParty() {
        return payerTradeParty;
    }


    /**
     * Sets the value of the payerTradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link TradePartyType }
     *
     */
    public void setPayerTradeParty(final TradePartyType value) {
        this.payerTradeParty = value;
    }


    /**
     * Gets the value of the taxApplicableTradeCurrencyExchange property.
     *
     * @return
     *     possible object is
     *     {@link TradeCurrencyExchangeType }
     *
     */
    public TradeCurrencyExchangeType getTaxApplicableTradeCurrencyExchange() {
        return taxApplicableTradeCurrencyExchange;
    }


    /**
     * Sets the value of the taxApplicableTradeCurrencyExchange property.
     *
     * @param value
     *     allowed object is
     *     {@link TradeCurrencyExchangeType }
     *
     */
    public void setTaxApplicableTradeCurrencyExchange(final TradeCurrencyExchangeType value) {
        this.taxApplicableTradeCurrencyExchange = value;
    }


    /**
     * Gets the value of the specifiedTradeSettlementPaymentMeans property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedTradeSettlementPaymentMeans property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTradeSettlementPaymentMeans().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeSettlementPaymentMeansType }
     *
     *
     * @return
     *     The live list of the value of the 'Specified Trade Settlement Payment Means' element.
     *
     */
    public List<TradeSettlementPaymentMeansType> getSpecifiedTradeSettlementPaymentMeans() {
        // Creating the list on first access means callers never get null and can add to the result
        // directly. Later calls return the same instance. There is no setter, so to replace the
        // contents, clear and refill this list.
        if (specifiedTradeSettlementPaymentMeans == null) {
            specifiedTradeSettlementPaymentMeans = new ArrayList<>();
        }
        return this.specifiedTradeSettlementPaymentMeans;
    }


    /**
     * Gets the value of the applicableTradeTax property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableTradeTax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTradeTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeTaxType }
     *
     *
     * @return
     *     The live list of the value of the 'Applicable Trade Tax' element.
     *
     */
    public List<TradeTaxType> getApplicableTradeTax() {
        // Same lazy creation. An empty list here marshals to no ApplicableTradeTax element, which
        // falls short of the schema's one-or-more rule.
        if (applicableTradeTax == null) {
            applicableTradeTax = new ArrayList<>();
        }
        return this.applicableTradeTax;
    }


    /**
     * Gets the value of the billingSpecifiedPeriod property.
     *
     * @return
     *     possible object is
     *     {@link SpecifiedPeriodType }
     *
     */
    public SpecifiedPeriodType getBillingSpecifiedPeriod() {
        return billingSpecifiedPeriod;
    }


    /**
     * Sets the value of the billingSpecifiedPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecifiedPeriodType }
     *
     */
    public void setBillingSpecifiedPeriod(final SpecifiedPeriodType value) {
        this.billingSpecifiedPeriod = value;
    }


    /**
     * Gets the value of the specifiedTradeAllowanceCharge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedTradeAllowanceCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTradeAllowanceCharge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeAllowanceChargeType }
     *
     *
     * @return
     *     The live list of the value of the 'Specified Trade Allowance Charge' element.
     *
     */
    public List<TradeAllowanceChargeType> getSpecifiedTradeAllowanceCharge() {
        // Zero or more entries are allowed, so an empty list is valid here. Calling this getter
        // only to read still leaves a non-null empty list behind.
        if (specifiedTradeAllowanceCharge == null) {
            specifiedTradeAllowanceCharge = new ArrayList<>();
        }
        return this.specifiedTradeAllowanceCharge;
    }


    /**
     * Gets the value of the specifiedLogisticsServiceCharge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedLogisticsServiceCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLogisticsServiceCharge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogisticsServiceChargeType }
     *
     *
     * @return
     *     The live list of the value of the 'Specified Logistics Service Charge' element.
     *
     */
    public List<LogisticsServiceChargeType> getSpecifiedLogisticsServiceCharge() {
        // Zero or more entries are allowed. Each LogisticsServiceChargeType added brings its own
        // mandatory tax list.
        if (specifiedLogisticsServiceCharge == null) {
            specifiedLogisticsServiceCharge = new ArrayList<>();
        }
        return this.specifiedLogisticsServiceCharge;
    }


    /**
     * Gets the value of the specifiedTradePaymentTerms property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedTradePaymentTerms property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTradePaymentTerms().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradePaymentTermsType }
     *
     *
     * @return
     *     The live list of the value of the 'Specified Trade Payment Terms' element.
     *
     */
    public List<TradePaymentTermsType> getSpecifiedTradePaymentTerms() {
        // Zero or more payment terms are allowed. Entries are written in list order.
        if (specifiedTradePaymentTerms == null) {
            specifiedTradePaymentTerms = new ArrayList<>();
        }
        return this.specifiedTradePaymentTerms;
    }


    /**
     * Gets the value of the specifiedTradeSettlementHeaderMonetarySummation property.
     *
     * @return
     *     possible object is
     *     {@link TradeSettlementHeaderMonetarySummationType }
     *
     */
    public TradeSettlementHeaderMonetarySummationType getSpecifiedTradeSettlementHeaderMonetarySummation() {
        return specifiedTradeSettlementHeaderMonetarySummation;
    }


    /**
     * Sets the value of the specifiedTradeSettlementHeaderMonetarySummation property.
     *
     * @param value
     *     allowed object is
     *     {@link TradeSettlementHeaderMonetarySummationType }
     *
     */
    public void setSpecifiedTradeSettlementHeaderMonetarySummation(final TradeSettlementHeaderMonetarySummationType value) {
        // Null is accepted although the summation is mandatory; the document then lacks that
        // element.
        this.specifiedTradeSettlementHeaderMonetarySummation = value;
    }


    /**
     * Gets the value of the invoiceReferencedDocument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceReferencedDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceReferencedDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencedDocumentType }
     *
     *
     * @return
     *     The live list of the value of the 'Invoice Referenced Document' element.
     *
     */
    public List<ReferencedDocumentType> getInvoiceReferencedDocument() {
        // Zero or more referenced documents are allowed. The returned list is live, so removing an
        // entry removes it from the output.
        if (invoiceReferencedDocument == null) {
            invoiceReferencedDocument = new ArrayList<>();
        }
        return this.invoiceReferencedDocument;
    }


    /**
     * Gets the value of the receivableSpecifiedTradeAccountingAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivableSpecifiedTradeAccountingAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceivableSpecifiedTradeAccountingAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeAccountingAccountType }
     *
     *
     * @return
     *     The live list of the value of the 'Receivable Specified Trade Accounting Account' element.
     *
     */
    public List<TradeAccountingAccountType> getReceivableSpecifiedTradeAccountingAccount() {
        // Zero or more accounting accounts are allowed, and an empty list writes nothing.
        if (receivableSpecifiedTradeAccountingAccount == null) {
            receivableSpecifiedTradeAccountingAccount = new ArrayList<>();
        }
        return this.receivableSpecifiedTradeAccountingAccount;
    }


    /**
     * Gets the value of the specifiedAdvancePayment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedAdvancePayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAdvancePayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdvancePaymentType }
     *
     *
     * @return
     *     The live list of the value of the 'Specified Advance Payment' element.
     *
     */
    public List<AdvancePaymentType> getSpecifiedAdvancePayment() {
        // Zero or more advance payments are allowed. Entries are written in list order.
        if (specifiedAdvancePayment == null) {
            specifiedAdvancePayment = new ArrayList<>();
        }
        return this.specifiedAdvancePayment;
    }

}
