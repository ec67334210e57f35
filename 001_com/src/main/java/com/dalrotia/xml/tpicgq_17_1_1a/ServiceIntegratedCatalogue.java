/*
 * Binds the Service_IntegratedCatalogue root element through JAXB field access; no fields are
 * declared, so no child content maps to Java values.
 */
package com.dalrotia.xml.tpicgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_IntegratedCatalogue element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Service_IntegratedCatalogue")
public class ServiceIntegratedCatalogue {

    /**
     * Nested anonymous type; it declares no fields either.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOption {
    }

}
