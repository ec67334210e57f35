package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeU", propOrder = {
    "priceDetails"
})
public class TariffInformationTypeU {

    // priceDetails is the only element and is required by the schema, yet the setter takes null.
    // It is declared as TariffInformationDetailsTypeU188150C, not the detail type used by
    // TariffInformationType.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeU188150C priceDetails;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeU188150C }
     *     
     */
    public TariffInformationDetailsTypeU188150C getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeU188150C }
     *     
     */
    public void setPriceDetails(TariffInformationDetailsTypeU188150C value) {
        this.priceDetails = value;
    }

}
