/*
 * Holds one optional equipment description string, bound by JAXB through the field.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFacilitiesType", propOrder = {
		"equipmentDescription"
})
public class ProductFacilitiesType {

	// Without required, an absent element leaves this null, and a null value is omitted when
	// marshalling.
	protected String equipmentDescription;

	public String getEquipmentDescription() {
		return equipmentDescription;
	}

	public void setEquipmentDescription(String equipmentDescription) {
		this.equipmentDescription = equipmentDescription;
	}
	
}
