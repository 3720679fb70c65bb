/*
 * Holds a payment card for XML binding: with field access, JAXB reads and writes the two fields
 * directly, and propOrder writes ID before CardholderName. The getters and setters pass references
 * through with no checks or copies.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for TradeSettlementFinancialCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSettlementFinancialCardType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "cardholderName"
})
public class TradeSettlementFinancialCardType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML, yet nothing here enforces it. setID accepts null, and getID
    // returns whatever was last set.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType id;
    @XmlElement(name = "CardholderName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType cardholderName;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getCardholderName() {
        return cardholderName;
    }

    public void setCardholderName(TextType value) {
        this.cardholderName = value;
    }

}
