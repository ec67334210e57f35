package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType")
public class PenaltyType {
}
