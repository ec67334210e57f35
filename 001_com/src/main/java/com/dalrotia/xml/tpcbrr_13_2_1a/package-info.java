/**
 * Places every class here in this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRR_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
