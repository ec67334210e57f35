/**
 * Places this package's classes in its own XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRXCL_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrxcl_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
