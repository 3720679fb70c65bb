package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LogisticsTransportMovementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogisticsTransportMovementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModeCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TransportModeCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsTransportMovementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "modeCode"
})
public class LogisticsTransportMovementType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ModeCode is the only content and is mandatory. If it is left null, the surrounding element
    // is written with no ModeCode inside.
    @XmlElement(name = "ModeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected TransportModeCodeType modeCode;


    /**
     * Gets the value of the modeCode property.
     *
     * @return
     *     possible object is
     *     {@link TransportModeCodeType }
     *
     */
    public TransportModeCodeType getModeCode() {
        return modeCode;
    }


    /**
     * Sets the value of the modeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportModeCodeType }
     *
     */
    public void setModeCode(final TransportModeCodeType value) {
        // Null is accepted; nothing in this class checks the schema requirement.
        this.modeCode = value;
    }

}
