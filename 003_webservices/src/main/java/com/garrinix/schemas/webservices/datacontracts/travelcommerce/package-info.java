/**
 * Binds this package's JAXB classes to one XML namespace, and qualified element form makes their
 * elements carry that namespace.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
