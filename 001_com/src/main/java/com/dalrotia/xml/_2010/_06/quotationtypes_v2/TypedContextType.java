package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedContextType")
@XmlSeeAlso({
	PriceComponentType.class,
	PricingInfoType.class,
	ReservationInfoType.class,
	TicketingInfoType.class
})
public class TypedContextType {

    // Optional attribute: null when it is absent from the input, and left out on output while
    // null.
    @XmlAttribute(name = "State")
    protected String state;

    public TypedContextType() { }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
