/**
 * Places every class in this package in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFOPCQ_19_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
