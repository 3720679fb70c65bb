/*
 * Identifies an accounting account by a required ID and an optional type code. JAXB writes them as
 * ID then TypeCode.
 */
package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for TradeAccountingAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeAccountingAccountType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "id",
    "typeCode"
})
public class TradeAccountingAccountType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping only, so the ID element is missing from the output until
    // setID receives a value.
    @XmlElement(name = "ID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", required = true)
    protected IDType id;
    // Optional, and left null it produces no TypeCode element.
    @XmlElement(name = "TypeCode", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected AccountingAccountTypeCodeType typeCode;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public AccountingAccountTypeCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(AccountingAccountTypeCodeType value) {
        this.typeCode = value;
    }

}
