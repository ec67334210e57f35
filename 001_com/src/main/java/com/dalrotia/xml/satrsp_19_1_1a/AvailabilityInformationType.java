package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section to specify the months and type of availability returned in the response.
 * <p/>
 * <p/>
 * <p>
 * Java class for AvailabilityInformationType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AvailabilityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}availabilityInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityInformationType", propOrder = {"availabilityInformation"})
public class AvailabilityInformationType {

    // The one required child of this type. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected AvailabilityInformationDetailsType availabilityInformation;

    /**
     * Gets the value of the availabilityInformation property.
     *
     * @return possible object is
     * {@link AvailabilityInformationDetailsType }
     */
    public AvailabilityInformationDetailsType getAvailabilityInformation() {
        // May be null on objects built in code.
        return availabilityInformation;
    }

    /**
     * Sets the value of the availabilityInformation property.
     *
     * @param value allowed object is
     *              {@link AvailabilityInformationDetailsType }
     */
    public void setAvailabilityInformation(AvailabilityInformationDetailsType value) {
        // Null is accepted but breaks the required rule.
        this.availabilityInformation = value;
    }
}
