/*
 * Holds the context block of an exchanged document for JAXB binding: one optional test indicator
 * plus two repeatable lists of context parameters, kept under separate element names. Fields are
 * bound directly, so JAXB reads and writes them without going through the accessors. On output the
 * elements follow the propOrder sequence. The two lists are created on first access and have no
 * setters. Callers fill them through the returned live list or the chaining with-methods, which
 * only ever append.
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
 * Java class for ExchangedDocumentContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangedDocumentContextType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "testIndicator",
    "businessProcessSpecifiedDocumentContextParameter",
    "guidelineSpecifiedDocumentContextParameter"
})
public class ExchangedDocumentContextType implements Serializable
{

    // Static, so JAXB field binding skips it; it stays 1L to give Java serialization a fixed
    // stream identity.
    private final static long serialVersionUID = 1L;
    // Single optional element. While it is null, JAXB writes no TestIndicator element by default.
    @XmlElement(name = "TestIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected IndicatorType testIndicator;
    // Stays null until its getter or a collection-based with-method runs. Because there is no
    // setter, the list is never replaced, only added to.
    @XmlElement(name = "BusinessProcessSpecifiedDocumentContextParameter", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<DocumentContextParameterType> businessProcessSpecifiedDocumentContextParameter;
    @XmlElement(name = "GuidelineSpecifiedDocumentContextParameter", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<DocumentContextParameterType> guidelineSpecifiedDocumentContextParameter;

    public IndicatorType getTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(IndicatorType value) {
        this.testIndicator = value;
    }

    // Never returns null. The first call creates an empty ArrayList, and every later call returns
    // that same instance, so adding to or removing from the result changes what gets marshalled.
    public List<DocumentContextParameterType> getBusinessProcessSpecifiedDocumentContextParameter() {
        if (businessProcessSpecifiedDocumentContextParameter == null) {
            businessProcessSpecifiedDocumentContextParameter = new ArrayList<>();
        }
        return this.businessProcessSpecifiedDocumentContextParameter;
    }

    public List<DocumentContextParameterType> getGuidelineSpecifiedDocumentContextParameter() {
        if (guidelineSpecifiedDocumentContextParameter == null) {
            guidelineSpecifiedDocumentContextParameter = new ArrayList<>();
        }
        return this.guidelineSpecifiedDocumentContextParameter;
    }

    public ExchangedDocumentContextType withTestIndicator(IndicatorType value) {
        setTestIndicator(value);
        return this;
    }

    // Appends each argument in order, so calling it twice with the same parameter stores that
    // parameter twice. A null array is ignored. An empty array never reaches the getter, so the
    // field stays null.
    public ExchangedDocumentContextType withBusinessProcessSpecifiedDocumentContextParameter(DocumentContextParameterType... values) {
        if (values != null) {
            for (DocumentContextParameterType value : values) {
                getBusinessProcessSpecifiedDocumentContextParameter().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null empty collection still calls the getter, so the empty
    // list is created. A null collection is skipped entirely.
    public ExchangedDocumentContextType withBusinessProcessSpecifiedDocumentContextParameter(Collection<DocumentContextParameterType> values) {
        if (values != null) {
            getBusinessProcessSpecifiedDocumentContextParameter().addAll(values);
        }
        return this;
    }

    public ExchangedDocumentContextType withGuidelineSpecifiedDocumentContextParameter(DocumentContextParameterType... values) {
        if (values != null) {
            for (DocumentContextParameterType value : values) {
                getGuidelineSpecifiedDocumentContextParameter().add(value);
            }
        }
        return this;
    }

    public ExchangedDocumentContextType withGuidelineSpecifiedDocumentContextParameter(Collection<DocumentContextParameterType> values) {
        if (values != null) {
            getGuidelineSpecifiedDocumentContextParameter().addAll(values);
        }
        return this;
    }

}
