/**
 * Gives this package's classes their own XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
