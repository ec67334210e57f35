package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_136706S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136706S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI136706S {

    // This shares its tariffInfo and list types with TariffInformationTypeI128793S, but here
    // tariffInfo is required and rateInformation uses RateInformationTypeI192848C. Required only
    // shapes the schema, and null is still accepted.
    @XmlElement(required = true)
    protected TariffInformationDetailsTypeI tariffInfo;
    protected RateInformationTypeI192848C rateInformation;
    // The charge list is optional, and zero entries write nothing. Duplicates are kept in the
    // order added, since ArrayList neither sorts nor removes repeats.
    protected List<AssociatedChargesInformationTypeI187653C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI }
     *     
     */
    public TariffInformationDetailsTypeI getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationTypeI192848C }
     *     
     */
    public RateInformationTypeI192848C getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationTypeI192848C }
     *     
     */
    public void setRateInformation(RateInformationTypeI192848C value) {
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
     * {@link AssociatedChargesInformationTypeI187653C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI187653C> getChargeDetails() {
        // The first call creates the list and later calls return that same list, so additions made
        // through any earlier reference are kept.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI187653C>();
        }
        return this.chargeDetails;
    }

}
