package com.dalrotia.xml.fmptbr_10_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType81188S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType81188S")
public class ItemNumberType81188S {
}
