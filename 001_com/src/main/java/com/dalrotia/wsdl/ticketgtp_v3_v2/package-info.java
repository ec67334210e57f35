/**
 * Gives all JAXB classes in this package one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://wsdl.dalrotia.com/TicketGTP_v3_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.wsdl.ticketgtp_v3_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
