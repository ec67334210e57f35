package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDetailsTypeU17987C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsTypeU17987C")
public class AddressDetailsTypeU17987C {
}
