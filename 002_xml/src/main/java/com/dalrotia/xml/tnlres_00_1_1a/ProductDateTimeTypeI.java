package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date and time.
 * 
 * <p>
 * Java class for ProductDateTimeTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDateTimeTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="depDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI", propOrder = { "depDate" })
public class ProductDateTimeTypeI {

    // depDate is a required plain xs:string, not a date type, so no date format is parsed or
    // checked here or by JAXB. The field starts null.
    @XmlElement(required = true)
    protected String depDate;

    /**
     * Gets the value of the depDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepDate() {
        return depDate;
    }

    /**
     * Sets the value of the depDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepDate(String value) {
        // Stores the value as given, including null.
        this.depDate = value;
    }

}
