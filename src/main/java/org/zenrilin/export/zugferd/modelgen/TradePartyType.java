/*
 * Models a trade party element for JAXB: identifiers, global identifiers, a single name, contacts,
 * one postal address and tax registrations, written in propOrder sequence whatever order the
 * fields are filled in. Repeatable elements live in lists that each getter creates on first use,
 * so callers never see null and edit the live list. Single-valued elements use plain setters,
 * where null leaves the element out. The with methods wrap those getters and setters and return
 * this, so a party can be built in one chained expression; list variants append and single-value
 * variants replace.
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
 * Java class for TradePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePartyType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "id",
    "globalID",
    "name",
    "definedTradeContact",
    "postalTradeAddress",
    "specifiedTaxRegistration"
})
public class TradePartyType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null until getID or withID runs; JAXB fills it directly on unmarshalling because access
    // is by field.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> id;
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> globalID;
    // Single-valued, unlike the Name list in TradeProductType; setting it again replaces the
    // previous name.
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType name;
    @XmlElement(name = "DefinedTradeContact", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeContactType> definedTradeContact;
    @XmlElement(name = "PostalTradeAddress", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TradeAddressType postalTradeAddress;
    @XmlElement(name = "SpecifiedTaxRegistration", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TaxRegistrationType> specifiedTaxRegistration;

    // Lazy creation means even a read-only call leaves an empty list behind, which marshals to no
    // ID elements.
    public List<IDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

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

    public List<TaxRegistrationType> getSpecifiedTaxRegistration() {
        if (specifiedTaxRegistration == null) {
            specifiedTaxRegistration = new ArrayList<>();
        }
        return this.specifiedTaxRegistration;
    }

    // Appends each argument to the live ID list in order, so withID(a, b) followed by withID(c)
    // yields [a, b, c]. A null array is skipped, but null elements inside it are added.
    public TradePartyType withID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getID().add(value);
            }
        }
        return this;
    }

    // Appends the same way through addAll and keeps the collection's own iteration order; a null
    // collection is ignored.
    public TradePartyType withID(Collection<IDType> values) {
        if (values != null) {
            getID().addAll(values);
        }
        return this;
    }

    public TradePartyType withGlobalID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getGlobalID().add(value);
            }
        }
        return this;
    }

    public TradePartyType withGlobalID(Collection<IDType> values) {
        if (values != null) {
            getGlobalID().addAll(values);
        }
        return this;
    }

    public TradePartyType withName(TextType value) {
        setName(value);
        return this;
    }

    public TradePartyType withDefinedTradeContact(TradeContactType... values) {
        if (values != null) {
            for (TradeContactType value : values) {
                getDefinedTradeContact().add(value);
            }
        }
        return this;
    }

    public TradePartyType withDefinedTradeContact(Collection<TradeContactType> values) {
        if (values != null) {
            getDefinedTradeContact().addAll(values);
        }
        return this;
    }

    // Replaces the address rather than merging it; passing null removes it from the output.
    public TradePartyType withPostalTradeAddress(TradeAddressType value) {
        setPostalTradeAddress(value);
        return this;
    }

    public TradePartyType withSpecifiedTaxRegistration(TaxRegistrationType... values) {
        if (values != null) {
            for (TaxRegistrationType value : values) {
                getSpecifiedTaxRegistration().add(value);
            }
        }
        return this;
    }

    // Appends like the other collection variants; the only way to clear the list is through the
    // list returned by the getter.
    public TradePartyType withSpecifiedTaxRegistration(Collection<TaxRegistrationType> values) {
        if (values != null) {
            getSpecifiedTaxRegistration().addAll(values);
        }
        return this;
    }

}
