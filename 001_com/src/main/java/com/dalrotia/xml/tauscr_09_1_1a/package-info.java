/**
 * Binds this package's classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUSCR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
