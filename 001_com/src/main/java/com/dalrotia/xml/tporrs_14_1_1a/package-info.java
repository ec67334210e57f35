/**
 * Gives the JAXB-mapped elements in this package one namespace, and writes their element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPORRS_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tporrs_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
