package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_129170S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_129170S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI129170S {

    // The layout matches TariffInformationTypeI128793S, but tariffInfo is
    // TariffInformationDetailsTypeI188214C and the list holds AssociatedChargesInformationTypeI.
    // Instances of the two classes are not interchangeable.
    protected TariffInformationDetailsTypeI188214C tariffInfo;
    protected RateInformationTypeI rateInformation;
    // To replace all charges, clear the live list and add to it. There is no way to swap in
    // another list object.
    protected List<AssociatedChargesInformationTypeI> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI188214C }
     *     
     */
    public TariffInformationDetailsTypeI188214C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI188214C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI188214C value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationTypeI }
     *     
     */
    public RateInformationTypeI getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationTypeI }
     *     
     */
    public void setRateInformation(RateInformationTypeI value) {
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
     * {@link AssociatedChargesInformationTypeI }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI> getChargeDetails() {
        // Lazy creation means the getter never returns null. The list is created once, and the
        // same object is returned on every later call, so references callers hold stay valid.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI>();
        }
        return this.chargeDetails;
    }

}
