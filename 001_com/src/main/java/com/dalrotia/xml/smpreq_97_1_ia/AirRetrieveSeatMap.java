/*
 * Declares the Air_RetrieveSeatMap root element as a JAXB class with field access and an anonymous
 * type; it declares no fields, so it binds no child content.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Air_RetrieveSeatMap element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Air_RetrieveSeatMap")
public class AirRetrieveSeatMap {

    /**
     * Anonymous XML type nested in the root class; it has no fields, so it maps no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Travelers {
    }

}
