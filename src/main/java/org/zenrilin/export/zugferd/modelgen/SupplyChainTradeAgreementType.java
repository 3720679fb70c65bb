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
 * propOrder names the Java fields, not the XML elements, and fixes the element order on output. If
 * a bound field is renamed, added or removed without editing this list, JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeAgreementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "buyerReference",
    "sellerTradeParty",
    "buyerTradeParty",
    "productEndUserTradeParty",
    "applicableTradeDeliveryTerms",
    "buyerOrderReferencedDocument",
    "contractReferencedDocument",
    "additionalReferencedDocument",
    "grossPriceProductTradePrice",
    "netPriceProductTradePrice",
    "customerOrderReferencedDocument"
})
public class SupplyChainTradeAgreementType implements Serializable {

	// Previously serialized instances only deserialize while this value stays the same.
	private final static long serialVersionUID = 1L;

	// BuyerReference is repeatable, so it is held as a list even though each entry is plain text.
	@XmlElement(name = "BuyerReference", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<TextType> buyerReference;

	// The three party fields share one type. Only the element name tells seller, buyer and product
	// end user apart in the XML, so a party set on the wrong field is written under the wrong
	// role.
	@XmlElement(name = "SellerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected TradePartyType sellerTradeParty;

	@XmlElement(name = "BuyerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected TradePartyType buyerTradeParty;

	@XmlElement(name = "ProductEndUserTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected TradePartyType productEndUserTradeParty;

	// A single value, unlike the document and price properties around it, which are all lists.
	@XmlElement(name = "ApplicableTradeDeliveryTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected TradeDeliveryTermsType applicableTradeDeliveryTerms;

	// Four lists share ReferencedDocumentType. Only the field they are added to decides their
	// element name and position, so an entry must go into the list for its intended role.
	@XmlElement(name = "BuyerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<ReferencedDocumentType> buyerOrderReferencedDocument;

	@XmlElement(name = "ContractReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<ReferencedDocumentType> contractReferencedDocument;

	@XmlElement(name = "AdditionalReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<ReferencedDocumentType> additionalReferencedDocument;

	// Gross and net prices are separate lists of the same type. Nothing here links an entry in one
	// list to an entry in the other.
	@XmlElement(name = "GrossPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<TradePriceType> grossPriceProductTradePrice;

	@XmlElement(name = "NetPriceProductTradePrice", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<TradePriceType> netPriceProductTradePrice;

	// Written last in the output, after the price lists, as propOrder demands.
	@XmlElement(name = "CustomerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<ReferencedDocumentType> customerOrderReferencedDocument;


	/**
	 * Gets the value of the buyerReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the buyerReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBuyerReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getBuyerReference() {
		// Created on demand, so this never returns null and an untouched list still marshals to
		// nothing.
		if (buyerReference == null) {
			buyerReference = new ArrayList<TextType>();
		}
		return this.buyerReference;
	}

	/**
	 * Ruft den Wert der sellerTradeParty-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradePartyType }
	 *
	 */
	public TradePartyType getSellerTradeParty() {
		// Returns null when no seller party was set or read. Single-valued properties get no
		// default object, unlike the list properties.
		return sellerTradeParty;
	}

	/**
	 * Legt den Wert der sellerTradeParty-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradePartyType }
	 *
	 */
	public void setSellerTradeParty(TradePartyType value) {
		// The element is not declared nillable, so a null value drops it from the marshalled
		// output instead of writing an empty element.
		this.sellerTradeParty = value;
	}

	/**
	 * Ruft den Wert der buyerTradeParty-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradePartyType }
	 *
	 */
	public TradePartyType getBuyerTradeParty() {
		return buyerTradeParty;
	}

	/**
	 * Legt den Wert der buyerTradeParty-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradePartyType }
	 *
	 */
	public void setBuyerTradeParty(TradePartyType value) {
		this.buyerTradeParty = value;
	}

	/**
	 * Ruft den Wert der productEndUserTradeParty-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradePartyType }
	 *
	 */
	public TradePartyType getProductEndUserTradeParty() {
		return productEndUserTradeParty;
	}

	/**
	 * Legt den Wert der productEndUserTradeParty-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradePartyType }
	 *
	 */
	public void setProductEndUserTradeParty(TradePartyType value) {
		this.productEndUserTradeParty = value;
	}

	/**
	 * Ruft den Wert der applicableTradeDeliveryTerms-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link TradeDeliveryTermsType }
	 *
	 */
	public TradeDeliveryTermsType getApplicableTradeDeliveryTerms() {
		return applicableTradeDeliveryTerms;
	}

	/**
	 * Legt den Wert der applicableTradeDeliveryTerms-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TradeDeliveryTermsType }
	 *
	 */
	public void setApplicableTradeDeliveryTerms(TradeDeliveryTermsType value) {
		this.applicableTradeDeliveryTerms = value;
	}

	/**
	 * Gets the value of the buyerOrderReferencedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the buyerOrderReferencedDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBuyerOrderReferencedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencedDocumentType }
	 *
	 *
	 */
	public List<ReferencedDocumentType> getBuyerOrderReferencedDocument() {
		// The same lazy creation applies to every list getter in this class. The returned list is
		// the field itself, so changes to it go straight into the output.
		if (buyerOrderReferencedDocument == null) {
			buyerOrderReferencedDocument = new ArrayList<ReferencedDocumentType>();
		}
		return this.buyerOrderReferencedDocument;
	}

	/**
	 * Gets the value of the contractReferencedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contractReferencedDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContractReferencedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencedDocumentType }
	 *
	 *
	 */
	public List<ReferencedDocumentType> getContractReferencedDocument() {
		if (contractReferencedDocument == null) {
			contractReferencedDocument = new ArrayList<ReferencedDocumentType>();
		}
		return this.contractReferencedDocument;
	}

	/**
	 * Gets the value of the additionalReferencedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalReferencedDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalReferencedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencedDocumentType }
	 *
	 *
	 */
	public List<ReferencedDocumentType> getAdditionalReferencedDocument() {
		if (additionalReferencedDocument == null) {
			additionalReferencedDocument = new ArrayList<ReferencedDocumentType>();
		}
		return this.additionalReferencedDocument;
	}

	/**
	 * Gets the value of the grossPriceProductTradePrice property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the grossPriceProductTradePrice property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGrossPriceProductTradePrice().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TradePriceType }
	 *
	 *
	 */
	public List<TradePriceType> getGrossPriceProductTradePrice() {
		// The price lists follow the document lists in the output, with gross before net.
		if (grossPriceProductTradePrice == null) {
			grossPriceProductTradePrice = new ArrayList<TradePriceType>();
		}
		return this.grossPriceProductTradePrice;
	}

	/**
	 * Gets the value of the netPriceProductTradePrice property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the netPriceProductTradePrice property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNetPriceProductTradePrice().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TradePriceType }
	 *
	 *
	 */
	public List<TradePriceType> getNetPriceProductTradePrice() {
		if (netPriceProductTradePrice == null) {
			netPriceProductTradePrice = new ArrayList<TradePriceType>();
		}
		return this.netPriceProductTradePrice;
	}

	/**
	 * Gets the value of the customerOrderReferencedDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerOrderReferencedDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomerOrderReferencedDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferencedDocumentType }
	 *
	 *
	 */
	public List<ReferencedDocumentType> getCustomerOrderReferencedDocument() {
		if (customerOrderReferencedDocument == null) {
			customerOrderReferencedDocument = new ArrayList<ReferencedDocumentType>();
		}
		return this.customerOrderReferencedDocument;
	}





	// List variants append and return this for chaining. Calling one twice with the same value
	// stores it twice, since nothing removes duplicates.
	public SupplyChainTradeAgreementType withBuyerReference(TextType... values) {
		if (values!= null) {
			for (TextType value: values) {
				getBuyerReference().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the backing list.
	public SupplyChainTradeAgreementType withBuyerReference(Collection<TextType> values) {
		if (values!= null) {
			getBuyerReference().addAll(values);
		}
		return this;
	}

	// Single-value variants overwrite the previous value, and passing null clears it.
	public SupplyChainTradeAgreementType withSellerTradeParty(TradePartyType value) {
		setSellerTradeParty(value);
		return this;
	}

	public SupplyChainTradeAgreementType withBuyerTradeParty(TradePartyType value) {
		setBuyerTradeParty(value);
		return this;
	}

	public SupplyChainTradeAgreementType withProductEndUserTradeParty(TradePartyType value) {
		setProductEndUserTradeParty(value);
		return this;
	}

	public SupplyChainTradeAgreementType withApplicableTradeDeliveryTerms(TradeDeliveryTermsType value) {
		setApplicableTradeDeliveryTerms(value);
		return this;
	}

	public SupplyChainTradeAgreementType withBuyerOrderReferencedDocument(ReferencedDocumentType... values) {
		if (values!= null) {
			for (ReferencedDocumentType value: values) {
				getBuyerOrderReferencedDocument().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withBuyerOrderReferencedDocument(Collection<ReferencedDocumentType> values) {
		if (values!= null) {
			getBuyerOrderReferencedDocument().addAll(values);
		}
		return this;
	}

	public SupplyChainTradeAgreementType withContractReferencedDocument(ReferencedDocumentType... values) {
		if (values!= null) {
			for (ReferencedDocumentType value: values) {
				getContractReferencedDocument().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withContractReferencedDocument(Collection<ReferencedDocumentType> values) {
		if (values!= null) {
			getContractReferencedDocument().addAll(values);
		}
		return this;
	}

	public SupplyChainTradeAgreementType withAdditionalReferencedDocument(ReferencedDocumentType... values) {
		if (values!= null) {
			for (ReferencedDocumentType value: values) {
				getAdditionalReferencedDocument().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withAdditionalReferencedDocument(Collection<ReferencedDocumentType> values) {
		if (values!= null) {
			getAdditionalReferencedDocument().addAll(values);
		}
		return this;
	}

	// Entries keep the order in which they are added, which is the order written to the XML.
	public SupplyChainTradeAgreementType withGrossPriceProductTradePrice(TradePriceType... values) {
		if (values!= null) {
			for (TradePriceType value: values) {
				getGrossPriceProductTradePrice().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withGrossPriceProductTradePrice(Collection<TradePriceType> values) {
		if (values!= null) {
			getGrossPriceProductTradePrice().addAll(values);
		}
		return this;
	}

	public SupplyChainTradeAgreementType withNetPriceProductTradePrice(TradePriceType... values) {
		if (values!= null) {
			for (TradePriceType value: values) {
				getNetPriceProductTradePrice().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withNetPriceProductTradePrice(Collection<TradePriceType> values) {
		if (values!= null) {
			getNetPriceProductTradePrice().addAll(values);
		}
		return this;
	}

	public SupplyChainTradeAgreementType withCustomerOrderReferencedDocument(ReferencedDocumentType... values) {
		if (values!= null) {
			for (ReferencedDocumentType value: values) {
				getCustomerOrderReferencedDocument().add(value);
			}
		}
		return this;
	}

	public SupplyChainTradeAgreementType withCustomerOrderReferencedDocument(Collection<ReferencedDocumentType> values) {
		if (values!= null) {
			getCustomerOrderReferencedDocument().addAll(values);
		}
		return this;
	}

}
