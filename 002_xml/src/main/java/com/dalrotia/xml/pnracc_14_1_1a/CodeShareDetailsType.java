package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeShareDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeShareDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeShareAgreement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeShareDetailsType", propOrder = {
    "codeShareAgreement"
})
public class CodeShareDetailsType {

    // Required string with no restriction in this class, so any text, including an empty string,
    // is accepted and written back. Null passes unmarshal unchecked unless a schema is attached,
    // and it is omitted on marshal.
    @XmlElement(required = true)
    protected String codeShareAgreement;

    /**
     * Gets the value of the codeShareAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeShareAgreement() {
        return codeShareAgreement;
    }

    /**
     * Sets the value of the codeShareAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeShareAgreement(String value) {
        this.codeShareAgreement = value;
    }

}
