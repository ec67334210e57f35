package com.dalrotia.xml.qcsdrq_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueCountTotal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCountTotal")
public class QueueCountTotal {
}
