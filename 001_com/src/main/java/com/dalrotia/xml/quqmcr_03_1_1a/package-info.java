/**
 * Binds this package's JAXB types to one namespace, qualifying local elements by default.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQMCR_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqmcr_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
