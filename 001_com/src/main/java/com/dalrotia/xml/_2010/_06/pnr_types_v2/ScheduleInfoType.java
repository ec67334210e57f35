package com.dalrotia.xml._2010._06.pnr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleInfoType", propOrder = {
    "actionOffice",
    "actionDate",
    "actionTime",
    "queueNbr",
    "queueCategory",
    "text",
    "creatorOffice",
    "corporateOffices",
    "printOptions"
})
public class ScheduleInfoType {

    // propOrder fixes the order in which these elements are written. A new element field must also
    // be named in propOrder, or building the JAXBContext fails. ActionOffice is typed Object, so
    // whatever is put here must be a class the context can marshal.
    @XmlElement(name = "ActionOffice")
    protected Object actionOffice;
    // The schema type picks the lexical form. ActionDate is written as a date and ActionTime as a
    // time, each from its own calendar object.
    @XmlElement(name = "ActionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actionDate;
    @XmlElement(name = "ActionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar actionTime;
    // xs:integer has no bounds, but the field is an Integer. Only values within the 32-bit int
    // range can be held, for QueueNbr and for QueueCategory alike.
    @XmlElement(name = "QueueNbr")
    @XmlSchemaType(name = "integer")
    protected Integer queueNbr;
    @XmlElement(name = "QueueCategory")
    @XmlSchemaType(name = "integer")
    protected Integer queueCategory;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "CreatorOffice")
    protected String creatorOffice;
    // Each list item becomes a separate repeated element, kept in list order. An empty list writes
    // no element at all.
    @XmlElement(name = "CorporateOffices")
    protected List<String> corporateOffices;
    @XmlElement(name = "PrintOptions")
    protected List<ScheduleInfoType.PrintOptions> printOptions;
    // A list bound to an attribute is written as one attribute with its items separated by spaces.
    // For example, items "1" and "2" give TravelerRefNbrRPH_List="1 2". An item that itself
    // contains a space is read back as two items.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    @XmlAttribute(name = "AirlineAssociation")
    protected String airlineAssociation;
    @XmlAttribute(name = "ServiceRefNbrRPH_List")
    protected List<String> serviceRefNbrRPHList;
    // The Boolean is null when the attribute is absent. That is different from false.
    @XmlAttribute(name = "ManualSchedulingInfo")
    protected Boolean manualSchedulingInfo;
    @XmlAttribute(name = "ActionType")
    protected String actionType;
    @XmlAttribute(name = "FunctionalPurpose")
    protected String functionalPurpose;

    /**
     * Gets the value of the actionOffice property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getActionOffice() {
        return actionOffice;
    }

    /**
     * Sets the value of the actionOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setActionOffice(Object value) {
        this.actionOffice = value;
    }

    /**
     * Gets the value of the actionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the actionTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

    /**
     * Gets the value of the queueNbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQueueNbr() {
        return queueNbr;
    }

    /**
     * Sets the value of the queueNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQueueNbr(Integer value) {
        this.queueNbr = value;
    }

    /**
     * Gets the value of the queueCategory property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQueueCategory() {
        return queueCategory;
    }

    /**
     * Sets the value of the queueCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQueueCategory(Integer value) {
        this.queueCategory = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the creatorOffice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatorOffice() {
        return creatorOffice;
    }

    /**
     * Sets the value of the creatorOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatorOffice(String value) {
        this.creatorOffice = value;
    }

    /**
     * Gets the value of the corporateOffices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateOffices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateOffices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCorporateOffices() {
        // The list is created on first call, so this getter never returns null. A list that was
        // never touched and an empty list both write no CorporateOffices elements.
        if (corporateOffices == null) {
            corporateOffices = new ArrayList<String>();
        }
        return this.corporateOffices;
    }

    /**
     * Gets the value of the printOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printOptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrintOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleInfoType.PrintOptions }
     *
     *
     */
    public List<ScheduleInfoType.PrintOptions> getPrintOptions() {
        if (printOptions == null) {
            printOptions = new ArrayList<ScheduleInfoType.PrintOptions>();
        }
        return this.printOptions;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbrRPHList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTravelerRefNbrRPHList() {
        // Items are held as strings, and nothing here checks that they match any traveler
        // reference.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the segmentRefNbrRPHList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefNbrRPHList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRefNbrRPHList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSegmentRefNbrRPHList() {
        if (segmentRefNbrRPHList == null) {
            segmentRefNbrRPHList = new ArrayList<String>();
        }
        return this.segmentRefNbrRPHList;
    }

    /**
     * Gets the value of the airlineAssociation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirlineAssociation() {
        return airlineAssociation;
    }

    /**
     * Sets the value of the airlineAssociation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirlineAssociation(String value) {
        this.airlineAssociation = value;
    }

    /**
     * Gets the value of the serviceRefNbrRPHList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefNbrRPHList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRefNbrRPHList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServiceRefNbrRPHList() {
        if (serviceRefNbrRPHList == null) {
            serviceRefNbrRPHList = new ArrayList<String>();
        }
        return this.serviceRefNbrRPHList;
    }

    /**
     * Gets the value of the manualSchedulingInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManualSchedulingInfo() {
        // Returns null when ManualSchedulingInfo was not present. Unboxing the result straight
        // into a boolean then throws NullPointerException.
        return manualSchedulingInfo;
    }

    /**
     * Sets the value of the manualSchedulingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManualSchedulingInfo(Boolean value) {
        this.manualSchedulingInfo = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the functionalPurpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionalPurpose() {
        return functionalPurpose;
    }

    /**
     * Sets the value of the functionalPurpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionalPurpose(String value) {
        this.functionalPurpose = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrintOptions {

        // With @XmlValue the string is the element's text content. A class that uses @XmlValue may
        // add attributes beside it but no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DocToPrint")
        protected String docToPrint;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the docToPrint property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDocToPrint() {
            return docToPrint;
        }

        /**
         * Sets the value of the docToPrint property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDocToPrint(String value) {
            this.docToPrint = value;
        }

    }

}
