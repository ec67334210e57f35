/**
 * Puts every element of this package's classes in one namespace, with qualified names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFQFRR_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
