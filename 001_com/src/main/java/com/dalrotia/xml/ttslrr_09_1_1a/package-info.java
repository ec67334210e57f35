/**
 * Places this package's JAXB types in one namespace, with every local element qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSLRR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
