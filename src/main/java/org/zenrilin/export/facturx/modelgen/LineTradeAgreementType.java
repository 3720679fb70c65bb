/*
 * Holds the agreement part of a single invoice line: order, quotation and contract references,
 * gross and net product prices, and further referenced documents. It repeats the header agreement
 * type's document references but has prices where that type has parties. Single children have
 * plain getters and setters. The two repeating document lists are created lazily and filled
 * through their getters, and JAXB writes the fields directly in propOrder order.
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
 * Java class for LineTradeAgreementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTradeAgreementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "sellerOrderReferencedDocument",
    "buyerOrderReferencedDocument",
    "quotationReferencedDocument",
    "contractReferencedDocument",
    "additionalReferencedDocument",
    "grossPriceProductTradePrice",
    "netPriceProductTradePrice",
    "ultimateCustomerOrderReferencedDocument"
})
public class LineTradeAgreementType implements Serializable
{

    // Fixed serial version, kept constant across changes to the field set.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SellerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType sellerOrderReferencedDocument;
    @XmlElement(name = "BuyerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType buyerOrderReferencedDocument;
    @XmlElement(name = "QuotationReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType quotationReferencedDocument;
    @XmlElement(name = "ContractReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType contractReferencedDocument;
    // Each list entry becomes one element in list order, written between the contract reference
    // and the gross price.
    @XmlElement(name = "AdditionalReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> additionalReferencedDocument;
    // Optional, unlike the net price, so null omits it.
    @XmlElement(name = "GrossPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePriceType grossPriceProductTradePrice;
    // Marked required, but setNetPriceProductTradePrice accepts null and nothing here checks it,
    // so a caller building a line must set it.
    @XmlElement(name = "NetPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradePriceType netPriceProductTradePrice;
    @XmlElement(name = "UltimateCustomerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> ultimateCustomerOrderReferencedDocument;

    public ReferencedDocumentType getSellerOrderReferencedDocument() {
        return sellerOrderReferencedDocument;
    }

    public void setSellerOrderReferencedDocument(ReferencedDocumentType value) {
        this.sellerOrderReferencedDocument = value;
    }

    public ReferencedDocumentType getBuyerOrderReferencedDocument() {
        return buyerOrderReferencedDocument;
    }

    public void setBuyerOrderReferencedDocument(ReferencedDocumentType value) {
        this.buyerOrderReferencedDocument = value;
    }

    public ReferencedDocumentType getQuotationReferencedDocument() {
        return quotationReferencedDocument;
    }

    public void setQuotationReferencedDocument(ReferencedDocumentType value) {
        this.quotationReferencedDocument = value;
    }

    public ReferencedDocumentType getContractReferencedDocument() {
        return contractReferencedDocument;
    }

    public void setContractReferencedDocument(ReferencedDocumentType value) {
        this.contractReferencedDocument = value;
    }

    // Creates the list on the first call and keeps returning that same list, so callers add
    // entries to it. There is no setter, and the result is never null.
    public List<ReferencedDocumentType> getAdditionalReferencedDocument() {
        if (additionalReferencedDocument == null) {
            additionalReferencedDocument = new ArrayList<>();
        }
        return this.additionalReferencedDocument;
    }

    public TradePriceType getGrossPriceProductTradePrice() {
        return grossPriceProductTradePrice;
    }

    public void setGrossPriceProductTradePrice(TradePriceType value) {
        this.grossPriceProductTradePrice = value;
    }

    public TradePriceType getNetPriceProductTradePrice() {
        return netPriceProductTradePrice;
    }

    // Stores the given price reference without copying, so a TradePriceType shared by two lines,
    // and any later change to it, shows in both.
    public void setNetPriceProductTradePrice(TradePriceType value) {
        this.netPriceProductTradePrice = value;
    }

    // Same lazy pattern as getAdditionalReferencedDocument; these elements are written last, after
    // the net price.
    public List<ReferencedDocumentType> getUltimateCustomerOrderReferencedDocument() {
        if (ultimateCustomerOrderReferencedDocument == null) {
            ultimateCustomerOrderReferencedDocument = new ArrayList<>();
        }
        return this.ultimateCustomerOrderReferencedDocument;
    }

}
