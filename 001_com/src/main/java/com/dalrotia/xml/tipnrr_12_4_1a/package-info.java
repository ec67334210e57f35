/**
 * Maps this package to one namespace; QUALIFIED puts local elements in it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRR_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrr_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
