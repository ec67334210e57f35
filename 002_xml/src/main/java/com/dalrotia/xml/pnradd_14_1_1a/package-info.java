/**
 * Maps the classes here to their namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
