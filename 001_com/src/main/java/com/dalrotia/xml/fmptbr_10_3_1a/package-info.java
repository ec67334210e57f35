/**
 * Puts this package's JAXB types in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBR_10_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbr_10_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
