package com.dalrotia.xml.fmptbq_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareProductDetailsType311630C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType311630C")
public class FareProductDetailsType311630C {
}
