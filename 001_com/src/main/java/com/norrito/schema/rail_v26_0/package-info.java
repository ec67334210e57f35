/**
 * Puts every type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/rail_v26_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
