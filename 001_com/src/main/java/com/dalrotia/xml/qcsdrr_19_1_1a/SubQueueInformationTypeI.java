package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub queue information.
 * 
 * <p>Java class for SubQueueInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubQueueInformationTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subQueueInfoDetails" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}SubQueueInformationDetailsTypeI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubQueueInformationTypeI", propOrder = {
    "subQueueInfoDetails"
})
public class SubQueueInformationTypeI {

    // Used as categoryAndDateRange in the reply. It wraps one required subQueueInfoDetails child,
    // and a null one is omitted rather than rejected when marshalling without a schema.
    @XmlElement(required = true)
    protected SubQueueInformationDetailsTypeI subQueueInfoDetails;

    /**
     * Gets the value of the subQueueInfoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubQueueInformationDetailsTypeI }
     *     
     */
    public SubQueueInformationDetailsTypeI getSubQueueInfoDetails() {
        return subQueueInfoDetails;
    }

    /**
     * Sets the value of the subQueueInfoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubQueueInformationDetailsTypeI }
     *     
     */
    public void setSubQueueInfoDetails(SubQueueInformationDetailsTypeI value) {
        this.subQueueInfoDetails = value;
    }

}
