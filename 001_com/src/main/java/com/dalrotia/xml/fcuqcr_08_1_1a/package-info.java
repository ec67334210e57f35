/**
 * Puts this package's XML in one namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FCUQCR_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fcuqcr_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
