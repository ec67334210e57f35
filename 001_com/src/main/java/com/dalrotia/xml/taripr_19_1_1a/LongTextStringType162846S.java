package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongTextStringType162846S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongTextStringType162846S")
public class LongTextStringType162846S {
}
