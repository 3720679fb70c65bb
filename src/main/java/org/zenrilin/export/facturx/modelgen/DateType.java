/*
 * Holds a date for XML as a nested DateString element: the date is the element text, and a format
 * attribute describes how to read it. Like DateTimeType, it stores the string unparsed and checks
 * nothing. Callers create the nested DateString, set both parts, and attach it through
 * setDateString.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Java class for DateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
    "dateString"
})
public class DateType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional. When null, the outer element is written with no DateString child.
    @XmlElement(name = "DateString", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100")
    protected DateString dateString;

    public DateString getDateString() {
        return dateString;
    }

    public void setDateString(DateString value) {
        this.dateString = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100", propOrder = {
        "value"
    })
    public static class DateString implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;
        // Marked required for binding but never filled in automatically. The caller must set it
        // and keep it matching the layout of value.
        @XmlAttribute(name = "format", required = true)
        protected String format;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String value) {
            this.format = value;
        }

    }

}
