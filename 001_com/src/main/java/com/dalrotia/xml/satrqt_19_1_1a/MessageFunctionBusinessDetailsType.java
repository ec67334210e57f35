package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Code specifying action to be taken.
 * 
 * <p>Java class for MessageFunctionBusinessDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFunctionBusinessDetailsType", propOrder = {
    "businessFunction",
    "actionCode",
    "subActionCode"
})
public class MessageFunctionBusinessDetailsType {

    // Output order is businessFunction, actionCode, subActionCode, regardless of setter order.
    // Only actionCode is marked required.
    protected String businessFunction;
    @XmlElement(required = true)
    protected String actionCode;
    protected String subActionCode;

    /**
     * Gets the value of the businessFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessFunction() {
        return businessFunction;
    }

    /**
     * Sets the value of the businessFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessFunction(String value) {
        this.businessFunction = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        // Stored as given. An empty string is written as an empty element, while null omits the
        // element entirely.
        this.actionCode = value;
    }

    /**
     * Gets the value of the subActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubActionCode() {
        return subActionCode;
    }

    /**
     * Sets the value of the subActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubActionCode(String value) {
        this.subActionCode = value;
    }

}
