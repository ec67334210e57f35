/**
 * Makes the local elements of this package's classes namespace-qualified under the namespace
 * declared here.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRR_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
