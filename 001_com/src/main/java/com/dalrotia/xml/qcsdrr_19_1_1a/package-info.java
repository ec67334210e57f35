/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies local elements such
 * as errorDetails with it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QCSDRR_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
