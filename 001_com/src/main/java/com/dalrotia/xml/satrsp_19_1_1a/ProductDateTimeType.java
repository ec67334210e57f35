package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductDateTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime" })
public class ProductDateTimeType {

    // propOrder, not field order, fixes the output sequence: departureDate, departureTime,
    // arrivalDate, arrivalTime. All four are optional, and a null one is omitted.
    protected String departureDate;
    // Dates and times are kept as raw strings. No parsing or format check happens, so any text set
    // here is written as is.
    protected String departureTime;
    // Arrival values are independent of departure ones, and nothing checks that arrival comes
    // after departure.
    protected String arrivalDate;
    protected String arrivalTime;

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

}
