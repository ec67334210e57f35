/**
 * Gives this package's bound classes one XML namespace and qualified local element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQMDQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqmdq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
