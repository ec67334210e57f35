package com.dalrotia.xml.pnradd_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Provides details of seat.
 *        
 * 
 * <p>Java class for SpecialRequirementsDataDetailsTypeI complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDataDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsTypeI", propOrder = {
    "data",
    "seatType"
})
public class SpecialRequirementsDataDetailsTypeI {

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run during marshalling or unmarshalling.
    protected String data;
    protected List<String> seatType;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the seatType property.
     * 
     */
    public List<String> getSeatType() {
        // The list is created on first call and is never null after that. There is no setter, so
        // callers add seat types to the returned live list. An empty list writes no seatType
        // elements.
        if (seatType == null) {
            seatType = new ArrayList<String>();
        }
        return this.seatType;
    }

}
