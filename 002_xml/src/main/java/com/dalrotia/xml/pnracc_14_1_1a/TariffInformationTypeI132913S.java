package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_132913S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132913S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI132913S {

    // All three elements are optional, and each uses its own detail type:
    // TariffInformationDetailsTypeI192820C, RateInformationTypeI192821C and
    // AssociatedChargesInformationTypeI192822C. Output order is tariffInfo, then rateInformation,
    // then each charge.
    protected TariffInformationDetailsTypeI192820C tariffInfo;
    protected RateInformationTypeI192821C rateInformation;
    // The list is null until first access. The getter is the only way to read or change it, and
    // any list created there is kept.
    protected List<AssociatedChargesInformationTypeI192822C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI192820C }
     *     
     */
    public TariffInformationDetailsTypeI192820C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI192820C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI192820C value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationTypeI192821C }
     *     
     */
    public RateInformationTypeI192821C getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationTypeI192821C }
     *     
     */
    public void setRateInformation(RateInformationTypeI192821C value) {
        this.rateInformation = value;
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
     * {@link AssociatedChargesInformationTypeI192822C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI192822C> getChargeDetails() {
        // An empty list from here marshals as no chargeDetails elements, the same as a null field,
        // so the output does not show which of the two it was.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192822C>();
        }
        return this.chargeDetails;
    }

}
