/*
 * Wraps an identifier string as the text content of its element, with an optional schemeID
 * attribute; JAXB reads and writes both fields directly.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Java class for IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class IDType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text content. It is the only entry in propOrder because attributes have
    // no element order.
    @XmlValue
    protected String value;
    // A null value leaves the attribute off the element.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

}
