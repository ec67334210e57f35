/*
 * Wraps a required pricing-information object for JAXB, nesting it one level below this element.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsTypeI_79032S", propOrder = {
		"priceTicketDetails"
})
public class PricingTicketingDetailsTypeI79032S {

	// Marked required for schema purposes only; JAXB still marshals a null value by omitting the
	// element, so callers must set it to produce complete output.
	@XmlElement(required = true)
    protected PricingTicketingInformationTypeI priceTicketDetails;

	public PricingTicketingInformationTypeI getPriceTicketDetails() {
		return priceTicketDetails;
	}

	public void setPriceTicketDetails(PricingTicketingInformationTypeI priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}
	
	
}
