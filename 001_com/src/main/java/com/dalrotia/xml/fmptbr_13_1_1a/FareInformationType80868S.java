package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareInformationType80868S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType80868S")
public class FareInformationType80868S {
}
