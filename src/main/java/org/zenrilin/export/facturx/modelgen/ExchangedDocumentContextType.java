/*
 * Holds the processing context of an exchanged document: an optional test flag, an optional
 * business process parameter, and a required guideline parameter. Both parameters are
 * DocumentContextParameterType instances, each carrying one identifier. JAXB writes them in
 * propOrder sequence, so the test indicator always comes first and the guideline parameter last,
 * whatever order the setters are called in.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ExchangedDocumentContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangedDocumentContextType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "testIndicator",
    "businessProcessSpecifiedDocumentContextParameter",
    "guidelineSpecifiedDocumentContextParameter"
})
public class ExchangedDocumentContextType implements Serializable
{

    // Fixed at 1, so serialized contexts stay readable when fields change.
    private final static long serialVersionUID = 1L;
    // Optional. When null, no TestIndicator element is written at all, which is different from
    // setting an indicator that holds false.
    @XmlElement(name = "TestIndicator", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IndicatorType testIndicator;
    @XmlElement(name = "BusinessProcessSpecifiedDocumentContextParameter", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected DocumentContextParameterType businessProcessSpecifiedDocumentContextParameter;
    // The only part marked required in this type. The setter still accepts null, and nothing here
    // stops the element from being left out.
    @XmlElement(name = "GuidelineSpecifiedDocumentContextParameter", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected DocumentContextParameterType guidelineSpecifiedDocumentContextParameter;

    public IndicatorType getTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(IndicatorType value) {
        this.testIndicator = value;
    }

    public DocumentContextParameterType getBusinessProcessSpecifiedDocumentContextParameter() {
        return businessProcessSpecifiedDocumentContextParameter;
    }

    public void setBusinessProcessSpecifiedDocumentContextParameter(DocumentContextParameterType value) {
        this.businessProcessSpecifiedDocumentContextParameter = value;
    }

    public DocumentContextParameterType getGuidelineSpecifiedDocumentContextParameter() {
        return guidelineSpecifiedDocumentContextParameter;
    }

    public void setGuidelineSpecifiedDocumentContextParameter(DocumentContextParameterType value) {
        this.guidelineSpecifiedDocumentContextParameter = value;
    }

}
