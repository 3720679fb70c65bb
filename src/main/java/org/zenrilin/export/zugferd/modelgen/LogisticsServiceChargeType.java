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
 * <p>Java class for LogisticsServiceChargeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LogisticsServiceChargeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Description" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AppliedAmount" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AppliedTradeTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}TradeTaxType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsServiceChargeType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "description",
        "appliedAmount",
        "appliedTradeTax"
})
public class LogisticsServiceChargeType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The propOrder above fixes the XML order: all Description entries, then all AppliedAmount,
    // then all AppliedTradeTax, matching the schema sequence. Reordering propOrder changes the
    // output and can break validation.
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> description;
    @XmlElement(name = "AppliedAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<AmountType> appliedAmount;
    @XmlElement(name = "AppliedTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TradeTaxType> appliedTradeTax;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // The list is created on first access, so this getter never returns null. A list left
        // empty writes no Description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the appliedAmount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedAmount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     *
     */
    public List<AmountType> getAppliedAmount() {
        // Same lazy creation as getDescription. An empty list writes no AppliedAmount elements.
        if (appliedAmount == null) {
            appliedAmount = new ArrayList<>();
        }
        return this.appliedAmount;
    }

    /**
     * Gets the value of the appliedTradeTax property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedTradeTax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedTradeTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeTaxType }
     *
     *
     */
    public List<TradeTaxType> getAppliedTradeTax() {
        // Same lazy creation as getDescription. An empty list writes no AppliedTradeTax elements.
        if (appliedTradeTax == null) {
            appliedTradeTax = new ArrayList<>();
        }
        return this.appliedTradeTax;
    }

    // Appends to the existing entries rather than replacing them. A null array is ignored, but
    // null items inside it are added as they are.
    public LogisticsServiceChargeType withDescription(TextType... values) {
        if (values!= null) {
            for (TextType value: values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order, keeping duplicates. A null collection is
    // ignored, and the call never clears the list.
    public LogisticsServiceChargeType withDescription(Collection<TextType> values) {
        if (values!= null) {
            getDescription().addAll(values);
        }
        return this;
    }

    // Same append rules as withDescription. Each call adds to any amounts already present.
    public LogisticsServiceChargeType withAppliedAmount(AmountType... values) {
        if (values!= null) {
            for (AmountType value: values) {
                getAppliedAmount().add(value);
            }
        }
        return this;
    }

    public LogisticsServiceChargeType withAppliedAmount(Collection<AmountType> values) {
        if (values!= null) {
            getAppliedAmount().addAll(values);
        }
        return this;
    }

    // Same append rules as withDescription. Each call adds to any taxes already present.
    public LogisticsServiceChargeType withAppliedTradeTax(TradeTaxType... values) {
        if (values!= null) {
            for (TradeTaxType value: values) {
                getAppliedTradeTax().add(value);
            }
        }
        return this;
    }

    public LogisticsServiceChargeType withAppliedTradeTax(Collection<TradeTaxType> values) {
        if (values!= null) {
            getAppliedTradeTax().addAll(values);
        }
        return this;
    }

}
