package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateType162869S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType162869S")
public class ConversionRateType162869S {
}
