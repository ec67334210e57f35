package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AircraftConfigurationVersionType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AircraftConfigurationVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabinClassDetails" type="{}configurationDetailsType" maxOccurs="999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftConfigurationVersionType", propOrder = {"cabinClassDetails"})
public class AircraftConfigurationVersionType {

    // A named schema type, unlike the nested classes, so it can be reused, for example as
    // LegCabinInfo.legCabinCapacity. The schema allows 0 to 999 entries. The list does not enforce
    // the upper bound and stays null until first accessed.
    protected List<ConfigurationDetailsType> cabinClassDetails;

    /**
     * Gets the value of the cabinClassDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cabinClassDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCabinClassDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ConfigurationDetailsType }
     */
    public List<ConfigurationDetailsType> getCabinClassDetails() {
        // Lazy creation means the getter never returns null, even when no cabin class details were
        // present.
        if (cabinClassDetails == null) {
            cabinClassDetails = new ArrayList<>();
        }
        // Live list with no setter; modify it in place.
        return this.cabinClassDetails;
    }
}
