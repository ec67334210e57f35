/**
 * Assigns this package's namespace, and QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMRXRR_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
