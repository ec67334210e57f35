package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTripAvailabilityWithSSRVer2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTripAvailabilityWithSSRVer2Response")
public class GetTripAvailabilityWithSSRVer2Response {
}
