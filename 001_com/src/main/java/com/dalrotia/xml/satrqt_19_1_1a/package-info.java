/**
 * Places every class in this package in the given namespace, and the qualified setting makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SATRQT_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
