/**
 * Binds this package's XML elements to one namespace; local elements stay qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFRECQ_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfrecq_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
