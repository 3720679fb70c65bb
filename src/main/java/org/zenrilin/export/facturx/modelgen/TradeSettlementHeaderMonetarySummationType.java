package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A structure for document header total amounts applicable to Logistics documents.
 * 
 * <p>Java class for TradeSettlementHeaderMonetarySummationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TradeSettlementHeaderMonetarySummationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}LineTotalAmount"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ChargeTotalAmount" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}AllowanceTotalAmount" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TaxBasisTotalAmount"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TaxTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}RoundingAmount" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}GrandTotalAmount"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TotalPrepaidAmount" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}DuePayableAmount"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSettlementHeaderMonetarySummationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "lineTotalAmount",
    "chargeTotalAmount",
    "allowanceTotalAmount",
    "taxBasisTotalAmount",
    "taxTotalAmount",
    "roundingAmount",
    "grandTotalAmount",
    "totalPrepaidAmount",
    "duePayableAmount"
})
public class TradeSettlementHeaderMonetarySummationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // LineTotalAmount, TaxBasisTotalAmount, GrandTotalAmount and DuePayableAmount are marked
    // required, but the marshaller still writes nothing for a null field unless a schema is set
    // for validation. The caller must fill all four to get a schema-valid document.
    @XmlElement(name = "LineTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType lineTotalAmount;
    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AmountType chargeTotalAmount;
    @XmlElement(name = "AllowanceTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AmountType allowanceTotalAmount;
    @XmlElement(name = "TaxBasisTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType taxBasisTotalAmount;
    // Unlike the line-level summation, TaxTotalAmount may repeat here, so it is held as a list and
    // has no setter.
    @XmlElement(name = "TaxTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<AmountType> taxTotalAmount;
    @XmlElement(name = "RoundingAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AmountType roundingAmount;
    @XmlElement(name = "GrandTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType grandTotalAmount;
    @XmlElement(name = "TotalPrepaidAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AmountType totalPrepaidAmount;
    // No arithmetic is done in this class; every total is stored exactly as set, and keeping them
    // consistent is the caller's job.
    @XmlElement(name = "DuePayableAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType duePayableAmount;

    /**
     * The sum of the invoice line net amounts. When no allowances and/or charges are specified at the document level, it is mandatory that the Invoice total amount without VAT (BT-109) is the sum of the Invoice line net amounts (BT-131). When allowances and/or charges are specified at the document level and no document level VAT breakdown has been provided, it is mandatory that the invoice total is the sum of the invoice line net amounts plus document allowances minus document charges (BT-109 = BT-106 + BT-108 - BT-107).
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLineTotalAmount() {
        // Example for the case without document-level allowances or charges: lines of 40.00 and
        // 60.00 give LineTotalAmount 100.00, and TaxBasisTotalAmount must then also be 100.00.
        return lineTotalAmount;
    }

    /**
     * Sets the value of the lineTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLineTotalAmount(AmountType value) {
        this.lineTotalAmount = value;
    }

    /**
     * The total amount of the charges on the document level including the VAT category charges.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    /**
     * Sets the value of the chargeTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeTotalAmount(AmountType value) {
        this.chargeTotalAmount = value;
    }

    /**
     * The total amount of discounts/rebates for the document as a whole, including the VAT category discounts/rebates.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    /**
     * Sets the value of the allowanceTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAllowanceTotalAmount(AmountType value) {
        this.allowanceTotalAmount = value;
    }

    /**
     * The total amount of the invoice without VAT.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxBasisTotalAmount() {
        return taxBasisTotalAmount;
    }

    /**
     * Sets the value of the taxBasisTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxBasisTotalAmount(AmountType value) {
        this.taxBasisTotalAmount = value;
    }

    /**
     * Gets the value of the taxTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxTotalAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxTotalAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getTaxTotalAmount() {
        // Created on first access so callers can add to it directly. After unmarshalling a
        // document without TaxTotalAmount, the field stays null until this getter runs.
        if (taxTotalAmount == null) {
            // An empty list marshals as no TaxTotalAmount element, the same as null.
            taxTotalAmount = new ArrayList<AmountType>();
        }
        // The live list is returned, not a copy; adding or removing entries changes what is
        // marshalled, in list order.
        return this.taxTotalAmount;
    }

    /**
     * Amount to be added to the invoice total to round the amount to be paid.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRoundingAmount() {
        return roundingAmount;
    }

    /**
     * Sets the value of the roundingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRoundingAmount(AmountType value) {
        this.roundingAmount = value;
    }

    /**
     * The total amount of the Invoice or credit note with VAT.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrandTotalAmount() {
        return grandTotalAmount;
    }

    /**
     * Sets the value of the grandTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrandTotalAmount(AmountType value) {
        this.grandTotalAmount = value;
    }

    /**
     * The sum of all prepayments.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPrepaidAmount() {
        return totalPrepaidAmount;
    }

    /**
     * Sets the value of the totalPrepaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPrepaidAmount(AmountType value) {
        this.totalPrepaidAmount = value;
    }

    /**
     * Outstanding amount that is requested for payment. When a prepayment has been paid, it is mandatory that the total of the amount due for payment equals the invoice total amount with VAT – the paid prepayment amount (BT-113). it is mandatory that the total of the amount due for payment equals the invoice total amount with VAT (BT-112) minus the paid amount (BT-113).
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDuePayableAmount() {
        // Example of the rule above: GrandTotalAmount 119.00 and TotalPrepaidAmount 19.00 require
        // DuePayableAmount 100.00. With no prepayment, DuePayableAmount equals GrandTotalAmount.
        // Nothing here computes or checks it.
        return duePayableAmount;
    }

    /**
     * Sets the value of the duePayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDuePayableAmount(AmountType value) {
        this.duePayableAmount = value;
    }

}
