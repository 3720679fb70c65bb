/*
 * Binds a generic code: the code string is the element text, and listID and listVersionID are
 * optional attributes naming the code list and its version. Each property has a setter and a
 * with-method returning this, so values can be chained in one expression. None of them validates
 * its input.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "value"
})
public class CodeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // A null value leaves the attribute out, so a bare code needs neither list attribute.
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

    public CodeType withValue(String value) {
        setValue(value);
        return this;
    }

    public CodeType withListID(String value) {
        setListID(value);
        return this;
    }

    // Returns this, e.g. new CodeType().withValue(v).withListID(l).withListVersionID(x) sets all
    // three on one object.
    public CodeType withListVersionID(String value) {
        setListVersionID(value);
        return this;
    }

}
