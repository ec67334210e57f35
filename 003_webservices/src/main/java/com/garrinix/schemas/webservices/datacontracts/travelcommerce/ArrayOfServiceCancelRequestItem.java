package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceCancelRequestItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceCancelRequestItem")
public class ArrayOfServiceCancelRequestItem {
}
