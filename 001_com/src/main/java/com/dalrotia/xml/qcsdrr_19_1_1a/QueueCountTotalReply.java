package com.dalrotia.xml.qcsdrr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------
 * 				Reply inclusive of response data
 * -------------------------------------------------------
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorReturn" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}ErrorGroupType" minOccurs="0"/&gt;
 *         &lt;element name="queueCountDisplay" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="localDateAndTime" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}StructuredDateTimeInformationType"/&gt;
 *                   &lt;element name="officeBeingDisplayed" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}AdditionalBusinessSourceInformationTypeI"/&gt;
 *                   &lt;element name="dateRanges" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}StructuredPeriodInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="delayedCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="standardQueueCountDisplay" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="queueName" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}ReferenceInformationTypeI"/&gt;
 *                             &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI_12831S"/&gt;
 *                             &lt;element name="categoryAndCount" maxOccurs="unbounded"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="categoryAndDateRange" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}SubQueueInformationTypeI"/&gt;
 *                                       &lt;element name="queueCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="98"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReturn",
    "queueCountDisplay"
})
@XmlRootElement(name = "Queue_CountTotalReply")
public class QueueCountTotalReply {

    // The root element name Queue_CountTotalReply is fixed by @XmlRootElement, not taken from the
    // class name, so renaming the class leaves the XML unchanged. Both members are optional and
    // independent. Nothing here forces exactly one of them to be present, so readers check each
    // one for null.
    protected ErrorGroupType errorReturn;
    // JAXB can create this nested type only because it is static and has an implicit no-argument
    // constructor. Making it an inner class would break unmarshalling.
    protected QueueCountTotalReply.QueueCountDisplay queueCountDisplay;

    /**
     * Gets the value of the errorReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorReturn() {
        // Returns null when the reply carried no errorReturn element.
        return errorReturn;
    }

    /**
     * Sets the value of the errorReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorReturn(ErrorGroupType value) {
        this.errorReturn = value;
    }

    /**
     * Gets the value of the queueCountDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link QueueCountTotalReply.QueueCountDisplay }
     *     
     */
    public QueueCountTotalReply.QueueCountDisplay getQueueCountDisplay() {
        // Returns null when the reply had no queueCountDisplay element, so callers must check it
        // before reading counts from it.
        return queueCountDisplay;
    }

