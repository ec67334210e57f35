/**
 * Places this package's JAXB types and elements in the booking-service namespace. QUALIFIED makes
 * local elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
