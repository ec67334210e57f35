/**
 * Maps every class in this package to its XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIUNRR_23_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
