/*
 * Models a traded product for JAXB: global identifiers, seller- and buyer-assigned identifiers,
 * names, descriptions, characteristics, classifications, origin countries and referenced products,
 * marshalled in propOrder sequence. Only the two assigned identifiers are single values;
 * everything else is a repeatable list that its getter creates lazily. Origin countries are
 * TradeCountryType objects, so a product's country codes are reached through getOriginTradeCountry
 * and then each country's getID. The with methods return this so a product can be built in one
 * chain; they append to lists and replace single values.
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
 * Java class for TradeProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeProductType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "globalID",
    "sellerAssignedID",
    "buyerAssignedID",
    "name",
    "description",
    "applicableProductCharacteristic",
    "designatedProductClassification",
    "originTradeCountry",
    "includedReferencedProduct"
})
public class TradeProductType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Global identifiers may repeat; the field is null until first requested.
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> globalID;
    // The seller and buyer identifiers are each a single IDType, and their setters replace the
    // whole value.
    @XmlElement(name = "SellerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType buyerAssignedID;
    // Name is a list here, unlike in TradePartyType, so several names can be held; they marshal in
    // list order.
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> name;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> description;
    @XmlElement(name = "ApplicableProductCharacteristic", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<ProductCharacteristicType> applicableProductCharacteristic;
    @XmlElement(name = "DesignatedProductClassification", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<ProductClassificationType> designatedProductClassification;
    // Each entry is a TradeCountryType that carries its own list of country IDs.
    @XmlElement(name = "OriginTradeCountry", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeCountryType> originTradeCountry;
    @XmlElement(name = "IncludedReferencedProduct", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<ReferencedProductType> includedReferencedProduct;

    // Creates the list on first call and returns the live field, so callers can add to it
    // directly.
    public List<IDType> getGlobalID() {
        if (globalID == null) {
            globalID = new ArrayList<>();
        }
        return this.globalID;
    }

    // Returns null when no seller identifier was set.
    public IDType getSellerAssignedID() {
        return sellerAssignedID;
    }

    public void setSellerAssignedID(IDType value) {
        this.sellerAssignedID = value;
    }

    public IDType getBuyerAssignedID() {
        return buyerAssignedID;
    }

    public void setBuyerAssignedID(IDType value) {
        this.buyerAssignedID = value;
    }

    // Because of lazy creation, a call made only to check emptiness leaves an empty list behind,
    // which marshals to no Name elements.
    public List<TextType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public List<ProductCharacteristicType> getApplicableProductCharacteristic() {
        if (applicableProductCharacteristic == null) {
            applicableProductCharacteristic = new ArrayList<>();
        }
        return this.applicableProductCharacteristic;
    }

    public List<ProductClassificationType> getDesignatedProductClassification() {
        if (designatedProductClassification == null) {
            designatedProductClassification = new ArrayList<>();
        }
        return this.designatedProductClassification;
    }

    // Returns the live origin list, so adding a TradeCountryType here has the same effect as
    // withOriginTradeCountry.
    public List<TradeCountryType> getOriginTradeCountry() {
        if (originTradeCountry == null) {
            originTradeCountry = new ArrayList<>();
        }
        return this.originTradeCountry;
    }

    // Creates the list lazily like the other list getters, so it never returns null.
    public List<ReferencedProductType> getIncludedReferencedProduct() {
        if (includedReferencedProduct == null) {
            includedReferencedProduct = new ArrayList<>();
        }
        return this.includedReferencedProduct;
    }

    // Appends in argument order; a null array is ignored, but null elements are added, so
    // withGlobalID(a, null) stores two entries.
    public TradeProductType withGlobalID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getGlobalID().add(value);
            }
        }
        return this;
    }

    public TradeProductType withGlobalID(Collection<IDType> values) {
        if (values != null) {
            getGlobalID().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and replaces any earlier value; null clears it.
    public TradeProductType withSellerAssignedID(IDType value) {
        setSellerAssignedID(value);
        return this;
    }

    public TradeProductType withBuyerAssignedID(IDType value) {
        setBuyerAssignedID(value);
        return this;
    }

    // Appends names rather than replacing them, so withName(a).withName(b) gives [a, b].
    public TradeProductType withName(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public TradeProductType withName(Collection<TextType> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public TradeProductType withDescription(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll keeps the collection's iteration order.
    public TradeProductType withDescription(Collection<TextType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    public TradeProductType withApplicableProductCharacteristic(ProductCharacteristicType... values) {
        if (values != null) {
            for (ProductCharacteristicType value : values) {
                getApplicableProductCharacteristic().add(value);
            }
        }
        return this;
    }

    // Collection variant for characteristics; a null collection changes nothing.
    public TradeProductType withApplicableProductCharacteristic(Collection<ProductCharacteristicType> values) {
        if (values != null) {
            getApplicableProductCharacteristic().addAll(values);
        }
        return this;
    }

    // Appends classifications in order, null elements included; a null array is a no-op.
    public TradeProductType withDesignatedProductClassification(ProductClassificationType... values) {
        if (values != null) {
            for (ProductClassificationType value : values) {
                getDesignatedProductClassification().add(value);
            }
        }
        return this;
    }

    public TradeProductType withDesignatedProductClassification(Collection<ProductClassificationType> values) {
        if (values != null) {
            getDesignatedProductClassification().addAll(values);
        }
        return this;
    }

    // Appends origin countries; because lists allow duplicates, the same TradeCountryType instance
    // added twice is stored twice.
    public TradeProductType withOriginTradeCountry(TradeCountryType... values) {
        if (values != null) {
            for (TradeCountryType value : values) {
                getOriginTradeCountry().add(value);
            }
        }
        return this;
    }

    public TradeProductType withOriginTradeCountry(Collection<TradeCountryType> values) {
        if (values != null) {
            getOriginTradeCountry().addAll(values);
        }
        return this;
    }

    public TradeProductType withIncludedReferencedProduct(ReferencedProductType... values) {
        if (values != null) {
            for (ReferencedProductType value : values) {
                getIncludedReferencedProduct().add(value);
            }
        }
        return this;
    }

    // Appends referenced products through addAll; references are stored, so later changes to those
    // objects show up when this product is marshalled.
    public TradeProductType withIncludedReferencedProduct(Collection<ReferencedProductType> values) {
        if (values != null) {
            getIncludedReferencedProduct().addAll(values);
        }
        return this;
    }

}
