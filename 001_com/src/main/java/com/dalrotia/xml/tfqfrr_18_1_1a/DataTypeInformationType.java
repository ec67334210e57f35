package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DataTypeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeInformationType", propOrder = {
    "type",
    "statusEvent"
})
public class DataTypeInformationType {

    // type comes first in propOrder and must be set. JAXB writes a null required field as nothing
    // instead of raising an error.
    @XmlElement(required = true)
    protected String type;
    // Optional. It is always written after type because of propOrder, whatever order the setters
    // are called in.
    protected String statusEvent;

    /**
     * Obtient la valeur de la propriĂ©tĂ© type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriĂ©tĂ© statusEvent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusEvent() {
        return statusEvent;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© statusEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusEvent(String value) {
        this.statusEvent = value;
    }

}
