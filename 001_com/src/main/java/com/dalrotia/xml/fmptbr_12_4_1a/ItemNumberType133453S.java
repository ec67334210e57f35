package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType133453S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType133453S")
public class ItemNumberType133453S {
}
