/*
 * A general code value written as element text, with optional list and list-version attributes
 * that qualify which code list the value comes from. Other types, such as the line status reason
 * code, reuse it wherever a code needs that qualification.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "value"
})
public class CodeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Optional. When null, no listID attribute is written; the same holds for listVersionID below.
    @XmlAttribute(name = "listID")
    protected String listID;
    @XmlAttribute(name = "listVersionID")
    protected String listVersionID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

}
