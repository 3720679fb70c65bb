/*
 * Describes one product characteristic for JAXB as four repeatable parts: type codes,
 * descriptions, measured values and textual values. Every part is a lazily created list with no
 * setter. The getters hand out the live list, and the with-methods append either a varargs array
 * or a collection. Marshalled order follows propOrder, so all TypeCode elements come before every
 * Description, and so on, regardless of call order.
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
 * Java class for ProductCharacteristicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristicType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "typeCode",
    "description",
    "valueMeasure",
    "value"
})
public class ProductCharacteristicType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until first accessed. An absent or empty list produces no TypeCode elements.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<CodeType> typeCode;
    @XmlElement(name = "Description", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> description;
    @XmlElement(name = "ValueMeasure", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<MeasureType> valueMeasure;
    // The field is named value even though it is a list of TextType, and getValue returns this
    // list rather than a string.
    @XmlElement(name = "Value", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<TextType> value;

    // The first call creates the list, and every call returns that same list, so edits through the
    // result are kept.
    public List<CodeType> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public List<MeasureType> getValueMeasure() {
        if (valueMeasure == null) {
            valueMeasure = new ArrayList<>();
        }
        return this.valueMeasure;
    }

    public List<TextType> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // A null array is skipped, and any null entries in a non-null array are appended as null
    // elements.
    public ProductCharacteristicType withTypeCode(CodeType... values) {
        if (values != null) {
            for (CodeType value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. Calling it twice with the same
    // collection duplicates every entry.
    public ProductCharacteristicType withTypeCode(Collection<CodeType> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public ProductCharacteristicType withDescription(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    public ProductCharacteristicType withDescription(Collection<TextType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    // Each MeasureType keeps its own unitCode, so measures in different units can sit in this one
    // list.
    public ProductCharacteristicType withValueMeasure(MeasureType... values) {
        if (values != null) {
            for (MeasureType value : values) {
                getValueMeasure().add(value);
            }
        }
        return this;
    }

    public ProductCharacteristicType withValueMeasure(Collection<MeasureType> values) {
        if (values != null) {
            getValueMeasure().addAll(values);
        }
        return this;
    }

    // Inside the loop, value names the loop variable and hides the list field, which is why the
    // loop reaches the list through getValue() rather than the field.
    public ProductCharacteristicType withValue(TextType... values) {
        if (values != null) {
            for (TextType value : values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // A non-null but empty collection still makes getValue() create the empty list.
    public ProductCharacteristicType withValue(Collection<TextType> values) {
        if (values != null) {
            getValue().addAll(values);
        }
        return this;
    }

}
