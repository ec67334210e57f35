/**
 * Puts this package's JAXB classes in one namespace, with local elements written qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlssoq_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
