/**
 * Assigns this package's namespace to its classes and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
