/*
 * Binds the named complex type MiniRulesRegulPropertiesType for JAXB, and its five nested static
 * classes are anonymous types that JAXB reads and writes by field access.
 */
package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiniRulesRegulPropertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRulesRegulPropertiesType")
public class MiniRulesRegulPropertiesType {

    /**
     * The empty type name keeps it anonymous, so it has no global schema name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrCatLoc {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrDateInfoGrp {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrFCInfoGrp {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrMonInfoGrp {
    }

    /**
     * Like its siblings, it declares no fields and so maps no child content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrRestriAppInfoGrp {
    }

}
