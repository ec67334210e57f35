/**
 * Assigns every JAXB class here one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlssor_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
