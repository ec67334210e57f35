/*
 * Binds SalesFormOfPaymentType through JAXB field access; it and its nested PaymentInfo declare no
 * fields, so both map to elements with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesFormOfPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesFormOfPaymentType")
public class SalesFormOfPaymentType {

    /**
     * Separate from PNRImageType.PaymentInfo; the two share only the simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInfo {
    }

}
