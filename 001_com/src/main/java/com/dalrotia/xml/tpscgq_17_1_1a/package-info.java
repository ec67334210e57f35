/**
 * Puts every class in this package into the TPSCGQ namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPSCGQ_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
