/*
 * Describes a referenced product for JAXB: global IDs, names, descriptions and unit quantities may
 * repeat, while seller-assigned and buyer-assigned IDs are single. Single parts have setters, and
 * their with-methods replace the stored value. Repeatable parts are lazily created lists without
 * setters, and their with-methods append. Output element order follows propOrder, so the GlobalID
 * entries come first and UnitQuantity entries last, whatever order the calls were made in.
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
 * Java class for ReferencedProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedProductType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "globalID",
    "sellerAssignedID",
    "buyerAssignedID",
    "name",
    "description",
    "unitQuantity"
})
public class ReferencedProductType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Can hold several IDType entries, each carrying its own scheme attributes. It stays null
    // until first use.
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<IDType> globalID;
    // Seller and buyer IDs are two separate single slots, so setting one never touches the other.
    @XmlElement(name = "SellerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType buyerAssignedID;
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> name;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> description;
    @XmlElement(name = "UnitQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<QuantityType> unitQuantity;

    // Lazily creates the list and returns the live instance, so additions made through the result
    // are marshalled.
    public List<IDType> getGlobalID() {
        if (globalID == null) {
            globalID = new ArrayList<>();
        }
        return this.globalID;
    }

    // May return null, since no default is created for single-valued parts.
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

    public List<QuantityType> getUnitQuantity() {
        if (unitQuantity == null) {
            unitQuantity = new ArrayList<>();
        }
        return this.unitQuantity;
    }

    // Appends in argument order. For example, withGlobalID(g1).withGlobalID(g2) produces [g1, g2],
    // not just [g2].
    public ReferencedProductType withGlobalID(IDType... values) {
        if (values != null) {
            for (IDType value : values) {
                getGlobalID().add(value);
            }
        }
        return this;
    }

    public ReferencedProductType withGlobalID(Collection<IDType> values) {
        if (values != null) {
            getGlobalID().addAll(values);
        }
        return this;
    }

    // Replaces any previous seller ID. Passing null removes it from the output.
    public ReferencedProductType withSellerAssignedID(IDType value) {
        setSellerAssignedID(value);
        return this;
    }

    public ReferencedProductType withBuyerAssignedID(IDType value) {
        setBuyerAssignedID(value);
        return this;
    }

    // A null array does nothing. Null members of a non-null array are added as null entries.
    public ReferencedProductType withName(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public ReferencedProductType withName(Collection<TextType> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    // Descriptions are appended after any names or descriptions already set, but on output they
    // follow the Name elements because of propOrder.
    public ReferencedProductType withDescription(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    public ReferencedProductType withDescription(Collection<TextType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    // Each QuantityType keeps its own unitCode, so quantities in different units can coexist in
    // this list.
    public ReferencedProductType withUnitQuantity(QuantityType... values) {
        if (values != null) {
            for (QuantityType value : values) {
                getUnitQuantity().add(value);
            }
        }
        return this;
    }

    // Calls the getter before addAll, so even an empty collection leaves a created, empty list
    // behind.
    public ReferencedProductType withUnitQuantity(Collection<QuantityType> values) {
        if (values != null) {
            getUnitQuantity().addAll(values);
        }
        return this;
    }

}
