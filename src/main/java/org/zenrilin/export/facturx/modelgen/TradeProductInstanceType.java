package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Information to identify a product by its individual characteristics.
 * 
 * <p>Java class for TradeProductInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TradeProductInstanceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}BatchID" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SupplierAssignedSerialID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeProductInstanceType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "batchID",
    "supplierAssignedSerialID"
})
public class TradeProductInstanceType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Both elements are optional and are written in propOrder sequence, BatchID before
    // SupplierAssignedSerialID. An instance with both fields null marshals as an empty element.
    @XmlElement(name = "BatchID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType batchID;
    @XmlElement(name = "SupplierAssignedSerialID", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected IDType supplierAssignedSerialID;

    /**
     * An identifier to identify the batch or package number according to the Buyer's instructions.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBatchID() {
        // Null when no BatchID was read or set.
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBatchID(IDType value) {
        this.batchID = value;
    }

    /**
     * An identifier to identify each unit or item by a serial number.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSupplierAssignedSerialID() {
        return supplierAssignedSerialID;
    }

    /**
     * Sets the value of the supplierAssignedSerialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSupplierAssignedSerialID(IDType value) {
        // Null clears the serial ID; no check is made that a batch ID is present.
        this.supplierAssignedSerialID = value;
    }

}
