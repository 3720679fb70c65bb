/*
 * Builds one sample invoice through the generated ObjectFactory and checks it three ways: the
 * marshalled XML validates against the bundled XSD, unmarshalling that XML gives back the same
 * field values, and Java serialization followed by marshalling yields identical XML. All three
 * tests share document() as the fixture and write() as the only marshalling path, so a change to
 * either affects every test. The fixture is built by chaining with... calls, each of which returns
 * the object it fills.
 */
package org.zenrilin.export.zugferd.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

class ZugferdDocumentTest {

    /**
     * One factory instance is shared by the fixture and all helper methods.
     */
    private static final ObjectFactory F = new ObjectFactory();

    @Test
    void writesDocumentValidAgainstTheSchema() throws Exception {
        String xml = write(document());
        // The validator throws on the first schema violation, so the test passes simply by
        // returning. The schema is loaded from the test classpath, and the generated types must
        // write their child elements in the order the schema requires.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(getClass().getResource("/schema/ZF_10/ZUGFeRD1p0.xsd"))
                .newValidator().validate(new StreamSource(new StringReader(xml)));
    }

    @Test
    void readsDocumentBack() throws Exception {
        // A fresh JAXBContext is built here, separate from the one in write(). The cast holds
        // because the root written by write() is a CrossIndustryDocument.
        CrossIndustryDocument document = (CrossIndustryDocument) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(write(document())));
        SupplyChainTradeTransactionType transaction = document.getSpecifiedSupplyChainTradeTransaction();
        SupplyChainTradeSettlementType settlement = transaction.getApplicableSupplyChainTradeSettlement();
        List<SupplyChainTradeLineItemType> lines = transaction.getIncludedSupplyChainTradeLineItem();

