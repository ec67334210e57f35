package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI47688C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI47688C")
public class LocationTypeI47688C {
}
