/*
 * Describes a traded product: single optional identifiers, a required name, an optional
 * description, brand and model text, and several repeatable groups (batch IDs, characteristics,
 * classifications, product instances and referenced products) plus an origin country. Single
 * values are replaced through setters. Each list is created lazily by its getter and filled by
 * adding to the returned list. JAXB writes children in the long propOrder sequence, so the output
 * order is independent of how callers fill the object.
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
 * Java class for TradeProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeProductType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "globalID",
    "sellerAssignedID",
    "buyerAssignedID",
    "industryAssignedID",
    "modelID",
    "name",
    "description",
    "batchID",
    "brandName",
    "modelName",
    "applicableProductCharacteristic",
    "designatedProductClassification",
    "individualTradeProductInstance",
    "originTradeCountry",
    "includedReferencedProduct"
})
public class TradeProductType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType id;
    // Here GlobalID is a single IDType with a setter, while ReferencedProductType and
    // TradePartyType hold a list of them, so code moving IDs between these types must convert
    // between one value and a list.
    @XmlElement(name = "GlobalID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType globalID;
    @XmlElement(name = "SellerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType buyerAssignedID;
    @XmlElement(name = "IndustryAssignedID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType industryAssignedID;
    @XmlElement(name = "ModelID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType modelID;
    // Marked required in the mapping, but nothing here enforces a value. A product without setName
    // produces no Name element.
    @XmlElement(name = "Name", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TextType name;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType description;
    // A repeatable list, in contrast to the single-valued ID fields above it, so one product can
    // carry several BatchID elements.
    @XmlElement(name = "BatchID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<IDType> batchID;
    @XmlElement(name = "BrandName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType brandName;
    @XmlElement(name = "ModelName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType modelName;
    // Each list entry becomes its own ApplicableProductCharacteristic element, in list order.
    @XmlElement(name = "ApplicableProductCharacteristic", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ProductCharacteristicType> applicableProductCharacteristic;
    // Holds ProductClassificationType entries, each with its own optional class code and class
    // name.
    @XmlElement(name = "DesignatedProductClassification", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ProductClassificationType> designatedProductClassification;
    @XmlElement(name = "IndividualTradeProductInstance", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeProductInstanceType> individualTradeProductInstance;
    // A single TradeCountryType whose CountryIDType is the only country data. Left null, it
    // produces no element.
    @XmlElement(name = "OriginTradeCountry", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeCountryType originTradeCountry;
    // Holds ReferencedProductType entries. They reuse several element names used here, such as ID,
    // GlobalID and Name, but in that type GlobalID is a list.
    @XmlElement(name = "IncludedReferencedProduct", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<ReferencedProductType> includedReferencedProduct;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IDType getGlobalID() {
        return globalID;
    }

    public void setGlobalID(IDType value) {
        this.globalID = value;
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

    public IDType getModelID() {
        return modelID;
    }

    public void setModelID(IDType value) {
        this.modelID = value;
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

    // There is no setter. The first call creates an empty ArrayList and later calls return that
    // same live list, so batch IDs are added directly to the result.
    public List<IDType> getBatchID() {
        if (batchID == null) {
            batchID = new ArrayList<>();
        }
        return this.batchID;
    }

    public TextType getBrandName() {
        return brandName;
    }

    public void setBrandName(TextType value) {
        this.brandName = value;
    }

    public TextType getModelName() {
        return modelName;
    }

    public void setModelName(TextType value) {
        this.modelName = value;
    }

    // Lazily created and shared like the other list getters. Clearing the returned list removes
    // every characteristic from the output.
    public List<ProductCharacteristicType> getApplicableProductCharacteristic() {
        if (applicableProductCharacteristic == null) {
            applicableProductCharacteristic = new ArrayList<>();
        }
        return this.applicableProductCharacteristic;
    }

    // The same lazy creation applies here, and an empty list produces no
    // DesignatedProductClassification elements.
    public List<ProductClassificationType> getDesignatedProductClassification() {
        if (designatedProductClassification == null) {
            designatedProductClassification = new ArrayList<>();
        }
        return this.designatedProductClassification;
    }

    // Returns the one live list of product instances, creating it on first use. Because no setter
    // exists, it cannot be replaced, only modified.
    public List<TradeProductInstanceType> getIndividualTradeProductInstance() {
        if (individualTradeProductInstance == null) {
            individualTradeProductInstance = new ArrayList<>();
        }
        return this.individualTradeProductInstance;
    }

    public TradeCountryType getOriginTradeCountry() {
        return originTradeCountry;
    }

    public void setOriginTradeCountry(TradeCountryType value) {
        this.originTradeCountry = value;
    }

    // Created on first access and then reused. Each added ReferencedProductType is written as an
    // IncludedReferencedProduct element at the end of the product.
    public List<ReferencedProductType> getIncludedReferencedProduct() {
        if (includedReferencedProduct == null) {
            includedReferencedProduct = new ArrayList<>();
        }
        return this.includedReferencedProduct;
    }

}
