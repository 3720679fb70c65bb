/*
 * Carries contact details as a JAXB bean: a person name, a department name, any number of
 * telephone and fax entries, and one email entry, marshalled in that order. Telephone, fax and
 * email all use UniversalCommunicationType, so only the field, and with it the element name,
 * decides which kind an entry is. The two repeatable kinds are lists that their getters create
 * lazily. The single values stay null and are omitted until set, and the with methods return this
 * for chaining.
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
 * Java class for TradeContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeContactType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "personName",
    "departmentName",
    "telephoneUniversalCommunication",
    "faxUniversalCommunication",
    "emailURIUniversalCommunication"
})
public class TradeContactType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PersonName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType personName;
    @XmlElement(name = "DepartmentName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected TextType departmentName;
    // Repeatable; each entry is written as its own TelephoneUniversalCommunication element in list
    // order.
    @XmlElement(name = "TelephoneUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<UniversalCommunicationType> telephoneUniversalCommunication;
    @XmlElement(name = "FaxUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected List<UniversalCommunicationType> faxUniversalCommunication;
    // Single-valued although it has the same type as the telephone and fax lists, so a second
    // email can only replace the first.
    @XmlElement(name = "EmailURIUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
    protected UniversalCommunicationType emailURIUniversalCommunication;

    public TextType getPersonName() {
        return personName;
    }

    public void setPersonName(TextType value) {
        this.personName = value;
    }

    public TextType getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(TextType value) {
        this.departmentName = value;
    }

    // Creates the telephone list on first call and returns it live. The fax list is a separate
    // instance, so adding here never affects fax entries.
    public List<UniversalCommunicationType> getTelephoneUniversalCommunication() {
        if (telephoneUniversalCommunication == null) {
            telephoneUniversalCommunication = new ArrayList<>();
        }
        return this.telephoneUniversalCommunication;
    }

    public List<UniversalCommunicationType> getFaxUniversalCommunication() {
        if (faxUniversalCommunication == null) {
            faxUniversalCommunication = new ArrayList<>();
        }
        return this.faxUniversalCommunication;
    }

    public UniversalCommunicationType getEmailURIUniversalCommunication() {
        return emailURIUniversalCommunication;
    }

    public void setEmailURIUniversalCommunication(UniversalCommunicationType value) {
        this.emailURIUniversalCommunication = value;
    }

    public TradeContactType withPersonName(TextType value) {
        setPersonName(value);
        return this;
    }

    public TradeContactType withDepartmentName(TextType value) {
        setDepartmentName(value);
        return this;
    }

    // Adds to the telephone list only. A null array is skipped and null elements are kept; an
    // empty call leaves the field null.
    public TradeContactType withTelephoneUniversalCommunication(UniversalCommunicationType... values) {
        if (values != null) {
            for (UniversalCommunicationType value : values) {
                getTelephoneUniversalCommunication().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection; an empty one still creates the list.
    public TradeContactType withTelephoneUniversalCommunication(Collection<UniversalCommunicationType> values) {
        if (values != null) {
            getTelephoneUniversalCommunication().addAll(values);
        }
        return this;
    }

    // Fax counterpart of withTelephoneUniversalCommunication; a value passed to the wrong one of
    // these two is written under the wrong element name.
    public TradeContactType withFaxUniversalCommunication(UniversalCommunicationType... values) {
        if (values != null) {
            for (UniversalCommunicationType value : values) {
                getFaxUniversalCommunication().add(value);
            }
        }
        return this;
    }

    public TradeContactType withFaxUniversalCommunication(Collection<UniversalCommunicationType> values) {
        if (values != null) {
            getFaxUniversalCommunication().addAll(values);
        }
        return this;
    }

    // Replaces the email entry through its setter; passing null removes the element from the
    // output.
    public TradeContactType withEmailURIUniversalCommunication(UniversalCommunicationType value) {
        setEmailURIUniversalCommunication(value);
        return this;
    }

}
