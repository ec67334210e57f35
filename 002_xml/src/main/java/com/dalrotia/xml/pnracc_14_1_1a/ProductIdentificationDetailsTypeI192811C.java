/*
 * Binds an identification group of four strings to XML via JAXB: a required identification
 * followed by optional class of service, subtype and description. Elements appear in that order on
 * output, and null fields are omitted.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI_192811C", propOrder = {
		"identification",
		"classOfService",
		"subtype",
		"description"
})
public class ProductIdentificationDetailsTypeI192811C {

	@XmlElement(required = true)
    protected String identification;
    // These three have no annotation but are still bound as optional elements because of FIELD
    // access, so removing a field removes its element and requires dropping it from propOrder too.
    protected String classOfService;
    protected String subtype;
    protected String description;
    
    //getters and setters

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
