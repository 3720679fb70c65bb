package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecifiedPeriodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SpecifiedPeriodType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StartDateTime" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}DateTimeType" minOccurs="0"/>
 *         <element name="EndDateTime" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}DateTimeType" minOccurs="0"/>
 *         <element name="CompleteDateTime" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}DateTimeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "startDateTime",
        "endDateTime",
        "completeDateTime"
})
public class SpecifiedPeriodType implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 1L;
    // All three dates are optional and independent. Nothing here checks that the start comes
    // before the end, or how CompleteDateTime relates to either. XML order is always Start, End,
    // Complete.
    @XmlElement(name = "StartDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType endDateTime;
    @XmlElement(name = "CompleteDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected DateTimeType completeDateTime;

    /**
     * Gets the value of the startDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setStartDateTime(DateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setEndDateTime(DateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the completeDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getCompleteDateTime() {
        return completeDateTime;
    }

    /**
     * Sets the value of the completeDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setCompleteDateTime(DateTimeType value) {
        this.completeDateTime = value;
    }

    // Replaces any earlier start. Null removes StartDateTime from the output. The DateTimeType
    // object is held by reference, so later changes to it show up here.
    public SpecifiedPeriodType withStartDateTime(DateTimeType value) {
        setStartDateTime(value);
        return this;
    }

    // Replaces any earlier end without comparing it to the start. Null removes EndDateTime from
    // the output.
    public SpecifiedPeriodType withEndDateTime(DateTimeType value) {
        setEndDateTime(value);
        return this;
    }

    // Replaces any earlier value. Null removes CompleteDateTime from the output.
    public SpecifiedPeriodType withCompleteDateTime(DateTimeType value) {
        setCompleteDateTime(value);
        return this;
    }

}
