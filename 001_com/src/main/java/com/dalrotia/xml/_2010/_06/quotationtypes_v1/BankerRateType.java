package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankerRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankerRateType")
public class BankerRateType {
}
