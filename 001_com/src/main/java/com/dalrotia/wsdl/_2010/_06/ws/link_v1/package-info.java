/**
 * Makes local elements of every JAXB class in this package namespace-qualified, all in one
 * namespace.
 */
@XmlSchema(namespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
