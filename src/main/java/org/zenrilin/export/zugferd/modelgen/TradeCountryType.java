/*
 * Holds the ID elements of a TradeCountryType XML element for JAXB, which reads and writes the
 * annotated field directly because access is FIELD. Callers either change the list returned by
 * getID or chain withID calls, and both append to the same lazily created list rather than
 * replacing it.
 */
package org.zenrilin.export.zugferd.modelgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TradeCountryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCountryType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "id"
})
public class TradeCountryType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<CountryIDType> id;

    // Creates the list on first call, so it never returns null; the result is the live field
    // itself.
    public List<CountryIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    // Appends in argument order; a null array is ignored, but null elements inside it are added.
    public TradeCountryType withID(CountryIDType... values) {
        if (values != null) {
            for (CountryIDType value : values) {
                getID().add(value);
            }
        }
        return this;
    }

    public TradeCountryType withID(Collection<CountryIDType> values) {
        if (values != null) {
            getID().addAll(values);
        }
        return this;
    }

}
