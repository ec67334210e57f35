package com.dalrotia.xml.tmdsir_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocIssuance_IssueMiscellaneousDocumentsReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocIssuance_IssueMiscellaneousDocumentsReply")
public class DocIssuanceIssueMiscellaneousDocumentsReply {
}
