/**
 * Gives all JAXB classes in this package one namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
