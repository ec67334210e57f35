package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelType290117C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType290117C")
public class LabelType290117C {
}
