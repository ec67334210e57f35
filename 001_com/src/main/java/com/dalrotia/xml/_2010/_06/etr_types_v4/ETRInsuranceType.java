/*
 * Provides the JAXB mapping for ETRInsuranceType, whose anonymous nested types reach three levels
 * deep under Conditions. Each class relies on field access but declares no fields.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRInsuranceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRInsuranceType")
public class ETRInsuranceType {

    /**
     * Conditions holds Coverage, which in turn holds Deductible and UpperLimit. This chain is Java
     * nesting only; no field links one level to the next.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conditions {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Coverage {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Deductible {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UpperLimit {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Emergency {

        /**
         * Emergency.Contact is a different type from any Contact nested elsewhere in the package.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Option {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {
    }

}
