/**
 * Gives all JAXB classes in this package one shared namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/AppMdw_CommonTypes_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.appmdw_commontypes_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
