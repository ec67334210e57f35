package com.dalrotia.xml.satrsp_19_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityProductInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityProductInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDetails" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ProductDateTimeType"/>
 *         &lt;element name="departureLocation" type="{http://xml.dalrotia.com/satrsp_19_1_1A}LocationType"/>
 *         &lt;element name="departurePreference" type="{http://xml.dalrotia.com/satrsp_19_1_1A}AssociatedPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrivalLocation" type="{http://xml.dalrotia.com/satrsp_19_1_1A}LocationType" minOccurs="0"/>
 *         &lt;element name="arrivalPreference" type="{http://xml.dalrotia.com/satrsp_19_1_1A}AssociatedPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://xml.dalrotia.com/satrsp_19_1_1A}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="markCompanyPreferences" type="{http://xml.dalrotia.com/satrsp_19_1_1A}AssociatedPreferenceType.237163C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://xml.dalrotia.com/satrsp_19_1_1A}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="operCompanyPreference" type="{http://xml.dalrotia.com/satrsp_19_1_1A}AssociatedPreferenceType.237163C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ProductIdentificationDetailsType" minOccurs="0"/>
 *         &lt;element name="productTypeDetail" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ProductTypeDetailsType" minOccurs="0"/>
 *         &lt;element name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="administratingCompany" type="{http://xml.dalrotia.com/satrsp_19_1_1A}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="adminFlightIdentification" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ProductIdentificationDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityProductInformationType", propOrder = {
    "flightDetails",
    "departureLocation",
    "departurePreference",
    "arrivalLocation",
    "arrivalPreference",
    "marketingCompany",
    "markCompanyPreferences",
    "operatingCompany",
    "operCompanyPreference",
    "flightIdentification",
    "productTypeDetail",
    "lineItemNumber",
    "administratingCompany",
    "adminFlightIdentification"
})
public class AvailabilityProductInformationType {

    // Fields follow the same order as propOrder and the schema sequence. With field access, JAXB
    // reads and writes these fields directly, so adding or renaming one needs a matching propOrder
    // entry. Only flightDetails and departureLocation are required, matching the two elements
    // without minOccurs="0".
    @XmlElement(required = true)
    protected ProductDateTimeType flightDetails;
    // required = true records the schema rule only. setDepartureLocation still accepts null, so
    // callers must set it before marshalling a valid message.
    @XmlElement(required = true)
    protected LocationType departureLocation;
    // Repeating elements map to a list with no setter. The field stays null until the getter or
    // the unmarshaller fills it.
    protected List<AssociatedPreferenceType> departurePreference;
    protected LocationType arrivalLocation;
    protected List<AssociatedPreferenceType> arrivalPreference;
    protected CompanyIdentificationType marketingCompany;
    // The company preference lists use AssociatedPreferenceType237163C, not the
    // AssociatedPreferenceType of the location preferences, so entries cannot move between the two
    // kinds of list.
    protected List<AssociatedPreferenceType237163C> markCompanyPreferences;
    protected CompanyIdentificationType operatingCompany;
    protected List<AssociatedPreferenceType237163C> operCompanyPreference;
    protected ProductIdentificationDetailsType flightIdentification;
    protected ProductTypeDetailsType productTypeDetail;
    // xs:integer maps to BigInteger, so the value has no fixed width. Null means the element was
    // absent.
    protected BigInteger lineItemNumber;
    protected CompanyIdentificationType administratingCompany;
    protected ProductIdentificationDetailsType adminFlightIdentification;

    /**
     * Gets the value of the flightDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType }
     *     
     */
    public ProductDateTimeType getFlightDetails() {
        // May be null on an instance built in code until setFlightDetails is called, even though
        // the element is required.
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeType }
     *     
     */
    public void setFlightDetails(ProductDateTimeType value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the departureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDepartureLocation(LocationType value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the departurePreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departurePreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeparturePreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPreferenceType }
     * 
     * 
     */
    public List<AssociatedPreferenceType> getDeparturePreference() {
        if (departurePreference == null) {
            // Created on first access so this getter never returns null. An absent element and an
            // empty list look the same to callers, and an empty list writes no elements.
            departurePreference = new ArrayList<AssociatedPreferenceType>();
        }
        // Returns the live list. Adding to it is the only way to set departure preferences.
        return this.departurePreference;
    }

    /**
     * Gets the value of the arrivalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setArrivalLocation(LocationType value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the arrivalPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPreferenceType }
     * 
     * 
     */
    public List<AssociatedPreferenceType> getArrivalPreference() {
        if (arrivalPreference == null) {
            // Same lazy creation as departurePreference. Calling the getter allocates the list but
            // adds nothing to the output.
            arrivalPreference = new ArrayList<AssociatedPreferenceType>();
        }
        return this.arrivalPreference;
    }

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public CompanyIdentificationType getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public void setMarketingCompany(CompanyIdentificationType value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the markCompanyPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markCompanyPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkCompanyPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPreferenceType237163C }
     * 
     * 
     */
    public List<AssociatedPreferenceType237163C> getMarkCompanyPreferences() {
        if (markCompanyPreferences == null) {
            // Created on first call. Marketing company preferences are kept apart from
            // operCompanyPreference even though both share one element type.
            markCompanyPreferences = new ArrayList<AssociatedPreferenceType237163C>();
        }
        return this.markCompanyPreferences;
    }

    /**
     * Gets the value of the operatingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public CompanyIdentificationType getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public void setOperatingCompany(CompanyIdentificationType value) {
        this.operatingCompany = value;
    }

    /**
     * Gets the value of the operCompanyPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operCompanyPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperCompanyPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPreferenceType237163C }
     * 
     * 
     */
    public List<AssociatedPreferenceType237163C> getOperCompanyPreference() {
        if (operCompanyPreference == null) {
            // Created on first call. An empty list here writes no operCompanyPreference elements.
            operCompanyPreference = new ArrayList<AssociatedPreferenceType237163C>();
        }
        return this.operCompanyPreference;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public ProductIdentificationDetailsType getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType value) {
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the productTypeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public ProductTypeDetailsType getProductTypeDetail() {
        return productTypeDetail;
    }

    /**
     * Sets the value of the productTypeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public void setProductTypeDetail(ProductTypeDetailsType value) {
        this.productTypeDetail = value;
    }

    /**
     * Gets the value of the lineItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineItemNumber(BigInteger value) {
        // Any BigInteger is stored, including negative values; xs:integer sets no range.
        this.lineItemNumber = value;
    }

    /**
     * Gets the value of the administratingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public CompanyIdentificationType getAdministratingCompany() {
        return administratingCompany;
    }

    /**
     * Sets the value of the administratingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public void setAdministratingCompany(CompanyIdentificationType value) {
        this.administratingCompany = value;
    }

    /**
     * Gets the value of the adminFlightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public ProductIdentificationDetailsType getAdminFlightIdentification() {
        return adminFlightIdentification;
    }

    /**
     * Sets the value of the adminFlightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public void setAdminFlightIdentification(ProductIdentificationDetailsType value) {
        this.adminFlightIdentification = value;
    }

}
