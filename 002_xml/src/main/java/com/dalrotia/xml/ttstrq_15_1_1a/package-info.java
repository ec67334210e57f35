/**
 * Puts this package's XML elements in the TTSTRQ_15_1_1A namespace, nested ones included.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
