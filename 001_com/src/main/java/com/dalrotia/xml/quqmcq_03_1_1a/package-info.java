/**
 * Puts every element of this package's JAXB classes in one namespace, nested elements included.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQMCQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqmcq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
