/**
 * Binds this package's JAXB classes to one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIUNRQ_23_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tiunrq_23_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
