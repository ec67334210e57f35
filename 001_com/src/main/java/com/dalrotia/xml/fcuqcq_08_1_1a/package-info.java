/**
 * Binds the package's classes to one XML namespace, and qualifies every element, nested local ones
 * included, with that namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FCUQCQ_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fcuqcq_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
