package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps the underscore, while the class name drops it. The type has the same
 * location fields as AvailabilityProductionInfoType but no availabilityDetails. Neither location
 * is required, so with both null it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityProductionInfoType_195767S", propOrder = {"departureLocationInfo", "arrivalLocationInfo"})
public class AvailabilityProductionInfoType195767S {

    protected LocationDetailsType departureLocationInfo;
    protected LocationDetailsType arrivalLocationInfo;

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
