/**
 * Places the JAXB-mapped elements of this package in one namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SATRSP_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
