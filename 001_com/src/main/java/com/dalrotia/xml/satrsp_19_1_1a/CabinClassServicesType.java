package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CabinClassServicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CabinClassServicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cabinClassInfo" type="{http://xml.dalrotia.com/satrsp_19_1_1A}CabinClassFeaturesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassServicesType", propOrder = {
    "serviceType",
    "cabinClassInfo"
})
public class CabinClassServicesType {

    // serviceType is the only required element and is written before the repeated cabinClassInfo
    // entries.
    @XmlElement(required = true)
    protected String serviceType;
    // Stays null until the unmarshaller or getCabinClassInfo fills it. With no setter, the list
    // changes only by mutating it.
    protected List<CabinClassFeaturesType> cabinClassInfo;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the cabinClassInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClassInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClassInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinClassFeaturesType }
     * 
     * 
     */
    public List<CabinClassFeaturesType> getCabinClassInfo() {
        if (cabinClassInfo == null) {
            // Lazily created empty list, so absent and empty input both read as size 0.
            cabinClassInfo = new ArrayList<CabinClassFeaturesType>();
        }
        return this.cabinClassInfo;
    }

}
