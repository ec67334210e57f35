package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSGroupType150753G complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSGroupType150753G")
public class POSGroupType150753G {
}