        assertEquals("RE-2026-0815", document.getHeaderExchangedDocument().getID().getValue());
        assertEquals("102", document.getHeaderExchangedDocument().getIssueDateTime().getDateTimeString().getFormat());
        assertEquals("Zenrilin Tools GmbH", transaction.getApplicableSupplyChainTradeAgreement().get(0).getSellerTradeParty().getName().getValue());
        // Percent values are compared as exact text, so "19" would fail where "19.00" passes.
        assertEquals("19.00", settlement.getApplicableTradeTax().get(0).getApplicablePercent().getValue());
        // 154.70 is the fixture's 130.00 tax basis plus 24.70 tax. It is compared as text, not
        // recomputed.
        assertEquals("154.70", settlement.getSpecifiedTradeSettlementMonetarySummation().getGrandTotalAmount().get(0).getValue());
        assertEquals("EUR", settlement.getSpecifiedTradeSettlementMonetarySummation().getGrandTotalAmount().get(0).getCurrencyID());
        // Line items keep the order in which they were passed to
        // withIncludedSupplyChainTradeLineItem, so index 0 is the first line.
        assertEquals(2, lines.size());
        assertEquals("2.0000", lines.get(0).getSpecifiedSupplyChainTradeDelivery().getBilledQuantity().getValue());
        assertEquals("3.0000", lines.get(1).getSpecifiedSupplyChainTradeDelivery().getBilledQuantity().getValue());
        // line() sets this unit code on every line, so checking the second line also covers the
        // first.
        assertEquals("C62", lines.get(1).getSpecifiedSupplyChainTradeDelivery().getBilledQuantity().getUnitCode());
    }

    @Test
    void keepsDocumentAcrossSerialization() throws Exception {
        // The test compares marshalled XML rather than the objects themselves. Every type in the
        // object graph must be Serializable, or writeObject throws NotSerializableException.
        CrossIndustryDocument document = document();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray ensures that buffered data has reached bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(document);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Both sides go through write(), so the formatting is identical and only differences
            // in content can fail the test.
            assertEquals(write(document), write((CrossIndustryDocument) in.readObject()));
        }
    }

    static String write(CrossIndustryDocument document) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Formatted output adds indentation and line breaks. This affects only the XML text, not
        // the values read back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        return xml.toString();
    }

    /**
     * The totals are hand-kept and consistent. The line totals 100.00 + 30.00 = 130.00 give both
     * the line total and the tax basis. 19.00 percent of 130.00 = 24.70 tax, and 130.00 + 24.70 =
     * 154.70 grand total. Changing a line total means updating these figures and the assertions by
     * hand, since nothing computes them.
     */
    static CrossIndustryDocument document() {
        return F.createCrossIndustryDocument()
                .withSpecifiedExchangedDocumentContext(F.createExchangedDocumentContextType()
                        .withGuidelineSpecifiedDocumentContextParameter(F.createDocumentContextParameterType()
                                .withID(id("urn:ferd:CrossIndustryDocument:invoice:1p0:comfort"))))
                .withHeaderExchangedDocument(F.createExchangedDocumentType()
                        .withID(id("RE-2026-0815"))
                        .withName(text("RECHNUNG"))
                        .withTypeCode(F.createDocumentCodeType().withValue("380"))
                        .withIssueDateTime(F.createDateTimeType().withDateTimeString(
                                F.createDateTimeTypeDateTimeString().withFormat("102").withValue("20261215"))))
                .withSpecifiedSupplyChainTradeTransaction(F.createSupplyChainTradeTransactionType()
                        .withApplicableSupplyChainTradeAgreement(F.createSupplyChainTradeAgreementType()
                                .withSellerTradeParty(party("Zenrilin Tools GmbH", "DE")
                                        .withSpecifiedTaxRegistration(F.createTaxRegistrationType()
                                                .withID(id("DE123456789").withSchemeID("VA"))))
                                .withBuyerTradeParty(party("Atelier Martin SARL", "FR")))
                        .withApplicableSupplyChainTradeSettlement(F.createSupplyChainTradeSettlementType()
                                .withInvoiceCurrencyCode(F.createCodeType().withValue("EUR"))
                                .withApplicableTradeTax(F.createTradeTaxType()
                                        .withCalculatedAmount(amount("24.70"))
                                        .withTypeCode(F.createTaxTypeCodeType().withValue("VAT"))
                                        .withBasisAmount(amount("130.00"))
                                        .withCategoryCode(F.createTaxCategoryCodeType().withValue("S"))
                                        .withApplicablePercent(F.createPercentType().withValue("19.00")))
                                .withSpecifiedTradeSettlementMonetarySummation(F.createTradeSettlementMonetarySummationType()
                                        .withLineTotalAmount(amount("130.00"))
                                        .withTaxBasisTotalAmount(amount("130.00"))
                                        .withTaxTotalAmount(amount("24.70"))
                                        .withGrandTotalAmount(amount("154.70"))))
                        .withIncludedSupplyChainTradeLineItem(
                                line("1", "2.0000", "100.00", "Torque wrench"),
                                line("2", "3.0000", "30.00", "Socket set")));
    }

    /**
     * Quantity and total are passed as ready-formatted strings, so their scale appears in the XML
     * exactly as given. Each line's settlement carries only a line total, in EUR through amount().
     */
    private static SupplyChainTradeLineItemType line(String lineId, String quantity, String total, String product) {
        return F.createSupplyChainTradeLineItemType()
                .withAssociatedDocumentLineDocument(F.createDocumentLineDocumentType().withLineID(id(lineId)))
                .withSpecifiedSupplyChainTradeDelivery(F.createSupplyChainTradeDeliveryType()
                        .withBilledQuantity(F.createQuantityType().withValue(quantity).withUnitCode("C62")))
                .withSpecifiedSupplyChainTradeSettlement(F.createSupplyChainTradeSettlementType()
                        .withSpecifiedTradeSettlementMonetarySummation(F.createTradeSettlementMonetarySummationType()
                                .withLineTotalAmount(amount(total))))
                .withSpecifiedTradeProduct(F.createTradeProductType().withName(text(product)));
    }

    private static TradePartyType party(String name, String country) {
        // The city is chosen from the country. "DE" gives Berlin, and any other value, including
        // null, gives Lyon. Calling equals on the literal avoids a NullPointerException when the
        // country is null.
        return F.createTradePartyType()
                .withName(text(name))
                .withPostalTradeAddress(F.createTradeAddressType()
                        .withCityName(text("DE".equals(country) ? "Berlin" : "Lyon"))
                        .withCountryID(F.createCountryIDType().withValue(country)));
    }

    private static AmountType amount(String value) {
        // Every amount is fixed to EUR, matching the invoice currency code set in document(). An
        // amount in another currency would need a different helper.
        return F.createAmountType().withValue(value).withCurrencyID("EUR");
    }

    private static IDType id(String value) {
        // IDs carry no scheme unless the caller adds one, as the seller tax registration does with
        // withSchemeID.
        return F.createIDType().withValue(value);
    }

    private static TextType text(String value) {
        // Text is set without a language attribute.
        return F.createTextType().withValue(value);
    }
}
