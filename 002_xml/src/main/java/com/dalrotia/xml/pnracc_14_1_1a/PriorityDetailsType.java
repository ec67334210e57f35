/*
 * Binds a priority group of four strings to XML via JAXB, of which only the qualifier is marked
 * required. Elements are written in propOrder order; a field left null is omitted on output, and
 * an element absent from the input leaves its field null.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityDetailsType", propOrder = {
		"qualifier",
		"priorityCode",
		"tierLevel",
		"tierDescription"
})
public class PriorityDetailsType {

	@XmlElement(required = true)
    protected String qualifier;
    // These three lack @XmlElement yet are still mapped, because FIELD access binds every
    // non-static, non-transient field as an optional element.
    protected String priorityCode;
    protected String tierLevel;
    protected String tierDescription;
    
    
    //getters and setters

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getTierLevel() {
		return tierLevel;
	}

	public void setTierLevel(String tierLevel) {
		this.tierLevel = tierLevel;
	}

	public String getTierDescription() {
		return tierDescription;
	}

	public void setTierDescription(String tierDescription) {
		this.tierDescription = tierDescription;
	}
    
    
    
}
