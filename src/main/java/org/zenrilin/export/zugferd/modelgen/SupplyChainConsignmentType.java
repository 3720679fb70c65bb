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
 * Fields are bound directly, so unmarshalling fills the list field without calling the getter.
 * When no SpecifiedLogisticsTransportMovement element is present, the field stays null until the
 * getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainConsignmentType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "specifiedLogisticsTransportMovement"
})
public class SupplyChainConsignmentType implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "SpecifiedLogisticsTransportMovement", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<LogisticsTransportMovementType> specifiedLogisticsTransportMovement;


	/**
	 * Gets the value of the specifiedLogisticsTransportMovement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the specifiedLogisticsTransportMovement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecifiedLogisticsTransportMovement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogisticsTransportMovementType }
	 *
	 *
	 */
	public List<LogisticsTransportMovementType> getSpecifiedLogisticsTransportMovement() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// to no elements, so calling this getter alone leaves the XML output unchanged.
		if (specifiedLogisticsTransportMovement == null) {
			specifiedLogisticsTransportMovement = new ArrayList<LogisticsTransportMovementType>();
		}
		return this.specifiedLogisticsTransportMovement;
	}





	// Appends rather than replaces, so repeated calls accumulate entries. A null array is ignored,
	// but null entries inside the array are added as they are.
	public SupplyChainConsignmentType withSpecifiedLogisticsTransportMovement(LogisticsTransportMovementType... values) {
		if (values!= null) {
			for (LogisticsTransportMovementType value: values) {
				getSpecifiedLogisticsTransportMovement().add(value);
			}
		}
		return this;
	}

	// The elements are copied into the existing list, so later changes to the passed collection
	// are not seen here.
	public SupplyChainConsignmentType withSpecifiedLogisticsTransportMovement(Collection<LogisticsTransportMovementType> values) {
		if (values!= null) {
			getSpecifiedLogisticsTransportMovement().addAll(values);
		}
		return this;
	}

}
