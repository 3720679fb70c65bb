/*
 * Holds the header-level agreement part of a document tree that JAXB turns into XML and reads back
 * from it: the buyer reference, the parties on each side, delivery terms, referenced documents and
 * a procuring project. Because of the FIELD access type, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Single-valued children are
 * plain references set through setters. The two repeating children are lists with no setter, and
 * callers fill them through the live list their getter returns. Elements are written in propOrder
 * order, whatever order the fields or setter calls come in.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for HeaderTradeAgreementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderTradeAgreementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "buyerReference",
    "sellerTradeParty",
    "buyerTradeParty",
    "salesAgentTradeParty",
    "buyerTaxRepresentativeTradeParty",
    "sellerTaxRepresentativeTradeParty",
    "productEndUserTradeParty",
    "applicableTradeDeliveryTerms",
    "sellerOrderReferencedDocument",
    "buyerOrderReferencedDocument",
    "quotationReferencedDocument",
    "contractReferencedDocument",
    "additionalReferencedDocument",
    "buyerAgentTradeParty",
    "specifiedProcuringProject",
    "ultimateCustomerOrderReferencedDocument"
})
public class HeaderTradeAgreementType implements Serializable
{

    // Fixed at 1 so the serial version stays the same when fields change; serializing an instance
    // also needs every field type it references to be serializable.
    private final static long serialVersionUID = 1L;
    // Optional element, so a null value is left out of the marshalled XML. Each field must also
    // appear by name in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "BuyerReference", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType buyerReference;
    // Marked required, but the class does not enforce it: the field starts null, the setter
    // accepts null and nothing here checks it, so callers must set the seller party themselves.
    @XmlElement(name = "SellerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradePartyType sellerTradeParty;
    // Also required and also unchecked here, so set it before marshalling just like the seller
    // party.
    @XmlElement(name = "BuyerTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TradePartyType buyerTradeParty;
    @XmlElement(name = "SalesAgentTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType salesAgentTradeParty;
    @XmlElement(name = "BuyerTaxRepresentativeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType buyerTaxRepresentativeTradeParty;
    @XmlElement(name = "SellerTaxRepresentativeTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType sellerTaxRepresentativeTradeParty;
    @XmlElement(name = "ProductEndUserTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType productEndUserTradeParty;
    @XmlElement(name = "ApplicableTradeDeliveryTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeDeliveryTermsType applicableTradeDeliveryTerms;
    @XmlElement(name = "SellerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType sellerOrderReferencedDocument;
    @XmlElement(name = "BuyerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType buyerOrderReferencedDocument;
    @XmlElement(name = "QuotationReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType quotationReferencedDocument;
    @XmlElement(name = "ContractReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ReferencedDocumentType contractReferencedDocument;
    // Repeating element: each list entry becomes one AdditionalReferencedDocument element in list
    // order, and a null or empty list writes none.
    @XmlElement(name = "AdditionalReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> additionalReferencedDocument;
    @XmlElement(name = "BuyerAgentTradeParty", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradePartyType buyerAgentTradeParty;
    @XmlElement(name = "SpecifiedProcuringProject", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ProcuringProjectType specifiedProcuringProject;
    // Repeats like additionalReferencedDocument, but propOrder places it last, after the buyer
    // agent party and the procuring project.
    @XmlElement(name = "UltimateCustomerOrderReferencedDocument", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedDocumentType> ultimateCustomerOrderReferencedDocument;

    public TextType getBuyerReference() {
        return buyerReference;
    }

    // Stores the reference as given, with no copy, so later changes to the passed TextType show in
    // this object and its output; passing null removes the element.
    public void setBuyerReference(TextType value) {
        this.buyerReference = value;
    }

    public TradePartyType getSellerTradeParty() {
        return sellerTradeParty;
    }

    // Passing null clears the required seller party; nothing here prevents it.
    public void setSellerTradeParty(TradePartyType value) {
        this.sellerTradeParty = value;
    }

    public TradePartyType getBuyerTradeParty() {
        return buyerTradeParty;
    }

    public void setBuyerTradeParty(TradePartyType value) {
        this.buyerTradeParty = value;
    }

    public TradePartyType getSalesAgentTradeParty() {
        return salesAgentTradeParty;
    }

    public void setSalesAgentTradeParty(TradePartyType value) {
        this.salesAgentTradeParty = value;
    }

    public TradePartyType getBuyerTaxRepresentativeTradeParty() {
        return buyerTaxRepresentativeTradeParty;
    }

    public void setBuyerTaxRepresentativeTradeParty(TradePartyType value) {
        this.buyerTaxRepresentativeTradeParty = value;
    }

    public TradePartyType getSellerTaxRepresentativeTradeParty() {
        return sellerTaxRepresentativeTradeParty;
    }

    public void setSellerTaxRepresentativeTradeParty(TradePartyType value) {
        this.sellerTaxRepresentativeTradeParty = value;
    }

    public TradePartyType getProductEndUserTradeParty() {
        return productEndUserTradeParty;
    }

    public void setProductEndUserTradeParty(TradePartyType value) {
        this.productEndUserTradeParty = value;
    }

    public TradeDeliveryTermsType getApplicableTradeDeliveryTerms() {
        return applicableTradeDeliveryTerms;
    }

    public void setApplicableTradeDeliveryTerms(TradeDeliveryTermsType value) {
        this.applicableTradeDeliveryTerms = value;
    }

    public ReferencedDocumentType getSellerOrderReferencedDocument() {
        return sellerOrderReferencedDocument;
    }

    public void setSellerOrderReferencedDocument(ReferencedDocumentType value) {
        this.sellerOrderReferencedDocument = value;
    }

    public ReferencedDocumentType getBuyerOrderReferencedDocument() {
        return buyerOrderReferencedDocument;
    }

    public void setBuyerOrderReferencedDocument(ReferencedDocumentType value) {
        this.buyerOrderReferencedDocument = value;
    }

    public ReferencedDocumentType getQuotationReferencedDocument() {
        return quotationReferencedDocument;
    }

    public void setQuotationReferencedDocument(ReferencedDocumentType value) {
        this.quotationReferencedDocument = value;
    }

    public ReferencedDocumentType getContractReferencedDocument() {
        return contractReferencedDocument;
    }

    public void setContractReferencedDocument(ReferencedDocumentType value) {
        this.contractReferencedDocument = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // it is the only way to set these documents, since there is no setter. The result is never
    // null, and an untouched empty list marshals to no elements. For example, after two add calls
    // the XML holds two AdditionalReferencedDocument elements in add order.
    public List<ReferencedDocumentType> getAdditionalReferencedDocument() {
        if (additionalReferencedDocument == null) {
            additionalReferencedDocument = new ArrayList<>();
        }
        return this.additionalReferencedDocument;
    }

    public TradePartyType getBuyerAgentTradeParty() {
        return buyerAgentTradeParty;
    }

    public void setBuyerAgentTradeParty(TradePartyType value) {
        this.buyerAgentTradeParty = value;
    }

    public ProcuringProjectType getSpecifiedProcuringProject() {
        return specifiedProcuringProject;
    }

    public void setSpecifiedProcuringProject(ProcuringProjectType value) {
        this.specifiedProcuringProject = value;
    }

    // Works like getAdditionalReferencedDocument: the list is created lazily, returned live, never
    // null and filled by adding to it.
    public List<ReferencedDocumentType> getUltimateCustomerOrderReferencedDocument() {
        if (ultimateCustomerOrderReferencedDocument == null) {
            ultimateCustomerOrderReferencedDocument = new ArrayList<>();
        }
        return this.ultimateCustomerOrderReferencedDocument;
    }

}
