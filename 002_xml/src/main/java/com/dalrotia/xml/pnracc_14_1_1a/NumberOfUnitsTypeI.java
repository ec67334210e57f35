package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of remaining passengers along each section of journey. A key to each sectorial table is provided in codeBaggage area.
 * 
 * <p>Java class for NumberOfUnitsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberDetail" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}NumberOfUnitDetailsTypeI_2755C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsTypeI", propOrder = {
    "numberDetail"
})
public class NumberOfUnitsTypeI {

    // Single required child, named numberDetail rather than quantityDetails as in the other
    // NumberOfUnits wrappers. propOrder and the XML element name follow the field name, so both
    // must change with it.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI2755C numberDetail;

    /**
     * 
     *                             Number of units such as number of persons, number of seats...
     *                         
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitDetailsTypeI2755C }
     *     
     */
    public NumberOfUnitDetailsTypeI2755C getNumberDetail() {
        return numberDetail;
    }

    /**
     * Sets the value of the numberDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitDetailsTypeI2755C }
     *     
     */
    public void setNumberDetail(NumberOfUnitDetailsTypeI2755C value) {
        // Null is accepted. The required flag is not enforced by this class.
        this.numberDetail = value;
    }

}
