/*
 * Describes a product that another product refers to, with several optional identifiers, a
 * required name, an optional description and an optional unit quantity. JAXB reads the fields
 * directly and writes child elements in propOrder order. The global IDs form a repeatable list,
 * and every other property is a single optional value set through its setter.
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
 * Java class for ReferencedProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedProductType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "globalID",
    "sellerAssignedID",
    "buyerAssignedID",
    "industryAssignedID",
    "name",
    "description",
    "unitQuantity"
})
public class ReferencedProductType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType id;
    // Repeatable, so each list entry becomes its own GlobalID element, in list order.
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<IDType> globalID;
    @XmlElement(name = "SellerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType buyerAssignedID;
    @XmlElement(name = "IndustryAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType industryAssignedID;
    // Marked required in the mapping, but setName is the only way to supply it, and nothing here
    // rejects a null name.
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TextType name;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType description;
    // Reuses QuantityType, so the count and its optional unitCode attribute come from that object.
    @XmlElement(name = "UnitQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected QuantityType unitQuantity;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    // There is no setter for this list. The first call creates an empty ArrayList and every later
    // call returns that same live list, so callers add IDs to it directly. An empty list produces
    // no GlobalID elements.
    public List<IDType> getGlobalID() {
        if (globalID == null) {
            globalID = new ArrayList<>();
        }
        return this.globalID;
    }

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

    public IDType getIndustryAssignedID() {
        return industryAssignedID;
    }

    public void setIndustryAssignedID(IDType value) {
        this.industryAssignedID = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(TextType value) {
        this.name = value;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public QuantityType getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(QuantityType value) {
        this.unitQuantity = value;
    }

}
