/*
 * Models the delivery part of a trade transaction for JAXB. It holds three quantities, three trade
 * parties, consignments, actual delivery events, and references to despatch advice, receiving
 * advice and delivery note documents. Single-valued parts use getter/setter pairs whose
 * with-methods overwrite the stored value. Repeatable parts (consignments, events, receiving
 * advice documents) are lazily created lists without setters, whose with-methods only append.
 * Fields are bound directly, so marshalled element order comes from propOrder rather than from
 * call order, and null single parts are normally left out of the output.
 */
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
 * Java class for SupplyChainTradeDeliveryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeDeliveryType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "billedQuantity",
    "chargeFreeQuantity",
    "packageQuantity",
    "relatedSupplyChainConsignment",
    "shipToTradeParty",
    "ultimateShipToTradeParty",
    "shipFromTradeParty",
    "actualDeliverySupplyChainEvent",
    "despatchAdviceReferencedDocument",
    "receivingAdviceReferencedDocument",
    "deliveryNoteReferencedDocument"
})
public class SupplyChainTradeDeliveryType implements Serializable
{

    // Static, so field-level JAXB binding ignores it; it pins the Java serialization identity at
    // 1L.
    private final static long serialVersionUID = 1L;
    // The three quantities are independent QuantityType slots, each with its own unit. Nothing
    // here relates billed, charge-free and package quantities to one another.
    @XmlElement(name = "BilledQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected QuantityType billedQuantity;
    @XmlElement(name = "ChargeFreeQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected QuantityType chargeFreeQuantity;
    @XmlElement(name = "PackageQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected QuantityType packageQuantity;
    // Repeatable consignments. The field stays null until getRelatedSupplyChainConsignment or a
    // collection-based with-method is called.
    @XmlElement(name = "RelatedSupplyChainConsignment", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<SupplyChainConsignmentType> relatedSupplyChainConsignment;
    // Ship-to, ultimate ship-to and ship-from are separate single slots of the same type, so
    // assigning a party to one leaves the others unchanged.
    @XmlElement(name = "ShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradePartyType shipToTradeParty;
    @XmlElement(name = "UltimateShipToTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradePartyType ultimateShipToTradeParty;
    @XmlElement(name = "ShipFromTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradePartyType shipFromTradeParty;
    // Repeatable delivery events, appended in call order and written out in that order.
    @XmlElement(name = "ActualDeliverySupplyChainEvent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<SupplyChainEventType> actualDeliverySupplyChainEvent;
    // Despatch advice and delivery note references are single, while receiving advice references
    // form a list. Only the receiving advice with-methods accumulate, and the other two overwrite.
    @XmlElement(name = "DespatchAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected ReferencedDocumentType despatchAdviceReferencedDocument;
    @XmlElement(name = "ReceivingAdviceReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<ReferencedDocumentType> receivingAdviceReferencedDocument;
    @XmlElement(name = "DeliveryNoteReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected ReferencedDocumentType deliveryNoteReferencedDocument;

    // Returns null when no billed quantity has been set, with no default created.
    public QuantityType getBilledQuantity() {
        return billedQuantity;
    }

    public void setBilledQuantity(QuantityType value) {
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

    // Creates the list on first call and returns the same live list thereafter, so callers can
    // add, remove or clear consignments through the result.
    public List<SupplyChainConsignmentType> getRelatedSupplyChainConsignment() {
        if (relatedSupplyChainConsignment == null) {
            relatedSupplyChainConsignment = new ArrayList<>();
        }
        return this.relatedSupplyChainConsignment;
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

    public TradePartyType getShipFromTradeParty() {
        return shipFromTradeParty;
    }

    public void setShipFromTradeParty(TradePartyType value) {
        this.shipFromTradeParty = value;
    }

    // Same lazy creation as the other list getters. The returned list is the one that gets
    // marshalled, not a copy.
    public List<SupplyChainEventType> getActualDeliverySupplyChainEvent() {
        if (actualDeliverySupplyChainEvent == null) {
            actualDeliverySupplyChainEvent = new ArrayList<>();
        }
        return this.actualDeliverySupplyChainEvent;
    }

    public ReferencedDocumentType getDespatchAdviceReferencedDocument() {
        return despatchAdviceReferencedDocument;
    }

    public void setDespatchAdviceReferencedDocument(ReferencedDocumentType value) {
        this.despatchAdviceReferencedDocument = value;
    }

    // Never returns null. Edits to the returned list directly change the
    // ReceivingAdviceReferencedDocument elements that are produced.
    public List<ReferencedDocumentType> getReceivingAdviceReferencedDocument() {
        if (receivingAdviceReferencedDocument == null) {
            receivingAdviceReferencedDocument = new ArrayList<>();
        }
        return this.receivingAdviceReferencedDocument;
    }

    public ReferencedDocumentType getDeliveryNoteReferencedDocument() {
        return deliveryNoteReferencedDocument;
    }

    public void setDeliveryNoteReferencedDocument(ReferencedDocumentType value) {
        this.deliveryNoteReferencedDocument = value;
    }

    // Delegates to the setter, so a second call replaces the first quantity rather than adding
    // one.
    public SupplyChainTradeDeliveryType withBilledQuantity(QuantityType value) {
        setBilledQuantity(value);
        return this;
    }

    public SupplyChainTradeDeliveryType withChargeFreeQuantity(QuantityType value) {
        setChargeFreeQuantity(value);
        return this;
    }

    public SupplyChainTradeDeliveryType withPackageQuantity(QuantityType value) {
        setPackageQuantity(value);
        return this;
    }

    // A null array is ignored. An empty array leaves the field null, because the getter is never
    // reached.
    public SupplyChainTradeDeliveryType withRelatedSupplyChainConsignment(SupplyChainConsignmentType... values) {
        if (values != null) {
            for (SupplyChainConsignmentType value : values) {
                getRelatedSupplyChainConsignment().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order. A non-null empty collection still creates the
    // empty list.
    public SupplyChainTradeDeliveryType withRelatedSupplyChainConsignment(Collection<SupplyChainConsignmentType> values) {
        if (values != null) {
            getRelatedSupplyChainConsignment().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier ship-to party. Null clears it.
    public SupplyChainTradeDeliveryType withShipToTradeParty(TradePartyType value) {
        setShipToTradeParty(value);
        return this;
    }

    public SupplyChainTradeDeliveryType withUltimateShipToTradeParty(TradePartyType value) {
        setUltimateShipToTradeParty(value);
        return this;
    }

    public SupplyChainTradeDeliveryType withShipFromTradeParty(TradePartyType value) {
        setShipFromTradeParty(value);
        return this;
    }

    // Appends events after any already present. For example, two calls with e1 and then e2 give
    // [e1, e2].
    public SupplyChainTradeDeliveryType withActualDeliverySupplyChainEvent(SupplyChainEventType... values) {
        if (values != null) {
            for (SupplyChainEventType value : values) {
                getActualDeliverySupplyChainEvent().add(value);
            }
        }
        return this;
    }

    // Passing the same collection twice adds each event twice, since there is no duplicate check.
    public SupplyChainTradeDeliveryType withActualDeliverySupplyChainEvent(Collection<SupplyChainEventType> values) {
        if (values != null) {
            getActualDeliverySupplyChainEvent().addAll(values);
        }
        return this;
    }

    // Single-valued, so this replaces any previous despatch advice reference instead of adding
    // another.
    public SupplyChainTradeDeliveryType withDespatchAdviceReferencedDocument(ReferencedDocumentType value) {
        setDespatchAdviceReferencedDocument(value);
        return this;
    }

    // Unlike the despatch advice and delivery note methods, this accumulates references. Null
    // entries in a non-null array are stored as null.
    public SupplyChainTradeDeliveryType withReceivingAdviceReferencedDocument(ReferencedDocumentType... values) {
        if (values != null) {
            for (ReferencedDocumentType value : values) {
                getReceivingAdviceReferencedDocument().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended after the existing
    // receiving advice references.
    public SupplyChainTradeDeliveryType withReceivingAdviceReferencedDocument(Collection<ReferencedDocumentType> values) {
        if (values != null) {
            getReceivingAdviceReferencedDocument().addAll(values);
        }
        return this;
    }

    // Replaces the stored delivery note reference. Null removes it from the marshalled output.
    public SupplyChainTradeDeliveryType withDeliveryNoteReferencedDocument(ReferencedDocumentType value) {
        setDeliveryNoteReferencedDocument(value);
        return this;
    }

}
