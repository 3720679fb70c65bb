package org.zenrilin.export.zugferd.modelgen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.zenrilin.export.zugferd.modelgen package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrilin.export.zugferd.modelgen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateTimeType }
     *
     */
    public DateTimeType createDateTimeType() {
        // Every method in this @XmlRegistry class returns a new, empty instance; nothing is cached
        // or shared between calls. When a JAXBContext is built from this package or from this
        // class, the return types of these methods are among the types it binds. Removing a method
        // can therefore drop a type from the context unless another bound class refers to it.
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link CrossIndustryDocument }
     *
     */
    public CrossIndustryDocument createCrossIndustryDocument() {
        // A fresh instance with no content. Calling this twice gives two independent documents.
        return new CrossIndustryDocument();
    }

    /**
     * Create an instance of {@link ExchangedDocumentContextType }
     *
     */
    public ExchangedDocumentContextType createExchangedDocumentContextType() {
        return new ExchangedDocumentContextType();
    }

    /**
     * Create an instance of {@link ExchangedDocumentType }
     *
     */
    public ExchangedDocumentType createExchangedDocumentType() {
        return new ExchangedDocumentType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeTransactionType }
     *
     */
    public SupplyChainTradeTransactionType createSupplyChainTradeTransactionType() {
        return new SupplyChainTradeTransactionType();
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCodeType }
     *
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        return new AllowanceChargeReasonCodeType();
    }

    /**
     * Create an instance of {@link CountryIDType }
     *
     */
    public CountryIDType createCountryIDType() {
        return new CountryIDType();
    }

    /**
     * Create an instance of {@link DeliveryTermsCodeType }
     *
     */
    public DeliveryTermsCodeType createDeliveryTermsCodeType() {
        return new DeliveryTermsCodeType();
    }

    /**
     * Create an instance of {@link DocumentCodeType }
     *
     */
    public DocumentCodeType createDocumentCodeType() {
        return new DocumentCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansCodeType }
     *
     */
    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

    /**
     * Create an instance of {@link ReferenceCodeType }
     *
     */
    public ReferenceCodeType createReferenceCodeType() {
        return new ReferenceCodeType();
    }

    /**
     * Create an instance of {@link TaxCategoryCodeType }
     *
     */
    public TaxCategoryCodeType createTaxCategoryCodeType() {
        return new TaxCategoryCodeType();
    }

    /**
     * Create an instance of {@link TaxTypeCodeType }
     *
     */
    public TaxTypeCodeType createTaxTypeCodeType() {
        return new TaxTypeCodeType();
    }

    /**
     * Create an instance of {@link AmountType }
     *
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     *
     */
    public IndicatorType createIndicatorType() {
        // The indicator starts null, so marshalling this instance unchanged writes no Indicator
        // element.
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link MeasureType }
     *
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link NumericType }
     *
     */
    public NumericType createNumericType() {
        return new NumericType();
    }

    /**
     * Create an instance of {@link PercentType }
     *
     */
    public PercentType createPercentType() {
        // The value starts null, and the caller supplies the percentage text.
        return new PercentType();
    }

    /**
     * Create an instance of {@link QuantityType }
     *
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link CreditorFinancialAccountType }
     *
     */
    public CreditorFinancialAccountType createCreditorFinancialAccountType() {
        return new CreditorFinancialAccountType();
    }

    /**
     * Create an instance of {@link CreditorFinancialInstitutionType }
     *
     */
    public CreditorFinancialInstitutionType createCreditorFinancialInstitutionType() {
        return new CreditorFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link DebtorFinancialAccountType }
     *
     */
    public DebtorFinancialAccountType createDebtorFinancialAccountType() {
        return new DebtorFinancialAccountType();
    }

    /**
     * Create an instance of {@link DebtorFinancialInstitutionType }
     *
     */
    public DebtorFinancialInstitutionType createDebtorFinancialInstitutionType() {
        return new DebtorFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link DocumentContextParameterType }
     *
     */
    public DocumentContextParameterType createDocumentContextParameterType() {
        return new DocumentContextParameterType();
    }

    /**
     * Create an instance of {@link DocumentLineDocumentType }
     *
     */
    public DocumentLineDocumentType createDocumentLineDocumentType() {
        return new DocumentLineDocumentType();
    }

    /**
     * Create an instance of {@link LogisticsServiceChargeType }
     *
     */
    public LogisticsServiceChargeType createLogisticsServiceChargeType() {
        // All three lists stay null until a getter or with... method touches them. A fresh
        // instance therefore marshals with no child elements.
        return new LogisticsServiceChargeType();
    }

    /**
     * Create an instance of {@link LogisticsTransportMovementType }
     *
     */
    public LogisticsTransportMovementType createLogisticsTransportMovementType() {
        // Both ModeCode and ID start null and are left out of the XML until set.
        return new LogisticsTransportMovementType();
    }

    /**
     * Create an instance of {@link NoteType }
     *
     */
    public NoteType createNoteType() {
        // ContentCode and Content start as null lists and SubjectCode as null. Nothing is written
        // until they are filled.
        return new NoteType();
    }

    /**
     * Create an instance of {@link ProductCharacteristicType }
     *
     */
    public ProductCharacteristicType createProductCharacteristicType() {
        return new ProductCharacteristicType();
    }

    /**
     * Create an instance of {@link ProductClassificationType }
     *
     */
    public ProductClassificationType createProductClassificationType() {
        // ClassCode starts null and the ClassName list is created only on first use.
        return new ProductClassificationType();
    }

    /**
     * Create an instance of {@link ReferencedDocumentType }
     *
     */
    public ReferencedDocumentType createReferencedDocumentType() {
        // Every field starts null. The ID list appears only when getID or withID is first called.
        return new ReferencedDocumentType();
    }

    /**
     * Create an instance of {@link ReferencedProductType }
     *
     */
    public ReferencedProductType createReferencedProductType() {
        return new ReferencedProductType();
    }

    /**
     * Create an instance of {@link SpecifiedPeriodType }
     *
     */
    public SpecifiedPeriodType createSpecifiedPeriodType() {
        // Start, end and complete dates all start null, and no period is implied until one is set.
        return new SpecifiedPeriodType();
    }

    /**
     * Create an instance of {@link SupplyChainConsignmentType }
     *
     */
    public SupplyChainConsignmentType createSupplyChainConsignmentType() {
        return new SupplyChainConsignmentType();
    }

    /**
     * Create an instance of {@link SupplyChainEventType }
     *
     */
    public SupplyChainEventType createSupplyChainEventType() {
        return new SupplyChainEventType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeAgreementType }
     *
     */
    public SupplyChainTradeAgreementType createSupplyChainTradeAgreementType() {
        return new SupplyChainTradeAgreementType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeDeliveryType }
     *
     */
    public SupplyChainTradeDeliveryType createSupplyChainTradeDeliveryType() {
        return new SupplyChainTradeDeliveryType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeLineItemType }
     *
     */
    public SupplyChainTradeLineItemType createSupplyChainTradeLineItemType() {
        return new SupplyChainTradeLineItemType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeSettlementType }
     *
     */
    public SupplyChainTradeSettlementType createSupplyChainTradeSettlementType() {
        return new SupplyChainTradeSettlementType();
    }

    /**
     * Create an instance of {@link TaxRegistrationType }
     *
     */
    public TaxRegistrationType createTaxRegistrationType() {
        return new TaxRegistrationType();
    }

    /**
     * Create an instance of {@link TradeAccountingAccountType }
     *
     */
    public TradeAccountingAccountType createTradeAccountingAccountType() {
        return new TradeAccountingAccountType();
    }

    /**
     * Create an instance of {@link TradeAddressType }
     *
     */
    public TradeAddressType createTradeAddressType() {
        return new TradeAddressType();
    }

    /**
     * Create an instance of {@link TradeAllowanceChargeType }
     *
     */
    public TradeAllowanceChargeType createTradeAllowanceChargeType() {
        return new TradeAllowanceChargeType();
    }

    /**
     * Create an instance of {@link TradeContactType }
     *
     */
    public TradeContactType createTradeContactType() {
        return new TradeContactType();
    }

    /**
     * Create an instance of {@link TradeCountryType }
     *
     */
    public TradeCountryType createTradeCountryType() {
        return new TradeCountryType();
    }

    /**
     * Create an instance of {@link TradeDeliveryTermsType }
     *
     */
    public TradeDeliveryTermsType createTradeDeliveryTermsType() {
        return new TradeDeliveryTermsType();
    }

    /**
     * Create an instance of {@link TradePartyType }
     *
     */
    public TradePartyType createTradePartyType() {
        return new TradePartyType();
    }

    /**
     * Create an instance of {@link TradePaymentDiscountTermsType }
     *
     */
    public TradePaymentDiscountTermsType createTradePaymentDiscountTermsType() {
        return new TradePaymentDiscountTermsType();
    }

    /**
     * Create an instance of {@link TradePaymentPenaltyTermsType }
     *
     */
    public TradePaymentPenaltyTermsType createTradePaymentPenaltyTermsType() {
        return new TradePaymentPenaltyTermsType();
    }

    /**
     * Create an instance of {@link TradePaymentTermsType }
     *
     */
    public TradePaymentTermsType createTradePaymentTermsType() {
        return new TradePaymentTermsType();
    }

    /**
     * Create an instance of {@link TradePriceType }
     *
     */
    public TradePriceType createTradePriceType() {
        return new TradePriceType();
    }

    /**
     * Create an instance of {@link TradeProductType }
     *
     */
    public TradeProductType createTradeProductType() {
        return new TradeProductType();
    }

    /**
     * Create an instance of {@link TradeSettlementMonetarySummationType }
     *
     */
    public TradeSettlementMonetarySummationType createTradeSettlementMonetarySummationType() {
        return new TradeSettlementMonetarySummationType();
    }

    /**
     * Create an instance of {@link TradeSettlementPaymentMeansType }
     *
     */
    public TradeSettlementPaymentMeansType createTradeSettlementPaymentMeansType() {
        return new TradeSettlementPaymentMeansType();
    }

    /**
     * Create an instance of {@link TradeTaxType }
     *
     */
    public TradeTaxType createTradeTaxType() {
        return new TradeTaxType();
    }

    /**
     * Create an instance of {@link UniversalCommunicationType }
     *
     */
    public UniversalCommunicationType createUniversalCommunicationType() {
        return new UniversalCommunicationType();
    }

    /**
     * Create an instance of {@link DateTimeType.DateTimeString }
     *
     */
    public DateTimeType.DateTimeString createDateTimeTypeDateTimeString() {
        // DateTimeString is a static nested class of DateTimeType, so it is created here without
        // any enclosing DateTimeType instance.
        return new DateTimeType.DateTimeString();
    }

}
