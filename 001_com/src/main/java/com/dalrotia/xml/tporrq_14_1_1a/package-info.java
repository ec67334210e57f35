/**
 * Sets the XML namespace for this package's JAXB classes and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPORRQ_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tporrq_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
