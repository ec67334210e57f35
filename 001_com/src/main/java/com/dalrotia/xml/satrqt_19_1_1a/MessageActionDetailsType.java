package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Code specifying action to be taken.
 * 
 * <p>Java class for MessageActionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetailsType", propOrder = {
    "functionDetails"
})
public class MessageActionDetailsType {

    // functionDetails is the single required child. The setter accepts null, and a null value
    // writes no functionDetails element.
    @XmlElement(required = true)
    protected MessageFunctionBusinessDetailsType functionDetails;

    /**
     * Gets the value of the functionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionBusinessDetailsType }
     *     
     */
    public MessageFunctionBusinessDetailsType getFunctionDetails() {
        return functionDetails;
    }

    /**
     * Sets the value of the functionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionBusinessDetailsType }
     *     
     */
    public void setFunctionDetails(MessageFunctionBusinessDetailsType value) {
        this.functionDetails = value;
    }

}
