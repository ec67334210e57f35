package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI_66170C complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationTypeI_66170C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_66170C", propOrder = {
        "cityCode"
})
public class LocationTypeI66170C {

    // Optional cityCode; null means the element is absent. The XmlType name keeps the schema
    // spelling LocationTypeI_66170C, and the class must keep that name to bind.
    protected String cityCode;

    /**
     * Gets the value of the cityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

}
