package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LogisticsServiceChargeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogisticsServiceChargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType"/>
 *         &lt;element name="AppliedAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}AmountType"/>
 *         &lt;element name="AppliedTradeTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeTaxType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsServiceChargeType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "description",
    "appliedAmount",
    "appliedTradeTax"
})
public class LogisticsServiceChargeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are mandatory in the schema. Yet each field starts null, the setters
    // accept null, and nothing here enforces presence.
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TextType description;
    @XmlElement(name = "AppliedAmount", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected AmountType appliedAmount;
    // AppliedTradeTax needs at least one entry. The list exists only after the getter is first
    // called.
    @XmlElement(name = "AppliedTradeTax", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected List<TradeTaxType> appliedTradeTax;


    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getDescription() {
        return description;
    }


    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }


    /**
     * Gets the value of the appliedAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAppliedAmount() {
        return appliedAmount;
    }


    /**
     * Sets the value of the appliedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAppliedAmount(final AmountType value) {
        // Stores the given reference without copying, so later changes to that AmountType appear
        // in this charge.
        this.appliedAmount = value;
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
     * @return
     *     The live list of the value of the 'Applied Trade Tax' element.
     *
     */
    public List<TradeTaxType> getAppliedTradeTax() {
        // Lazy creation gives callers a non-null live list to add to. Left empty, it marshals to
        // no AppliedTradeTax element, short of the one-or-more rule.
        if (appliedTradeTax == null) {
            appliedTradeTax = new ArrayList<>();
        }
        return this.appliedTradeTax;
    }

}
