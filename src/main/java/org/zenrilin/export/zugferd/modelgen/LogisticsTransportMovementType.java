package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogisticsTransportMovementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LogisticsTransportMovementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ModeCode" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}CodeType" minOccurs="0"/>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12}IDType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsTransportMovementType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
        "modeCode",
        "id"
})
public class LogisticsTransportMovementType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // ModeCode is written before ID. propOrder names the Java field "id", not the XML name "ID",
    // because field access is used.
    @XmlElement(name = "ModeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CodeType modeCode;
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IDType id;

    /**
     * Gets the value of the modeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setModeCode(CodeType value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setID(IDType value) {
        this.id = value;
    }

    // Chaining form of setModeCode. Passing null removes ModeCode from the output.
    public LogisticsTransportMovementType withModeCode(CodeType value) {
        setModeCode(value);
        return this;
    }

    // Chaining form of setID. Passing null removes the ID element from the output.
    public LogisticsTransportMovementType withID(IDType value) {
        setID(value);
        return this;
    }

}
