/*
 * Binds FormOfPaymentDefinitionType through JAXB field access; it and its nested MOPMask and
 * Process classes are field-free, so they map to elements with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDefinitionType")
public class FormOfPaymentDefinitionType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MOPMask {
    }

    /**
     * Process is declared static, so it can be created without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Process {
    }

}
