/**
 * Assigns this package's namespace to its JAXB classes, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TATRES_20_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tatres_20_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
