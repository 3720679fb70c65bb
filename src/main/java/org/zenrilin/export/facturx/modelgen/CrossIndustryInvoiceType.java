/*
 * The root data type of the invoice: it joins the document context, the document header and the
 * trade transaction in that fixed order. JAXB binds the three fields directly and writes them in
 * propOrder sequence. The trade transaction type is referenced here but not defined in these
 * files. Every part is marked required, but nothing here checks that, so a caller must set all
 * three before marshalling to get a complete invoice.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CrossIndustryInvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossIndustryInvoiceType", namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", propOrder = {
    "exchangedDocumentContext",
    "exchangedDocument",
    "supplyChainTradeTransaction"
})
public class CrossIndustryInvoiceType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context comes first in the XML because of propOrder, whatever order the setters are
    // called in.
    @XmlElement(name = "ExchangedDocumentContext", namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", required = true)
    protected ExchangedDocumentContextType exchangedDocumentContext;
    @XmlElement(name = "ExchangedDocument", namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", required = true)
    protected ExchangedDocumentType exchangedDocument;
    @XmlElement(name = "SupplyChainTradeTransaction", namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", required = true)
    protected SupplyChainTradeTransactionType supplyChainTradeTransaction;

    // Returns the stored reference itself, so changes made to the returned context alter this
    // invoice directly.
    public ExchangedDocumentContextType getExchangedDocumentContext() {
        return exchangedDocumentContext;
    }

    public void setExchangedDocumentContext(ExchangedDocumentContextType value) {
        this.exchangedDocumentContext = value;
    }

    public ExchangedDocumentType getExchangedDocument() {
        return exchangedDocument;
    }

    public void setExchangedDocument(ExchangedDocumentType value) {
        this.exchangedDocument = value;
    }

    public SupplyChainTradeTransactionType getSupplyChainTradeTransaction() {
        return supplyChainTradeTransaction;
    }

    public void setSupplyChainTradeTransaction(SupplyChainTradeTransactionType value) {
        this.supplyChainTradeTransaction = value;
    }

}
