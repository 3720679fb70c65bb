/*
 * Represents a price for JAXB: charge amounts, one basis quantity, and the allowance or charge
 * entries applied to it, emitted in propOrder sequence. Repeatable parts are lists that the
 * getters create on demand. The basis quantity is a single field that its setter replaces. The
 * with methods append to the lists or replace the quantity, and they return this.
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
 * Java class for TradePriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePriceType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "chargeAmount",
    "basisQuantity",
    "appliedTradeAllowanceCharge"
})
public class TradePriceType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeatable, so several ChargeAmount elements can be held; the field is null until first
    // accessed.
    @XmlElement(name = "ChargeAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> chargeAmount;
    @XmlElement(name = "BasisQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected QuantityType basisQuantity;
    @XmlElement(name = "AppliedTradeAllowanceCharge", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeAllowanceChargeType> appliedTradeAllowanceCharge;

    // Never returns null; the empty list it may create marshals to no ChargeAmount elements.
    public List<AmountType> getChargeAmount() {
        if (chargeAmount == null) {
            chargeAmount = new ArrayList<>();
        }
        return this.chargeAmount;
    }

    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    // Stores the given reference as is, with no check of the quantity.
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    public List<TradeAllowanceChargeType> getAppliedTradeAllowanceCharge() {
        if (appliedTradeAllowanceCharge == null) {
            appliedTradeAllowanceCharge = new ArrayList<>();
        }
        return this.appliedTradeAllowanceCharge;
    }

    // Appends each amount in order, null elements included; a null array adds nothing.
    public TradePriceType withChargeAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getChargeAmount().add(value);
            }
        }
        return this;
    }

    public TradePriceType withChargeAmount(Collection<AmountType> values) {
        if (values != null) {
            getChargeAmount().addAll(values);
        }
        return this;
    }

    // Replaces the basis quantity; null removes it from the marshalled output.
    public TradePriceType withBasisQuantity(QuantityType value) {
        setBasisQuantity(value);
        return this;
    }

    public TradePriceType withAppliedTradeAllowanceCharge(TradeAllowanceChargeType... values) {
        if (values != null) {
            for (TradeAllowanceChargeType value : values) {
                getAppliedTradeAllowanceCharge().add(value);
            }
        }
        return this;
    }

    // Appends all the given allowance or charge entries; a null collection leaves the list as it
    // was.
    public TradePriceType withAppliedTradeAllowanceCharge(Collection<TradeAllowanceChargeType> values) {
        if (values != null) {
            getAppliedTradeAllowanceCharge().addAll(values);
        }
        return this;
    }

}
