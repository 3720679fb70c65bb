/*
 * Describes a trade party. Repeatable data (IDs, global IDs, contacts and tax registrations) lives
 * in lists that are reached only through lazily creating getters. Single-valued data (name, role
 * code, description, legal organization, postal address and URI) is replaced through setters. JAXB
 * writes the children in the propOrder sequence, so output order never depends on the order in
 * which callers fill the object.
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
 * Java class for TradePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePartyType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "globalID",
    "name",
    "roleCode",
    "description",
    "specifiedLegalOrganization",
    "definedTradeContact",
    "postalTradeAddress",
    "uriUniversalCommunication",
    "specifiedTaxRegistration"
})
public class TradePartyType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Unlike most ID fields in this package, this one is a list, so a party can carry several ID
    // elements.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<IDType> id;
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<IDType> globalID;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType name;
    @XmlElement(name = "RoleCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected PartyRoleCodeType roleCode;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType description;
    @XmlElement(name = "SpecifiedLegalOrganization", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected LegalOrganizationType specifiedLegalOrganization;
    // Each TradeContactType in this list becomes its own DefinedTradeContact element, in list
    // order.
    @XmlElement(name = "DefinedTradeContact", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeContactType> definedTradeContact;
    @XmlElement(name = "PostalTradeAddress", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeAddressType postalTradeAddress;
    @XmlElement(name = "URIUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected UniversalCommunicationType uriUniversalCommunication;
    // A repeatable list, written last in the party element.
    @XmlElement(name = "SpecifiedTaxRegistration", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TaxRegistrationType> specifiedTaxRegistration;

    // There is no setter. The first call replaces a null field with an empty ArrayList, and later
    // calls return that same live list. Callers add IDs to it, and an empty list produces no ID
    // elements.
    public List<IDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    // Works like getID. Repeated calls return one shared list, so entries added through any
    // reference persist.
    public List<IDType> getGlobalID() {
        if (globalID == null) {
            globalID = new ArrayList<>();
        }
        return this.globalID;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

    public PartyRoleCodeType getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(PartyRoleCodeType value) {
        this.roleCode = value;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public LegalOrganizationType getSpecifiedLegalOrganization() {
        return specifiedLegalOrganization;
    }

    public void setSpecifiedLegalOrganization(LegalOrganizationType value) {
        this.specifiedLegalOrganization = value;
    }

    // The list is created on first access and kept, so contacts are added to the returned list
    // rather than set.
    public List<TradeContactType> getDefinedTradeContact() {
        if (definedTradeContact == null) {
            definedTradeContact = new ArrayList<>();
        }
        return this.definedTradeContact;
    }

    public TradeAddressType getPostalTradeAddress() {
        return postalTradeAddress;
    }

    public void setPostalTradeAddress(TradeAddressType value) {
        this.postalTradeAddress = value;
    }

    // The getter and setter spell URI in capitals while the field uses lower case. With field
    // access, JAXB reads the field and does not use these accessor names.
    public UniversalCommunicationType getURIUniversalCommunication() {
        return uriUniversalCommunication;
    }

    public void setURIUniversalCommunication(UniversalCommunicationType value) {
        this.uriUniversalCommunication = value;
    }

    // The list is created lazily like the other list getters. Because there is no setter,
    // replacing all registrations means clearing and refilling this list.
    public List<TaxRegistrationType> getSpecifiedTaxRegistration() {
        if (specifiedTaxRegistration == null) {
            specifiedTaxRegistration = new ArrayList<>();
        }
        return this.specifiedTaxRegistration;
    }

}
