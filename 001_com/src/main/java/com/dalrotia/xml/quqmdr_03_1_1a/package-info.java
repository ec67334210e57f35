/**
 * Puts the XML elements of this package's JAXB classes in this namespace, with namespace-qualified
 * names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQMDR_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqmdr_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
