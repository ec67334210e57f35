/**
 * Gives this package's classes their own namespace, so same-named types in sibling packages stay
 * distinct.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPISGQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpisgq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
