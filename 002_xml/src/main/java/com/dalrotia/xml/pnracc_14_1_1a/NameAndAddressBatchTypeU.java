package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Party identification information
 *             
 * 
 * <p>Java class for NameAndAddressBatchTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameAndAddressBatchTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyQualifier" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To4"/>
 *         &lt;element name="addressDetails" type="{http://xml.dalrotia.com/ws/2009/01/IATA_NameAndAddressType-2008B}NameAndAddressDetailsType_U" minOccurs="0"/>
 *         &lt;element name="partyNameDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}PartyNameBatchType_U" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddressBatchTypeU", propOrder = {
    "partyQualifier",
    "addressDetails",
    "partyNameDetails"
})
public class NameAndAddressBatchTypeU {

    /**
     * 
     *                             It identifies which party the information refers to, for example passenger (PA), travel agent (TA), etc..
     *                         
     * 
     */
    @XmlElement(required = true)
    protected String partyQualifier;
    /**
     * 
     *                             Name and address information
     *                         
     * 
     */
    protected NameAndAddressDetailsTypeU addressDetails;
    /**
     * 
     *                             Party identification / name details
     *                         
     * 
     */
    protected PartyNameBatchTypeU partyNameDetails;

    /**
     * Gets the value of the partyQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyQualifier() {
        // With field access, JAXB reads and writes partyQualifier directly rather than through
        // this getter, so logic added here is skipped during unmarshalling.
        return partyQualifier;
    }

    /**
     * Sets the value of the partyQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyQualifier(String value) {
        // partyQualifier is the one required child. The schema type allows one to four characters,
        // but this setter takes any string, including null or a longer one.
        this.partyQualifier = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndAddressDetailsTypeU }
     *     
     */
    public NameAndAddressDetailsTypeU getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndAddressDetailsTypeU }
     *     
     */
    public void setAddressDetails(NameAndAddressDetailsTypeU value) {
        // addressDetails and partyNameDetails are optional. Leaving either null omits that
        // element, and the two may be set independently of each other.
        this.addressDetails = value;
    }

    /**
     * Gets the value of the partyNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PartyNameBatchTypeU }
     *     
     */
    public PartyNameBatchTypeU getPartyNameDetails() {
        return partyNameDetails;
    }

    /**
     * Sets the value of the partyNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyNameBatchTypeU }
     *     
     */
    public void setPartyNameDetails(PartyNameBatchTypeU value) {
        // propOrder fixes the output sequence as qualifier, then address, then name, whatever
        // order the setters were called in.
        this.partyNameDetails = value;
    }

}
