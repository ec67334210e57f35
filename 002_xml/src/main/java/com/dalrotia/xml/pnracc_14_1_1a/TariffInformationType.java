package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType", propOrder = {
    "priceDetails"
})
public class TariffInformationType {

    // The price details element is required by the schema, but the field starts null and the
    // setter takes null. Code building a message must set it for the element to appear.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public TariffInformationDetailsTypeU getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU value) {
        this.priceDetails = value;
    }

}
