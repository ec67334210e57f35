/**
 * Elements of this package's booking request-data classes are written namespace-qualified under
 * this schema namespace.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
