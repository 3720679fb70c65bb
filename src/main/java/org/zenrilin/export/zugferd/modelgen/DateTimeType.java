/*
 * Binds a date or time value as a DateTimeString child element. The nested DateTimeString class
 * carries the date text as element content plus a format attribute naming how that text is laid
 * out. Neither class parses the text or checks it against the format, so the caller must supply a
 * string that matches the format code it sets. The outer type adds no attributes of its own.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for DateTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
    "dateTimeString"
})
public class DateTimeType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value omits the DateTimeString child, leaving an empty DateTimeType element.
    @XmlElement(name = "DateTimeString", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15")
    protected DateTimeString dateTimeString;

    public DateTimeString getDateTimeString() {
        return dateTimeString;
    }

    public void setDateTimeString(DateTimeString value) {
        this.dateTimeString = value;
    }

    public DateTimeType withDateTimeString(DateTimeString value) {
        setDateTimeString(value);
        return this;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:15", propOrder = {
        "value"
    })
    public static class DateTimeString implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;
        // Written as the format attribute of the DateTimeString element. A null value omits the
        // attribute.
        @XmlAttribute(name = "format")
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

        public DateTimeString withValue(String value) {
            setValue(value);
            return this;
        }

        // Typical build: new DateTimeString().withValue(s).withFormat(f), then pass the result to
        // new DateTimeType().withDateTimeString(...).
        public DateTimeString withFormat(String value) {
            setFormat(value);
            return this;
        }

    }

}
