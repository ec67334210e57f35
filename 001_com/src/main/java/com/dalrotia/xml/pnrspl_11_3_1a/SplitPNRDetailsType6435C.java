package com.dalrotia.xml.pnrspl_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitPNRDetailsType6435C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitPNRDetailsType6435C")
public class SplitPNRDetailsType6435C {
}
