/*
 * Records when a supply chain event took place, as a single OccurrenceDateTime child element.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for SupplyChainEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainEventType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "occurrenceDateTime"
})
public class SupplyChainEventType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but it stays null until setOccurrenceDateTime is called, and
    // nothing here forces that call.
    @XmlElement(name = "OccurrenceDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected DateTimeType occurrenceDateTime;

    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(DateTimeType value) {
        this.occurrenceDateTime = value;
    }

}
