/**
 * Assigns this package's root element to its XML namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FARQIQ_08_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
