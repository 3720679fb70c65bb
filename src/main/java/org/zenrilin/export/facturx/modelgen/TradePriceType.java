/*
 * Describes a price as a required charge amount, an optional basis quantity, a repeatable list of
 * allowances or charges, and an optional included tax. JAXB writes these in that order. Only the
 * allowance and charge list is reached through a lazily creating getter, and the other properties
 * use setters.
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
 * Java class for TradePriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePriceType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "chargeAmount",
    "basisQuantity",
    "appliedTradeAllowanceCharge",
    "includedTradeTax"
})
public class TradePriceType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but it stays null until setChargeAmount is called, and
    // nothing here rejects that.
    @XmlElement(name = "ChargeAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType chargeAmount;
    // An optional QuantityType giving the quantity the charge amount applies to, along with its
    // optional unit attribute.
    @XmlElement(name = "BasisQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected QuantityType basisQuantity;
    @XmlElement(name = "AppliedTradeAllowanceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<TradeAllowanceChargeType> appliedTradeAllowanceCharge;
    @XmlElement(name = "IncludedTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TradeTaxType includedTradeTax;

    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    // There is no setter. The first call creates an empty list and later calls return the same
    // one. Each entry becomes an AppliedTradeAllowanceCharge element, and an empty list adds none.
    public List<TradeAllowanceChargeType> getAppliedTradeAllowanceCharge() {
        if (appliedTradeAllowanceCharge == null) {
            appliedTradeAllowanceCharge = new ArrayList<>();
        }
        return this.appliedTradeAllowanceCharge;
    }

    // A single optional TradeTaxType, and left null it produces no IncludedTradeTax element.
    public TradeTaxType getIncludedTradeTax() {
        return includedTradeTax;
    }

    public void setIncludedTradeTax(TradeTaxType value) {
        this.includedTradeTax = value;
    }

}
