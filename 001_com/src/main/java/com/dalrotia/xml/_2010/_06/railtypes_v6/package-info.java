/**
 * Binds this package's JAXB classes to the namespace given, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/RailTypes_v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
