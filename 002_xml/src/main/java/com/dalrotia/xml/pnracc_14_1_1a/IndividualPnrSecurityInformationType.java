package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPnrSecurityInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPnrSecurityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}IndividualSecurityType_3194C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityInfo" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}SecurityInformationType" minOccurs="0"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPnrSecurityInformationType", propOrder = {
    "security",
    "securityInfo",
    "indicator"
})
public class IndividualPnrSecurityInformationType {

    // Zero or more entries, written first in the sequence. Element order is fixed by propOrder:
    // security, securityInfo, indicator.
    protected List<IndividualSecurityType3194C> security;
    // Optional. A null value means no securityInfo element is written.
    protected SecurityInformationType securityInfo;
    // Optional. A null value means no indicator element is written.
    protected String indicator;

    /**
     * Gets the value of the security property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the security property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType3194C }
     * 
     * 
     */
    public List<IndividualSecurityType3194C> getSecurity() {
        // The list is created on first access, so the getter never returns null and entries are
        // added to it directly. An empty list writes no security elements, which the schema
        // allows. The returned list is the stored one, not a copy.
        if (security == null) {
            security = new ArrayList<IndividualSecurityType3194C>();
        }
        return this.security;
    }

    /**
     * Gets the value of the securityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInformationType }
     *     
     */
    public SecurityInformationType getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInformationType }
     *     
     */
    public void setSecurityInfo(SecurityInformationType value) {
        this.securityInfo = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
