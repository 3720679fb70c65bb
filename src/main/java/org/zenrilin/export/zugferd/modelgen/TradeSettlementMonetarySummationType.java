/*
 * Holds the monetary totals of a trade settlement as JAXB-bound data, with every amount kept as a
 * list of AmountType so the same total may occur several times in the XML. JAXB reads and writes
 * the fields directly and emits them in the propOrder sequence, from LineTotalAmount through
 * DuePayableAmount. Code reaches each list through a getter that creates it on first use, or
 * through paired with-methods that append values and return the same object for chaining. Nothing
 * here computes or checks totals, so amounts are written exactly as added.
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
 * Java class for TradeSettlementMonetarySummationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSettlementMonetarySummationType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "lineTotalAmount",
    "chargeTotalAmount",
    "allowanceTotalAmount",
    "taxBasisTotalAmount",
    "taxTotalAmount",
    "grandTotalAmount",
    "totalPrepaidAmount",
    "totalAllowanceChargeAmount",
    "duePayableAmount"
})
public class TradeSettlementMonetarySummationType implements Serializable
{

    // Kept fixed so Java deserialization accepts streams written by earlier shapes of this class.
    // A list field missing from the stream comes back null, and its getter recreates it empty.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one LineTotalAmount element in the shared namespace. The field stays
    // null until a getter, a with-method or unmarshalling fills it.
    @XmlElement(name = "LineTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> lineTotalAmount;
    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> chargeTotalAmount;
    @XmlElement(name = "AllowanceTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> allowanceTotalAmount;
    @XmlElement(name = "TaxBasisTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> taxBasisTotalAmount;
    @XmlElement(name = "TaxTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> taxTotalAmount;
    @XmlElement(name = "GrandTotalAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> grandTotalAmount;
    @XmlElement(name = "TotalPrepaidAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> totalPrepaidAmount;
    @XmlElement(name = "TotalAllowanceChargeAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> totalAllowanceChargeAmount;
    // Last in propOrder, so DuePayableAmount elements are always written after all the other
    // totals.
    @XmlElement(name = "DuePayableAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> duePayableAmount;

    // Never returns null. The list is created on the first call and the live field is returned, so
    // adding to, removing from or clearing it changes what gets marshalled. A list that stays
    // empty writes no LineTotalAmount element, just like a null field.
    public List<AmountType> getLineTotalAmount() {
        if (lineTotalAmount == null) {
            lineTotalAmount = new ArrayList<>();
        }
        return this.lineTotalAmount;
    }

    // Uses the same lazy creation. Its entries are written right after the LineTotalAmount ones.
    public List<AmountType> getChargeTotalAmount() {
        if (chargeTotalAmount == null) {
            chargeTotalAmount = new ArrayList<>();
        }
        return this.chargeTotalAmount;
    }

    public List<AmountType> getAllowanceTotalAmount() {
        if (allowanceTotalAmount == null) {
            allowanceTotalAmount = new ArrayList<>();
        }
        return this.allowanceTotalAmount;
    }

    public List<AmountType> getTaxBasisTotalAmount() {
        if (taxBasisTotalAmount == null) {
            taxBasisTotalAmount = new ArrayList<>();
        }
        return this.taxBasisTotalAmount;
    }

    public List<AmountType> getTaxTotalAmount() {
        if (taxTotalAmount == null) {
            taxTotalAmount = new ArrayList<>();
        }
        return this.taxTotalAmount;
    }

    // Returns the live GrandTotalAmount list. Nothing ties it to the line, charge or tax totals,
    // so keeping them consistent is up to the caller.
    public List<AmountType> getGrandTotalAmount() {
        if (grandTotalAmount == null) {
            grandTotalAmount = new ArrayList<>();
        }
        return this.grandTotalAmount;
    }

    public List<AmountType> getTotalPrepaidAmount() {
        if (totalPrepaidAmount == null) {
            totalPrepaidAmount = new ArrayList<>();
        }
        return this.totalPrepaidAmount;
    }

    public List<AmountType> getTotalAllowanceChargeAmount() {
        if (totalAllowanceChargeAmount == null) {
            totalAllowanceChargeAmount = new ArrayList<>();
        }
        return this.totalAllowanceChargeAmount;
    }

    public List<AmountType> getDuePayableAmount() {
        if (duePayableAmount == null) {
            duePayableAmount = new ArrayList<>();
        }
        return this.duePayableAmount;
    }

    // Appends the given values in order after any entries already present, so repeated calls
    // accumulate instead of replacing: withLineTotalAmount(a) followed by withLineTotalAmount(b,
    // c) leaves a, b, c. A null array is ignored, but null entries inside it are added as null
    // elements.
    public TradeSettlementMonetarySummationType withLineTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                // The getter runs once per value, so a call with zero varargs never creates the
                // list and the field stays null.
                getLineTotalAmount().add(value);
            }
        }
        return this;
    }

    // In the collection form a null collection is skipped. Unlike the varargs form, the getter
    // runs even for an empty collection and leaves an empty list, though the XML output is the
    // same either way.
    public TradeSettlementMonetarySummationType withLineTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getLineTotalAmount().addAll(values);
        }
        return this;
    }

    // Has the same append-and-chain contract as withLineTotalAmount, but targets the
    // ChargeTotalAmount list.
    public TradeSettlementMonetarySummationType withChargeTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getChargeTotalAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withChargeTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getChargeTotalAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withAllowanceTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getAllowanceTotalAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withAllowanceTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getAllowanceTotalAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTaxBasisTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getTaxBasisTotalAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTaxBasisTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getTaxBasisTotalAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTaxTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getTaxTotalAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTaxTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getTaxTotalAmount().addAll(values);
        }
        return this;
    }

    // Appends rather than sets, so a builder that calls this twice ends up with two
    // GrandTotalAmount elements in the XML.
    public TradeSettlementMonetarySummationType withGrandTotalAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getGrandTotalAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withGrandTotalAmount(Collection<AmountType> values) {
        if (values != null) {
            getGrandTotalAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTotalPrepaidAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getTotalPrepaidAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTotalPrepaidAmount(Collection<AmountType> values) {
        if (values != null) {
            getTotalPrepaidAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTotalAllowanceChargeAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getTotalAllowanceChargeAmount().add(value);
            }
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withTotalAllowanceChargeAmount(Collection<AmountType> values) {
        if (values != null) {
            getTotalAllowanceChargeAmount().addAll(values);
        }
        return this;
    }

    public TradeSettlementMonetarySummationType withDuePayableAmount(AmountType... values) {
        if (values != null) {
            for (AmountType value : values) {
                getDuePayableAmount().add(value);
            }
        }
        return this;
    }

    // This is the collection form for DuePayableAmount. addAll copies the element references into
    // the field's own list, so later changes to the passed collection do not reach this object,
    // while the AmountType objects themselves stay shared.
    public TradeSettlementMonetarySummationType withDuePayableAmount(Collection<AmountType> values) {
        if (values != null) {
            getDuePayableAmount().addAll(values);
        }
        return this;
    }

}
