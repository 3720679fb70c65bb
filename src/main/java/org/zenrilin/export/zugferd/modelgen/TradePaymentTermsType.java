/*
 * Models payment terms for JAXB: descriptions, a single due date, partial payment amounts, and
 * nested penalty and discount term objects, serialized in propOrder sequence.
 * TradePaymentPenaltyTermsType and TradePaymentDiscountTermsType instances are attached here, and
 * each list can hold any number of them. All repeatable parts sit in lists that their getters
 * create lazily, so adding through a getter or through a with method always reaches the same live
 * list. The due date is the only single value and is replaced on each set.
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
 * Java class for TradePaymentTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePaymentTermsType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "description",
    "dueDateDateTime",
    "partialPaymentAmount",
    "applicableTradePaymentPenaltyTerms",
    "applicableTradePaymentDiscountTerms"
})
public class TradePaymentTermsType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Description is repeatable, so several text entries can be added; they marshal in list order.
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> description;
    @XmlElement(name = "DueDateDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType dueDateDateTime;
    @XmlElement(name = "PartialPaymentAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> partialPaymentAmount;
    // Holds references to the nested objects rather than copies, so changing a penalty terms
    // object after adding it changes what this object marshals.
    @XmlElement(name = "ApplicableTradePaymentPenaltyTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradePaymentPenaltyTermsType> applicableTradePaymentPenaltyTerms;
    @XmlElement(name = "ApplicableTradePaymentDiscountTerms", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradePaymentDiscountTermsType> applicableTradePaymentDiscountTerms;

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    // Returns null when no due date was set.
    public DateTimeType getDueDateDateTime() {
        return dueDateDateTime;
    }

    public void setDueDateDateTime(DateTimeType value) {
        this.dueDateDateTime = value;
    }

    public List<AmountType> getPartialPaymentAmount() {
        if (partialPaymentAmount == null) {
            partialPaymentAmount = new ArrayList<>();
        }
        return this.partialPaymentAmount;
    }

    // Creates the list on first call, so code that builds nested terms can add to the returned
    // list directly.
    public List<TradePaymentPenaltyTermsType> getApplicableTradePaymentPenaltyTerms() {
        if (applicableTradePaymentPenaltyTerms == null) {
            applicableTradePaymentPenaltyTerms = new ArrayList<>();
        }
        return this.applicableTradePaymentPenaltyTerms;
    }

    public List<TradePaymentDiscountTermsType> getApplicableTradePaymentDiscountTerms() {
        if (applicableTradePaymentDiscountTerms == null) {
            applicableTradePaymentDiscountTerms = new ArrayList<>();
        }
        return this.applicableTradePaymentDiscountTerms;
    }

    // Appends in argument order and keeps null elements; a null array is skipped entirely.
    public TradePaymentTermsType withDescription(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    public TradePaymentTermsType withDescription(Collection<TextType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    // Replaces the due date and returns this for chaining.
    public TradePaymentTermsType withDueDateDateTime(DateTimeType value) {
        setDueDateDateTime(value);
        return this;
    }

    public TradePaymentTermsType withPartialPaymentAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getPartialPaymentAmount().add(value);
            }
        }
        return this;
    }

    // Appends the partial amounts through addAll, and earlier entries are kept.
    public TradePaymentTermsType withPartialPaymentAmount(Collection<AmountType> values) {
        if (values != null) {
            getPartialPaymentAmount().addAll(values);
        }
        return this;
    }

    // Appends penalty terms, so chaining this method with p1 and then with p2 leaves [p1, p2].
    public TradePaymentTermsType withApplicableTradePaymentPenaltyTerms(TradePaymentPenaltyTermsType... values) {
        if (values != null) {
            for (TradePaymentPenaltyTermsType value : values) {
                getApplicableTradePaymentPenaltyTerms().add(value);
            }
        }
        return this;
    }

    // Collection variant of the method above; a null collection is ignored, and otherwise all
    // elements are appended in iteration order.
    public TradePaymentTermsType withApplicableTradePaymentPenaltyTerms(Collection<TradePaymentPenaltyTermsType> values) {
        if (values != null) {
            getApplicableTradePaymentPenaltyTerms().addAll(values);
        }
        return this;
    }

    public TradePaymentTermsType withApplicableTradePaymentDiscountTerms(TradePaymentDiscountTermsType... values) {
        if (values != null) {
            for (TradePaymentDiscountTermsType value : values) {
                getApplicableTradePaymentDiscountTerms().add(value);
            }
        }
        return this;
    }

    // Appends discount terms with the same null handling; terms can be removed only by editing the
    // list returned by the getter.
    public TradePaymentTermsType withApplicableTradePaymentDiscountTerms(Collection<TradePaymentDiscountTermsType> values) {
        if (values != null) {
            getApplicableTradePaymentDiscountTerms().addAll(values);
        }
        return this;
    }

}
