package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionDetail" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}GeneralOptionInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOptionType", propOrder = {
    "optionDetail"
})
public class GeneralOptionType {

    // The single required child, bound directly by field name. A null value is left out of the
    // output instead of causing an error.
    @XmlElement(required = true)
    protected GeneralOptionInformationType optionDetail;

    /**
     * Gets the value of the optionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public GeneralOptionInformationType getOptionDetail() {
        return optionDetail;
    }

    /**
     * Sets the value of the optionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public void setOptionDetail(GeneralOptionInformationType value) {
        this.optionDetail = value;
    }

}
