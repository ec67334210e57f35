/*
 * Maps a named JAXB type holding a two-level chain of anonymous nested types, none with fields, so
 * none binds content.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceBusinessDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceBusinessDataType")
public class InsuranceBusinessDataType {

    /**
     * Static nested class; instances need no enclosing InsuranceBusinessDataType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoverageDetails {

        /**
         * Reached in Java as InsuranceBusinessDataType.CoverageDetails.CoverageInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CoverageInfo {
        }

    }

}
