/**
 * Puts every type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.dorrolio.org/IATA/2007/00/IATA2010.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrolio.iata._2007._00.iata2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
