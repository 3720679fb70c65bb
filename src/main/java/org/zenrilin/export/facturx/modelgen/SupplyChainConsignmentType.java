package org.zenrilin.export.facturx.modelgen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SupplyChainConsignmentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupplyChainConsignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}SpecifiedLogisticsTransportMovement" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainConsignmentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", propOrder = {
    "specifiedLogisticsTransportMovement"
})
public class SupplyChainConsignmentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema allows zero or more movements. If the list is left empty, no
    // SpecifiedLogisticsTransportMovement element is written at all.
    @XmlElement(name = "SpecifiedLogisticsTransportMovement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100")
    protected List<LogisticsTransportMovementType> specifiedLogisticsTransportMovement;

    /**
     * Gets the value of the specifiedLogisticsTransportMovement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specifiedLogisticsTransportMovement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpecifiedLogisticsTransportMovement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogisticsTransportMovementType }
     *
     *
     */
    public List<LogisticsTransportMovementType> getSpecifiedLogisticsTransportMovement() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so entries are added to the returned list itself. Replacing the field with a new
        // list would break callers who still hold the old one.
        if (specifiedLogisticsTransportMovement == null) {
            specifiedLogisticsTransportMovement = new ArrayList<>();
        }
        return specifiedLogisticsTransportMovement;
    }

}
