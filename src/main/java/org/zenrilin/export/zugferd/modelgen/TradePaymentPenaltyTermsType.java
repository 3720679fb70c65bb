/*
 * Describes payment penalty terms for JAXB in the same shape as the discount terms. The optional
 * basis date, period measure and percentage are single fields, and the basis and actual penalty
 * amounts are repeatable lists created lazily. Elements are emitted in propOrder sequence, and
 * fields left null or lists left empty produce no XML. Other code changes these fields through the
 * accessors and chained with methods, while JAXB binds the fields themselves.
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
 * Java class for TradePaymentPenaltyTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePaymentPenaltyTermsType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "basisDateTime",
    "basisPeriodMeasure",
    "basisAmount",
    "calculationPercent",
    "actualPenaltyAmount"
})
public class TradePaymentPenaltyTermsType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null unless set, and null means BasisDateTime is omitted on marshalling.
    @XmlElement(name = "BasisDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType basisDateTime;
    @XmlElement(name = "BasisPeriodMeasure", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected MeasureType basisPeriodMeasure;
    @XmlElement(name = "BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> basisAmount;
    @XmlElement(name = "CalculationPercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected PercentType calculationPercent;
    // Named ActualPenaltyAmount where the discount counterpart uses ActualDiscountAmount;
    // otherwise the two classes line up field for field.
    @XmlElement(name = "ActualPenaltyAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> actualPenaltyAmount;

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

    // Allocates the list on first access, so callers can add to the returned list directly without
    // null checks.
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

    // Creates the list lazily in the same way; the returned reference stays valid for later with
    // calls, which add to this same list.
    public List<AmountType> getActualPenaltyAmount() {
        if (actualPenaltyAmount == null) {
            actualPenaltyAmount = new ArrayList<>();
        }
        return this.actualPenaltyAmount;
    }

    public TradePaymentPenaltyTermsType withBasisDateTime(DateTimeType value) {
        setBasisDateTime(value);
        return this;
    }

    public TradePaymentPenaltyTermsType withBasisPeriodMeasure(MeasureType value) {
        setBasisPeriodMeasure(value);
        return this;
    }

    // Appends each array element in turn, nulls included; a null array is a no-op and still
    // returns this.
    public TradePaymentPenaltyTermsType withBasisAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getBasisAmount().add(value);
            }
        }
        return this;
    }

    public TradePaymentPenaltyTermsType withBasisAmount(Collection<AmountType> values) {
        if (values != null) {
            getBasisAmount().addAll(values);
        }
        return this;
    }

    // Overwrites the percentage through the setter; calling it with null clears the percentage.
    public TradePaymentPenaltyTermsType withCalculationPercent(PercentType value) {
        setCalculationPercent(value);
        return this;
    }

    public TradePaymentPenaltyTermsType withActualPenaltyAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getActualPenaltyAmount().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll after a null check, so a null collection changes
    // nothing.
    public TradePaymentPenaltyTermsType withActualPenaltyAmount(Collection<AmountType> values) {
        if (values != null) {
            getActualPenaltyAmount().addAll(values);
        }
        return this;
    }

}
