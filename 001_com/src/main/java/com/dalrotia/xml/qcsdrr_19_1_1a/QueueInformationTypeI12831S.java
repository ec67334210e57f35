package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on the queue, from which the items are counted and displayed.
 * 
 * <p>Java class for QueueInformationTypeI_12831S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueInformationTypeI_12831S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queueDetails" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationDetailsTypeI_17595C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInformationTypeI_12831S", propOrder = {
    "queueDetails"
})
public class QueueInformationTypeI12831S {

    // Uses the same element name, queueDetails, as QueueInformationTypeI but holds a different
    // type. The two cannot be swapped even though their XML looks alike.
    @XmlElement(required = true)
    protected QueueInformationDetailsTypeI17595C queueDetails;

    /**
     * Gets the value of the queueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformationDetailsTypeI17595C }
     *     
     */
    public QueueInformationDetailsTypeI17595C getQueueDetails() {
        // Returns null if the queueNumber reply element had no queueDetails child.
        return queueDetails;
    }

    /**
     * Sets the value of the queueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformationDetailsTypeI17595C }
     *     
     */
    public void setQueueDetails(QueueInformationDetailsTypeI17595C value) {
        this.queueDetails = value;
    }

}
