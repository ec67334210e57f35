/**
 * Binds every class in this package to one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBQ_10_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbq_10_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
