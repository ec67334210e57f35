/*
 * JAXB maps MonetaryInformationGroupType by field, and since it declares no fields, it carries no
 * bound content.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationGroupType")
public class MonetaryInformationGroupType {

    /**
     * This anonymous static type can be created without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxDetailsInfoGroup {
    }

}
