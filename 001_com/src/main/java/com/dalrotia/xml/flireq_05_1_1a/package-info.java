/**
 * Binds all classes in this package to one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FLIREQ_05_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.flireq_05_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
