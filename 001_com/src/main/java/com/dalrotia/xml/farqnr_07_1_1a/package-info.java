/**
 * Binds this package's reply element to its XML namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FARQNR_07_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqnr_07_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
