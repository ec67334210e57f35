/**
 * Maps this package's JAXB classes to one namespace and requires every local element to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPUPRR_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
