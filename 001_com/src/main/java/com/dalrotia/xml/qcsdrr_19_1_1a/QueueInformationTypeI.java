package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queue information.
 * 
 * <p>Java class for QueueInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueInformationTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queueDetails" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationDetailsTypeI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInformationTypeI", propOrder = {
    "queueDetails"
})
public class QueueInformationTypeI {

    // This type is used for both delayedCount and queueCount entries in the reply, so a change
    // here affects both lists. A null queueDetails is omitted rather than rejected.
    @XmlElement(required = true)
    protected QueueInformationDetailsTypeI queueDetails;

    /**
     * Gets the value of the queueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformationDetailsTypeI }
     *     
     */
    public QueueInformationDetailsTypeI getQueueDetails() {
        return queueDetails;
    }

    /**
     * Sets the value of the queueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformationDetailsTypeI }
     *     
     */
    public void setQueueDetails(QueueInformationDetailsTypeI value) {
        this.queueDetails = value;
    }

}
