/**
 * Gives every class in this package one namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
