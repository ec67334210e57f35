package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericPricingInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPricingInfoType", propOrder = {
    "loyaltyProgram"
})
public class GenericPricingInfoType
    extends PricingInfoType
{

    // nonNegativeInteger maps to Integer. A negative value can still be set, and a value above
    // Integer.MAX_VALUE cannot be held. LoyaltyProgram is written after the elements inherited
    // from PricingInfoType.
    @XmlElement(name = "LoyaltyProgram")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer loyaltyProgram;

    /**
     * Gets the value of the loyaltyProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * Sets the value of the loyaltyProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoyaltyProgram(Integer value) {
        this.loyaltyProgram = value;
    }

}
