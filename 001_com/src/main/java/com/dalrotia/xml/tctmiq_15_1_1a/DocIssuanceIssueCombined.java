/*
 * Maps the DocIssuance_IssueCombined root element for JAXB through field access, as an anonymous
 * type with one nested type.
 */
package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocIssuance_IssueCombined element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocIssuance_IssueCombined")
public class DocIssuanceIssueCombined {

    /**
     * Anonymous nested type that JAXB binds through its fields; it declares none.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionGroup {
    }

}
