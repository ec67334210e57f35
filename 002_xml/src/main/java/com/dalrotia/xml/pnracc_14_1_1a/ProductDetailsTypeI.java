/*
 * Pairs a required designator with an optional availability status for JAXB, keeping the
 * designator-first layout of ProductDetailsType but with a different second element.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsTypeI", propOrder = {
		"designator",
		"availabilityStatus"
})
public class ProductDetailsTypeI {

	@XmlElement(required = true)
    protected String designator;
    // Mapped as an optional element even without @XmlElement, since FIELD access binds all
    // non-static fields; null means the element is absent.
    protected String availabilityStatus;
	
	
	//getters and setters

	public String getDesignator() {
		return designator;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}

	public String getAvailabilityStatus() {
		return availabilityStatus;
	}

	public void setAvailabilityStatus(String availabilityStatus) {
		this.availabilityStatus = availabilityStatus;
	}
}
