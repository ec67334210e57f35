package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Other detailed information related to specific origin and destination
 *             
 * 
 * <p>Java class for ODKeyPerformanceDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODKeyPerformanceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleChange" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaString_Length1To1" minOccurs="0"/>
 *         &lt;element name="oversale" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}OversaleDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODKeyPerformanceDataType", propOrder = {
    "scheduleChange",
    "oversale"
})
public class ODKeyPerformanceDataType {

    // Both children are optional, so an instance with neither set is valid and marshals as an
    // empty element.
    protected String scheduleChange;
    // oversale is marshalled after scheduleChange, as fixed by propOrder.
    protected OversaleDataType oversale;

    /**
     * 
     *                             Whether there has been a change of schedule, which will trigger tickets to be revalidated on the new schedule.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleChange() {
        return scheduleChange;
    }

    /**
     * Sets the value of the scheduleChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleChange(String value) {
        // The schema type allows exactly one letter. The setter does not check length, so a longer
        // string is stored and only schema validation would reject it. Null omits the element.
        this.scheduleChange = value;
    }

    /**
     * Gets the value of the oversale property.
     * 
     * @return
     *     possible object is
     *     {@link OversaleDataType }
     *     
     */
    public OversaleDataType getOversale() {
        return oversale;
    }

    /**
     * Sets the value of the oversale property.
     * 
     * @param value
     *     allowed object is
     *     {@link OversaleDataType }
     *     
     */
    public void setOversale(OversaleDataType value) {
        this.oversale = value;
    }

}
