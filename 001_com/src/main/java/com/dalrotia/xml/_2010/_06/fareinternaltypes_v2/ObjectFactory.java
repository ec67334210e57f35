/*
 * JAXB registry for this package; its single factory method exposes QuotationType to a context.
 */
package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public QuotationType createQuotationType() {
        return new QuotationType();
    }

}
