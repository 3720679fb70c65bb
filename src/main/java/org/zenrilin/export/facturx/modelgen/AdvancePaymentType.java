/*
 * Holds one advance payment for JAXB binding: the amount paid, an optional received date, the
 * taxes included in that amount, and an optional reference to an invoice document. JAXB fills and
 * reads the fields directly and writes the child elements in propOrder sequence, so that list sets
 * the XML order, not the order of the field declarations. Callers set the single-valued parts
 * through the setters. They add taxes to the list that getIncludedTradeTax returns, because that
 * list has no setter.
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
 * Java class for AdvancePaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancePaymentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "paidAmount",
    "formattedReceivedDateTime",
    "includedTradeTax",
    "invoiceSpecifiedReferencedDocument"
})
public class AdvancePaymentType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for binding, but the setter accepts null and nothing here checks it. A null
    // amount is simply left out when the object is marshalled.
    @XmlElement(name = "PaidAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType paidAmount;
    @XmlElement(name = "FormattedReceivedDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected FormattedDateTimeType formattedReceivedDateTime;
    // Several taxes may make up one paid amount, so this is a list rather than a single value. It
    // stays null until its getter is first called.
    @XmlElement(name = "IncludedTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected List<TradeTaxType> includedTradeTax;
    @XmlElement(name = "InvoiceSpecifiedReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType invoiceSpecifiedReferencedDocument;

    public AmountType getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(AmountType value) {
        this.paidAmount = value;
    }

    public FormattedDateTimeType getFormattedReceivedDateTime() {
        return formattedReceivedDateTime;
    }

    public void setFormattedReceivedDateTime(FormattedDateTimeType value) {
        this.formattedReceivedDateTime = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so changes
    // made to the returned list are what gets marshalled. An empty list writes no IncludedTradeTax
    // elements, even though the element is marked required.
    public List<TradeTaxType> getIncludedTradeTax() {
        if (includedTradeTax == null) {
            includedTradeTax = new ArrayList<>();
        }
        return this.includedTradeTax;
    }

    public ReferencedDocumentType getInvoiceSpecifiedReferencedDocument() {
        return invoiceSpecifiedReferencedDocument;
    }

    public void setInvoiceSpecifiedReferencedDocument(ReferencedDocumentType value) {
        this.invoiceSpecifiedReferencedDocument = value;
    }

}
