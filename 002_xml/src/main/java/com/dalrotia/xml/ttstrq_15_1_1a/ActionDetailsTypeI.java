package com.dalrotia.xml.ttstrq_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextListInformation" type="{http://xml.dalrotia.com/TTSTRQ_15_1_1A}ReferenceTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionDetailsTypeI", propOrder = {
    "nextListInformation"
})
public class ActionDetailsTypeI {

    // Optional in the schema, so null means the element was absent, and a null value is left out
    // when marshalling. The ReferenceTypeI used here is the request-namespace class of this
    // package.
    protected ReferenceTypeI nextListInformation;

    /**
     * Gets the value of the nextListInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTypeI }
     *     
     */
    public ReferenceTypeI getNextListInformation() {
        return nextListInformation;
    }

    /**
     * Sets the value of the nextListInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTypeI }
     *     
     */
    public void setNextListInformation(ReferenceTypeI value) {
        // The setter stores the given object as is, so later changes to that object show in the
        // output.
        this.nextListInformation = value;
    }

}
