package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Quantity description
 *             
 * 
 * <p>Java class for NumberOfUnitsType_20156S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType_20156S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantityDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}NumberOfUnitDetailsTypeI_35712C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_20156S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType20156S {

    // Wraps the 35712C detail class. The similarly shaped 188142C class is a different type and
    // cannot be assigned here, even though both hold a single numberOfUnit.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI35712C quantityDetails;

    /**
     * 
     *                             Type of unit qualifier
     *                         
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI35712C }
     *     
     */
    public NumberOfUnitDetailsTypeI35712C getQuantityDetails() {
        return quantityDetails;
    }

    /**
     * Sets the value of the quantityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI35712C }
     *     
     */
    public void setQuantityDetails(NumberOfUnitDetailsTypeI35712C value) {
        // Null is accepted. Nothing here enforces the required flag, so the element is simply
        // missing when marshalled.
        this.quantityDetails = value;
    }

}
