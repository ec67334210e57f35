package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Passenger name
 *             
 * 
 * <p>Java class for NameTypeU_132927S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameTypeU_132927S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameInformation" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}NameInformationType_U_192840C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU_132927S", propOrder = {
    "nameInformation"
})
public class NameTypeU132927S {

    // Same shape as NameTypeU but typed on the 192840C variant. The two name-information classes
    // are distinct types, so a value of one cannot be assigned to the other.
    @XmlElement(required = true)
    protected NameInformationTypeU192840C nameInformation;

    /**
     * 
     *                             Encoding type of a name field
     *                         
     * 
     * @return
     *     possible object is
     *     {@link NameInformationTypeU192840C }
     *     
     */
    public NameInformationTypeU192840C getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInformationTypeU192840C }
     *     
     */
    public void setNameInformation(NameInformationTypeU192840C value) {
        // Null is accepted. The required flag is not enforced by this setter.
        this.nameInformation = value;
    }

}
