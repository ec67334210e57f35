/**
 * All classes in the package share one namespace, and local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMTCTQ_18_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
