/**
 * Places every class in this package in one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TARCPQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tarcpq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
