/**
 * Places this package's mapped classes in one XML namespace, with QUALIFIED extending it to local
 * elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPICGR_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
