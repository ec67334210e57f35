/*
 * Wraps a required booking-class details object of type ProductDetailsTypeI36664C, which holds
 * only a designator, under its own XML type name.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI_20557S", propOrder = {
		"bookingClassDetails"
})
public class ProductInformationTypeI20557S {

	// The required flag shapes a generated schema only; JAXB enforces it neither on marshal nor on
	// unmarshal unless schema validation is set up.
	@XmlElement(required = true)
    protected ProductDetailsTypeI36664C bookingClassDetails;

	public ProductDetailsTypeI36664C getBookingClassDetails() {
		return bookingClassDetails;
	}

	public void setBookingClassDetails(ProductDetailsTypeI36664C bookingClassDetails) {
		this.bookingClassDetails = bookingClassDetails;
	}
	
}
