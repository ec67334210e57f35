/**
 * Places this package's JAXB classes in their own namespace, distinct from the v1_v2 package.
 */
@XmlSchema(namespace = "http://wsdl.dalrotia.com/ConnectionServices_v1_v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.wsdl.connectionservices_v1_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
