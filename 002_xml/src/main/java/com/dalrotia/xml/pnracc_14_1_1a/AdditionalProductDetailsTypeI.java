package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProductDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
    "productDetails",
    "departureInformation",
    "arrivalStationInfo",
    "mileageTimeDetails",
    "timeDetail",
    "facilities"
})
public class AdditionalProductDetailsTypeI {

    // Every element here is optional. propOrder fixes their output order, and any null field is
    // left out when marshalled.
    protected AdditionalProductTypeI productDetails;
    protected StationInformationTypeI departureInformation;
    // Arrival uses a different station type from departure, so a value cannot be passed between
    // the two setters.
    protected StationInformationTypeI119771C arrivalStationInfo;
    protected MileageTimeDetailsTypeI mileageTimeDetails;
    protected TravellerTimeDetailsTypeI timeDetail;
    // Stays null until getFacilities is first called. During unmarshalling JAXB fills it through
    // the field, bypassing that getter.
    protected List<ProductFacilitiesTypeI> facilities;

    /**
     * Gets the value of the productDetails property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProductTypeI }
     *
     */
    public AdditionalProductTypeI getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProductTypeI }
     *
     */
    public void setProductDetails(AdditionalProductTypeI value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the departureInformation property.
     *
     * @return
     *     possible object is
     *     {@link StationInformationTypeI }
     *
     */
    public StationInformationTypeI getDepartureInformation() {
        return departureInformation;
    }

    /**
     * Sets the value of the departureInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link StationInformationTypeI }
     *
     */
    public void setDepartureInformation(StationInformationTypeI value) {
        this.departureInformation = value;
    }

    /**
     * Gets the value of the arrivalStationInfo property.
     *
     * @return
     *     possible object is
     *     {@link StationInformationTypeI119771C }
     *
     */
    public StationInformationTypeI119771C getArrivalStationInfo() {
        return arrivalStationInfo;
    }

    /**
     * Sets the value of the arrivalStationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link StationInformationTypeI119771C }
     *
     */
    public void setArrivalStationInfo(StationInformationTypeI119771C value) {
        this.arrivalStationInfo = value;
    }

    /**
     * Gets the value of the mileageTimeDetails property.
     *
     * @return
     *     possible object is
     *     {@link MileageTimeDetailsTypeI }
     *
     */
    public MileageTimeDetailsTypeI getMileageTimeDetails() {
        return mileageTimeDetails;
    }

    /**
     * Sets the value of the mileageTimeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MileageTimeDetailsTypeI }
     *
     */
    public void setMileageTimeDetails(MileageTimeDetailsTypeI value) {
        this.mileageTimeDetails = value;
    }

    /**
     * Gets the value of the timeDetail property.
     *
     * @return
     *     possible object is
     *     {@link TravellerTimeDetailsTypeI }
     *
     */
    public TravellerTimeDetailsTypeI getTimeDetail() {
        return timeDetail;
    }

    /**
     * Sets the value of the timeDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellerTimeDetailsTypeI }
     *
     */
    public void setTimeDetail(TravellerTimeDetailsTypeI value) {
        this.timeDetail = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFacilitiesTypeI }
     *
     *
     */
    public List<ProductFacilitiesTypeI> getFacilities() {
        // Lazy creation means callers never see null, but even a read-only call leaves an empty
        // list behind. An empty list marshals the same as a null one, writing no facilities
        // elements.
        if (facilities == null) {
            // ArrayList keeps insertion order, which is the order the facilities elements are
            // written.
            facilities = new ArrayList<ProductFacilitiesTypeI>();
        }
        // Returns the live list, not a copy, so additions and removals change this object
        // directly. The list is not synchronized.
        return this.facilities;
    }

}
