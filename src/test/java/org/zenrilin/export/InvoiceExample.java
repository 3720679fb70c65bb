/*
 * Runs as a main program. It builds a minimal Factur-X invoice with explicit setters, marshals it
 * to formatted XML, then builds a minimal ZUGFeRD 1.0 document with chained with-methods and
 * writes that to standard output. The Factur-X model binds through jakarta.xml.bind and the
 * ZUGFeRD model through javax.xml.bind, so each gets its own context and marshaller. Finally the
 * Factur-X text is unmarshalled with the same context and its invoice number is printed.
 */
package org.zenrilin.export;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.zenrilin.export.facturx.modelgen.AmountType;
import org.zenrilin.export.facturx.modelgen.CrossIndustryInvoiceType;
import org.zenrilin.export.facturx.modelgen.DateTimeType;
import org.zenrilin.export.facturx.modelgen.DocumentCodeType;
import org.zenrilin.export.facturx.modelgen.ExchangedDocumentType;
import org.zenrilin.export.facturx.modelgen.HeaderTradeSettlementType;
import org.zenrilin.export.facturx.modelgen.IDType;
import org.zenrilin.export.facturx.modelgen.ObjectFactory;
import org.zenrilin.export.facturx.modelgen.SupplyChainTradeTransactionType;
import org.zenrilin.export.facturx.modelgen.TradeSettlementHeaderMonetarySummationType;
import org.zenrilin.export.zugferd.modelgen.CrossIndustryDocument;

/**
 * Writes a small Factur-X invoice and a small ZUGFeRD 1.0 document as XML, then reads the Factur-X
 * invoice back.
 */
public class InvoiceExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory facturx = new ObjectFactory();
        IDType invoiceNumber = facturx.createIDType();
        invoiceNumber.setValue("INV-2026-0001");
        DocumentCodeType typeCode = facturx.createDocumentCodeType();
        typeCode.setValue("380");
        DateTimeType.DateTimeString issueDate = facturx.createDateTimeTypeDateTimeString();
        issueDate.setFormat("102");
        issueDate.setValue("20261215");
        ExchangedDocumentType header = facturx.createExchangedDocumentType();
        header.setID(invoiceNumber);
        header.setTypeCode(typeCode);
        // The date holder is set first and then fetched back, so the DateTimeString is attached to
        // the instance the header actually stores.
        header.setIssueDateTime(facturx.createDateTimeType());
        header.getIssueDateTime().setDateTimeString(issueDate);
        AmountType grandTotal = facturx.createAmountType();
        grandTotal.setValue(new BigDecimal("119.00"));
        TradeSettlementHeaderMonetarySummationType totals = facturx.createTradeSettlementHeaderMonetarySummationType();
        // Only the grand total is set. The other totals stay null and are left out of the output.
        totals.setGrandTotalAmount(grandTotal);
        HeaderTradeSettlementType settlement = facturx.createHeaderTradeSettlementType();
        settlement.setSpecifiedTradeSettlementHeaderMonetarySummation(totals);
        SupplyChainTradeTransactionType transaction = facturx.createSupplyChainTradeTransactionType();
        transaction.setApplicableHeaderTradeSettlement(settlement);
        CrossIndustryInvoiceType invoice = facturx.createCrossIndustryInvoiceType();
        invoice.setExchangedDocument(header);
        invoice.setSupplyChainTradeTransaction(transaction);

        // The context is built from the factory class so JAXB finds the model types it references.
        // The same context is reused for unmarshalling below.
        jakarta.xml.bind.JAXBContext facturxContext = jakarta.xml.bind.JAXBContext.newInstance(ObjectFactory.class);
        jakarta.xml.bind.Marshaller facturxWriter = facturxContext.createMarshaller();
        facturxWriter.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter facturxXml = new StringWriter();
        // The factory method wraps the invoice in a JAXBElement that carries the root element
        // name.
        facturxWriter.marshal(facturx.createCrossIndustryInvoice(invoice), facturxXml);
        System.out.println(facturxXml);

        org.zenrilin.export.zugferd.modelgen.ObjectFactory zugferd = new org.zenrilin.export.zugferd.modelgen.ObjectFactory();
        // The chain nests each part inside its parent as it is built, setting only header fields
        // and the invoice currency code. The document object goes to the marshaller without a
        // JAXBElement wrapper.
        CrossIndustryDocument document = zugferd.createCrossIndustryDocument()
                .withHeaderExchangedDocument(zugferd.createExchangedDocumentType()
                        .withID(zugferd.createIDType().withValue("RE-2026-0001"))
                        .withTypeCode(zugferd.createDocumentCodeType().withValue("380"))
                        .withIssueDateTime(zugferd.createDateTimeType().withDateTimeString(
                                zugferd.createDateTimeTypeDateTimeString().withFormat("102").withValue("20261215"))))
                .withSpecifiedSupplyChainTradeTransaction(zugferd.createSupplyChainTradeTransactionType()
                        .withApplicableSupplyChainTradeSettlement(zugferd.createSupplyChainTradeSettlementType()
                                .withInvoiceCurrencyCode(zugferd.createCodeType().withValue("EUR"))));
        javax.xml.bind.Marshaller zugferdWriter = javax.xml.bind.JAXBContext
                .newInstance(org.zenrilin.export.zugferd.modelgen.ObjectFactory.class).createMarshaller();
        zugferdWriter.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The ZUGFeRD XML goes straight to standard output instead of a string, so it is never
        // read back.
        zugferdWriter.marshal(document, System.out);

        // Unmarshalling yields a JAXBElement, matching how the invoice was wrapped on output. Its
        // value is cast back to the invoice type.
        jakarta.xml.bind.JAXBElement<?> read = (jakarta.xml.bind.JAXBElement<?>) facturxContext.createUnmarshaller()
                .unmarshal(new StringReader(facturxXml.toString()));
        System.out.println("Invoice number read back: "
                + ((CrossIndustryInvoiceType) read.getValue()).getExchangedDocument().getID().getValue());
    }
}
