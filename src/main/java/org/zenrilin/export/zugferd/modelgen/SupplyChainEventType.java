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
 * Same field binding as the consignment type. The occurrence list stays null after unmarshalling
 * until the getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainEventType", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12", propOrder = {
    "occurrenceDateTime"
})
public class SupplyChainEventType implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "OccurrenceDateTime", namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:12")
	protected List<DateTimeType> occurrenceDateTime;


	/**
	 * Gets the value of the occurrenceDateTime property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the occurrenceDateTime property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOccurrenceDateTime().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateTimeType }
	 *
	 *
	 */
	public List<DateTimeType> getOccurrenceDateTime() {
		// Never returns null. An empty list writes no OccurrenceDateTime elements.
		if (occurrenceDateTime == null) {
			occurrenceDateTime = new ArrayList<DateTimeType>();
		}
		return this.occurrenceDateTime;
	}





	// Repeated calls add to the list and never clear it. A null array adds nothing.
	public SupplyChainEventType withOccurrenceDateTime(DateTimeType... values) {
		if (values!= null) {
			for (DateTimeType value: values) {
				getOccurrenceDateTime().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the list, which marshals to
	// nothing.
	public SupplyChainEventType withOccurrenceDateTime(Collection<DateTimeType> values) {
		if (values!= null) {
			getOccurrenceDateTime().addAll(values);
		}
		return this;
	}

}
