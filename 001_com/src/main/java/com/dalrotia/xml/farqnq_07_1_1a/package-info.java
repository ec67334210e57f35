/**
 * Places this package's root element in its own XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FARQNQ_07_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqnq_07_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
