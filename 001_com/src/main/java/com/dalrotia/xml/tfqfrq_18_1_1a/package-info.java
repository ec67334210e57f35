/**
 * Puts this package's elements in its namespace, with local elements qualified as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFQFRQ_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
