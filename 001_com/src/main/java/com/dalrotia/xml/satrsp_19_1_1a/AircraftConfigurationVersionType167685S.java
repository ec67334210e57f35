package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information concerning the type of version of the aircraft configuration.
 * <p/>
 * <p/>
 * <p>
 * Java class for AircraftConfigurationVersionType_167685S complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AircraftConfigurationVersionType_167685S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}configVersionDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftConfigurationVersionType_167685S", propOrder = {"configVersionDetails"})
public class AircraftConfigurationVersionType167685S {

    // The one required child. The Java name drops the underscore, but the @XmlType name keeps the
    // schema form AircraftConfigurationVersionType_167685S, and that is the name JAXB uses when
    // matching the type.
    @XmlElement(required = true)
    protected AdditionalEquipmentInformationTypeI configVersionDetails;

    /**
     * Gets the value of the configVersionDetails property.
     *
     * @return possible object is
     * {@link AdditionalEquipmentInformationTypeI }
     */
    public AdditionalEquipmentInformationTypeI getConfigVersionDetails() {
        // May be null on objects built in code despite the required mark.
        return configVersionDetails;
    }

    /**
     * Sets the value of the configVersionDetails property.
     *
     * @param value allowed object is
     *              {@link AdditionalEquipmentInformationTypeI }
     */
    public void setConfigVersionDetails(AdditionalEquipmentInformationTypeI value) {
        // Null is accepted; it is then left out of output, breaking the schema rule.
        this.configVersionDetails = value;
    }
}
