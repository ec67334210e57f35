package com.dalrotia.xml.tiunrr_23_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A group of elements providing comprehensive information about a Binary Data.
 *          
 * 
 * <p>Java class for BinaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataLength" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}NumericIntegerType"/>
 *         &lt;element name="dataType" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="binaryData" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AnyType"/>
 *         &lt;element name="compressType" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType", propOrder = {
    "dataLength",
    "dataType",
    "binaryData",
    "compressType"
})
public class BinaryDataType {

    // dataLength and binaryData are both required, but the code does not relate them: setting one
    // never updates the other. BigInteger puts no upper bound on the length value.
    @XmlElement(required = true)
    protected BigInteger dataLength;
    // Optional descriptors; null leaves them out of the XML.
    protected String dataType;
    // Held as a String; this class applies no decoding or decompression, whatever compressType
    // says.
    @XmlElement(required = true)
    protected String binaryData;
    // compressType comes last in propOrder, after binaryData, matching the schema sequence.
    protected String compressType;

    /**
     * Gets the value of the dataLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataLength(BigInteger value) {
        // The caller must keep this consistent with binaryData. No check is made here, so a stale
        // length survives a later setBinaryData.
        this.dataLength = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryData() {
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryData(String value) {
        // Null is accepted here even though the element is required.
        this.binaryData = value;
    }

    /**
     * Gets the value of the compressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressType() {
        return compressType;
    }

    /**
     * Sets the value of the compressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressType(String value) {
        this.compressType = value;
    }

}
