package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_AppMdw_KeepAliveRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_AppMdw_KeepAliveRS")
public class AMAAppMdwKeepAliveRS {
}
