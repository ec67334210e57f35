/*
 * Wraps a required booking-class details object whose type holds only a designator, for JAXB
 * binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = {
		"bookingClassDetails"
})
public class ProductInformationTypeI {

	// Null is not rejected on marshal; the element is simply omitted, so set it before output.
	@XmlElement(required = true)
    protected ProductDetailsTypeI188147C bookingClassDetails;

	public ProductDetailsTypeI188147C getBookingClassDetails() {
		return bookingClassDetails;
	}

	public void setBookingClassDetails(ProductDetailsTypeI188147C bookingClassDetails) {
		this.bookingClassDetails = bookingClassDetails;
	}
}
