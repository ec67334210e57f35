/**
 * Assigns one target namespace to this package; local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFRECR_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfrecr_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
