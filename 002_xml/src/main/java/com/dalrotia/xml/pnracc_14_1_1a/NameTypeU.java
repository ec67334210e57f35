package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Passenger name details
 *             
 * 
 * <p>Java class for NameTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameInformation" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}NameInformationType_U"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU", propOrder = {
    "nameInformation"
})
public class NameTypeU {

    // Single required child. Nothing initializes the field, so the getter returns null until a
    // value is set or unmarshalled.
    @XmlElement(required = true)
    protected NameInformationTypeU nameInformation;

    /**
     * 
     *                             Encoding type of a name field
     *                         
     * 
     * @return
     *     possible object is
     *     {@link NameInformationTypeU }
     *     
     */
    public NameInformationTypeU getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInformationTypeU }
     *     
     */
    public void setNameInformation(NameInformationTypeU value) {
        // Null is accepted here. The required flag is only a schema hint and is not enforced by
        // this class.
        this.nameInformation = value;
    }

}
