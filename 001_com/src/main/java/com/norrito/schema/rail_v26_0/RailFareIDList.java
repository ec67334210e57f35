package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailFareIDList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailFareIDList")
public class RailFareIDList {
}
