package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PercentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PercentType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15>PercentType.Content">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
        "value"
})
public class PercentType implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 1L;
    // @XmlValue makes this string the element's text content. It is written exactly as given with
    // no numeric check, so "19.00" and "19,00" both pass through unchanged.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    public PercentType withValue(String value) {
        setValue(value);
        return this;
    }

}
