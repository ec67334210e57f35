/**
 * Puts every class in this package into one namespace, and elements declared locally are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ETR_Types_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
