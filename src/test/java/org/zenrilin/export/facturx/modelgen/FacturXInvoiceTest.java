/*
 * Tests that one fixed Factur-X invoice, assembled by invoice() from small factory helpers, passes
 * three checks. Its XML must validate against the bundled EXTENDED schema. Unmarshalling that XML
 * must return the same header, party, line and total values. Java serialization followed by
 * marshalling must give text identical to marshalling the original. All three tests share write(),
 * so the serialization test compares exact strings.
 */
package org.zenrilin.export.facturx.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

class FacturXInvoiceTest {

    private static final ObjectFactory F = new ObjectFactory();

    @Test
    void writesInvoiceValidAgainstTheSchema() throws Exception {
        // Validates the marshalled text rather than the object, so the check covers namespaces and
        // element order exactly as JAXB writes them. Any schema violation throws and fails the
        // test.
        String xml = write(invoice());
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(getClass().getResource("/schema/ZF_232/EXTENDED/FACTUR-X_EXTENDED.xsd"))
                .newValidator().validate(new StreamSource(new StringReader(xml)));
    }

    @Test
    void readsInvoiceBack() throws Exception {
        // Parses through a new context, so the values asserted below come from the XML, not from
        // the objects invoice() built.
        JAXBElement<?> read = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(write(invoice())));
        CrossIndustryInvoiceType invoice = (CrossIndustryInvoiceType) read.getValue();
        SupplyChainTradeTransactionType transaction = invoice.getSupplyChainTradeTransaction();
        HeaderTradeSettlementType settlement = transaction.getApplicableHeaderTradeSettlement();
        List<SupplyChainTradeLineItemType> lines = transaction.getIncludedSupplyChainTradeLineItem();

