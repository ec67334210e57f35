/**
 * Binds this package's classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TCTMIQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
