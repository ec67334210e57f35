/**
 * Places this package's elements in one namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFOPCR_19_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
