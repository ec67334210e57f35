/**
 * Puts every type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05/OTA2011A", elementFormDefault = XmlNsForm.QUALIFIED)
package org.opentravel.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
