/**
 * Places this package's classes in its own XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.itareq_05_2_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
