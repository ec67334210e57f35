/**
 * Puts this package's XML elements in the TTSTDR_04_1_1A namespace, nested ones included.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTDR_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstdr_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
