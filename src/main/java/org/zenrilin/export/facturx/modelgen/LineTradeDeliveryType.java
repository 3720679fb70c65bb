/*
 * Holds the delivery part of a single invoice line: the billed, charge-free and package
 * quantities, the ship-to parties, the actual delivery event and three referenced documents. Every
 * child is a single element with a plain getter and setter, and JAXB reads and writes the fields
 * directly. Because of propOrder, the quantities are always written before the parties and
 * documents. Only the billed quantity is marked required.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for LineTradeDeliveryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTradeDeliveryType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "billedQuantity",
    "chargeFreeQuantity",
    "packageQuantity",
    "shipToTradeParty",
    "ultimateShipToTradeParty",
    "actualDeliverySupplyChainEvent",
    "despatchAdviceReferencedDocument",
    "receivingAdviceReferencedDocument",
    "deliveryNoteReferencedDocument"
})
public class LineTradeDeliveryType implements Serializable
{

    // Fixed serial version, kept constant across changes to the field set.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping but not checked here: the field starts null and
    // setBilledQuantity accepts null, so the caller must set it for every line.
    @XmlElement(name = "BilledQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected QuantityType billedQuantity;
    // Optional quantity of the same QuantityType as the billed quantity; it is left out when null.
    @XmlElement(name = "ChargeFreeQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected QuantityType chargeFreeQuantity;
    // Optional like the charge-free quantity, and the last of the three quantities in output
    // order.
    @XmlElement(name = "PackageQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected QuantityType packageQuantity;
    // Unlike the header delivery type, there is no ship-from party at line level, only these two
    // ship-to parties.
    @XmlElement(name = "ShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType shipToTradeParty;
    @XmlElement(name = "UltimateShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType ultimateShipToTradeParty;
    @XmlElement(name = "ActualDeliverySupplyChainEvent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SupplyChainEventType actualDeliverySupplyChainEvent;
    @XmlElement(name = "DespatchAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType despatchAdviceReferencedDocument;
    @XmlElement(name = "ReceivingAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType receivingAdviceReferencedDocument;
    @XmlElement(name = "DeliveryNoteReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType deliveryNoteReferencedDocument;

    public QuantityType getBilledQuantity() {
        return billedQuantity;
    }

    public void setBilledQuantity(QuantityType value) {
        // Stores the reference as given, so changing the QuantityType afterwards changes what this
        // line marshals.
        this.billedQuantity = value;
    }

    public QuantityType getChargeFreeQuantity() {
        return chargeFreeQuantity;
    }

    public void setChargeFreeQuantity(QuantityType value) {
        this.chargeFreeQuantity = value;
    }

    public QuantityType getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(QuantityType value) {
        this.packageQuantity = value;
    }

    public TradePartyType getShipToTradeParty() {
        return shipToTradeParty;
    }

    public void setShipToTradeParty(TradePartyType value) {
        this.shipToTradeParty = value;
    }

    public TradePartyType getUltimateShipToTradeParty() {
        return ultimateShipToTradeParty;
    }

    public void setUltimateShipToTradeParty(TradePartyType value) {
        this.ultimateShipToTradeParty = value;
    }

    public SupplyChainEventType getActualDeliverySupplyChainEvent() {
        return actualDeliverySupplyChainEvent;
    }

    public void setActualDeliverySupplyChainEvent(SupplyChainEventType value) {
        this.actualDeliverySupplyChainEvent = value;
    }

    public ReferencedDocumentType getDespatchAdviceReferencedDocument() {
        return despatchAdviceReferencedDocument;
    }

    public void setDespatchAdviceReferencedDocument(ReferencedDocumentType value) {
        this.despatchAdviceReferencedDocument = value;
    }

    public ReferencedDocumentType getReceivingAdviceReferencedDocument() {
        return receivingAdviceReferencedDocument;
    }

    public void setReceivingAdviceReferencedDocument(ReferencedDocumentType value) {
        this.receivingAdviceReferencedDocument = value;
    }

    public ReferencedDocumentType getDeliveryNoteReferencedDocument() {
        return deliveryNoteReferencedDocument;
    }

    public void setDeliveryNoteReferencedDocument(ReferencedDocumentType value) {
        // Null removes the delivery note reference, the last element this type writes.
        this.deliveryNoteReferencedDocument = value;
    }

}
