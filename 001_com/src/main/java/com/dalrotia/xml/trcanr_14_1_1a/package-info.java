/**
 * Binds this package's JAXB types to one namespace, qualifying local elements with it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TRCANR_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.trcanr_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
