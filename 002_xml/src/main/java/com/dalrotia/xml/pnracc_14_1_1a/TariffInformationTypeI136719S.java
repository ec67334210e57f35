package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_136719S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136719S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136719S {

    // The field types match TariffInformationTypeI136714S, but the two classes share no parent
    // type here, so data moving between them must be copied field by field.
    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // Charges are required by the schema, but the list starts null and may stay empty. Each entry
    // added is written in list order after tariffInfo.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI198218C> chargeDetails;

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
     * {@link AssociatedChargesInformationTypeI198218C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI198218C> getChargeDetails() {
        // Null is never returned; the first call stores a fresh list that later calls reuse.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        return this.chargeDetails;
    }

}
