/*
 * Root of the invoice XML: @XmlRootElement lets JAXB marshal an instance directly as the
 * CrossIndustryDocument element, without a JAXBElement wrapper. It holds the three top parts in
 * fixed order: the exchanged document context, the header document and the supply chain trade
 * transaction. Each part is a separately bound object that carries the rest of the tree. A full
 * invoice is built by setting these three and filling in their own fields. The with-methods return
 * this, so the root can be assembled in one chained expression.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CrossIndustryDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossIndustryDocumentType", namespace = "urn:ferd:CrossIndustryDocument:invoice:1p0", propOrder = {
    "specifiedExchangedDocumentContext",
    "headerExchangedDocument",
    "specifiedSupplyChainTradeTransaction"
})
@XmlRootElement(name = "CrossIndustryDocument", namespace = "urn:ferd:CrossIndustryDocument:invoice:1p0")
public class CrossIndustryDocument implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are marked required, but nothing in this class enforces it. A null field
    // is simply not written.
    @XmlElement(name = "SpecifiedExchangedDocumentContext", namespace = "urn:ferd:CrossIndustryDocument:invoice:1p0", required = true)
    protected ExchangedDocumentContextType specifiedExchangedDocumentContext;
    @XmlElement(name = "HeaderExchangedDocument", namespace = "urn:ferd:CrossIndustryDocument:invoice:1p0", required = true)
    protected ExchangedDocumentType headerExchangedDocument;
    @XmlElement(name = "SpecifiedSupplyChainTradeTransaction", namespace = "urn:ferd:CrossIndustryDocument:invoice:1p0", required = true)
    protected SupplyChainTradeTransactionType specifiedSupplyChainTradeTransaction;

    public ExchangedDocumentContextType getSpecifiedExchangedDocumentContext() {
        return specifiedExchangedDocumentContext;
    }

    public void setSpecifiedExchangedDocumentContext(ExchangedDocumentContextType value) {
        this.specifiedExchangedDocumentContext = value;
    }

    public ExchangedDocumentType getHeaderExchangedDocument() {
        return headerExchangedDocument;
    }

    public void setHeaderExchangedDocument(ExchangedDocumentType value) {
        this.headerExchangedDocument = value;
    }

    public SupplyChainTradeTransactionType getSpecifiedSupplyChainTradeTransaction() {
        return specifiedSupplyChainTradeTransaction;
    }

    public void setSpecifiedSupplyChainTradeTransaction(SupplyChainTradeTransactionType value) {
        this.specifiedSupplyChainTradeTransaction = value;
    }

    public CrossIndustryDocument withSpecifiedExchangedDocumentContext(ExchangedDocumentContextType value) {
        setSpecifiedExchangedDocumentContext(value);
        return this;
    }

    public CrossIndustryDocument withHeaderExchangedDocument(ExchangedDocumentType value) {
        setHeaderExchangedDocument(value);
        return this;
    }

    // Chained use, e.g. new
    // CrossIndustryDocument().withSpecifiedExchangedDocumentContext(c).withHeaderExchangedDocument(h).withSpecifiedSupplyChainTradeTransaction(t)
    // gives a root with all three parts set.
    public CrossIndustryDocument withSpecifiedSupplyChainTradeTransaction(SupplyChainTradeTransactionType value) {
        setSpecifiedSupplyChainTradeTransaction(value);
        return this;
    }

}
