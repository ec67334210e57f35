/**
 * Sets the XML namespace and qualified element form for this base package's classes.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
