/**
 * Maps this package's JAXB types to its own namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
