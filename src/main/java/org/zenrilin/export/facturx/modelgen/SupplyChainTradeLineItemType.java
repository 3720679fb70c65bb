package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for SupplyChainTradeLineItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupplyChainTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}AssociatedDocumentLineDocument"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedTradeProduct"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedLineTradeAgreement"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedLineTradeDelivery"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedLineTradeSettlement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeLineItemType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "associatedDocumentLineDocument",
    "specifiedTradeProduct",
    "specifiedLineTradeAgreement",
    "specifiedLineTradeDelivery",
    "specifiedLineTradeSettlement"
})
public class SupplyChainTradeLineItemType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All five children are required by the schema and must appear in the order given by
    // propOrder. The required flag is not checked when marshalling: a field left null is omitted,
    // and the document then no longer matches the schema.
    @XmlElement(name = "AssociatedDocumentLineDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected DocumentLineDocumentType associatedDocumentLineDocument;
    // The product element sits between the line document and the line agreement. Moving its name
    // within propOrder changes the element order in every invoice line that is written.
    @XmlElement(name = "SpecifiedTradeProduct", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradeProductType specifiedTradeProduct;
    @XmlElement(name = "SpecifiedLineTradeAgreement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected LineTradeAgreementType specifiedLineTradeAgreement;
    @XmlElement(name = "SpecifiedLineTradeDelivery", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected LineTradeDeliveryType specifiedLineTradeDelivery;
    // Settlement comes last in each line item. As with every setter in this class, the object
    // passed in is stored as the same reference, not a copy, so later changes to it show up in
    // this line item.
    @XmlElement(name = "SpecifiedLineTradeSettlement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected LineTradeSettlementType specifiedLineTradeSettlement;

    /**
     * Gets the value of the associatedDocumentLineDocument property.
     *
     * @return
     *     possible object is
     *     {@link DocumentLineDocumentType }
     *
     */
    public DocumentLineDocumentType getAssociatedDocumentLineDocument() {
        return associatedDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedDocumentLineDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentLineDocumentType }
     *
     */
    public void setAssociatedDocumentLineDocument(DocumentLineDocumentType value) {
        this.associatedDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedTradeProduct property.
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
     * Sets the value of the specifiedTradeProduct property.
     *
     * @param value
     *     allowed object is
     *     {@link TradeProductType }
     *
     */
    public void setSpecifiedTradeProduct(TradeProductType value) {
        this.specifiedTradeProduct = value;
    }

    /**
     * Gets the value of the specifiedLineTradeAgreement property.
     *
     * @return
     *     possible object is
     *     {@link LineTradeAgreementType }
     *
     */
    public LineTradeAgreementType getSpecifiedLineTradeAgreement() {
        return specifiedLineTradeAgreement;
    }

    /**
     * Sets the value of the specifiedLineTradeAgreement property.
     *
     * @param value
     *     allowed object is
     *     {@link LineTradeAgreementType }
     *
     */
    public void setSpecifiedLineTradeAgreement(LineTradeAgreementType value) {
        this.specifiedLineTradeAgreement = value;
    }

    /**
     * Gets the value of the specifiedLineTradeDelivery property.
     *
     * @return
     *     possible object is
     *     {@link LineTradeDeliveryType }
     *
     */
    public LineTradeDeliveryType getSpecifiedLineTradeDelivery() {
        return specifiedLineTradeDelivery;
    }

    /**
     * Sets the value of the specifiedLineTradeDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link LineTradeDeliveryType }
     *
     */
    public void setSpecifiedLineTradeDelivery(LineTradeDeliveryType value) {
        this.specifiedLineTradeDelivery = value;
    }

    /**
     * Gets the value of the specifiedLineTradeSettlement property.
     *
     * @return
     *     possible object is
     *     {@link LineTradeSettlementType }
     *
     */
    public LineTradeSettlementType getSpecifiedLineTradeSettlement() {
        return specifiedLineTradeSettlement;
    }

    /**
     * Sets the value of the specifiedLineTradeSettlement property.
     *
     * @param value
     *     allowed object is
     *     {@link LineTradeSettlementType }
     *
     */
    public void setSpecifiedLineTradeSettlement(LineTradeSettlementType value) {
        this.specifiedLineTradeSettlement = value;
    }

}
