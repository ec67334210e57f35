/**
 * Binds this package's JAXB classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlsslr_06_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
