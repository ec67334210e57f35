package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * type definition for Transaction Flow in TP
 * </pre>
 * 
 * 
 * <p>Java class for ConsumerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerType", propOrder = { "uniqueID" })
public class ConsumerType {

    // Access is by field, so JAXB reads and writes this field directly and never calls the getter
    // or setter. Logic added to them is skipped when marshalling or unmarshalling. The anyURI type
    // maps to a plain String, so the URI syntax is never checked here.
    @XmlElement(name = "UniqueID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uniqueID;

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        // Returns null until the value is set or unmarshalled.
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        // Accepts any String, including null or text that is not a URI. Nothing here enforces the
        // required flag.
        this.uniqueID = value;
    }

}
