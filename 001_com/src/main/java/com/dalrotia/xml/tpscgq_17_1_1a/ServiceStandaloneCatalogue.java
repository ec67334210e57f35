/*
 * Binds the Service_StandaloneCatalogue root element to a field-accessed class whose two nested
 * classes stand for anonymous inline types.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_StandaloneCatalogue element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Service_StandaloneCatalogue")
public class ServiceStandaloneCatalogue {

    /**
     * An empty type name makes JAXB treat this as an anonymous type rather than a named one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlightInfo {
    }

    /**
     * Anonymous like FlightInfo; with no fields it carries no child content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOption {
    }

}
