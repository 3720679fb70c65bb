/*
 * Models one allowance or charge as a JAXB bean. It holds a charge indicator, an optional sequence
 * number, a percentage with its basis amount and basis quantity, the actual amounts, a reason code
 * and text, and the tax categories the entry falls under. propOrder fixes that element order in
 * the output, however the object was filled. Only the actual amounts and the category taxes
 * repeat; they are held in lists that their getters create on demand. The rest are single fields
 * that stay null, and are omitted, until set. Every with method returns this so an entry can be
 * built in one chain.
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
 * Java class for TradeAllowanceChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeAllowanceChargeType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "chargeIndicator",
    "sequenceNumeric",
    "calculationPercent",
    "basisAmount",
    "basisQuantity",
    "actualAmount",
    "reasonCode",
    "reason",
    "categoryTradeTax"
})
public class TradeAllowanceChargeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // First in propOrder, so ChargeIndicator precedes the other children when it is set. The class
    // does not require it, and a null value simply drops the element.
    @XmlElement(name = "ChargeIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IndicatorType chargeIndicator;
    @XmlElement(name = "SequenceNumeric", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected NumericType sequenceNumeric;
    // CalculationPercent, BasisAmount and BasisQuantity are independent fields. The class stores
    // whatever is set and computes no amount from them, so keeping ActualAmount consistent with
    // them is up to the caller.
    @XmlElement(name = "CalculationPercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected PercentType calculationPercent;
    @XmlElement(name = "BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected AmountType basisAmount;
    @XmlElement(name = "BasisQuantity", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected QuantityType basisQuantity;
    // Repeatable, unlike BasisAmount of the same AmountType; each list entry becomes its own
    // ActualAmount element.
    @XmlElement(name = "ActualAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> actualAmount;
    @XmlElement(name = "ReasonCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected AllowanceChargeReasonCodeType reasonCode;
    @XmlElement(name = "Reason", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType reason;
    // Holds TradeTaxType entries, the same type the settlement's ApplicableTradeTax list uses, but
    // written under the CategoryTradeTax element name.
    @XmlElement(name = "CategoryTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeTaxType> categoryTradeTax;

    public IndicatorType getChargeIndicator() {
        return chargeIndicator;
    }

    public void setChargeIndicator(IndicatorType value) {
        this.chargeIndicator = value;
    }

    public NumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    public void setSequenceNumeric(NumericType value) {
        this.sequenceNumeric = value;
    }

    public PercentType getCalculationPercent() {
        return calculationPercent;
    }

    public void setCalculationPercent(PercentType value) {
        this.calculationPercent = value;
    }

    public AmountType getBasisAmount() {
        return basisAmount;
    }

    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    // Creates the amount list lazily and returns it live, so adding to the result changes the
    // marshalled output.
    public List<AmountType> getActualAmount() {
        if (actualAmount == null) {
            actualAmount = new ArrayList<>();
        }
        return this.actualAmount;
    }

    public AllowanceChargeReasonCodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(AllowanceChargeReasonCodeType value) {
        this.reasonCode = value;
    }

    public TextType getReason() {
        return reason;
    }

    public void setReason(TextType value) {
        this.reason = value;
    }

    // Same lazy, live-list behaviour as getActualAmount.
    public List<TradeTaxType> getCategoryTradeTax() {
        if (categoryTradeTax == null) {
            categoryTradeTax = new ArrayList<>();
        }
        return this.categoryTradeTax;
    }

    // Delegates to the setter, so a second call replaces the indicator instead of adding one.
    public TradeAllowanceChargeType withChargeIndicator(IndicatorType value) {
        setChargeIndicator(value);
        return this;
    }

    public TradeAllowanceChargeType withSequenceNumeric(NumericType value) {
        setSequenceNumeric(value);
        return this;
    }

    public TradeAllowanceChargeType withCalculationPercent(PercentType value) {
        setCalculationPercent(value);
        return this;
    }

    // Sets only the basis amount; no actual amount is derived from it.
    public TradeAllowanceChargeType withBasisAmount(AmountType value) {
        setBasisAmount(value);
        return this;
    }

    public TradeAllowanceChargeType withBasisQuantity(QuantityType value) {
        setBasisQuantity(value);
        return this;
    }

    // Appends: a null array is ignored and null elements are added. Calling it with no arguments
    // skips the getter, so the list stays null.
    public TradeAllowanceChargeType withActualAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getActualAmount().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one still creates the list through getActualAmount.
    public TradeAllowanceChargeType withActualAmount(Collection<AmountType> values) {
        if (values != null) {
            getActualAmount().addAll(values);
        }
        return this;
    }

    public TradeAllowanceChargeType withReasonCode(AllowanceChargeReasonCodeType value) {
        setReasonCode(value);
        return this;
    }

    public TradeAllowanceChargeType withReason(TextType value) {
        setReason(value);
        return this;
    }

    // Each call extends the category tax list; earlier entries are kept and duplicates are not
    // filtered.
    public TradeAllowanceChargeType withCategoryTradeTax(TradeTaxType... values) {
        if (values != null) {
            for (TradeTaxType value : values) {
                getCategoryTradeTax().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, creating the list even for an empty collection.
    public TradeAllowanceChargeType withCategoryTradeTax(Collection<TradeTaxType> values) {
        if (values != null) {
            getCategoryTradeTax().addAll(values);
        }
        return this;
    }

}
