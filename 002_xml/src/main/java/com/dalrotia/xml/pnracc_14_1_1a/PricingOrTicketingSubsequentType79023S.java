/*
 * Wraps one optional fare-basis object for JAXB; with field access and a one-entry propOrder it
 * yields at most one child element.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType_79023S", propOrder = {
		"fareBasisDetails"
})
public class PricingOrTicketingSubsequentType79023S {

	// No required flag, so a null here simply drops the element from the XML.
	protected RateTariffClassInformationTypeI fareBasisDetails;

	public RateTariffClassInformationTypeI getFareBasisDetails() {
		return fareBasisDetails;
	}

	public void setFareBasisDetails(RateTariffClassInformationTypeI fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}
	
	
}
