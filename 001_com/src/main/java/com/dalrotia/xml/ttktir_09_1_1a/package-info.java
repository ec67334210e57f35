/**
 * Assigns one namespace to this package's JAXB classes and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
