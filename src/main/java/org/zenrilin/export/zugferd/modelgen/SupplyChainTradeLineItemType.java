package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: line document, agreement, delivery, settlement, product.
 * Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeLineItemType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "associatedDocumentLineDocument",
    "specifiedSupplyChainTradeAgreement",
    "specifiedSupplyChainTradeDelivery",
    "specifiedSupplyChainTradeSettlement",
    "specifiedTradeProduct"
})
public class SupplyChainTradeLineItemType implements Serializable {

	// Previously serialized instances only deserialize while this value stays the same.
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "AssociatedDocumentLineDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected DocumentLineDocumentType associatedDocumentLineDocument;

	// This uses the same agreement type as the transaction level, but a line item holds exactly
	// one instance instead of a list.
	@XmlElement(name = "SpecifiedSupplyChainTradeAgreement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected SupplyChainTradeAgreementType specifiedSupplyChainTradeAgreement;

	@XmlElement(name = "SpecifiedSupplyChainTradeDelivery", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected SupplyChainTradeDeliveryType specifiedSupplyChainTradeDelivery;

	@XmlElement(name = "SpecifiedSupplyChainTradeSettlement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected SupplyChainTradeSettlementType specifiedSupplyChainTradeSettlement;

	@XmlElement(name = "SpecifiedTradeProduct", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected TradeProductType specifiedTradeProduct;

	/**
	 * Ruft den Wert der associatedDocumentLineDocument-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocumentLineDocumentType }
	 *
	 */
	public DocumentLineDocumentType getAssociatedDocumentLineDocument() {
		// Every getter here may return null, because nothing is created on demand for
		// single-valued properties.
		return associatedDocumentLineDocument;
	}

	/**
	 * Legt den Wert der associatedDocumentLineDocument-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocumentLineDocumentType }
	 *
	 */
	public void setAssociatedDocumentLineDocument(DocumentLineDocumentType value) {
		// The element is not nillable, so null removes it from the output.
		this.associatedDocumentLineDocument = value;
	}

	/**
	 * Ruft den Wert der specifiedSupplyChainTradeAgreement-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupplyChainTradeAgreementType }
	 *
	 */
	public SupplyChainTradeAgreementType getSpecifiedSupplyChainTradeAgreement() {
		return specifiedSupplyChainTradeAgreement;
	}

	/**
	 * Legt den Wert der specifiedSupplyChainTradeAgreement-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupplyChainTradeAgreementType }
	 *
	 */
	public void setSpecifiedSupplyChainTradeAgreement(SupplyChainTradeAgreementType value) {
		// The stored agreement is the caller's object, so later changes to it show up in this line
		// item.
		this.specifiedSupplyChainTradeAgreement = value;
	}

	/**
	 * Ruft den Wert der specifiedSupplyChainTradeDelivery-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupplyChainTradeDeliveryType }
	 *
	 */
	public SupplyChainTradeDeliveryType getSpecifiedSupplyChainTradeDelivery() {
		return specifiedSupplyChainTradeDelivery;
	}

	/**
	 * Legt den Wert der specifiedSupplyChainTradeDelivery-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupplyChainTradeDeliveryType }
	 *
	 */
	public void setSpecifiedSupplyChainTradeDelivery(SupplyChainTradeDeliveryType value) {
		this.specifiedSupplyChainTradeDelivery = value;
	}

	/**
	 * Ruft den Wert der specifiedSupplyChainTradeSettlement-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SupplyChainTradeSettlementType }
	 *
	 */
	public SupplyChainTradeSettlementType getSpecifiedSupplyChainTradeSettlement() {
		return specifiedSupplyChainTradeSettlement;
	}

	/**
	 * Legt den Wert der specifiedSupplyChainTradeSettlement-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SupplyChainTradeSettlementType }
	 *
	 */
	public void setSpecifiedSupplyChainTradeSettlement(SupplyChainTradeSettlementType value) {
		this.specifiedSupplyChainTradeSettlement = value;
	}

	/**
	 * Ruft den Wert der specifiedTradeProduct-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradeProductType }
	 *
	 */
	public TradeProductType getSpecifiedTradeProduct() {
		return specifiedTradeProduct;
	}

	/**
	 * Legt den Wert der specifiedTradeProduct-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradeProductType }
	 *
	 */
	public void setSpecifiedTradeProduct(TradeProductType value) {
		this.specifiedTradeProduct = value;
	}


	// Delegates to the setter so both ways of setting stay in step, then returns this for
	// chaining. Passing null clears the element.
	public SupplyChainTradeLineItemType withAssociatedDocumentLineDocument(DocumentLineDocumentType value) {
		setAssociatedDocumentLineDocument(value);
		return this;
	}

	public SupplyChainTradeLineItemType withSpecifiedSupplyChainTradeAgreement(SupplyChainTradeAgreementType value) {
		setSpecifiedSupplyChainTradeAgreement(value);
		return this;
	}

	public SupplyChainTradeLineItemType withSpecifiedSupplyChainTradeDelivery(SupplyChainTradeDeliveryType value) {
		setSpecifiedSupplyChainTradeDelivery(value);
		return this;
	}

	public SupplyChainTradeLineItemType withSpecifiedSupplyChainTradeSettlement(SupplyChainTradeSettlementType value) {
		setSpecifiedSupplyChainTradeSettlement(value);
		return this;
	}

	public SupplyChainTradeLineItemType withSpecifiedTradeProduct(TradeProductType value) {
		setSpecifiedTradeProduct(value);
		return this;
	}

}
