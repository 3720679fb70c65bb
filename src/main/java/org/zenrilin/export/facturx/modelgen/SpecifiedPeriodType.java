/*
 * Describes a period as an optional text description and up to three optional date-times: start,
 * end and completion. JAXB writes them in that order. Each date-time is a separate DateTimeType
 * object set by its own setter. The class never relates the values to each other, so a caller may
 * set any subset.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for SpecifiedPeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "description",
    "startDateTime",
    "endDateTime",
    "completeDateTime"
})
public class SpecifiedPeriodType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType description;
    // No check in this class ensures that startDateTime comes before endDateTime, so any ordering
    // the caller needs must be kept where the values are built.
    @XmlElement(name = "StartDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DateTimeType startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DateTimeType endDateTime;
    // Independent of the start and end fields, so it can be set alone or alongside them.
    @XmlElement(name = "CompleteDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DateTimeType completeDateTime;

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public DateTimeType getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(DateTimeType value) {
        this.startDateTime = value;
    }

    public DateTimeType getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(DateTimeType value) {
        this.endDateTime = value;
    }

    public DateTimeType getCompleteDateTime() {
        return completeDateTime;
    }

    public void setCompleteDateTime(DateTimeType value) {
        this.completeDateTime = value;
    }

}
