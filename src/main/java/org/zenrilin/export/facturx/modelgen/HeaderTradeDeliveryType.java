/*
 * Holds the header-level delivery part of the document tree: the consignment, the ship-to,
 * ultimate ship-to and ship-from parties, the actual delivery event and three referenced
 * documents. All eight children are optional single elements, each reached through a plain getter
 * and setter. JAXB reads and writes the fields directly and writes them in propOrder order,
 * leaving out any field that is null.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for HeaderTradeDeliveryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderTradeDeliveryType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "relatedSupplyChainConsignment",
    "shipToTradeParty",
    "ultimateShipToTradeParty",
    "shipFromTradeParty",
    "actualDeliverySupplyChainEvent",
    "despatchAdviceReferencedDocument",
    "receivingAdviceReferencedDocument",
    "deliveryNoteReferencedDocument"
})
public class HeaderTradeDeliveryType implements Serializable
{

    // Fixed serial version, kept constant across changes to the field set.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so the consignment is written before any party, whatever order the
    // setters were called in.
    @XmlElement(name = "RelatedSupplyChainConsignment", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SupplyChainConsignmentType relatedSupplyChainConsignment;
    // TradePartyType is the same type the agreement parties use, so one party object can be set in
    // several places, and it is then written once at each place it is set.
    @XmlElement(name = "ShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType shipToTradeParty;
    @XmlElement(name = "UltimateShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType ultimateShipToTradeParty;
    @XmlElement(name = "ShipFromTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType shipFromTradeParty;
    @XmlElement(name = "ActualDeliverySupplyChainEvent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected SupplyChainEventType actualDeliverySupplyChainEvent;
    @XmlElement(name = "DespatchAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType despatchAdviceReferencedDocument;
    @XmlElement(name = "ReceivingAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType receivingAdviceReferencedDocument;
    @XmlElement(name = "DeliveryNoteReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType deliveryNoteReferencedDocument;

    public SupplyChainConsignmentType getRelatedSupplyChainConsignment() {
        return relatedSupplyChainConsignment;
    }

    public void setRelatedSupplyChainConsignment(SupplyChainConsignmentType value) {
        this.relatedSupplyChainConsignment = value;
    }

    public TradePartyType getShipToTradeParty() {
        return shipToTradeParty;
    }

    // Stores the reference without copying; null removes the ShipToTradeParty element.
    public void setShipToTradeParty(TradePartyType value) {
        this.shipToTradeParty = value;
    }

    public TradePartyType getUltimateShipToTradeParty() {
        return ultimateShipToTradeParty;
    }

    public void setUltimateShipToTradeParty(TradePartyType value) {
        this.ultimateShipToTradeParty = value;
    }

    public TradePartyType getShipFromTradeParty() {
        return shipFromTradeParty;
    }

    public void setShipFromTradeParty(TradePartyType value) {
        this.shipFromTradeParty = value;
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

    // Sets the last element this type writes; null leaves no delivery note reference in the
    // output.
    public void setDeliveryNoteReferencedDocument(ReferencedDocumentType value) {
        this.deliveryNoteReferencedDocument = value;
    }

}
