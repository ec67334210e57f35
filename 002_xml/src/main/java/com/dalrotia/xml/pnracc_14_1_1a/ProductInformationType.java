/*
 * Wraps a required booking-class details object of type ProductDetailsType for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType", propOrder = {
		"bookingClassDetails"
})
public class ProductInformationType {

	// Same element name as in ProductInformationTypeI and ProductInformationTypeI20557S, but typed
	// to ProductDetailsType, which adds an optional option element next to the designator.
	@XmlElement(required = true)
	protected ProductDetailsType bookingClassDetails;

	public ProductDetailsType getBookingClassDetails() {
		return bookingClassDetails;
	}

	public void setBookingClassDetails(ProductDetailsType bookingClassDetails) {
		this.bookingClassDetails = bookingClassDetails;
	}
	

}
