/**
 * Puts every JAXB class in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRQ_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
