/**
 * Puts this package's JAXB types in one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
