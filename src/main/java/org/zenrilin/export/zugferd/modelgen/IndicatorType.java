package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
        "indicator"
})
public class IndicatorType implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This is a boxed Boolean. Null leaves the Indicator element out of the XML, while false
    // writes it with the value false.
    @XmlElement(name = "Indicator", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15")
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
    public void setIndicator(Boolean value) {
        this.indicator = value;
    }

    public IndicatorType withIndicator(Boolean value) {
        setIndicator(value);
        return this;
    }

}
