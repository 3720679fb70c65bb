package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A structure to provide the information which must be fulfilled for the payment, such as the due date, penalties, 
            capital reduction.
         
 * 
 * <p>Java class for TradePaymentTermsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TradePaymentTermsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}Description" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}DueDateDateTime" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}DirectDebitMandateID" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}PartialPaymentAmount" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ApplicableTradePaymentPenaltyTerms" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ApplicableTradePaymentDiscountTerms" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}PayeeTradeParty" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePaymentTermsType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "description",
    "dueDateDateTime",
    "directDebitMandateID",
    "partialPaymentAmount",
    "applicableTradePaymentPenaltyTerms",
    "applicableTradePaymentDiscountTerms",
    "payeeTradeParty"
})
public class TradePaymentTermsType
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and skips the getters
    // and setters; logic added to an accessor does not run during marshalling or unmarshalling.
    // Every field must stay listed in propOrder, which fixes the written order: Description,
    // DueDateDateTime, DirectDebitMandateID, PartialPaymentAmount, penalty terms, discount terms,
    // PayeeTradeParty.
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType description;
    // Optional; a null value means no DueDateDateTime element is written.
    @XmlElement(name = "DueDateDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DateTimeType dueDateDateTime;
    @XmlElement(name = "DirectDebitMandateID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType directDebitMandateID;
    // This class does not compare this amount with any invoice total; whatever the caller sets is
    // written as is.
    @XmlElement(name = "PartialPaymentAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AmountType partialPaymentAmount;
    @XmlElement(name = "ApplicableTradePaymentPenaltyTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePaymentPenaltyTermsType applicableTradePaymentPenaltyTerms;
    @XmlElement(name = "ApplicableTradePaymentDiscountTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePaymentDiscountTermsType applicableTradePaymentDiscountTerms;
    // Optional; leaving it null writes no PayeeTradeParty, and this class does not fall back to
    // any other party.
    @XmlElement(name = "PayeeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType payeeTradeParty;

    /**
     * A textual description of the payment terms that apply to the transaction.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        // Returns null when the element was absent from the read document or was never set.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        // Passing null removes the element from the next marshalled output.
        this.description = value;
    }

    /**
     * A date on which a payment is due.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDueDateDateTime() {
        return dueDateDateTime;
    }

    /**
     * Sets the value of the dueDateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDueDateDateTime(DateTimeType value) {
        this.dueDateDateTime = value;
    }

    /**
     * An identifier for the authorization of a Debtor to conduct Credits to his/her Account initiated by the Creditor (direct debit mandate).
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getDirectDebitMandateID() {
        return directDebitMandateID;
    }

    /**
     * Sets the value of the directDebitMandateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setDirectDebitMandateID(IDType value) {
        this.directDebitMandateID = value;
    }

    /**
     * An amount which is to be subtracted from the gross invoice total for the payment by the payee.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPartialPaymentAmount() {
        return partialPaymentAmount;
    }

    /**
     * Sets the value of the partialPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPartialPaymentAmount(AmountType value) {
        this.partialPaymentAmount = value;
    }

    /**
     * A structure to provide the information which applies for payment remittals after due date
     * 
     * @return
     *     possible object is
     *     {@link TradePaymentPenaltyTermsType }
     *     
     */
    public TradePaymentPenaltyTermsType getApplicableTradePaymentPenaltyTerms() {
        return applicableTradePaymentPenaltyTerms;
    }

    /**
     * Sets the value of the applicableTradePaymentPenaltyTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradePaymentPenaltyTermsType }
     *     
     */
    public void setApplicableTradePaymentPenaltyTerms(TradePaymentPenaltyTermsType value) {
        this.applicableTradePaymentPenaltyTerms = value;
    }

    /**
     * A structure to provide the information required to apply discounts when payment is remitted before or on a set date.
     * 
     * @return
     *     possible object is
     *     {@link TradePaymentDiscountTermsType }
     *     
     */
    public TradePaymentDiscountTermsType getApplicableTradePaymentDiscountTerms() {
        return applicableTradePaymentDiscountTerms;
    }

    /**
     * Sets the value of the applicableTradePaymentDiscountTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradePaymentDiscountTermsType }
     *     
     */
    public void setApplicableTradePaymentDiscountTerms(TradePaymentDiscountTermsType value) {
        this.applicableTradePaymentDiscountTerms = value;
    }

    /**
     * An entity to be paid for goods and/or services received. This is often the Seller but may be a third party (e.g. a factoring agent).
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
    public void setPayeeTradeParty(TradePartyType value) {
        this.payeeTradeParty = value;
    }

}
