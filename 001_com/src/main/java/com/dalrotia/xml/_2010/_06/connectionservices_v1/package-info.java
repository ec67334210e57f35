/**
 * Gives all JAXB classes in this package one namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
