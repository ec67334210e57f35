/**
 * Puts every class in this package in one namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FATCER_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
