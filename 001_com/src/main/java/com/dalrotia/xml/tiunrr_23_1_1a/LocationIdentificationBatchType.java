package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on location identification.
 * 
 * <p>
 * Java class for LocationIdentificationBatchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationIdentificationBatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationIdentificationBatchType", propOrder = {
    "code"
})
public class LocationIdentificationBatchType {

    // Held as plain text. The UN/LOCODE form described on the getter is not checked here, so any
    // string, including an empty one, is stored and written out. Null when absent, and then
    // omitted.
    protected String code;

    /**
     * 
     * A code which identifies the location intended. This is intended to be a UN/LOCODE code. UN/LOCODE codes consist of a five-digit alphabetic code where;
     * 
     * - the first two characters are an ISO country code (ISO 3166), and
     * - the third, fourth and fifth characters are usually upper case letters, although the specification does allow for digits. Irregular characters such as '~' or '?'are in some cases used for special purposes.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No length or format check is made; a value that is not five characters passes through
        // unchanged.
        this.code = value;
    }

}
