/*
 * Binds an identifier for JAXB: the string becomes the element's text content, and two optional
 * strings become the schemeID and schemeAgencyID attributes. Each with-method wraps its setter and
 * returns this for chaining.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "value"
})
public class IDType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as the element's character content. Any string is accepted, and no format is checked
    // here.
    @XmlValue
    protected String value;
    // Unqualified attribute that is emitted only when non-null.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;
    @XmlAttribute(name = "schemeAgencyID")
    protected String schemeAgencyID;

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

    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    // Allows an identifier to be built in one expression. For example, new
    // IDType().withValue("X").withSchemeID("S") sets the text X and the attribute schemeID="S".
    public IDType withValue(String value) {
        setValue(value);
        return this;
    }

    public IDType withSchemeID(String value) {
        setSchemeID(value);
        return this;
    }

    public IDType withSchemeAgencyID(String value) {
        setSchemeAgencyID(value);
        return this;
    }

}
