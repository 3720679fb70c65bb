/*
 * Carries an embedded binary payload as element text, with its MIME code and file name as
 * attributes. JAXB converts the byte array to base64 text when marshalling and decodes it back
 * when reading.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class BinaryObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the raw bytes; the base64 text form exists only in the XML, never in this field.
    @XmlValue
    protected byte[] value;
    // Both attributes are marked required for binding, but the setters accept null and nothing
    // here enforces them.
    @XmlAttribute(name = "mimeCode", required = true)
    protected String mimeCode;
    @XmlAttribute(name = "filename", required = true)
    protected String filename;

    public byte[] getValue() {
        return value;
    }

    // Stores the caller's array itself, not a copy, so later changes to that array change what is
    // marshalled.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
