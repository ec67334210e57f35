package com.dalrotia.xml.quqmcq_03_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * QueuePlaceMessage message:
 *
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}placementOption"/>
 *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}targetDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}messageText" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placementOption",
    "targetDetails",
    "messageText"
})
@XmlRootElement(name = "Queue_PlaceMessage")
public class QueuePlaceMessage {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. So the lazy list creation in the getters does not run while marshalling, and a list
    // never touched stays null and is simply left out. The required flag only shapes a generated
    // schema. Unless a schema is set on the marshaller, a null required field is omitted rather
    // than rejected.
    @XmlElement(required = true)
    protected QueuePlaceMessage.PlacementOption placementOption;
    // The output follows propOrder, not the order in which fields were set: placementOption, then
    // every targetDetails, then every messageText. Renaming one of these fields without changing
    // propOrder to match makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected List<QueuePlaceMessage.TargetDetails> targetDetails;
    @XmlElement(required = true)
    protected List<QueuePlaceMessage.MessageText> messageText;

    /**
     * Gets the value of the placementOption property.
     *
     * @return
     *     possible object is
     *     {@link QueuePlaceMessage.PlacementOption }
     *
     */
    public QueuePlaceMessage.PlacementOption getPlacementOption() {
        // This returns null until a PlacementOption is set or unmarshalled into the field.
        return placementOption;
    }

    /**
     * Sets the value of the placementOption property.
     *
     * @param value
     *     allowed object is
     *     {@link QueuePlaceMessage.PlacementOption }
     *
     */
    public void setPlacementOption(QueuePlaceMessage.PlacementOption value) {
        // Passing null clears the field. The required placementOption element is then missing from
        // the marshalled XML.
        this.placementOption = value;
    }

    /**
     * Gets the value of the targetDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueuePlaceMessage.TargetDetails }
     *
     *
     */
    public List<QueuePlaceMessage.TargetDetails> getTargetDetails() {
        // The list is created on first call, so this getter never returns null. A message built by
        // hand and marshalled while this list is still empty gets no targetDetails element at all,
        // although the schema expects at least one.
        if (targetDetails == null) {
            targetDetails = new ArrayList<QueuePlaceMessage.TargetDetails>();
        }
        return this.targetDetails;
    }

