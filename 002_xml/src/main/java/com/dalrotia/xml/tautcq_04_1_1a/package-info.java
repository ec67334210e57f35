/**
 * Sets the package namespace and requires local elements to be qualified by it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
