package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action related to the message.
 * 
 * <p>
 * Java class for MessageActionDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageActionDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="business" type="{http://xml.dalrotia.com/TNLRES_00_1_1A}MessageFunctionBusinessDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetailsTypeI", propOrder = { "business" })
public class MessageActionDetailsTypeI {

    // Required, yet the nested MessageFunctionBusinessDetailsTypeI has an optional function, so a
    // business element may be present but empty. The field starts null and nothing here enforces
    // the requirement.
    @XmlElement(required = true)
    protected MessageFunctionBusinessDetailsTypeI business;

    /**
     * Gets the value of the business property.
     * 
     * @return possible object is {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public MessageFunctionBusinessDetailsTypeI getBusiness() {
        // Returns the held object, not a copy, so changing it changes this object's content.
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *            allowed object is {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public void setBusiness(MessageFunctionBusinessDetailsTypeI value) {
        this.business = value;
    }

}
