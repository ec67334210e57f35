/**
 * Assigns this package's JAXB classes one XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
