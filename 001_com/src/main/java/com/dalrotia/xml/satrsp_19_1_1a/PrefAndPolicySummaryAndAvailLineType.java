package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefAndPolicySummaryAndAvailLineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefAndPolicySummaryAndAvailLineType")
public class PrefAndPolicySummaryAndAvailLineType {
}
