/**
 * Puts every JAXB class in this package under one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QCSDRQ_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qcsdrq_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
