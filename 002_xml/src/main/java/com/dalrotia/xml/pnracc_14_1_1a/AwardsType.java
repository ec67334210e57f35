package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="award"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardsType", propOrder = {
    "award"
})
public class AwardsType {

    // The single award element is required, yet the field stays null until it is set or
    // unmarshalled. Marshalling it while null drops the element, and the result no longer matches
    // the schema.
    @XmlElement(required = true)
    protected AwardType award;

    /**
     * Gets the value of the award property.
     * 
     * @return
     *     possible object is
     *     {@link AwardType }
     *     
     */
    public AwardType getAward() {
        return award;
    }

    /**
     * Sets the value of the award property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardType }
     *     
     */
    public void setAward(AwardType value) {
        this.award = value;
    }

}
