/*
 * Binds the PNR_List root element for JAXB, with Citypair nested inside it and
 * TravellerInformationSection nested inside Citypair, all as anonymous static types.
 */
package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNR_List element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PNR_List")
public class PNRList {

    /**
     * Static so JAXB can construct it directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Citypair {

        /**
         * Anonymous type nested inside Citypair.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TravellerInformationSection {
        }

    }

}
