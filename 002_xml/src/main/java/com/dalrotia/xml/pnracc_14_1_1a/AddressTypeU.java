package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeU", propOrder = {
    "addressDetails",
    "city",
    "zipCode",
    "regionDetails",
    "locationDetails"
})
public class AddressTypeU {

    // Every field is optional and is written in propOrder sequence: addressDetails, city, zipCode,
    // regionDetails, locationDetails. Nulls are skipped, so an all-null instance marshals to an
    // empty element.
    protected AddressDetailsTypeU17987C addressDetails;
    protected String city;
    // Held as a String, so leading zeros and letters survive unchanged. No format is checked here.
    protected String zipCode;
    // regionDetails and locationDetails are separate objects. Setting one neither fills nor clears
    // the other.
    protected CountrySubEntityDetailsTypeU regionDetails;
    protected LocationIdentificationTypeU locationDetails;

    /**
     * Gets the value of the addressDetails property.
     *
     * @return
     *     possible object is
     *     {@link AddressDetailsTypeU17987C }
     *
     */
    public AddressDetailsTypeU17987C getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressDetailsTypeU17987C }
     *
     */
    public void setAddressDetails(AddressDetailsTypeU17987C value) {
        // Stores the reference passed in, so later changes to that object also show up in this
        // address.
        this.addressDetails = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the regionDetails property.
     *
     * @return
     *     possible object is
     *     {@link CountrySubEntityDetailsTypeU }
     *
     */
    public CountrySubEntityDetailsTypeU getRegionDetails() {
        return regionDetails;
    }

    /**
     * Sets the value of the regionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CountrySubEntityDetailsTypeU }
     *
     */
    public void setRegionDetails(CountrySubEntityDetailsTypeU value) {
        this.regionDetails = value;
    }

    /**
     * Gets the value of the locationDetails property.
     *
     * @return
     *     possible object is
     *     {@link LocationIdentificationTypeU }
     *
     */
    public LocationIdentificationTypeU getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationTypeU }
     *
     */
    public void setLocationDetails(LocationIdentificationTypeU value) {
        this.locationDetails = value;
    }

}