    /**
     * Gets the value of the messageText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueuePlaceMessage.MessageText }
     *
     *
     */
    public List<QueuePlaceMessage.MessageText> getMessageText() {
        // This follows the same rule as getTargetDetails. An empty list gives zero messageText
        // elements, while the schema asks for at least one.
        if (messageText == null) {
            messageText = new ArrayList<QueuePlaceMessage.MessageText>();
        }
        return this.messageText;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}freeTextDetails" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}freeText" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeTextDetails",
        "freeText"
    })
    public static class MessageText {

        // freeTextDetails is optional, so leaving it null omits the element and freeText comes
        // first.
        protected QueuePlaceMessage.MessageText.FreeTextDetails freeTextDetails;
        // The schema needs at least one freeText per MessageText. Each string in the list becomes
        // its own freeText element, in list order.
        @XmlElement(required = true)
        protected List<String> freeText;

        /**
         * Gets the value of the freeTextDetails property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.MessageText.FreeTextDetails }
         *
         */
        public QueuePlaceMessage.MessageText.FreeTextDetails getFreeTextDetails() {
            return freeTextDetails;
        }

        /**
         * Sets the value of the freeTextDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.MessageText.FreeTextDetails }
         *
         */
        public void setFreeTextDetails(QueuePlaceMessage.MessageText.FreeTextDetails value) {
            this.freeTextDetails = value;
        }

        /**
         * Gets the value of the freeText property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the freeText property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFreeText().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getFreeText() {
            // This list is also created on first call and never returns null. An untouched list
            // stays null in the field and gives no freeText elements.
            if (freeText == null) {
                freeText = new ArrayList<String>();
            }
            return this.freeText;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}textSubjectQualifier"/>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}source" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}encoding" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "textSubjectQualifier",
            "source",
            "encoding"
        })
        public static class FreeTextDetails {

            // textSubjectQualifier is required, while source and encoding are optional. No length
            // or value check is made on any of them here.
            @XmlElement(required = true)
            protected String textSubjectQualifier;
            // A null source or encoding is left out of the XML, and the remaining elements keep
            // propOrder order.
            protected String source;
            protected String encoding;

            /**
             * Gets the value of the textSubjectQualifier property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTextSubjectQualifier() {
                return textSubjectQualifier;
            }

            /**
             * Sets the value of the textSubjectQualifier property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTextSubjectQualifier(String value) {
                this.textSubjectQualifier = value;
            }

            /**
             * Gets the value of the source property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSource(String value) {
                this.source = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEncoding() {
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}selectionDetails"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectionDetails"
    })
    public static class PlacementOption {

        // selectionDetails is the single child of the required placementOption. A message
        // therefore needs both objects created and linked before marshalling.
        @XmlElement(required = true)
        protected QueuePlaceMessage.PlacementOption.SelectionDetails selectionDetails;

        /**
         * Gets the value of the selectionDetails property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.PlacementOption.SelectionDetails }
         *
         */
        public QueuePlaceMessage.PlacementOption.SelectionDetails getSelectionDetails() {
            return selectionDetails;
        }

        /**
         * Sets the value of the selectionDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.PlacementOption.SelectionDetails }
         *
         */
        public void setSelectionDetails(QueuePlaceMessage.PlacementOption.SelectionDetails value) {
            this.selectionDetails = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}option"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option"
        })
        public static class SelectionDetails {

            // option is required and is stored as free text. This class does not check it against
            // any set of values.
            @XmlElement(required = true)
            protected String option;

            /**
             * Gets the value of the option property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOption() {
                return option;
            }

            /**
             * Sets the value of the option property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOption(String value) {
                this.option = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}targetOffice"/>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}queueNumber" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}categoryDetails" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}placementDate" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetOffice",
        "queueNumber",
        "categoryDetails",
        "placementDate"
    })
    public static class TargetDetails {

        // targetOffice is the only required child of a target. The schema allows one or more
        // targets per message, and each target needs its own TargetOffice.
        @XmlElement(required = true)
        protected QueuePlaceMessage.TargetDetails.TargetOffice targetOffice;
        // queueNumber, categoryDetails and placementDate are optional. When one is null its
        // element is skipped, and the elements that remain keep propOrder order.
        protected QueuePlaceMessage.TargetDetails.QueueNumber queueNumber;
        protected QueuePlaceMessage.TargetDetails.CategoryDetails categoryDetails;
        protected QueuePlaceMessage.TargetDetails.PlacementDate placementDate;

        /**
         * Gets the value of the targetOffice property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.TargetDetails.TargetOffice }
         *
         */
        public QueuePlaceMessage.TargetDetails.TargetOffice getTargetOffice() {
            return targetOffice;
        }

        /**
         * Sets the value of the targetOffice property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.TargetDetails.TargetOffice }
         *
         */
        public void setTargetOffice(QueuePlaceMessage.TargetDetails.TargetOffice value) {
            // Passing null clears the field. The required targetOffice element is then missing for
            // this target.
            this.targetOffice = value;
        }

        /**
         * Gets the value of the queueNumber property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.TargetDetails.QueueNumber }
         *
         */
        public QueuePlaceMessage.TargetDetails.QueueNumber getQueueNumber() {
            return queueNumber;
        }

        /**
         * Sets the value of the queueNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.TargetDetails.QueueNumber }
         *
         */
        public void setQueueNumber(QueuePlaceMessage.TargetDetails.QueueNumber value) {
            this.queueNumber = value;
        }

        /**
         * Gets the value of the categoryDetails property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.TargetDetails.CategoryDetails }
         *
         */
        public QueuePlaceMessage.TargetDetails.CategoryDetails getCategoryDetails() {
            return categoryDetails;
        }

        /**
         * Sets the value of the categoryDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.TargetDetails.CategoryDetails }
         *
         */
        public void setCategoryDetails(QueuePlaceMessage.TargetDetails.CategoryDetails value) {
            this.categoryDetails = value;
        }

        /**
         * Gets the value of the placementDate property.
         *
         * @return
         *     possible object is
         *     {@link QueuePlaceMessage.TargetDetails.PlacementDate }
         *
         */
        public QueuePlaceMessage.TargetDetails.PlacementDate getPlacementDate() {
            return placementDate;
        }

        /**
         * Sets the value of the placementDate property.
         *
         * @param value
         *     allowed object is
         *     {@link QueuePlaceMessage.TargetDetails.PlacementDate }
         *
         */
        public void setPlacementDate(QueuePlaceMessage.TargetDetails.PlacementDate value) {
            this.placementDate = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}subQueueInfoDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subQueueInfoDetails"
        })
        public static class CategoryDetails {

            // CategoryDetails itself is optional on a target, but once present it must carry
            // subQueueInfoDetails. Either leave categoryDetails null or fill this field.
            @XmlElement(required = true)
            protected QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails subQueueInfoDetails;

            /**
             * Gets the value of the subQueueInfoDetails property.
             *
             * @return
             *     possible object is
             *     {@link QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails }
             *
             */
            public QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails getSubQueueInfoDetails() {
                return subQueueInfoDetails;
            }

            /**
             * Sets the value of the subQueueInfoDetails property.
             *
             * @param value
             *     allowed object is
             *     {@link QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails }
             *
             */
            public void setSubQueueInfoDetails(QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails value) {
                this.subQueueInfoDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}identificationType"/>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}itemNumber" minOccurs="0"/>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}itemDescription" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identificationType",
                "itemNumber",
                "itemDescription"
            })
            public static class SubQueueInfoDetails {

                // identificationType is the one required child. itemNumber is kept as a String, so
                // a value such as "007" keeps its leading zeros.
                @XmlElement(required = true)
                protected String identificationType;
                protected String itemNumber;
                protected String itemDescription;

                /**
                 * Gets the value of the identificationType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIdentificationType() {
                    return identificationType;
                }

                /**
                 * Sets the value of the identificationType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIdentificationType(String value) {
                    this.identificationType = value;
                }

                /**
                 * Gets the value of the itemNumber property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getItemNumber() {
                    return itemNumber;
                }

                /**
                 * Sets the value of the itemNumber property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setItemNumber(String value) {
                    this.itemNumber = value;
                }

                /**
                 * Gets the value of the itemDescription property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getItemDescription() {
                    return itemDescription;
                }

                /**
                 * Sets the value of the itemDescription property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setItemDescription(String value) {
                    this.itemDescription = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}timeMode" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}dateTime" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeMode",
            "dateTime"
        })
        public static class PlacementDate {

            // Both children are optional. A PlacementDate that is set but has timeMode and
            // dateTime null still marshals, as an empty placementDate element. To send nothing,
            // set placementDate on the target to null.
            protected String timeMode;
            protected QueuePlaceMessage.TargetDetails.PlacementDate.DateTime dateTime;

            /**
             * Gets the value of the timeMode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTimeMode() {
                return timeMode;
            }

            /**
             * Sets the value of the timeMode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTimeMode(String value) {
                this.timeMode = value;
            }

            /**
             * Gets the value of the dateTime property.
             *
             * @return
             *     possible object is
             *     {@link QueuePlaceMessage.TargetDetails.PlacementDate.DateTime }
             *
             */
            public QueuePlaceMessage.TargetDetails.PlacementDate.DateTime getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             *
             * @param value
             *     allowed object is
             *     {@link QueuePlaceMessage.TargetDetails.PlacementDate.DateTime }
             *
             */
            public void setDateTime(QueuePlaceMessage.TargetDetails.PlacementDate.DateTime value) {
                this.dateTime = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}year"/>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}month"/>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}day"/>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}hour" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "month",
                "day",
                "hour"
            })
            public static class DateTime {

                // year is a String while month and day are numbers, so the year text is sent
                // unchanged. For example, "24" is neither padded nor widened.
                @XmlElement(required = true)
                protected String year;
                // month and day are printed in plain form exactly as given: "3" gives 3, "3.0"
                // gives 3.0 and "1E+1" gives 10. This class does not limit the range or require
                // whole numbers, so 13 or 2.5 are accepted here.
                @XmlElement(required = true)
                protected BigDecimal month;
                @XmlElement(required = true)
                protected BigDecimal day;
                // hour is optional. A null hour leaves the element out, while year, month and day
                // must still be set.
                protected BigDecimal hour;

                /**
                 * Gets the value of the year property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setYear(String value) {
                    this.year = value;
                }

                /**
                 * Gets the value of the month property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getMonth() {
                    // A month that was unmarshalled keeps the scale of the incoming text, so
                    // compare months with compareTo(), not equals().
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setMonth(BigDecimal value) {
                    this.month = value;
                }

                /**
                 * Gets the value of the day property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getDay() {
                    return day;
                }

                /**
                 * Sets the value of the day property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setDay(BigDecimal value) {
                    this.day = value;
                }

                /**
                 * Gets the value of the hour property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getHour() {
                    return hour;
                }

                /**
                 * Sets the value of the hour property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setHour(BigDecimal value) {
                    this.hour = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}queueDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queueDetails"
        })
        public static class QueueNumber {

            // queueDetails is required once a QueueNumber is attached. A QueueNumber left without
            // it marshals as an empty queueNumber element.
            @XmlElement(required = true)
            protected QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails queueDetails;

            /**
             * Gets the value of the queueDetails property.
             *
             * @return
             *     possible object is
             *     {@link QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails }
             *
             */
            public QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails getQueueDetails() {
                return queueDetails;
            }

            /**
             * Sets the value of the queueDetails property.
             *
             * @param value
             *     allowed object is
             *     {@link QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails }
             *
             */
            public void setQueueDetails(QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails value) {
                this.queueDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}number"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number"
            })
            public static class QueueDetails {

                // number is kept with the scale it was given. new BigDecimal("5") marshals as 5
                // and new BigDecimal("5.00") as 5.00, and equals() treats the two as different.
                // Compare them with compareTo().
                @XmlElement(required = true)
                protected BigDecimal number;

                /**
                 * Gets the value of the number property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setNumber(BigDecimal value) {
                    this.number = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}sourceType"/>
         *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}originatorDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceType",
            "originatorDetails"
        })
        public static class TargetOffice {

            // sourceType is required. originatorDetails may be null, in which case it is omitted
            // from the output.
            @XmlElement(required = true)
            protected QueuePlaceMessage.TargetDetails.TargetOffice.SourceType sourceType;
            protected QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails originatorDetails;

            /**
             * Gets the value of the sourceType property.
             *
             * @return
             *     possible object is
             *     {@link QueuePlaceMessage.TargetDetails.TargetOffice.SourceType }
             *
             */
            public QueuePlaceMessage.TargetDetails.TargetOffice.SourceType getSourceType() {
                return sourceType;
            }

            /**
             * Sets the value of the sourceType property.
             *
             * @param value
             *     allowed object is
             *     {@link QueuePlaceMessage.TargetDetails.TargetOffice.SourceType }
             *
             */
            public void setSourceType(QueuePlaceMessage.TargetDetails.TargetOffice.SourceType value) {
                this.sourceType = value;
            }

            /**
             * Gets the value of the originatorDetails property.
             *
             * @return
             *     possible object is
             *     {@link QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails }
             *
             */
            public QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails getOriginatorDetails() {
                return originatorDetails;
            }

            /**
             * Sets the value of the originatorDetails property.
             *
             * @param value
             *     allowed object is
             *     {@link QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails }
             *
             */
            public void setOriginatorDetails(QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails value) {
                this.originatorDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}inHouseIdentification1"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inHouseIdentification1"
            })
            public static class OriginatorDetails {

                // Once originatorDetails is set, inHouseIdentification1 must also be set.
                @XmlElement(required = true)
                protected String inHouseIdentification1;

                /**
                 * Gets the value of the inHouseIdentification1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInHouseIdentification1() {
                    return inHouseIdentification1;
                }

                /**
                 * Sets the value of the inHouseIdentification1 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInHouseIdentification1(String value) {
                    this.inHouseIdentification1 = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/QUQMCQ_03_1_1A}sourceQualifier1"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sourceQualifier1"
            })
            public static class SourceType {

                // sourceQualifier1 is the only child of the required sourceType, so every target
                // needs it.
                @XmlElement(required = true)
                protected String sourceQualifier1;

                /**
                 * Gets the value of the sourceQualifier1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSourceQualifier1() {
                    return sourceQualifier1;
                }

                /**
                 * Sets the value of the sourceQualifier1 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSourceQualifier1(String value) {
                    this.sourceQualifier1 = value;
                }

            }

        }

    }

}
