package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVSType")
public class AVSType {
}
