/**
 * Places this package's classes in its own XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRSPL_11_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrspl_11_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
