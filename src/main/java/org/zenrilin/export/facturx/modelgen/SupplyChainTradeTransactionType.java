package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details about the trade transaction (TCL:100) This is the top level (root) container for all
 * trade line items and trade settlement conditions.
 * 	
 * <p>Java-Klasse f√ºr SupplyChainTradeTransactionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupplyChainTradeTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}IncludedSupplyChainTradeLineItem" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ApplicableHeaderTradeAgreement"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ApplicableHeaderTradeDelivery"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ApplicableHeaderTradeSettlement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeTransactionType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "includedSupplyChainTradeLineItem",
    "applicableHeaderTradeAgreement",
    "applicableHeaderTradeDelivery",
    "applicableHeaderTradeSettlement"
})
public class SupplyChainTradeTransactionType implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // accessors. The field names must stay equal to the propOrder entries, and that list fixes the
    // output order: line items first, then agreement, delivery and settlement, as the schema
    // sequence demands.
    @XmlElement(name = "IncludedSupplyChainTradeLineItem", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected List<SupplyChainTradeLineItemType> includedSupplyChainTradeLineItem;
    @XmlElement(name = "ApplicableHeaderTradeAgreement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected HeaderTradeAgreementType applicableHeaderTradeAgreement;
    @XmlElement(name = "ApplicableHeaderTradeDelivery", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected HeaderTradeDeliveryType applicableHeaderTradeDelivery;
    @XmlElement(name = "ApplicableHeaderTradeSettlement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected HeaderTradeSettlementType applicableHeaderTradeSettlement;

    /**
     * Gets the value of the includedSupplyChainTradeLineItem property.
     * 	
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedSupplyChainTradeLineItem property.
     * 	
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedSupplyChainTradeLineItem().add(newItem);
     * </pre>
     * 	
     * 	
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplyChainTradeLineItemType }
     * 	
     * 
     * @return
     *     The value of the includedSupplyChainTradeLineItem property.
     */
    public List<SupplyChainTradeLineItemType> getIncludedSupplyChainTradeLineItem() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until this getter is first called.
        if (includedSupplyChainTradeLineItem == null) {
            includedSupplyChainTradeLineItem = new ArrayList<SupplyChainTradeLineItemType>();
        }
        // Callers add line items through this live list. An empty list writes no
        // IncludedSupplyChainTradeLineItem element, although the schema requires at least one
        // because minOccurs defaults to 1.
        return this.includedSupplyChainTradeLineItem;
    }

    /**
     * Details about the buyer and seller rulesets.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link HeaderTradeAgreementType }
     *     
     */
    public HeaderTradeAgreementType getApplicableHeaderTradeAgreement() {
        // May return null. Unlike the line item list, no default object is created here.
        return applicableHeaderTradeAgreement;
    }

    /**
     * Sets the value of the applicableHeaderTradeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderTradeAgreementType }
     *     
     */
    public void setApplicableHeaderTradeAgreement(HeaderTradeAgreementType value) {
        // No check is made: null is stored as given, and the schema-required agreement element
        // then has no value.
        this.applicableHeaderTradeAgreement = value;
    }

    /**
     * Details about the delivery.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link HeaderTradeDeliveryType }
     *     
     */
    public HeaderTradeDeliveryType getApplicableHeaderTradeDelivery() {
        // May return null until a delivery object is set.
        return applicableHeaderTradeDelivery;
    }

    /**
     * Sets the value of the applicableHeaderTradeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderTradeDeliveryType }
     *     
     */
    public void setApplicableHeaderTradeDelivery(HeaderTradeDeliveryType value) {
        // Null is stored as given; the schema still requires this element.
        this.applicableHeaderTradeDelivery = value;
    }

    /**
     * Details about the trade VAT and tax rates.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link HeaderTradeSettlementType }
     *     
     */
    public HeaderTradeSettlementType getApplicableHeaderTradeSettlement() {
        // May return null until a settlement object is set.
        return applicableHeaderTradeSettlement;
    }

    /**
     * Sets the value of the applicableHeaderTradeSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderTradeSettlementType }
     *     
     */
    public void setApplicableHeaderTradeSettlement(HeaderTradeSettlementType value) {
        // Null is stored as given; the schema still requires this element.
        this.applicableHeaderTradeSettlement = value;
    }

}
