/**
 * Puts every class in this package into one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMTCTR_18_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
