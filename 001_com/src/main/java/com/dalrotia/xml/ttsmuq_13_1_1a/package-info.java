/**
 * Places this package's bound types in this namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMUQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmuq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
