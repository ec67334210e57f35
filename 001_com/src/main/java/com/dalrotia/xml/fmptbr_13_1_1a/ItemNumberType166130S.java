package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType166130S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType166130S")
public class ItemNumberType166130S {
}
