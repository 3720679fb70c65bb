/*
 * Describes payment discount terms for JAXB: a basis date, a basis period measure, basis amounts,
 * a percentage and actual discount amounts, marshalled in propOrder sequence. Single values are
 * held in plain fields with setters. The amount elements are repeatable and kept in lists that
 * their getters create lazily. The field layout matches TradePaymentPenaltyTermsType apart from
 * the last element name, so code that fills one can mirror the other, and the with methods return
 * this for chaining.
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
 * Java class for TradePaymentDiscountTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePaymentDiscountTermsType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "basisDateTime",
    "basisPeriodMeasure",
    "basisAmount",
    "calculationPercent",
    "actualDiscountAmount"
})
public class TradePaymentDiscountTermsType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below.
    @XmlElement(name = "BasisDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType basisDateTime;
    @XmlElement(name = "BasisPeriodMeasure", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected MeasureType basisPeriodMeasure;
    // Repeatable, so it is held as a list that stays null until first requested; null and empty
    // both produce no BasisAmount elements.
    @XmlElement(name = "BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> basisAmount;
    @XmlElement(name = "CalculationPercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected PercentType calculationPercent;
    @XmlElement(name = "ActualDiscountAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> actualDiscountAmount;

    public DateTimeType getBasisDateTime() {
        return basisDateTime;
    }

    public void setBasisDateTime(DateTimeType value) {
        this.basisDateTime = value;
    }

    public MeasureType getBasisPeriodMeasure() {
        return basisPeriodMeasure;
    }

    public void setBasisPeriodMeasure(MeasureType value) {
        this.basisPeriodMeasure = value;
    }

    // Returns the live list, so adding to the result changes this object; list properties have no
    // setter.
    public List<AmountType> getBasisAmount() {
        if (basisAmount == null) {
            basisAmount = new ArrayList<>();
        }
        return this.basisAmount;
    }

    public PercentType getCalculationPercent() {
        return calculationPercent;
    }

    public void setCalculationPercent(PercentType value) {
        this.calculationPercent = value;
    }

    public List<AmountType> getActualDiscountAmount() {
        if (actualDiscountAmount == null) {
            actualDiscountAmount = new ArrayList<>();
        }
        return this.actualDiscountAmount;
    }

    // Replaces any earlier basis date; single-valued properties never accumulate.
    public TradePaymentDiscountTermsType withBasisDateTime(DateTimeType value) {
        setBasisDateTime(value);
        return this;
    }

    public TradePaymentDiscountTermsType withBasisPeriodMeasure(MeasureType value) {
        setBasisPeriodMeasure(value);
        return this;
    }

    // Appends in order and keeps null elements, so withBasisAmount(x, y) on a fresh object gives
    // [x, y]. A null array leaves the list untouched.
    public TradePaymentDiscountTermsType withBasisAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getBasisAmount().add(value);
            }
        }
        return this;
    }

    public TradePaymentDiscountTermsType withBasisAmount(Collection<AmountType> values) {
        if (values != null) {
            getBasisAmount().addAll(values);
        }
        return this;
    }

    public TradePaymentDiscountTermsType withCalculationPercent(PercentType value) {
        setCalculationPercent(value);
        return this;
    }

    // Follows the same append-only rule: repeated calls add more amounts rather than overwriting
    // earlier ones.
    public TradePaymentDiscountTermsType withActualDiscountAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getActualDiscountAmount().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends every element in the collection's
    // iteration order.
    public TradePaymentDiscountTermsType withActualDiscountAmount(Collection<AmountType> values) {
        if (values != null) {
            getActualDiscountAmount().addAll(values);
        }
        return this;
    }

}
