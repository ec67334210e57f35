package com.dalrotia.xml.tipnrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI208252C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI208252C")
public class LocationTypeI208252C {
}
