/**
 * Binds this package's reply element to its XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FARQIR_08_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
