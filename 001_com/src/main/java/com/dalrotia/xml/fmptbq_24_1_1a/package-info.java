/**
 * Binds every class in this package to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBQ_24_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbq_24_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
