package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreements are written before delivery and settlement, and line items come last. Adding or
 * renaming a field requires a matching edit to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeTransactionType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "applicableSupplyChainTradeAgreement",
    "applicableSupplyChainTradeDelivery",
    "applicableSupplyChainTradeSettlement",
    "includedSupplyChainTradeLineItem"
})
public class SupplyChainTradeTransactionType implements Serializable {

	// Previously serialized instances only deserialize while this value stays the same.
	private final static long serialVersionUID = 1L;

	// At this level the agreement is a list, while delivery and settlement are single values.
	@XmlElement(name = "ApplicableSupplyChainTradeAgreement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<SupplyChainTradeAgreementType> applicableSupplyChainTradeAgreement;

	@XmlElement(name = "ApplicableSupplyChainTradeDelivery", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected SupplyChainTradeDeliveryType applicableSupplyChainTradeDelivery;

	@XmlElement(name = "ApplicableSupplyChainTradeSettlement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected SupplyChainTradeSettlementType applicableSupplyChainTradeSettlement;

	// Line items are written in list order, so the order of additions is the order in the
	// document.
	@XmlElement(name = "IncludedSupplyChainTradeLineItem", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<SupplyChainTradeLineItemType> includedSupplyChainTradeLineItem;


	/**
	 * Gets the value of the applicableSupplyChainTradeAgreement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicableSupplyChainTradeAgreement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicableSupplyChainTradeAgreement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplyChainTradeAgreementType }
	 *
	 *
	 */
	public List<SupplyChainTradeAgreementType> getApplicableSupplyChainTradeAgreement() {
		// Created on first access, so this never returns null. An empty list writes no agreement
		// elements.
		if (applicableSupplyChainTradeAgreement == null) {
			applicableSupplyChainTradeAgreement = new ArrayList<SupplyChainTradeAgreementType>();
		}
		return this.applicableSupplyChainTradeAgreement;
	}

	/**
	 * Ruft den Wert der applicableSupplyChainTradeDelivery-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupplyChainTradeDeliveryType }
	 *
	 */
	public SupplyChainTradeDeliveryType getApplicableSupplyChainTradeDelivery() {
		return applicableSupplyChainTradeDelivery;
	}

	/**
	 * Legt den Wert der applicableSupplyChainTradeDelivery-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupplyChainTradeDeliveryType }
	 *
	 */
	public void setApplicableSupplyChainTradeDelivery(SupplyChainTradeDeliveryType value) {
		// Null omits the element, because it is not declared nillable.
		this.applicableSupplyChainTradeDelivery = value;
	}

	/**
	 * Ruft den Wert der applicableSupplyChainTradeSettlement-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupplyChainTradeSettlementType }
	 *
	 */
	public SupplyChainTradeSettlementType getApplicableSupplyChainTradeSettlement() {
		return applicableSupplyChainTradeSettlement;
	}

	/**
	 * Legt den Wert der applicableSupplyChainTradeSettlement-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupplyChainTradeSettlementType }
	 *
	 */
	public void setApplicableSupplyChainTradeSettlement(SupplyChainTradeSettlementType value) {
		this.applicableSupplyChainTradeSettlement = value;
	}

	/**
	 * Gets the value of the includedSupplyChainTradeLineItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the includedSupplyChainTradeLineItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIncludedSupplyChainTradeLineItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplyChainTradeLineItemType }
	 *
	 *
	 */
	public List<SupplyChainTradeLineItemType> getIncludedSupplyChainTradeLineItem() {
		if (includedSupplyChainTradeLineItem == null) {
			includedSupplyChainTradeLineItem = new ArrayList<SupplyChainTradeLineItemType>();
		}
		return this.includedSupplyChainTradeLineItem;
	}

	// Appends and never clears. A null array is ignored, but null entries inside it are added as
	// they are.
	public SupplyChainTradeTransactionType withApplicableSupplyChainTradeAgreement(SupplyChainTradeAgreementType... values) {
		if (values!= null) {
			for (SupplyChainTradeAgreementType value: values) {
				getApplicableSupplyChainTradeAgreement().add(value);
			}
		}
		return this;
	}

	// The elements are copied, so later changes to the passed collection have no effect here.
	public SupplyChainTradeTransactionType withApplicableSupplyChainTradeAgreement(Collection<SupplyChainTradeAgreementType> values) {
		if (values!= null) {
			getApplicableSupplyChainTradeAgreement().addAll(values);
		}
		return this;
	}

	// Overwrites any earlier value, and passing null removes the element.
	public SupplyChainTradeTransactionType withApplicableSupplyChainTradeDelivery(SupplyChainTradeDeliveryType value) {
		setApplicableSupplyChainTradeDelivery(value);
		return this;
	}

	public SupplyChainTradeTransactionType withApplicableSupplyChainTradeSettlement(SupplyChainTradeSettlementType value) {
		setApplicableSupplyChainTradeSettlement(value);
		return this;
	}

	// Appends line items in argument order after any already present.
	public SupplyChainTradeTransactionType withIncludedSupplyChainTradeLineItem(SupplyChainTradeLineItemType... values) {
		if (values!= null) {
			for (SupplyChainTradeLineItemType value: values) {
				getIncludedSupplyChainTradeLineItem().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeTransactionType withIncludedSupplyChainTradeLineItem(Collection<SupplyChainTradeLineItemType> values) {
		if (values!= null) {
			getIncludedSupplyChainTradeLineItem().addAll(values);
		}
		return this;
	}

}
