package com.dalrotia.xml.fmptbq_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelFlightInformationType165053S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelFlightInformationType165053S")
public class TravelFlightInformationType165053S {
}