        assertEquals("INV-2026-0042", invoice.getExchangedDocument().getID().getValue());
        assertEquals("20261215", invoice.getExchangedDocument().getIssueDateTime().getDateTimeString().getValue());
        assertEquals("Zenrilin Tools GmbH", transaction.getApplicableHeaderTradeAgreement().getSellerTradeParty().getName().getValue());
        assertEquals(2, lines.size());
        // Line one is 2 at 50.00, giving 100.00. BigDecimal equals compares scale, so 100.00 must
        // come back with two decimals, not as 100.
        assertEquals(new BigDecimal("100.00"), lines.get(0).getSpecifiedLineTradeSettlement().getSpecifiedTradeSettlementLineMonetarySummation().getLineTotalAmount().getValue());
        assertEquals(new BigDecimal("2"), lines.get(0).getSpecifiedLineTradeDelivery().getBilledQuantity().getValue());
        assertEquals(new BigDecimal("30.00"), lines.get(1).getSpecifiedLineTradeSettlement().getSpecifiedTradeSettlementLineMonetarySummation().getLineTotalAmount().getValue());
        assertEquals(new BigDecimal("3"), lines.get(1).getSpecifiedLineTradeDelivery().getBilledQuantity().getValue());
        assertEquals("C62", lines.get(1).getSpecifiedLineTradeDelivery().getBilledQuantity().getUnitCode());
        assertEquals("EUR", settlement.getInvoiceCurrencyCode().getValue());
        // The header totals work out as 100.00 + 30.00 = 130.00 basis, 19 percent of that is 24.70
        // tax, and 130.00 + 24.70 = 154.70 grand total. The test only reads these values back and
        // does not recompute them.
        assertEquals(new BigDecimal("154.70"), settlement.getSpecifiedTradeSettlementHeaderMonetarySummation().getGrandTotalAmount().getValue());
        // Only the tax total has a currency attribute, so it is the one amount whose currencyID
        // can be checked. It is held in a list, hence get(0).
        assertEquals("EUR", settlement.getSpecifiedTradeSettlementHeaderMonetarySummation().getTaxTotalAmount().get(0).getCurrencyID());
    }

    @Test
    void keepsInvoiceAcrossSerialization() throws Exception {
        CrossIndustryInvoiceType invoice = invoice();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization writes the whole object graph, so every model type reachable from the
        // invoice must be serializable for writeObject to succeed.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(invoice);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Compares marshalled text, so any field lost in serialization shows up as a
            // difference in the XML.
            assertEquals(write(invoice), write((CrossIndustryInvoiceType) in.readObject()));
        }
    }

    /**
     * Creates a fresh context on each call and wraps the invoice through
     * createCrossIndustryInvoice for the root element. The formatted output of identical input
     * gives identical strings.
     */
    static String write(CrossIndustryInvoiceType invoice) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(F.createCrossIndustryInvoice(invoice), xml);
        return xml.toString();
    }

    /**
     * Builds the whole invoice anew on each call, so tests never share mutable objects. The
     * guideline ID names the extended profile.
     */
    static CrossIndustryInvoiceType invoice() {
        DocumentContextParameterType guideline = F.createDocumentContextParameterType();
        guideline.setID(id("urn:cen.eu:en16931:2017#conformant#urn:factur-x.eu:1p0:extended"));
        ExchangedDocumentContextType context = F.createExchangedDocumentContextType();
        context.setGuidelineSpecifiedDocumentContextParameter(guideline);

        ExchangedDocumentType document = F.createExchangedDocumentType();
        document.setID(id("INV-2026-0042"));
        DocumentCodeType typeCode = F.createDocumentCodeType();
        typeCode.setValue("380");
        document.setTypeCode(typeCode);
        document.setIssueDateTime(date("20261215"));

        TradePartyType seller = party("Zenrilin Tools GmbH", "DE");
        TaxRegistrationType vatId = F.createTaxRegistrationType();
        vatId.setID(id("DE123456789"));
        // The scheme ID is set through the getter after the ID is attached, so it lands on the
        // stored instance.
        vatId.getID().setSchemeID("VA");
        seller.getSpecifiedTaxRegistration().add(vatId);
        HeaderTradeAgreementType agreement = F.createHeaderTradeAgreementType();
        agreement.setSellerTradeParty(seller);
        agreement.setBuyerTradeParty(party("Atelier Martin SARL", "FR"));

        TradePaymentTermsType terms = F.createTradePaymentTermsType();
        terms.setDueDateDateTime(date("20270114"));
        TradeSettlementHeaderMonetarySummationType totals = F.createTradeSettlementHeaderMonetarySummationType();
        // Line and tax-basis totals are literals equal to the sum of the two line totals built
        // below. Nothing derives them, so changing a line means updating these values too.
        totals.setLineTotalAmount(amount("130.00"));
        totals.setTaxBasisTotalAmount(amount("130.00"));
        AmountType taxTotal = amount("24.70");
        taxTotal.setCurrencyID("EUR");
        totals.getTaxTotalAmount().add(taxTotal);
        totals.setGrandTotalAmount(amount("154.70"));
        totals.setDuePayableAmount(amount("154.70"));
        // Reuses vat() and then adds the amounts. Each call builds a new TradeTaxType, so the
        // lines' tax entries stay separate objects.
        TradeTaxType vatBreakdown = vat();
        vatBreakdown.setCalculatedAmount(amount("24.70"));
        vatBreakdown.setBasisAmount(amount("130.00"));
        CurrencyCodeType currency = F.createCurrencyCodeType();
        currency.setValue("EUR");
        HeaderTradeSettlementType settlement = F.createHeaderTradeSettlementType();
        settlement.setInvoiceCurrencyCode(currency);
        settlement.getApplicableTradeTax().add(vatBreakdown);
        settlement.getSpecifiedTradePaymentTerms().add(terms);
        settlement.setSpecifiedTradeSettlementHeaderMonetarySummation(totals);

        SupplyChainTradeTransactionType transaction = F.createSupplyChainTradeTransactionType();
        // The order of adds is the line order asserted in readsInvoiceBack: index 0 is the 2 ×
        // 50.00 line and index 1 is the 3 × 10.00 line.
        transaction.getIncludedSupplyChainTradeLineItem().add(line("1", "Torque wrench", "50.00", "2", "100.00"));
        transaction.getIncludedSupplyChainTradeLineItem().add(line("2", "Socket set", "10.00", "3", "30.00"));
        transaction.setApplicableHeaderTradeAgreement(agreement);
        transaction.setApplicableHeaderTradeDelivery(F.createHeaderTradeDeliveryType());
        transaction.setApplicableHeaderTradeSettlement(settlement);

        CrossIndustryInvoiceType invoice = F.createCrossIndustryInvoiceType();
        invoice.setExchangedDocumentContext(context);
        invoice.setExchangedDocument(document);
        invoice.setSupplyChainTradeTransaction(transaction);
        return invoice;
    }

    /**
     * Builds one line item from strings. Price, quantity and total are not cross-checked, so
     * callers must keep total equal to price times quantity. Every line uses unit code C62 and
     * gets its own vat() entry.
     */
    private static SupplyChainTradeLineItemType line(String lineId, String product, String netPrice, String quantity, String total) {
        DocumentLineDocumentType lineDocument = F.createDocumentLineDocumentType();
        lineDocument.setLineID(id(lineId));
        TradeProductType tradeProduct = F.createTradeProductType();
        tradeProduct.setName(text(product));
        TradePriceType price = F.createTradePriceType();
        price.setChargeAmount(amount(netPrice));
        LineTradeAgreementType agreement = F.createLineTradeAgreementType();
        agreement.setNetPriceProductTradePrice(price);
        QuantityType billed = F.createQuantityType();
        billed.setValue(new BigDecimal(quantity));
        billed.setUnitCode("C62");
        LineTradeDeliveryType delivery = F.createLineTradeDeliveryType();
        delivery.setBilledQuantity(billed);
        TradeSettlementLineMonetarySummationType lineTotal = F.createTradeSettlementLineMonetarySummationType();
        lineTotal.setLineTotalAmount(amount(total));
        LineTradeSettlementType settlement = F.createLineTradeSettlementType();
        settlement.getApplicableTradeTax().add(vat());
        settlement.setSpecifiedTradeSettlementLineMonetarySummation(lineTotal);

        SupplyChainTradeLineItemType line = F.createSupplyChainTradeLineItemType();
        line.setAssociatedDocumentLineDocument(lineDocument);
        line.setSpecifiedTradeProduct(tradeProduct);
        line.setSpecifiedLineTradeAgreement(agreement);
        line.setSpecifiedLineTradeDelivery(delivery);
        line.setSpecifiedLineTradeSettlement(settlement);
        return line;
    }

    /**
     * Picks the city from the country code alone: DE gives Berlin and any other value gives Lyon.
     */
    private static TradePartyType party(String name, String country) {
        CountryIDType countryId = F.createCountryIDType();
        countryId.setValue(country);
        TradeAddressType address = F.createTradeAddressType();
        address.setCityName(text("DE".equals(country) ? "Berlin" : "Lyon"));
        address.setCountryID(countryId);
        TradePartyType party = F.createTradePartyType();
        party.setName(text(name));
        party.setPostalTradeAddress(address);
        return party;
    }

    /**
     * Each call returns a new tax entry with type VAT, category S and a 19 percent rate, and no
     * amounts. The header caller adds the amounts afterwards.
     */
    private static TradeTaxType vat() {
        TaxTypeCodeType type = F.createTaxTypeCodeType();
        type.setValue("VAT");
        TaxCategoryCodeType category = F.createTaxCategoryCodeType();
        category.setValue("S");
        PercentType rate = F.createPercentType();
        rate.setValue(new BigDecimal("19"));
        TradeTaxType tax = F.createTradeTaxType();
        tax.setTypeCode(type);
        tax.setCategoryCode(category);
        tax.setRateApplicablePercent(rate);
        return tax;
    }

    /**
     * Tags the date string with format code 102. The value itself is neither parsed nor checked.
     */
    private static DateTimeType date(String value) {
        DateTimeType.DateTimeString string = F.createDateTimeTypeDateTimeString();
        string.setValue(value);
        string.setFormat("102");
        DateTimeType date = F.createDateTimeType();
        date.setDateTimeString(string);
        return date;
    }

    /**
     * new BigDecimal(String) keeps the written scale, so amount("130.00") has scale 2. A malformed
     * string throws NumberFormatException.
     */
    private static AmountType amount(String value) {
        AmountType amount = F.createAmountType();
        amount.setValue(new BigDecimal(value));
        return amount;
    }

    private static IDType id(String value) {
        IDType id = F.createIDType();
        id.setValue(value);
        return id;
    }

    private static TextType text(String value) {
        TextType text = F.createTextType();
        text.setValue(value);
        return text;
    }
}
