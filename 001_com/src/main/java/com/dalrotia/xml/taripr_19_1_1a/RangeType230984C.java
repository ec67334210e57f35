package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeType230984C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType230984C")
public class RangeType230984C {
}
