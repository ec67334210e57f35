package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailSegmentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailSegmentList")
public class RailSegmentList {
}
