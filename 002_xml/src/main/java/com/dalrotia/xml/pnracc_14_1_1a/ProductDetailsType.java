/*
 * Pairs a required designator with an optional option string for JAXB binding, with the designator
 * written first.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = {
		"designator",
		"option"
})
public class ProductDetailsType {

	@XmlElement(required = true)
    protected String designator;
    // Optional: null omits the element, and input without it leaves this null rather than empty.
    protected String option;
    
    //getters and setters

	public String getDesignator() {
		return designator;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}
    
    
}
