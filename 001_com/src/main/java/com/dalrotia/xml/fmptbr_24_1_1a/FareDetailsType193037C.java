package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareDetailsType193037C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType193037C")
public class FareDetailsType193037C {
}
