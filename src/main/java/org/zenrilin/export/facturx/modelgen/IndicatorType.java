package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "indicator"
})
public class IndicatorType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean so the optional element can be absent: null means no Indicator element is
    // written. Unlike the other types here, the element uses the UnqualifiedDataType namespace.
    @XmlElement(name = "Indicator", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100")
    protected Boolean indicator;


    /**
     * Gets the value of the indicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndicator() {
        // Returns null when unset. Assigning the result to a primitive boolean then throws a
        // NullPointerException.
        return indicator;
    }


    /**
     * Sets the value of the indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndicator(final Boolean value) {
        this.indicator = value;
    }

}
