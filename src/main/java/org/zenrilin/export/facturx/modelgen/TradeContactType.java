/*
 * Describes a contact for a party, with optional person and department names, a contact type code
 * and three communication channels. JAXB writes them in the propOrder sequence. Every property is
 * a single optional value replaced by its setter, and a null one produces no element.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for TradeContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeContactType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "personName",
    "departmentName",
    "typeCode",
    "telephoneUniversalCommunication",
    "faxUniversalCommunication",
    "emailURIUniversalCommunication"
})
public class TradeContactType implements Serializable
{

    // Fixed so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Both name fields are optional TextType values, so a contact may name a person, a department,
    // both or neither.
    @XmlElement(name = "PersonName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType personName;
    @XmlElement(name = "DepartmentName", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected TextType departmentName;
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected ContactTypeCodeType typeCode;
    // Telephone, fax and email share UniversalCommunicationType and differ only in their element
    // names. The field chosen, not the object's content, decides which channel a value represents,
    // so passing the wrong one to a setter silently mislabels it.
    @XmlElement(name = "TelephoneUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected UniversalCommunicationType telephoneUniversalCommunication;
    @XmlElement(name = "FaxUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected UniversalCommunicationType faxUniversalCommunication;
    // Written last, after the telephone and fax elements, because propOrder fixes that sequence
    // whatever order the setters were called in.
    @XmlElement(name = "EmailURIUniversalCommunication", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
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

    public ContactTypeCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ContactTypeCodeType value) {
        this.typeCode = value;
    }

    public UniversalCommunicationType getTelephoneUniversalCommunication() {
        return telephoneUniversalCommunication;
    }

    public void setTelephoneUniversalCommunication(UniversalCommunicationType value) {
        this.telephoneUniversalCommunication = value;
    }

    public UniversalCommunicationType getFaxUniversalCommunication() {
        return faxUniversalCommunication;
    }

    public void setFaxUniversalCommunication(UniversalCommunicationType value) {
        this.faxUniversalCommunication = value;
    }

    public UniversalCommunicationType getEmailURIUniversalCommunication() {
        return emailURIUniversalCommunication;
    }

    public void setEmailURIUniversalCommunication(UniversalCommunicationType value) {
        this.emailURIUniversalCommunication = value;
    }

}
