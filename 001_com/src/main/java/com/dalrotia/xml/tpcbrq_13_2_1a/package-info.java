/**
 * Puts every JAXB class in this package into its own XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
