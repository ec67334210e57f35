/**
 * Binds every type here to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPLPRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tplprq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
