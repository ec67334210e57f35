/**
 * Maps this package's JAXB classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMRQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
