/*
 * JAXB root element class with field access and an anonymous type; having no fields, it marshals
 * to an empty DocIssuance_IssueMiscellaneousDocuments element.
 */
package com.dalrotia.xml.tmdsiq_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocIssuance_IssueMiscellaneousDocuments element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocIssuance_IssueMiscellaneousDocuments")
public class DocIssuanceIssueMiscellaneousDocuments {

    /**
     * Nested class with an anonymous type and no fields; the enclosing class holds no field of
     * this type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionGroup {
    }

}
