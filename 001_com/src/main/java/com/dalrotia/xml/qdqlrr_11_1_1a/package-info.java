/**
 * Places every JAXB element of this package in its schema namespace, qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
