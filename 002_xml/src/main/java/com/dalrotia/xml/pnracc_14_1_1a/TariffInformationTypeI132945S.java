package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_132945S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132945S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI132945S {

    // tariffInfo is optional, and unlike TariffInformationTypeI132913S this type has no
    // rateInformation.
    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // The charge list is required, yet it starts null and an empty list writes no element. At
    // least one charge must be added for the element to appear, and nothing here enforces that.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI192867C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     
     */
    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the chargeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedChargesInformationTypeI192867C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI192867C> getChargeDetails() {
        // Lazy creation keeps the getter from returning null, even though the list is required.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192867C>();
        }
        return this.chargeDetails;
    }

}
