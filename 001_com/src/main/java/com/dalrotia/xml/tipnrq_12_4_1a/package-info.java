/**
 * Sets this package's namespace, and elementFormDefault QUALIFIED applies it to local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