    /**
     * Sets the value of the queueCountDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueCountTotalReply.QueueCountDisplay }
     *     
     */
    public void setQueueCountDisplay(QueueCountTotalReply.QueueCountDisplay value) {
        this.queueCountDisplay = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="localDateAndTime" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}StructuredDateTimeInformationType"/&gt;
     *         &lt;element name="officeBeingDisplayed" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}AdditionalBusinessSourceInformationTypeI"/&gt;
     *         &lt;element name="dateRanges" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}StructuredPeriodInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="delayedCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="standardQueueCountDisplay" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="queueName" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}ReferenceInformationTypeI"/&gt;
     *                   &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI_12831S"/&gt;
     *                   &lt;element name="categoryAndCount" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="categoryAndDateRange" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}SubQueueInformationTypeI"/&gt;
     *                             &lt;element name="queueCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="98"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localDateAndTime",
        "officeBeingDisplayed",
        "dateRanges",
        "delayedCount",
        "standardQueueCountDisplay"
    })
    public static class QueueCountDisplay {

        // Required, but a null value is silently omitted when marshalling without a schema. The
        // same applies to officeBeingDisplayed below.
        @XmlElement(required = true)
        protected StructuredDateTimeInformationType localDateAndTime;
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationTypeI officeBeingDisplayed;
        // Zero or more entries. JAXB fills this field directly, so when the reply has no
        // dateRanges element the field stays null until getDateRanges is first called.
        protected List<StructuredPeriodInformationType> dateRanges;
        // Zero or more entries with no upper bound. It holds the same QueueInformationTypeI type
        // used for queueCount further down the tree.
        protected List<QueueInformationTypeI> delayedCount;
        // The schema requires at least one entry. An empty list marshals to no elements at all,
        // which yields a document the schema rejects, so callers must add at least one entry
        // before marshalling.
        @XmlElement(required = true)
        protected List<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay> standardQueueCountDisplay;

        /**
         * Gets the value of the localDateAndTime property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getLocalDateAndTime() {
            return localDateAndTime;
        }

        /**
         * Sets the value of the localDateAndTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setLocalDateAndTime(StructuredDateTimeInformationType value) {
            this.localDateAndTime = value;
        }

        /**
         * Gets the value of the officeBeingDisplayed property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalBusinessSourceInformationTypeI }
         *     
         */
        public AdditionalBusinessSourceInformationTypeI getOfficeBeingDisplayed() {
            return officeBeingDisplayed;
        }

        /**
         * Sets the value of the officeBeingDisplayed property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalBusinessSourceInformationTypeI }
         *     
         */
        public void setOfficeBeingDisplayed(AdditionalBusinessSourceInformationTypeI value) {
            this.officeBeingDisplayed = value;
        }

        /**
         * Gets the value of the dateRanges property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateRanges property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateRanges().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredPeriodInformationType }
         * 
         * 
         */
        public List<StructuredPeriodInformationType> getDateRanges() {
            // Because of lazy creation this getter never returns null. Just reading it turns a
            // null field into an empty list, and that does not change the XML written.
            if (dateRanges == null) {
                dateRanges = new ArrayList<StructuredPeriodInformationType>();
            }
            return this.dateRanges;
        }

        /**
         * Gets the value of the delayedCount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the delayedCount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDelayedCount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueueInformationTypeI }
         * 
         * 
         */
        public List<QueueInformationTypeI> getDelayedCount() {
            // An empty list and a missing list both marshal to nothing, so the caller cannot tell
            // "no delayed counts" apart from "not sent".
            if (delayedCount == null) {
                delayedCount = new ArrayList<QueueInformationTypeI>();
            }
            return this.delayedCount;
        }

        /**
         * Gets the value of the standardQueueCountDisplay property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the standardQueueCountDisplay property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStandardQueueCountDisplay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay }
         * 
         * 
         */
        public List<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay> getStandardQueueCountDisplay() {
            // Calling this only to inspect the list does not add an element to the output. For
            // example, a reply with two queues unmarshals into a list of two
            // StandardQueueCountDisplay entries, each in document order.
            if (standardQueueCountDisplay == null) {
                standardQueueCountDisplay = new ArrayList<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay>();
            }
            // Returns the same list object on every call, so changes made through any reference
            // are marshalled.
            return this.standardQueueCountDisplay;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="queueName" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}ReferenceInformationTypeI"/&gt;
         *         &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI_12831S"/&gt;
         *         &lt;element name="categoryAndCount" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="categoryAndDateRange" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}SubQueueInformationTypeI"/&gt;
         *                   &lt;element name="queueCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="98"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queueName",
            "queueNumber",
            "categoryAndCount"
        })
        public static class StandardQueueCountDisplay {

            // queueName, queueNumber and categoryAndCount are all required and are written in that
            // order whatever the field order. A null object member is omitted rather than
            // rejected.
            @XmlElement(required = true)
            protected ReferenceInformationTypeI queueName;
            @XmlElement(required = true)
            protected QueueInformationTypeI12831S queueNumber;
            // The schema requires at least one entry and sets no upper limit.
            @XmlElement(required = true)
            protected List<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount> categoryAndCount;

            /**
             * Gets the value of the queueName property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getQueueName() {
                return queueName;
            }

            /**
             * Sets the value of the queueName property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setQueueName(ReferenceInformationTypeI value) {
                this.queueName = value;
            }

            /**
             * Gets the value of the queueNumber property.
             * 
             * @return
             *     possible object is
             *     {@link QueueInformationTypeI12831S }
             *     
             */
            public QueueInformationTypeI12831S getQueueNumber() {
                return queueNumber;
            }

            /**
             * Sets the value of the queueNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link QueueInformationTypeI12831S }
             *     
             */
            public void setQueueNumber(QueueInformationTypeI12831S value) {
                this.queueNumber = value;
            }

            /**
             * Gets the value of the categoryAndCount property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the categoryAndCount property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategoryAndCount().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount }
             * 
             * 
             */
            public List<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount> getCategoryAndCount() {
                // Never returns null. Entries keep the order in which they appeared in the reply.
                if (categoryAndCount == null) {
                    categoryAndCount = new ArrayList<QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount>();
                }
                return this.categoryAndCount;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="categoryAndDateRange" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}SubQueueInformationTypeI"/&gt;
             *         &lt;element name="queueCount" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}QueueInformationTypeI" maxOccurs="98"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryAndDateRange",
                "queueCount"
            })
            public static class CategoryAndCount {

                // propOrder writes categoryAndDateRange before the queueCount entries of the same
                // category. For example, a category with three counts writes one
                // categoryAndDateRange followed by three queueCount elements.
                @XmlElement(required = true)
                protected SubQueueInformationTypeI categoryAndDateRange;
                // The schema allows 1 to 98 queueCount entries per category. The list accepts any
                // number, so a 99th entry is marshalled and only schema validation rejects it.
                @XmlElement(required = true)
                protected List<QueueInformationTypeI> queueCount;

                /**
                 * Gets the value of the categoryAndDateRange property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SubQueueInformationTypeI }
                 *     
                 */
                public SubQueueInformationTypeI getCategoryAndDateRange() {
                    return categoryAndDateRange;
                }

                /**
                 * Sets the value of the categoryAndDateRange property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SubQueueInformationTypeI }
                 *     
                 */
                public void setCategoryAndDateRange(SubQueueInformationTypeI value) {
                    this.categoryAndDateRange = value;
                }

                /**
                 * Gets the value of the queueCount property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the queueCount property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getQueueCount().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QueueInformationTypeI }
                 * 
                 * 
                 */
                public List<QueueInformationTypeI> getQueueCount() {
                    // After the first call this returns the same list every time. An empty list
                    // writes no queueCount, leaving the required element missing.
                    if (queueCount == null) {
                        queueCount = new ArrayList<QueueInformationTypeI>();
                    }
                    return this.queueCount;
                }

            }

        }

    }

}
