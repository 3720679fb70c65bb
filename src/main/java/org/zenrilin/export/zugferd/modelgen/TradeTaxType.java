/*
 * Carries one tax entry of a settlement as JAXB-bound data. Calculated and basis amounts are kept
 * as lists, next to a single-valued type code, exemption reason, category code and applicable
 * percent. JAXB accesses the fields directly and writes them in the propOrder sequence; the amount
 * lists are created on demand by their getters, while single values stay null until set. Chained
 * with-methods append to the lists or call the matching setter and return this. No tax arithmetic
 * happens here, so calculated amount, basis and percent are stored independently as given.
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
 * Java class for TradeTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeTaxType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "calculatedAmount",
    "typeCode",
    "exemptionReason",
    "basisAmount",
    "lineTotalBasisAmount",
    "allowanceChargeBasisAmount",
    "categoryCode",
    "applicablePercent"
})
public class TradeTaxType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is first in propOrder, so CalculatedAmount elements precede TypeCode in the
    // output.
    @XmlElement(name = "CalculatedAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> calculatedAmount;
    // A single-valued TaxTypeCodeType placed between CalculatedAmount and ExemptionReason. When it
    // is null the element is omitted.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TaxTypeCodeType typeCode;
    @XmlElement(name = "ExemptionReason", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType exemptionReason;
    @XmlElement(name = "BasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> basisAmount;
    @XmlElement(name = "LineTotalBasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> lineTotalBasisAmount;
    @XmlElement(name = "AllowanceChargeBasisAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> allowanceChargeBasisAmount;
    @XmlElement(name = "CategoryCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TaxCategoryCodeType categoryCode;
    // A single PercentType that is written last. No check ties it to the amounts above.
    @XmlElement(name = "ApplicablePercent", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected PercentType applicablePercent;

    // Lazily creates the list and returns the live field, so callers can add amounts directly. The
    // field is never null after this call.
    public List<AmountType> getCalculatedAmount() {
        if (calculatedAmount == null) {
            calculatedAmount = new ArrayList<>();
        }
        return this.calculatedAmount;
    }

    // Returns null when no type code was set or unmarshalled.
    public TaxTypeCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TaxTypeCodeType value) {
        this.typeCode = value;
    }

    public TextType getExemptionReason() {
        return exemptionReason;
    }

    // Replaces the single reason. Null drops the ExemptionReason element.
    public void setExemptionReason(TextType value) {
        this.exemptionReason = value;
    }

    // A lazy list like getCalculatedAmount. BasisAmount entries are written after ExemptionReason.
    public List<AmountType> getBasisAmount() {
        if (basisAmount == null) {
            basisAmount = new ArrayList<>();
        }
        return this.basisAmount;
    }

    public List<AmountType> getLineTotalBasisAmount() {
        if (lineTotalBasisAmount == null) {
            lineTotalBasisAmount = new ArrayList<>();
        }
        return this.lineTotalBasisAmount;
    }

    // Returns the live list of AllowanceChargeBasisAmount entries, created on the first call.
    public List<AmountType> getAllowanceChargeBasisAmount() {
        if (allowanceChargeBasisAmount == null) {
            allowanceChargeBasisAmount = new ArrayList<>();
        }
        return this.allowanceChargeBasisAmount;
    }

    public TaxCategoryCodeType getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(TaxCategoryCodeType value) {
        this.categoryCode = value;
    }

    public PercentType getApplicablePercent() {
        return applicablePercent;
    }

    public void setApplicablePercent(PercentType value) {
        this.applicablePercent = value;
    }

    // Appends in order and returns this: withCalculatedAmount(x).withCalculatedAmount(y) yields
    // two CalculatedAmount elements, x then y. A null array adds nothing and leaves the field
    // untouched.
    public TradeTaxType withCalculatedAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getCalculatedAmount().add(value);
            }
        }
        return this;
    }

    // In the collection form null is skipped. Otherwise it calls the getter, which creates the
    // list even for an empty collection.
    public TradeTaxType withCalculatedAmount(Collection<AmountType> values) {
        if (values != null) {
            getCalculatedAmount().addAll(values);
        }
        return this;
    }

    // Replaces the type code through the setter. Unlike the list with-methods, it never
    // accumulates.
    public TradeTaxType withTypeCode(TaxTypeCodeType value) {
        setTypeCode(value);
        return this;
    }

    public TradeTaxType withExemptionReason(TextType value) {
        setExemptionReason(value);
        return this;
    }

    public TradeTaxType withBasisAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getBasisAmount().add(value);
            }
        }
        return this;
    }

    public TradeTaxType withBasisAmount(Collection<AmountType> values) {
        if (values != null) {
            getBasisAmount().addAll(values);
        }
        return this;
    }

    public TradeTaxType withLineTotalBasisAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getLineTotalBasisAmount().add(value);
            }
        }
        return this;
    }

    public TradeTaxType withLineTotalBasisAmount(Collection<AmountType> values) {
        if (values != null) {
            getLineTotalBasisAmount().addAll(values);
        }
        return this;
    }

    // Appends allowance and charge basis amounts. Null entries inside the array are added as null
    // elements.
    public TradeTaxType withAllowanceChargeBasisAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getAllowanceChargeBasisAmount().add(value);
            }
        }
        return this;
    }

    public TradeTaxType withAllowanceChargeBasisAmount(Collection<AmountType> values) {
        if (values != null) {
            getAllowanceChargeBasisAmount().addAll(values);
        }
        return this;
    }

    // Overwrites the category code and returns this for chaining.
    public TradeTaxType withCategoryCode(TaxCategoryCodeType value) {
        setCategoryCode(value);
        return this;
    }

    // This is the final chained setter. The same PercentType instance is stored, not a copy.
    public TradeTaxType withApplicablePercent(PercentType value) {
        setApplicablePercent(value);
        return this;
    }

}
