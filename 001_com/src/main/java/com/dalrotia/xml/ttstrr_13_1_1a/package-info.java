/**
 * Gives every JAXB class in this package one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
