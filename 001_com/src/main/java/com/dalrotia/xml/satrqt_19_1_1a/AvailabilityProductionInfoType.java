package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Departure and arrival both use LocationDetailsType and are told apart only by element name and
 * position in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityProductionInfoType", propOrder = {"availabilityDetails", "departureLocationInfo", "arrivalLocationInfo"})
public class AvailabilityProductionInfoType {

    // Required list: a valid message needs at least one ProductDateTimeType. An empty list is
    // written with no availabilityDetails element and no error from JAXB.
    @XmlElement(required = true)
    protected List<ProductDateTimeType> availabilityDetails;
    protected LocationDetailsType departureLocationInfo;
    protected LocationDetailsType arrivalLocationInfo;

    /**
     * Gets the value of the availabilityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDateTimeType }
     * 
     * 
     */
    public List<ProductDateTimeType> getAvailabilityDetails() {
        // Created on first access, so the getter never returns null, even after unmarshalling XML
        // without availabilityDetails.
        if (availabilityDetails == null) {
            availabilityDetails = new ArrayList<ProductDateTimeType>();
        }
        return this.availabilityDetails;
    }

    /**
     * Gets the value of the departureLocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsType }
     *     
     */
    public LocationDetailsType getDepartureLocationInfo() {
        return departureLocationInfo;
    }

    /**
     * Sets the value of the departureLocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsType }
     *     
     */
    public void setDepartureLocationInfo(LocationDetailsType value) {
        this.departureLocationInfo = value;
    }

    /**
     * Gets the value of the arrivalLocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsType }
     *     
     */
    public LocationDetailsType getArrivalLocationInfo() {
        return arrivalLocationInfo;
    }

    /**
     * Sets the value of the arrivalLocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsType }
     *     
     */
    public void setArrivalLocationInfo(LocationDetailsType value) {
        this.arrivalLocationInfo = value;
    }

}
