/*
 * Carries a location group between Java and XML through JAXB: a type code, a required description
 * object and an optional details object, written in that order. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_25436S", propOrder = {
		"locationType",
		"locationDescription",
		"firstLocationDetails"
})
public class PlaceLocationIdentificationTypeU25436S {

	@XmlElement(required = true)
	protected String locationType;
	@XmlElement(required = true)
	protected LocationIdentificationBatchTypeU46344C locationDescription;
	// Lacks required, so it maps as an optional element; leaving it null omits it from the output.
	protected RelatedLocationOneIdentificationTypeU46345C firstLocationDetails;

	
	
	//getters and setters

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public LocationIdentificationBatchTypeU46344C getLocationDescription() {
		return locationDescription;
	}

	public void setLocationDescription(LocationIdentificationBatchTypeU46344C locationDescription) {
		this.locationDescription = locationDescription;
	}

	public RelatedLocationOneIdentificationTypeU46345C getFirstLocationDetails() {
		return firstLocationDetails;
	}

	public void setFirstLocationDetails(RelatedLocationOneIdentificationTypeU46345C firstLocationDetails) {
		this.firstLocationDetails = firstLocationDetails;
	}
	

}
