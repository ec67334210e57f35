/**
 * Maps this package's JAXB classes to one XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPSCGR_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
