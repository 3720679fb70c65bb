/*
 * Describes a legal organization as an optional identifier, trading business name and postal
 * address, which JAXB writes in that order straight from the fields. All three children are
 * optional single elements, each reached through a plain getter and setter, and a null one is left
 * out.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for LegalOrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "tradingBusinessName",
    "postalTradeAddress"
})
public class LegalOrganizationType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named id but its accessors are getID and setID. JAXB uses the field and the
    // element name ID, so the accessor names have no effect on the XML.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType id;
    @XmlElement(name = "TradingBusinessName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType tradingBusinessName;
    @XmlElement(name = "PostalTradeAddress", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeAddressType postalTradeAddress;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getTradingBusinessName() {
        return tradingBusinessName;
    }

    public void setTradingBusinessName(TextType value) {
        this.tradingBusinessName = value;
    }

    public TradeAddressType getPostalTradeAddress() {
        return postalTradeAddress;
    }

    // Stores the address reference without copying; null omits the PostalTradeAddress element.
    public void setPostalTradeAddress(TradeAddressType value) {
        this.postalTradeAddress = value;
    }

}
