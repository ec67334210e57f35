/*
 * Binds five optional nested elements and a repeatable facilities list, written in the propOrder
 * sequence flightDetails, departureStation, arrivalStation, milageDetails, travellerTimeDetails,
 * productFacilities. Departure and arrival share one station type, so only the element name tells
 * them apart. Values move only through the field-level JAXB binding and the accessors, and nothing
 * is computed here.
 */
package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
    "flightDetails",
    "departureStation",
    "arrivalStation",
    "milageDetails",
    "travellerTimeDetails",
    "productFacilities"
})
public class AdditionalProductDetailsTypeI {

    protected AdditionalProductTypeI flightDetails;
    protected StationInformationTypeI departureStation;
    // Has the same type as departureStation, so calling the wrong setter swaps the two elements
    // without any error.
    protected StationInformationTypeI arrivalStation;
    // Spelled milage in both the field and propOrder. JAXB requires propOrder entries to match
    // field names, so renaming only one of them makes the context fail to build.
    protected MileageTimeDetailsTypeI milageDetails;
    protected TravellerTimeDetailsTypeI travellerTimeDetails;
    protected List<ProductFacilitiesTypeI> productFacilities;

    public AdditionalProductTypeI getFlightDetails() {
        return flightDetails;
    }

    public void setFlightDetails(AdditionalProductTypeI value) {
        this.flightDetails = value;
    }

    public StationInformationTypeI getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(StationInformationTypeI value) {
        this.departureStation = value;
    }

    public StationInformationTypeI getArrivalStation() {
        return arrivalStation;
    }

    public void setArrivalStation(StationInformationTypeI value) {
        this.arrivalStation = value;
    }

    public MileageTimeDetailsTypeI getMilageDetails() {
        return milageDetails;
    }

    public void setMilageDetails(MileageTimeDetailsTypeI value) {
        this.milageDetails = value;
    }

    public TravellerTimeDetailsTypeI getTravellerTimeDetails() {
        return travellerTimeDetails;
    }

    public void setTravellerTimeDetails(TravellerTimeDetailsTypeI value) {
        this.travellerTimeDetails = value;
    }

    // Creates the list on first call and returns it live; with no setter, callers append
    // facilities here, and an empty list writes no elements.
    public List<ProductFacilitiesTypeI> getProductFacilities() {
        if (productFacilities == null) {
            productFacilities = new ArrayList<ProductFacilitiesTypeI>();
        }
        return this.productFacilities;
    }

}
