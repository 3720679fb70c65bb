/*
 * Represents an address as a JAXB bean whose elements are written in the order postcode, line one,
 * line two, city, country, regardless of the order the setters are called in. Postcodes are
 * repeatable and live in a lazily created list. The other parts are single values that stay null,
 * and so are left out, until set. The with methods return this for chained building.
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
 * Java class for TradeAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeAddressType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "postcodeCode",
    "lineOne",
    "lineTwo",
    "cityName",
    "countryID"
})
public class TradeAddressType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Listed first in propOrder, so every postcode entry is written before LineOne; being a list,
    // it can produce several PostcodeCode elements.
    @XmlElement(name = "PostcodeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<CodeType> postcodeCode;
    @XmlElement(name = "LineOne", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType lineOne;
    @XmlElement(name = "LineTwo", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType lineTwo;
    @XmlElement(name = "CityName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType cityName;
    @XmlElement(name = "CountryID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected CountryIDType countryID;

    // Creates the list on first access and returns it live; besides withPostcodeCode, adding to
    // this list is the only way to add postcodes.
    public List<CodeType> getPostcodeCode() {
        if (postcodeCode == null) {
            postcodeCode = new ArrayList<>();
        }
        return this.postcodeCode;
    }

    public TextType getLineOne() {
        return lineOne;
    }

    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    public TextType getLineTwo() {
        return lineTwo;
    }

    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    public TextType getCityName() {
        return cityName;
    }

    public void setCityName(TextType value) {
        this.cityName = value;
    }

    public CountryIDType getCountryID() {
        return countryID;
    }

    public void setCountryID(CountryIDType value) {
        this.countryID = value;
    }

    // Appends each argument, skipping a null array but keeping null elements; an empty call leaves
    // the field null.
    public TradeAddressType withPostcodeCode(CodeType... values) {
        if (values != null) {
            for (CodeType value : values) {
                getPostcodeCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; even an empty one makes the list non-null.
    public TradeAddressType withPostcodeCode(Collection<CodeType> values) {
        if (values != null) {
            getPostcodeCode().addAll(values);
        }
        return this;
    }

    // Replaces line one; calling it again overwrites it rather than adding a line.
    public TradeAddressType withLineOne(TextType value) {
        setLineOne(value);
        return this;
    }

    public TradeAddressType withLineTwo(TextType value) {
        setLineTwo(value);
        return this;
    }

    public TradeAddressType withCityName(TextType value) {
        setCityName(value);
        return this;
    }

    public TradeAddressType withCountryID(CountryIDType value) {
        setCountryID(value);
        return this;
    }

}
