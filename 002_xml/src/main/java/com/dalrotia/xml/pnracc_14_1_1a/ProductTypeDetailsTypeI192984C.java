/*
 * Holds one optional detail string for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI_192984C", propOrder = {
		"detail"
})
public class ProductTypeDetailsTypeI192984C {

	// Absent in input leaves this null; null on output omits the element.
	protected String detail;

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	
}
