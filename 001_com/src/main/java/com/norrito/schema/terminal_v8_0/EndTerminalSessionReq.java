package com.norrito.schema.terminal_v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndTerminalSessionReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndTerminalSessionReq")
public class EndTerminalSessionReq {
}
