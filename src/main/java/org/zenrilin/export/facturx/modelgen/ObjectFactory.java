/*
 * Registers the Factur-X invoice model classes with JAXB and hands out empty instances of them,
 * plus the named root element that wraps a whole invoice. The class keeps no mutable state: each
 * factory method returns a new object from its no-argument constructor, and the single QName
 * constant is only read. A caller fills the returned objects through their setters and nests them
 * under a CrossIndustryInvoiceType. It then passes that tree to createCrossIndustryInvoice, which
 * gives a marshaller the element name and namespace for the document root.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this class, or from its package, find the
 * element declaration at the bottom of the class and the model types reached through these
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CrossIndustryInvoice_QNAME = new QName("urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", "CrossIndustryInvoice");

	/**
	 * JAXB creates the registry by reflection, so it needs a public constructor that takes no
	 * arguments. There is nothing to initialise.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method returns a fresh object whose fields are all null, or lists that are
	 * created lazily, until the caller sets them. Nothing is cached, so two calls give two
	 * distinct objects. Reusing one instance at two places in the tree means that changing it
	 * changes both places in the output.
	 */
	public DateType createDateType() {
		return new DateType();
	}

	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	public FormattedDateTimeType createFormattedDateTimeType() {
		return new FormattedDateTimeType();
	}

	/**
	 * This is the top node of the invoice tree. Once it is filled, hand it to
	 * createCrossIndustryInvoice at the end of this class to get the root element that a
	 * marshaller writes.
	 */
	public CrossIndustryInvoiceType createCrossIndustryInvoiceType() {
		return new CrossIndustryInvoiceType();
	}

	/**
	 * Method order in this class carries no meaning to JAXB, because reflection gives no fixed
	 * order. New types can be added anywhere as long as each gets its own create method.
	 */
	public AccountingAccountTypeCodeType createAccountingAccountTypeCodeType() {
		return new AccountingAccountTypeCodeType();
	}

	public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
		return new AllowanceChargeReasonCodeType();
	}

	public ContactTypeCodeType createContactTypeCodeType() {
		return new ContactTypeCodeType();
	}

	public CountryIDType createCountryIDType() {
		return new CountryIDType();
	}

	public CurrencyCodeType createCurrencyCodeType() {
		return new CurrencyCodeType();
	}

	public DeliveryTermsCodeType createDeliveryTermsCodeType() {
		return new DeliveryTermsCodeType();
	}

	public DocumentCodeType createDocumentCodeType() {
		return new DocumentCodeType();
	}

	public LineStatusCodeType createLineStatusCodeType() {
		return new LineStatusCodeType();
	}

	public PartyRoleCodeType createPartyRoleCodeType() {
		return new PartyRoleCodeType();
	}

	public PaymentMeansCodeType createPaymentMeansCodeType() {
		return new PaymentMeansCodeType();
	}

	public ReferenceCodeType createReferenceCodeType() {
		return new ReferenceCodeType();
	}

	public TaxCategoryCodeType createTaxCategoryCodeType() {
		return new TaxCategoryCodeType();
	}

	public TaxTypeCodeType createTaxTypeCodeType() {
		return new TaxTypeCodeType();
	}

	public TimeReferenceCodeType createTimeReferenceCodeType() {
		return new TimeReferenceCodeType();
	}

	public TransportModeCodeType createTransportModeCodeType() {
		return new TransportModeCodeType();
	}

	public AdvancePaymentType createAdvancePaymentType() {
		return new AdvancePaymentType();
	}

	public CreditorFinancialAccountType createCreditorFinancialAccountType() {
		return new CreditorFinancialAccountType();
	}

	public CreditorFinancialInstitutionType createCreditorFinancialInstitutionType() {
		return new CreditorFinancialInstitutionType();
	}

	public DebtorFinancialAccountType createDebtorFinancialAccountType() {
		return new DebtorFinancialAccountType();
	}

	public DocumentContextParameterType createDocumentContextParameterType() {
		return new DocumentContextParameterType();
	}

	public DocumentLineDocumentType createDocumentLineDocumentType() {
		return new DocumentLineDocumentType();
	}

	public ExchangedDocumentContextType createExchangedDocumentContextType() {
		return new ExchangedDocumentContextType();
	}

	public ExchangedDocumentType createExchangedDocumentType() {
		return new ExchangedDocumentType();
	}

	public HeaderTradeAgreementType createHeaderTradeAgreementType() {
		return new HeaderTradeAgreementType();
	}

	public HeaderTradeDeliveryType createHeaderTradeDeliveryType() {
		return new HeaderTradeDeliveryType();
	}

	public HeaderTradeSettlementType createHeaderTradeSettlementType() {
		return new HeaderTradeSettlementType();
	}

	public LegalOrganizationType createLegalOrganizationType() {
		return new LegalOrganizationType();
	}

	public LineTradeAgreementType createLineTradeAgreementType() {
		return new LineTradeAgreementType();
	}

	public LineTradeDeliveryType createLineTradeDeliveryType() {
		return new LineTradeDeliveryType();
	}

	public LineTradeSettlementType createLineTradeSettlementType() {
		return new LineTradeSettlementType();
	}

	public LogisticsServiceChargeType createLogisticsServiceChargeType() {
		return new LogisticsServiceChargeType();
	}

	public LogisticsTransportMovementType createLogisticsTransportMovementType() {
		return new LogisticsTransportMovementType();
	}

	public NoteType createNoteType() {
		return new NoteType();
	}

	public ProcuringProjectType createProcuringProjectType() {
		return new ProcuringProjectType();
	}

	public ProductCharacteristicType createProductCharacteristicType() {
		return new ProductCharacteristicType();
	}

	public ProductClassificationType createProductClassificationType() {
		return new ProductClassificationType();
	}

	public ReferencedDocumentType createReferencedDocumentType() {
		return new ReferencedDocumentType();
	}

	public ReferencedProductType createReferencedProductType() {
		return new ReferencedProductType();
	}

	public SpecifiedPeriodType createSpecifiedPeriodType() {
		return new SpecifiedPeriodType();
	}

	public SupplyChainConsignmentType createSupplyChainConsignmentType() {
		return new SupplyChainConsignmentType();
	}

	public SupplyChainEventType createSupplyChainEventType() {
		return new SupplyChainEventType();
	}

	public SupplyChainTradeLineItemType createSupplyChainTradeLineItemType() {
		return new SupplyChainTradeLineItemType();
	}

	public SupplyChainTradeTransactionType createSupplyChainTradeTransactionType() {
		return new SupplyChainTradeTransactionType();
	}

	public TaxRegistrationType createTaxRegistrationType() {
		return new TaxRegistrationType();
	}

	public TradeAccountingAccountType createTradeAccountingAccountType() {
		return new TradeAccountingAccountType();
	}

	public TradeAddressType createTradeAddressType() {
		return new TradeAddressType();
	}

	public TradeAllowanceChargeType createTradeAllowanceChargeType() {
		return new TradeAllowanceChargeType();
	}

	public TradeContactType createTradeContactType() {
		return new TradeContactType();
	}

	public TradeCountryType createTradeCountryType() {
		return new TradeCountryType();
	}

	public TradeCurrencyExchangeType createTradeCurrencyExchangeType() {
		return new TradeCurrencyExchangeType();
	}

	public TradeDeliveryTermsType createTradeDeliveryTermsType() {
		return new TradeDeliveryTermsType();
	}

	public TradePartyType createTradePartyType() {
		return new TradePartyType();
	}

	public TradePaymentDiscountTermsType createTradePaymentDiscountTermsType() {
		return new TradePaymentDiscountTermsType();
	}

	public TradePaymentPenaltyTermsType createTradePaymentPenaltyTermsType() {
		return new TradePaymentPenaltyTermsType();
	}

	public TradePaymentTermsType createTradePaymentTermsType() {
		return new TradePaymentTermsType();
	}

	public TradePriceType createTradePriceType() {
		return new TradePriceType();
	}

	public TradeProductInstanceType createTradeProductInstanceType() {
		return new TradeProductInstanceType();
	}

	public TradeProductType createTradeProductType() {
		return new TradeProductType();
	}

	public TradeSettlementFinancialCardType createTradeSettlementFinancialCardType() {
		return new TradeSettlementFinancialCardType();
	}

	public TradeSettlementHeaderMonetarySummationType createTradeSettlementHeaderMonetarySummationType() {
		return new TradeSettlementHeaderMonetarySummationType();
	}

	public TradeSettlementLineMonetarySummationType createTradeSettlementLineMonetarySummationType() {
		return new TradeSettlementLineMonetarySummationType();
	}

	public TradeSettlementPaymentMeansType createTradeSettlementPaymentMeansType() {
		return new TradeSettlementPaymentMeansType();
	}

	public TradeTaxType createTradeTaxType() {
		return new TradeTaxType();
	}

	public UniversalCommunicationType createUniversalCommunicationType() {
		return new UniversalCommunicationType();
	}

	public AmountType createAmountType() {
		return new AmountType();
	}

	public BinaryObjectType createBinaryObjectType() {
		return new BinaryObjectType();
	}

	public CodeType createCodeType() {
		return new CodeType();
	}

	public IDType createIDType() {
		return new IDType();
	}

	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}

	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	public NumericType createNumericType() {
		return new NumericType();
	}

	public PercentType createPercentType() {
		return new PercentType();
	}

	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	public RateType createRateType() {
		return new RateType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Static nested classes get their own create methods, named outer class plus inner class. This
	 * keeps the two DateTimeString classes, nested in DateTimeType and FormattedDateTimeType, from
	 * clashing in one registry.
	 */
	public DateType.DateString createDateTypeDateString() {
		return new DateType.DateString();
	}

	public DateTimeType.DateTimeString createDateTimeTypeDateTimeString() {
		return new DateTimeType.DateTimeString();
	}

	public FormattedDateTimeType.DateTimeString createFormattedDateTimeTypeDateTimeString() {
		return new FormattedDateTimeType.DateTimeString();
	}

	/**
	 * The declaration maps the element name to the parameter type. An unmarshaller that meets this
	 * root element therefore returns a JAXBElement whose getValue() is a CrossIndustryInvoiceType,
	 * and the caller must unwrap it.
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", name = "CrossIndustryInvoice")
	public JAXBElement<CrossIndustryInvoiceType> createCrossIndustryInvoice(CrossIndustryInvoiceType value) {
		// Passing a null scope makes this a global element, so it can serve as a document root. If
		// value is null, JAXBElement.isNil() reports true and the element is written as nil rather
		// than omitted.
		return new JAXBElement<>(_CrossIndustryInvoice_QNAME, CrossIndustryInvoiceType.class, null, value);
	}

}
