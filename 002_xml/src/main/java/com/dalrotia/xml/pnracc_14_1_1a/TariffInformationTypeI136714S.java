package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TariffInformationTypeI_136714S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136714S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136714S {

    // The field types are the same as in TariffInformationTypeI136719S; only the XML type name
    // differs.
    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // This is a required list with no setter and no minimum check. If no charge is added, the
    // output has no chargeDetails element despite the schema rule.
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
        // The list is created lazily, so calling the getter just to inspect it adds an empty list
        // to the object.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        return this.chargeDetails;
    }

}
